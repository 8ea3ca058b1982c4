// Stands in for Compose foundation's Modifier.border under the name BorderModifiers: see BorderKt.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
