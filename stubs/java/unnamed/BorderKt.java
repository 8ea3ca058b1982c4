// Stands in for Compose foundation's BorderKt (Modifier.border, under its name and its obfuscated one) and the rounded-corner shape factory: see BorderElement. A holder of other areas too; each adds its own members.
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    /** modifier.border(width dp, colour, shape). */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return FoundationNodes.modifier(modifier).then(new BorderElement(width, color, null, shape));
    }

    public static ModifierChain I0I0lOloOo1l(Object modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static RoundedCornerShape shape(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}
