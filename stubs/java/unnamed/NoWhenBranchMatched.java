// Stands in for kotlin.NoWhenBranchMatchedException under the name the compiled code throws.
package unnamed;

public final class NoWhenBranchMatched extends RuntimeException {
    public NoWhenBranchMatched() {
        super();
    }
}
