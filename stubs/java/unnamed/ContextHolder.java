// PROVISIONAL: owned by area other (its draw-context members are Compose UI's); replace by the owner's version
// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, size and transform of a draw scope.
package unnamed;

public class ContextHolder {
    final DrawingScope scope;
    final DrawCanvas canvasWrapper;
    public final Object transform;

    /** This name's other use, a thread-local value holder (Compose's SnapshotThreadLocal): made with no draw scope. */
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public ContextHolder() {
        this.scope = null;
        this.canvasWrapper = null;
        this.transform = null;
    }

    /** This thread's value (null until set). */
    public Object get() {
        return local.get();
    }

    public void set(Object value) {
        local.set(value);
    }

    public ContextHolder(DrawingScope scope) {
        this.scope = scope;
        this.canvasWrapper = new DrawCanvas(scope.canvas);
        this.transform = new DrawTransform(scope);
    }

    public long getSize() {
        return scope.size;
    }

    public void setSize(long size) {
        scope.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvasWrapper;
    }

    // ---- AndroidX emoji: the processor that finds emoji in text through the metadata trie ----

    /** Root of the loaded emoji trie; null when no metadata is loaded (then no emoji is found). */
    public EmojiTrieNode emojiRoot;

    /**
     * Walks text from start to end, reports each emoji found (the longest codepoint path that ends in an
     * entry) to the callback until it says stop or maxEmojiCount are found, and gives the callback back.
     */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, EmojiBoundsCallback callback) {
        int found = 0;
        int i = start;
        while (i < end && found < maxEmojiCount) {
            EmojiTrieNode node = emojiRoot;
            int j = i;
            int matchEnd = -1;
            while (node != null && j < end) {
                int cp = Character.codePointAt(text, j);
                node = node.children.get(cp);
                j += Character.charCount(cp);
                if (node != null && node.entry != null) {
                    matchEnd = j;
                }
            }
            if (matchEnd > 0) {
                found++;
                if (!callback.handleEmoji(i, matchEnd)) {
                    break;
                }
                i = matchEnd;
            } else {
                i += Character.charCount(Character.codePointAt(text, i));
            }
        }
        return callback;
    }
}
