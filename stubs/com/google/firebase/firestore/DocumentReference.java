// Stand-in for Cloud Firestore's DocumentReference: set() stores a copy of the data under the document's path.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore db;
    private final String path;

    DocumentReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    public Task<Void> set(Map<String, Object> data) {
        db.documents.put(path, new HashMap<>(data));
        Task<Void> task = new Task<>();
        task.complete(null, null);
        return task;
    }
}
