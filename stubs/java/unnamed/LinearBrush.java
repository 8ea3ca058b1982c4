// Stands in for androidx.compose.ui.graphics.LinearGradient under another name: see GradientBrush.
package unnamed;

import java.util.List;

public final class LinearBrush extends GradientBrush {
    public LinearBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
