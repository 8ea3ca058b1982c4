// Holder class of several areas (Compose runtime's effects, ...); Compose foundation adds Modifier.border (see BorderKt), other areas add theirs.
package unnamed;

public final class FoundationFunctions {
    private FoundationFunctions() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
