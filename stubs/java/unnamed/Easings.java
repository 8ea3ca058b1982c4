// Stands in for Compose animation's named easing curves (FastOutSlowIn as the standard one, LinearOutSlowIn).
package unnamed;

public final class Easings {
    public static final Easing standard = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing linearOutSlowIn = new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
