// Stands in for androidx.compose.ui.unit.TextUnitKt (sp/em helpers, with Compose's changed-flags helper) under another name: see TextUnitKt.
package unnamed;

public class CommonHelpers extends TextUnitKt {

    /** The outlined modifier step of a screen between its background and its insets padding: nothing to add on this host. */
    public static ModifierChain decorateScreen(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** Guava's Uninterruptibles.getUninterruptibly: see FutureDelegate. */
    public static <V> V getUninterruptibly(FutureValue<V> future) throws java.util.concurrent.ExecutionException {
        return FutureDelegate.getUninterruptibly(future);
    }
}
