// Stand-in for the Firebase Realtime Database library, which no registry here serves: one
// in-memory tree of maps, lists and values, kept in this process.
package com.google.firebase.database;

public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final DatabaseReference root = new DatabaseReference(new DatabaseReference.Tree(), "");

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return root;
    }
}
