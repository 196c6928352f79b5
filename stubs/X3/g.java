package X3;

import java.util.Map;

/** Stand-in for Firestore's DocumentSnapshot under its shrunk name; data is null for a missing document. */
public class g {
    public final String id;
    public final Map<String, Object> data;

    public g(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    /** get(FieldPath): the value at the path, or null where the document or a field is missing. */
    public Object a(i_2 path) {
        Object value = data;
        for (String segment : path.segments) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(segment);
        }
        return value;
    }
}
