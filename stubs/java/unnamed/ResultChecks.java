// Stands in for kotlin.ResultKt.throwOnFailure (a coroutine's resumed result): throws the exception of a Failure.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.rethrowIfFailure(result);
    }
}
