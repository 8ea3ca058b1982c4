// Stands in for androidx.compose.ui.graphics.SweepGradient under another name: see GradientBrush.
package unnamed;

import java.util.List;

public final class l01i extends GradientBrush {
    public l01i(long center, List colors) {
        super(center, colors);
    }
}
