package com.google.firebase.firestore;

/** Stand-in for Firestore's FirebaseFirestoreException: a failed read with its status code. */
public class FirebaseFirestoreException extends Exception {
    /**
     * A string here; Firestore's exception gives its status as the Code enum.
     */
    public final String code;

    public FirebaseFirestoreException(String message, String code) {
        super(message);
        this.code = code;
    }
}
