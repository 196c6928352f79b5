package com.google.firebase.firestore;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Firestore level store: a small document store. Each read serves the documents of
 * the JSON file that the system property "firestore.file" names ({"docId": {fields}, ...}); without
 * the property it serves the level pack shipped as the class-path resource firestore.json. Documents
 * served are kept in a memory cache, as Firestore's own cache keeps them.
 */
public class FirebaseFirestore {
    public static final String FILE_SETTING = "firestore.file";

    final Map<String, X3.g> cache = new HashMap<>();

    /** collection(..): the one collection of level documents. */
    public CollectionReference a() {
        return new CollectionReference(this);
    }

    /** The server's documents; an unreadable file is an unreachable store. */
    Map<String, Map<String, Object>> server() throws IOException {
        String path = System.getProperty(FILE_SETTING);
        try (InputStream in = path != null ? new FileInputStream(path) : FirebaseFirestore.class.getResourceAsStream("/firestore.json")) {
            if (in == null) {
                throw new IOException("no level store");
            }
            return new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
                    .fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, Map<String, Object>>>() {}.getType());
        }
    }
}
