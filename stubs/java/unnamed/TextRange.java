// Stands in for androidx.compose.ui.text.TextRange: start and end packed in a long (start high, end low).
package unnamed;

public class TextRange {
    public static long pack(int start, int end) {
        return IntOffset.pack(start, end);
    }

    public static int start(long range) {
        return IntOffset.x(range);
    }

    public static int end(long range) {
        return IntOffset.y(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** Whether the range runs backwards (its start after its end). */
    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }
}
