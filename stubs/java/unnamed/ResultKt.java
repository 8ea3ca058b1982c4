// Stands in for kotlin.ResultKt (kotlin-stdlib): throws the exception of a failed raw result; also Compose text's resolveDefaults under this name (mergeTextStyles).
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

    /** Compose text's resolveDefaults(style, layoutDirection) under this holder name: the measuring here (TextMeasurer) fills an unspecified size and colour itself, so the style serves as it is. */
    public static TextStyle mergeTextStyles(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }
}
