// Stands in for kotlin.ResultKt.throwOnFailure (a coroutine's resumed result), which it hands on to.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
