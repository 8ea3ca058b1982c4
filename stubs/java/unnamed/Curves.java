// Stands in for Compose animation's FastOutSlowInEasing as the code names it: see Easings.
package unnamed;

public final class Curves {
    public static final Curve defaultCurve = Easings.standard::transform;

    private Curves() {
    }
}
