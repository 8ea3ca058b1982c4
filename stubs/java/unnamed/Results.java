// Stands in for kotlin.Result's raw form (kotlin-stdlib's ResultKt): a failure object or the value itself.
package unnamed;

public final class Results {
    private Results() {
    }

    /** kotlin's failure object for exception, as a resumed frame receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }
}
