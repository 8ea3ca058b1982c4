// Stands in for androidx.compose.ui.graphics.LinearGradient under an obfuscated name: see GradientBrush.
package unnamed;

import java.util.List;

public final class OOLlio extends GradientBrush {
    public OOLlio(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
