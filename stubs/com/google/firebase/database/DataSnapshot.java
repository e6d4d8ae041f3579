// Stand-in for the Firebase Realtime Database library: the value at one path, read at one moment.
package com.google.firebase.database;

import com.google.gson.Gson;

import java.util.Collection;
import java.util.Map;

public final class DataSnapshot {
    private static final Gson GSON = new Gson();

    private final Object value;

    DataSnapshot(Object value) {
        // An empty map or list is a node that holds nothing.
        boolean empty = value instanceof Map && ((Map<?, ?>) value).isEmpty()
                || value instanceof Collection && ((Collection<?>) value).isEmpty();
        this.value = empty ? null : value;
    }

    public Object getValue() {
        return value;
    }

    public <T> T getValue(Class<T> valueType) {
        return value == null ? null : GSON.fromJson(GSON.toJsonTree(value), valueType);
    }
}
