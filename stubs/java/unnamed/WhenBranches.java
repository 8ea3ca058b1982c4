// Stands in for kotlin.jvm.internal.Intrinsics' no-when-branch throw under the holder name the code uses.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
