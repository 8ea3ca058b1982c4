// Stands in for material's default ripple (an indication node factory made from a node factory): the visual press effect, not drawn here.
package unnamed;

public final class DefaultIndicationFactory implements IndicationFactory {
    public final Object nodeFactory;

    public DefaultIndicationFactory(Object nodeFactory) {
        this.nodeFactory = nodeFactory;
    }
}
