// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for the graphics-layer block of material3's dropdown menu: scales and fades the menu by the animated scale and alpha (in inspection mode, by the target state at once).
package unnamed;

public final class MenuLayerBlock implements UnaryFunction {
    private final boolean inspecting;
    private final MenuExpandedState expandedState;
    private final Object transformOrigin;
    private final ValueHolder<?> scale;
    private final ValueHolder<?> alpha;

    public MenuLayerBlock(boolean inspecting, MenuExpandedState expandedState, Object transformOrigin, Object scale, Object alpha) {
        this.inspecting = inspecting;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = (ValueHolder<?>) scale;
        this.alpha = (ValueHolder<?>) alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerScope;
        boolean expanded = Boolean.TRUE.equals(expandedState.expanded.getValue());
        float s = inspecting ? (expanded ? 1f : 0.8f) : ((Number) scale.getValue()).floatValue();
        layer.setScaleX(s);
        layer.setScaleY(s);
        layer.setAlpha(inspecting ? (expanded ? 1f : 0f) : ((Number) alpha.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
