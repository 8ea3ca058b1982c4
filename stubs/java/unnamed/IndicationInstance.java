// Stands in for Compose foundation's IndicationNodeFactory: an indication that makes its own modifier node.
package unnamed;

public interface IndicationInstance extends IndicationFactory {
}
