// Stands in for Compose foundation's Modifier.border under the name BorderModifier: see BorderKt.
package unnamed;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
