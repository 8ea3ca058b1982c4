// Stands in for Compose's tween factory under another name: see AnimSpec.
package unnamed;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static AnimSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }
}
