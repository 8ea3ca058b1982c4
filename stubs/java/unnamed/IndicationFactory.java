// Stands in for Compose foundation's Indication: the visual effect (ripple) that a clickable shows; none is drawn here.
package unnamed;

public interface IndicationFactory {
}
