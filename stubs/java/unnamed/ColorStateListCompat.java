// Stands in for AndroidX core's ColorStateList inflation: the platform inflater, with the per-thread cache the code reads.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ColorStateListCompat {
    /** A TypedValue per thread, for resolving attributes while inflating. */
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    private ColorStateListCompat() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
