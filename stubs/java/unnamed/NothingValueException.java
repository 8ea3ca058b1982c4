// Stands in for kotlin.KotlinNothingValueException (a call typed Nothing returned).
package unnamed;

public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
