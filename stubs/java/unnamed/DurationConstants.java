// Stands in for kotlin.time.Duration.Companion as the compiled code touches it (the marker it reads): see Durations.
package unnamed;

public final class DurationConstants {
    public static final int INIT_MARKER = Durations.INIT_MARKER;

    private DurationConstants() {
    }
}
