/*
 * Draws a fixed two-colour gradient, sized by the stored fraction, unless the composer allows this
 * group to be skipped.
 */
package unnamed;

public final class GradientPainter implements Function2 {
    public final float fraction;

    public GradientPainter(float f) {
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = this.fraction;
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the second argument equal 2 and the composer is
        // skipping; for example, 6 has low bits 2, while 7 forces a redraw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            AutoSyncIcons.renderGradient(f, null, 80.0f, 14.0f, 0L, CollectionUtils.toList(new Color[]{new Color(ColorKt.colorFromArgb(4282090230L)), new Color(ColorKt.colorFromArgb(4284524026L))}), null, composer, 200064, 82);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
