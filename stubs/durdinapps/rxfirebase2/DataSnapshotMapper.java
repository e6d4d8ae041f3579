// Stand-in for the RxFirebase2 library: maps the children of a list node, in order.
package durdinapps.rxfirebase2;

import com.google.firebase.database.DataSnapshot;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

/**
 * Maps each element of a List value through Gson, whereas RxFirebase2 reads every child snapshot.
 */
public final class DataSnapshotMapper {
    private static final Gson GSON = new Gson();

    private DataSnapshotMapper() {
    }

    public static <U> Function<DataSnapshot, List<U>> listOf(Class<U> clazz) {
        return snapshot -> {
            List<U> result = new ArrayList<>();
            for (Object child : (List<?>) snapshot.getValue()) {
                result.add(GSON.fromJson(GSON.toJsonTree(child), clazz));
            }
            return result;
        };
    }
}
