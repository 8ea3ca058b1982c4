// Stands in for AndroidX emoji's EmojiCompat singleton: configured only once something initialises it.
package unnamed;

/**
 * Nothing here assigns instance or loadState, so get always throws and the state stays loading,
 * unlike EmojiCompat, where init sets both.
 */
public final class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiSupport instance;

    /** The loaded metadata's processor. */
    public static final class Helper {
        public ContextHolder processor;
    }

    public final Helper helper = new Helper();
    private volatile int loadState = LOAD_STATE_LOADING;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport emoji = instance;
        if (emoji == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return emoji;
    }

    public int getLoadState() {
        return loadState;
    }
}
