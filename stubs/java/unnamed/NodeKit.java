// Stands in for androidx.compose.ui.unit.IntOffset(x, y) (two ints packed in a long): see IntOffset.
package unnamed;

public final class NodeKit {
    private NodeKit() {
    }

    public static long intOffset(int x, int y) {
        return IntOffset.pack(x, y);
    }

    /** Runs block, which reads state for node (the stand-in does not observe the reads). */
    @SuppressWarnings("unchecked")
    public static void observeReads(ModifierNode node, Object block) {
        ((kotlin.jvm.functions.Function0<Object>) block).invoke();
    }
}
