// Stands in for Compose foundation's ScrollingLayoutElement: measures the content without a bound along the scroll axis, tells the ScrollState how far it can scroll, and places the content moved back by the scroll position.
package androidx.compose.foundation;

import java.util.Objects;

import unnamed.Constraints;
import unnamed.Measurable;
import unnamed.MeasureResult;
import unnamed.MeasureScope;
import unnamed.ModifierNode;
import unnamed.Placeable;
import unnamed.PlacementScope;
import unnamed.ScrollState;

public final class ScrollingLayoutElement extends unnamed.ModifierElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    static final class Node extends ModifierNode {
        ScrollState state;
        boolean vertical;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            long inner = vertical
                    ? Constraints.create(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.Infinity)
                    : Constraints.create(0, Constraints.Infinity, Constraints.minHeight(c), Constraints.maxHeight(c));
            state.scrollNode = layoutNode;
            Placeable p = measurable.measure(inner);
            int w = Constraints.constrainWidth(c, p.width);
            int h = Constraints.constrainHeight(c, p.height);
            state.setMaxValue(vertical ? p.height - h : p.width - w);
            // Compose's element also takes a reverse-scrolling flag and clamps the scroll value to
            // the scrollable range when placing. This stub has no reverse flag and places the
            // content at the raw scroll value.
            return scope.layout(w, h, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                int offset = -state.valueState.getIntValue();
                ((PlacementScope) s).place(p, vertical ? 0 : offset, vertical ? offset : 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public ModifierNode create() {
        Node n = new Node();
        update(n);
        return n;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).state = state;
        ((Node) node).vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) o).state == state && ((ScrollingLayoutElement) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(state), vertical);
    }
}
