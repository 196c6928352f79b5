/*
 * Checks that AndroidVectorParser reads a float attribute from a TypedArray, falls back to the
 * default for an attribute the set lacks, and adds the array's changing configurations to its
 * config.
 */
package app.vector.parse;

import static org.junit.Assert.*;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {
    @Test
    public void readsAFloatAttributeThroughTheAttributeCheck() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.alpha, "0.5").build();
        TypedArray array = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, new int[]{android.R.attr.alpha});
        AndroidVectorParser parser = new AndroidVectorParser((XmlResourceParser) attrs);
        // After b(4), the last assertion expects config to be 4 OR'd with the array's changing
        // configurations.
        parser.b(4);
        assertEquals(0.5f, parser.a(array, "alpha", 0, 1f), 0f);
        assertEquals(0.25f, parser.a(array, "fillAlpha", 0, 0.25f), 0f);
        assertEquals(4 | array.getChangingConfigurations(), parser.config);
    }
}
