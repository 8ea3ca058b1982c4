// Stands in for androidx.compose.ui.Modifier.Node: a node that a modifier element creates and a layout node keeps; by default it measures as its child and draws nothing. Its chain links (kind sets, parent, child, attached) are in NodeLink.
package unnamed;

public class ModifierNode extends NodeLink implements DelegatableNode {
    public ModifierNode node = this;
    /** The layout node whose chain holds this node. */
    public LayoutNodeImpl layoutNode;

    /** Measures the rest of the chain with the same constraints and keeps its size. */
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) measure((MeasuringScope) scope, (MeasurableItem) measurable, constraints);
    }

    public MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        PlaceableItem placeable = measurable.measure(constraints);
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, null, new PlaceAtOrigin((Placeable) placeable));
    }

    /** Draws this node's content; by default only the rest of the chain. */
    public void draw(DrawScope scope) {
        scope.drawContent();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Placement block that puts one placeable at the origin. */
    static final class PlaceAtOrigin implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Placeable placeable;

        PlaceAtOrigin(Placeable placeable) {
            this.placeable = placeable;
        }

        @Override
        public Object invoke(Object scope) {
            ((PlacementScope) scope).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
