// Stand-in for the Firebase Realtime Database library: told the value at a path, then each change.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);
}
