/*
 * Measures the child with the incoming constraints, reports the child's exact size, and places it
 * through a lambda holding the child and this node. toString gives, for example,
 * ZIndexModifier(zIndex=2.0).
 */
package unnamed;

public final class ZIndexModifier
extends LayoutModifierNode
implements LayoutMeasurePolicy {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long l) {
        Placeable placeable = measurable.measure(l);
        int n = placeable.width;
        int n2 = placeable.height;
        SwitchLambda placement = new SwitchLambda(21, placeable, this);
        return measureScope.layout(n, n2, AlignmentLines.EMPTY, placement);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosed(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
