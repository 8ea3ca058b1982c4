// Stands in for Compose foundation's default BringIntoViewParent: with no scrollable ancestor there is nothing to scroll, so a request just ends.
package unnamed;

public final class DefaultBringIntoViewParent implements BringIntoViewParent {
    public final ModifierNode node;

    public DefaultBringIntoViewParent(ModifierNode node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(Object childCoordinates, Object rectProvider, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
