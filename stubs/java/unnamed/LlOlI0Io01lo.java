// Stands in for Compose foundation's DragEvent.DragCancelled under an obfuscated holder name: the event a drag node sends on its channel when its gesture detection is cancelled.
package unnamed;

public final class LlOlI0Io01lo {
    public static final LlOlI0Io01lo I001OOI11i = new LlOlI0Io01lo();

    private LlOlI0Io01lo() {
    }

    @Override
    public String toString() {
        return "DragCancelled";
    }
}
