// Stand-in for the RxFirebase2 library, which no registry here serves: Rx streams over the
// Firebase Realtime Database stand-in in stubs/.
package durdinapps.rxfirebase2;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class RxFirebaseDatabase {

    private RxFirebaseDatabase() {
    }

    public static <T> Maybe<T> observeSingleValueEvent(DatabaseReference ref, Class<T> clazz) {
        return observeSingleValueEvent(ref, snapshot -> snapshot.getValue(clazz));
    }

    /** One read; completes empty where the node holds nothing. */
    public static <T> Maybe<T> observeSingleValueEvent(DatabaseReference ref, Function<? super DataSnapshot, ? extends T> mapper) {
        return Maybe.create(emitter -> ref.addListenerForSingleValueEvent(snapshot -> {
            try {
                if (snapshot.getValue() == null) {
                    emitter.onComplete();
                } else {
                    emitter.onSuccess(mapper.apply(snapshot));
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        }));
    }

    /** The current value, then each change; the listener goes when the subscriber cancels. */
    public static <T> Flowable<T> observeValueEvent(DatabaseReference ref, Function<? super DataSnapshot, ? extends T> mapper) {
        return Flowable.create(emitter -> {
            ValueEventListener listener = snapshot -> {
                try {
                    emitter.onNext(mapper.apply(snapshot));
                } catch (Exception e) {
                    emitter.onError(e);
                }
            };
            emitter.setCancellable(() -> ref.removeEventListener(listener));
            ref.addValueEventListener(listener);
        }, BackpressureStrategy.BUFFER);
    }
}
