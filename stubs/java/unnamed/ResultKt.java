// Stands in for kotlin.ResultKt (kotlin-stdlib): throws the exception of a failed raw result.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void rethrowIfFailure(Object result) {
        Throwable exception = Results.exceptionOrNull(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }
}
