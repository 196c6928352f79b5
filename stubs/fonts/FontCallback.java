package fonts;

import android.graphics.Typeface;

/** Stand-in for Compose's PlatformTypefaces: the default typeface for a weight and style. */
public interface FontCallback {
    Typeface createTypeface(FontStyle weight, int style);
}
