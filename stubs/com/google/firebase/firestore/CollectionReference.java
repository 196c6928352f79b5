package com.google.firebase.firestore;

/** Stand-in for Firestore's CollectionReference (its obfuscated form is reached only through FirebaseFirestore.a()). */
public class CollectionReference {
    final FirebaseFirestore store;

    CollectionReference(FirebaseFirestore store) {
        this.store = store;
    }

    /** document(id) */
    public DocumentReference a(String id) {
        return new DocumentReference(store, id);
    }
}
