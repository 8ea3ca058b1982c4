// Stands in for AndroidX emoji's processor callback that finds the bounds of the emoji covering an offset.
package unnamed;

public final class EmojiBoundsCallback {
    public final int offset;
    /** Bounds of the emoji that covers offset; -1 when none does. */
    public int start = -1;
    public int end = -1;

    public EmojiBoundsCallback(int offset) {
        this.offset = offset;
    }

    /** Called for each emoji found from start to end (exclusive); returns whether to go on. */
    public boolean handleEmoji(int emojiStart, int emojiEnd) {
        if (emojiStart <= offset && offset < emojiEnd) {
            start = emojiStart;
            end = emojiEnd;
            return false;
        }
        return emojiEnd <= offset;
    }
}
