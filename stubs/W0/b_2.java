package W0;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for AndroidX TypedArrayUtils.hasAttribute under its shrunk name. */
public final class b_2 {
    private b_2() {
    }

    public static boolean c(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
