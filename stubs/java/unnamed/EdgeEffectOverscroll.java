// Stands in for Compose foundation's platform (edge-effect) overscroll: scrolling here never goes past the ends, so no glow is drawn and its modifier adds nothing.
package unnamed;

public final class EdgeEffectOverscroll implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfiguration configuration;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public Modifier effectModifier() {
        return EmptyModifier.INSTANCE;
    }
}
