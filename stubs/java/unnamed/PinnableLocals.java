// Stands in for Compose UI's LocalPinnableContainer: the pinnable container (item) that encloses the content, or null.
package unnamed;

public final class PinnableLocals {
    public static final CompositionLocalKey LOCAL_PINNABLE_CONTAINER = CompositionLocalKey.withDefault(null);

    private PinnableLocals() {
    }
}
