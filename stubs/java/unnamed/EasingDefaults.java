// Stands in for Compose animation's LinearEasing.
package unnamed;

public final class EasingDefaults {
    public static final Easing Linear = fraction -> fraction;

    private EasingDefaults() {
    }
}
