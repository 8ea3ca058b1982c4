// Stands in for kotlin.time.Duration's raw encoding (value shifted left by one; low bit 0 = nanoseconds, 1 = milliseconds).
package unnamed;

public final class Durations {
    public static final int INIT_MARKER = 0;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_NANOS_IN_MILLIS = 4611686018426L;
    public static final long INFINITE = (MAX_MILLIS << 1) + 1;
    public static final long NEG_INFINITE = ((-MAX_MILLIS) << 1) + 1;

    private Durations() {
    }

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    /** Adds a millisecond value and a nanosecond value, keeping nanosecond precision where it fits. */
    public static long addMixedRanges(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long resultMillis = millis + nanosAsMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long total = resultMillis * 1000000L + (nanos - nanosAsMillis * 1000000L);
            if (-MAX_NANOS <= total && total <= MAX_NANOS) {
                return total << 1;
            }
        }
        long clamped = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis));
        return (clamped << 1) + 1;
    }
}
