// Stands in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the name ScrollSupport: see Scrolling.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    /** A text range packed as Compose packs it: start in the upper 32 bits, end in the lower. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
