// Stands in for androidx.compose.ui.graphics.LinearGradient under another name: see GradientBrush.
package unnamed;

import java.util.List;

public final class LinearGradient extends GradientBrush {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
