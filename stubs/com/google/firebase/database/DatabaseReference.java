// Stand-in for the Firebase Realtime Database library: a path into the in-memory tree that
// FirebaseDatabase holds. Writes replace the value at the path, null removes it, and every
// listener at, above or below the path is told its new value.
package com.google.firebase.database;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DatabaseReference {

    static final class Tree {
        final Map<String, Object> root = new LinkedHashMap<>();
        final List<Map.Entry<String, ValueEventListener>> listeners = new ArrayList<>();
    }

    private final Tree tree;
    private final String path;

    DatabaseReference(Tree tree, String path) {
        this.tree = tree;
        this.path = path;
    }

    public DatabaseReference child(String childPath) {
        return new DatabaseReference(tree, path.isEmpty() ? childPath : path + "/" + childPath);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object given) {
        Object value = copy(given);
        List<Map.Entry<String, ValueEventListener>> told;
        synchronized (tree) {
            String[] keys = path.split("/");
            Map<String, Object> node = tree.root;
            for (int i = 0; i < keys.length - 1; i++) {
                Object next = node.get(keys[i]);
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    node.put(keys[i], next);
                }
                node = (Map<String, Object>) next;
            }
            if (value == null) node.remove(keys[keys.length - 1]);
            else node.put(keys[keys.length - 1], value);
            told = new ArrayList<>(tree.listeners);
        }
        for (Map.Entry<String, ValueEventListener> entry : told) {
            String at = entry.getKey();
            if (at.equals(path) || at.startsWith(path + "/") || path.startsWith(at + "/")) {
                entry.getValue().onDataChange(new DatabaseReference(tree, at).snapshot());
            }
        }
    }

    // The tree keeps its own copy of what it is given, as the database does.
    private static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, child) -> map.put(String.valueOf(key), copy(child)));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            ((List<?>) value).forEach(child -> list.add(copy(child)));
            return list;
        }
        return value;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(snapshot());
    }

    /** Tells the listener the current value at once, then each change. */
    public void addValueEventListener(ValueEventListener listener) {
        synchronized (tree) {
            tree.listeners.add(new AbstractMap.SimpleEntry<>(path, listener));
        }
        listener.onDataChange(snapshot());
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (tree) {
            tree.listeners.removeIf(entry -> entry.getValue() == listener);
        }
    }

    private DataSnapshot snapshot() {
        synchronized (tree) {
            Object node = tree.root;
            for (String key : path.split("/")) {
                node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
            }
            return new DataSnapshot(node);
        }
    }
}
