package com.google.firebase.firestore;

import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for Firestore's DocumentReference. a(source) is get(Source): 2 SERVER, 3 CACHE, any other
 * DEFAULT (the server, else the cache). A missing document reads as a snapshot without data; an
 * unreachable store or a document not in the cache fails the task, as Firestore does.
 */
public class DocumentReference {
    final FirebaseFirestore store;
    final String id;

    DocumentReference(FirebaseFirestore store, String id) {
        this.store = store;
        this.id = id;
    }

    public v3.m_2 a(int source) {
        X3.g snapshot = null;
        String error = "Failed to get document because the client is offline.";
        if (source != 3) {
            try {
                Map<String, Map<String, Object>> documents = store.server();
                snapshot = new X3.g(id, documents == null ? null : documents.get(id));
                if (snapshot.data != null) {
                    store.cache.put(id, snapshot);
                }
            } catch (IOException | RuntimeException e) {
                error = error + " (" + e.getMessage() + ")";
            }
        }
        if (snapshot == null && source != 2) {
            snapshot = store.cache.get(id);
            error = snapshot == null ? "Failed to get document from cache." : error;
        }
        return new v3.m_2(snapshot != null ? Tasks.<Object>forResult(snapshot)
                : Tasks.<Object>forException(new FirebaseFirestoreException(error, "UNAVAILABLE")));
    }
}
