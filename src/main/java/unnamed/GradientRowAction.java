/*
 * A composable body that draws a gradient box filled with a two-color row. It reuses the previous
 * output when the composer reports it can skip. Otherwise it builds the color list, remembers a
 * `GradientPainter` lambda for the stored font size, and passes both to
 * `AutoSyncIcons.gradientBox` with the stored width and fixed box dimensions.
 */
package unnamed;

import java.util.List;

public final class GradientRowAction implements BinaryFunction {
    public final float width;
    public final float size;

    public GradientRowAction(float width, float size) {
        this.width = width;
        this.size = size;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        ComposerHandle composer = (ComposerHandle) param1;
        int flags = (int) param2;

        // When the low two bits of the flags equal 2 and the composer is skipping, the group is
        // skipped and nothing is rebuilt.
        if ((flags & 3) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            List colors = CollectionUtils.listOf(new ColorValue[]{
                    new ColorValue(ColorMath.fromArgb(4293870660L)),
                    new ColorValue(ColorMath.fromArgb(4294472049L))
            });

            float width = this.width;
            float fontSize = this.size;
            // The integer is the remember key for the row-content lambda, so the same painter
            // instance is reused across recompositions at this call site.
            ComposableLambda rowContent = BatteryIcons.rememberLambda(
                    452344931,
                    new GradientPainter(fontSize),
                    composer
            );

            AutoSyncIcons.gradientBox(
                    width,
                    null,
                    120.0F,
                    14.0F,
                    0L,
                    colors,
                    rowContent,
                    composer,
                    1772928,
                    18
            );
        }

        return UnitValue.INSTANCE;
    }
}
