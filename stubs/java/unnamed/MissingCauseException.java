// Stands in for the NullPointerException that Kotlin's `!!` throws (here: an ExecutionException with no cause).
package unnamed;

public final class MissingCauseException extends NullPointerException {
    public MissingCauseException() {
        super();
    }
}
