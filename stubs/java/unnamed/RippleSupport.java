// Stands in for material3's ripple(bounded, radius, color) indication: the default ripple, remembered at the call site (not drawn here).
package unnamed;

public final class RippleSupport {
    private RippleSupport() {
    }

    public static IndicationFactory ripple(int changed, int defaults, Object composer, boolean bounded) {
        return (IndicationFactory) FoundationNodes.remember(composer, () -> new DefaultIndicationFactory(null));
    }
}
