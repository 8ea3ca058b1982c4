// Stands in for kotlin.ResultKt.throwOnFailure under the obfuscated name (see ResultChecks).
package unnamed;

public final class OOO100I {
    private OOO100I() {
    }

    public static void I0iolO1ol(Object result) {
        ResultKt.rethrowIfFailure(result);
    }
}
