// Stands in for Compose UI's linear gradient brush under the name the code builds a fading edge with: see GradientBrush.
package unnamed;

import java.util.List;

public final class FadingEdgeGlow extends GradientBrush {
    public FadingEdgeGlow(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
