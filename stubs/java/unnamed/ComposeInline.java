// Stands in for Compose's Updater (node updates) under this holder name: see Updater. It hands its outlined node code to NodeUpdates; its spacers and sizes belong to the UI side.
package unnamed;

public final class ComposeInline {
    private ComposeInline() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Sets the node's measure policy and locals (outlined node code); gives the key-hash setter to run next: see NodeUpdates. */
    public static NodeFunction2 setRowPolicyAndLocals(Composer composer, Object policy, Composer sameComposer, Object locals) {
        return NodeUpdates.updateNode(composer, policy, sameComposer, locals);
    }

    /** Sets the node's measure policy and locals (outlined node code); gives the key-hash setter to run next: see NodeUpdates. */
    public static NodeFunction2 setColumnPolicyAndLocals(Composer composer, Object policy, Composer sameComposer, Object locals) {
        return NodeUpdates.updateNode(composer, policy, sameComposer, locals);
    }

    /** Sets the node's measure policy and locals (outlined node code); gives the key-hash setter to run next: see NodeUpdates. */
    public static NodeFunction2 setBoxPolicyAndLocals(Composer composer, Object policy, Composer sameComposer, Object locals) {
        return NodeUpdates.updateNode(composer, policy, sameComposer, locals);
    }

    /** Starts a reusable layout node group; gives the node factory: see NodeUpdates. */
    public static LayoutNodeFactory startReusableNode(Object companion, Composer composer) {
        return NodeUpdates.startNode(companion, composer);
    }

    /** Sets the node's modifier, then gives size sp: see NodeUpdates. */
    public static long setModifierAndSp(int size, Composer composer, Modifier modifier) {
        return NodeUpdates.setModifierThenSp(size, composer, modifier);
    }

    /** Ends a draw transform: restores the canvas saved before it and the draw size. */
    public static void restoreDrawState(ContextHolder drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /** A Spacer of the given height, then size sp as a text size: see NodeUpdates. */
    public static long spacerAndSp(Modifier modifier, float height, Composer composer, int size) {
        return NodeUpdates.heightSpacerThenSp(modifier, height, composer, size);
    }

    /** size sp scaled by scale, as a text size. */
    public static long scaledSp(float scale, Composer composer, int size) {
        return TextUnitKt.sp(size * scale);
    }
}
