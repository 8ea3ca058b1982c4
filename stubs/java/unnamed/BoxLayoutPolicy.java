// Stands in for Compose foundation's BoxMeasurePolicy: children on top of one another, each placed by the box's alignment (or its own align modifier); with propagateMinConstraints the children get the box's minimum too.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Measures each child once, takes the largest size within the constraints, and places each child
 * by its own alignment, else the box's.
 */
public final class BoxLayoutPolicy implements PolicyKinds {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        // Unlike Compose, matchParentSize is ignored: no child is remeasured at the box's final
        // size.
        long childConstraints = propagateMinConstraints ? c : Constraints.loose(c);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        Object[] own = new Object[n];
        int w = Constraints.minWidth(c);
        int h = Constraints.minHeight(c);
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            Object pd = m.getParentData();
            own[i] = pd instanceof RowColumnParentData ? ((RowColumnParentData) pd).crossAxisAlignment : null;
            placeables[i] = m.measure(childConstraints);
            w = Math.max(w, placeables[i].width);
            h = Math.max(h, placeables[i].height);
        }
        final int width = Math.min(w, Constraints.maxWidth(c));
        final int height = Math.min(h, Constraints.maxHeight(c));
        LayoutDirection dir = scope.getLayoutDirection();
        return scope.layout(width, height, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                ((PlacementScope) s).place(p, Align.box(own[i] != null ? own[i] : alignment, p.width, p.height, width, height, dir));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxLayoutPolicy && ((BoxLayoutPolicy) o).propagateMinConstraints == propagateMinConstraints
                && Objects.equals(((BoxLayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
