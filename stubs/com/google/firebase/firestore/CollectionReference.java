// Stand-in for Cloud Firestore's CollectionReference.
package com.google.firebase.firestore;

public class CollectionReference {
    private final FirebaseFirestore db;
    private final String path;

    CollectionReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    /**
     * A null id gives a path ending in "/null" here, whereas Firestore rejects a null document
     * path with an exception.
     */
    public DocumentReference document(String id) {
        return new DocumentReference(db, path + "/" + id);
    }
}
