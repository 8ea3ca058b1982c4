// Stands in for androidx.compose.ui.graphics.SweepGradient: see GradientBrush.
package unnamed;

import java.util.List;

public final class SweepGradient extends GradientBrush {
    public SweepGradient(long center, List colors) {
        super(center, colors);
    }
}
