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

    // ---- Compose UI focus ----

    /** The focus node below node that has focus or holds it (the first focus node of each branch), or null. */
    public static FocusNode findFocusedChild(FocusNode node) {
        if (!node.isAttached) {
            return null;
        }
        return focusedBelow(node.child, node.layoutNode);
    }

    private static FocusNode focusedBelow(ModifierNode from, LayoutNodeImpl layoutNode) {
        for (ModifierNode n = from; n != null; n = n.child) {
            if (n instanceof FocusNode) {
                FocusNode focusNode = (FocusNode) n;
                return focusNode.focusState() != FocusStateKind.Inactive ? focusNode : null;
            }
        }
        if (layoutNode != null) {
            for (LayoutNodeImpl child : layoutNode.children) {
                FocusNode found = focusedBelow(child.nodes.head, child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a focus search may visit node: it is attached to a layout node. */
    public static boolean isFocusSearchEligible(FocusNode node) {
        return node.isAttached && node.layoutNode != null;
    }

    // ---- Compose runtime: LaunchedEffect(key, block) (see UiEffects) ----

    public static void launchedEffect(Composer composer, BiCallback block, Object key) {
        UiEffects.launchedEffect(composer, block, key);
    }

    // ---- Compose UI's AndroidVectorResources: the attributes read from a vector drawable's tags, in index order ----

    public static final int[] VectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight};
    public static final int[] GroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] PathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.fillType};
    public static final int[] ClipAttrs = {android.R.attr.name, android.R.attr.pathData};

    /** LaunchedEffect(key) { block } under another name (WrappedComposition's effects): see Effects. */
    public static void runEffect(Composer composer, Function2 block, Object key) {
        Effects.launch(composer, block, key);
    }
}
