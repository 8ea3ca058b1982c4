// Stands in for kotlin.collections.CollectionsKt.listOf and kotlin.time's Duration packing (toDuration) under the holder name the compiled code uses; only this area's members.
package unnamed;

import java.util.List;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static List listOf(Object... elements) {
        return CollectionUtils.listOf(elements);
    }

    /** A Duration of whole milliseconds in its packed form, as the caller packs nanoseconds itself: (millis shl 1) + 1. */
    public static long millisDuration(long millis) {
        return (millis << 1) + 1;
    }

    /** value in unit as a Duration in its packed form (as kotlin.time.DurationKt.toDuration). */
    public static long toDuration(long value, TimeUnitKind unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    /** CompositionLocalProvider(value, content): see CompositionLocals. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocals.CompositionLocalProvider(value, content, composer, changed);
    }
}
