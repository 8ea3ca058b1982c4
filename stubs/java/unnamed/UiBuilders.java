// Holder class of several areas; Compose animation's spec factories are here (see AnimSpec), other areas add theirs.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static AnimSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }
}
