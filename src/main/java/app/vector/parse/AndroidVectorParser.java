/*
 * Reads float attributes for an XmlResourceParser while collecting the changing-configuration
 * flags of each TypedArray it reads. a returns the array's float only when W0.b_2.c(xmlParser,
 * name) is true, and the default otherwise. In both cases it ORs the array's flags into config
 * through b.
 */
package app.vector.parse;

import a2.e;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;

    /**
     * The changing configuration flags collected from the parsed attributes.
     */
    public int config;

    public final e c;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        config = 0;
        e buffer = new e(22, false);
        buffer.s_3 = new float[32 * 2];
        c = buffer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) o;
        if (!Intrinsics.areEqual(xmlParser, other.xmlParser)) {
            return false;
        }
        return config == other.config;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * parser hash + config; e.g. a parser hash of 1 and config 4 give 35. It
        // uses the same two fields as equals and leaves c out.
        return xmlParser.hashCode() * 31 + Integer.hashCode(config);
    }

    @Override
    public final String toString() {
        return y1.a_2.j(new StringBuilder("AndroidVectorParser(xmlParser=").append(xmlParser).append(", config="), config, ')');
    }

    public final float a(TypedArray a, String name, int index, float defaultValue) {
        float value = W0.b_2.c(xmlParser, name) ? a.getFloat(index, defaultValue) : defaultValue;
        // Flags are merged even when the default is returned, so an absent attribute still records
        // the array's configurations.
        b(a.getChangingConfigurations());
        return value;
    }

    /**
     * Adds the given changing configuration flags to {@link #config}.
     *
     * @param configs a bitmap of configuration flags.
     */
    public final void b(int configs) {
        // OR-ing only adds bits: 0x1 merged with 0x4 gives 0x5, and merging the same flags twice
        // changes nothing.
        config = config | configs;
    }
}
