// The restart block of DeviceCommands.PainterImage: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Captures every argument of one PainterImage call, including the defaults mask, so that single
 * call can be composed again on restart.
 */
public final class ImageRestartLambda implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final ImageAlignment usedAlignment;
    public final ContentScale scale;
    public final float alpha;
    /**
     * The caller's changed flag word; 1 is or-ed into it before it is reused.
     */
    public final int changed;
    public final int defaults;

    public ImageRestartLambda(Painter painter, String contentDescription, Modifier modifier, ImageAlignment usedAlignment, ContentScale scale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.usedAlignment = usedAlignment;
        this.scale = scale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changed is passed through updateChangedFlags with its lowest bit set. The defaults
        // mask is passed unchanged, so parameters that used their defaults keep doing so on
        // restart.
        DeviceCommands.PainterImage(this.painter, this.contentDescription, this.modifier, this.usedAlignment, this.scale, this.alpha, (Composer) composer, RecompositionKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
