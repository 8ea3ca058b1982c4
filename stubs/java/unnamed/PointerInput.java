// Stands in for Compose UI's Modifier.pointerInput(key, block): the host here has no pointer input, so the modifier is unchanged.
package unnamed;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerBlock block) {
        return modifier;
    }
}
