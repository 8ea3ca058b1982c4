// Stands in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser: reads <vector> attributes from an XML parser, collecting the configurations they change with.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
    public final XmlPullParser parser;
    public int config;
    public final PathParser pathParser = new PathParser();

    public VectorParser(XmlPullParser parser) {
        this.parser = parser;
    }

    /** Adds configurations the values read so far depend on. */
    public void accumulate(int configurations) {
        config |= configurations;
    }

    /** The float at index, or def when the element does not write android:attrName. */
    public float readFloat(TypedArray array, String attrName, int index, float def) {
        return TypedArrayUtils.getNamedFloat(array, parser, attrName, index, def);
    }

    /** A color or gradient attribute (its shader); color 0 and no shader when absent. */
    public ColorHolder readColor(TypedArray array, Resources.Theme theme, String attrName, int index) {
        ComplexColorCompat c = TypedArrayUtils.getNamedComplexColor(array, parser, theme, attrName, index, 0);
        return new ColorHolder(c.getShader(), c.getColor());
    }
}
