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

    // Compose UI's Constraints functions (see Constraints).

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the parameters of the defaults mask at 0 / unbounded. */
    public static long defaultConstraints(int minWidth, int minHeight, int defaults) {
        return Constraints.create((defaults & 1) != 0 ? 0 : minWidth, Constraints.Infinity, (defaults & 4) != 0 ? 0 : minHeight, Constraints.Infinity);
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }

    /** other's bounds clamped into constraints. */
    public static long constrainBoth(long constraints, long other) {
        return Constraints.create(Constraints.constrainWidth(constraints, Constraints.minWidth(other)),
                Constraints.constrainWidth(constraints, Constraints.maxWidth(other)),
                Constraints.constrainHeight(constraints, Constraints.minHeight(other)),
                Constraints.constrainHeight(constraints, Constraints.maxHeight(other)));
    }

    /** An IntSize clamped into constraints. */
    public static long constrainSize(long constraints, long size) {
        return IntOffset.pack(Constraints.constrainWidth(constraints, IntOffset.x(size)), Constraints.constrainHeight(constraints, IntOffset.y(size)));
    }

    /** LaunchedEffect(key) { block } under this holder name: see Effects. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }
}
