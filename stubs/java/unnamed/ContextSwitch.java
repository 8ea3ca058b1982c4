// Stands in for kotlinx.coroutines.withContext called with an explicit continuation: block runs on context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Unlike kotlinx.coroutines, block receives the scope and continuation wrapped, not as
        // given.
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (kotlin.jvm.functions.Function2) (scope, inner) -> block.invoke(AlertScope.of((kotlinx.coroutines.CoroutineScope) scope),
                        Continuation.of((kotlin.coroutines.Continuation) inner)),
                continuation);
    }
}
