// Stands in for androidx.compose.ui.graphics.SweepGradient under another name: see GradientBrush.
package unnamed;

import java.util.List;

public final class SweepGradientBrush extends GradientBrush {
    public SweepGradientBrush(long center, List colors) {
        super(center, colors);
    }
}
