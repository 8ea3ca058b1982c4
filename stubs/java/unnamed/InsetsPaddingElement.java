// Stands in for Compose foundation's InsetsPaddingModifier: pads its content by window insets given in pixels.
package unnamed;

import java.util.Objects;

/**
 * Pads by the whole insets every time, unlike Compose's InsetsPaddingModifier, which first
 * excludes insets that enclosing inset modifiers already consumed and passes its own on as
 * consumed.
 */
public final class InsetsPaddingElement extends ModifierElement {
    final InsetsValue insets;

    public InsetsPaddingElement(InsetsValue insets) {
        this.insets = insets == null ? InsetsValue.NONE : insets;
    }

    static final class Node extends ModifierNode {
        InsetsValue insets;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int h = insets.left + insets.right;
            int v = insets.top + insets.bottom;
            long inner = Constraints.create(Math.max(0, Constraints.minWidth(c) - h),
                    Constraints.maxWidth(c) == Constraints.Infinity ? Constraints.Infinity : Math.max(0, Constraints.maxWidth(c) - h),
                    Math.max(0, Constraints.minHeight(c) - v),
                    Constraints.maxHeight(c) == Constraints.Infinity ? Constraints.Infinity : Math.max(0, Constraints.maxHeight(c) - v));
            Placeable p = measurable.measure(inner);
            return scope.layout(Constraints.constrainWidth(c, p.width + h), Constraints.constrainHeight(c, p.height + v), null,
                    (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                        ((PlacementScope) s).place(p, insets.left, insets.top);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    @Override
    public ModifierNode create() {
        Node n = new Node();
        n.insets = insets;
        return n;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsPaddingElement && ((InsetsPaddingElement) o).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
