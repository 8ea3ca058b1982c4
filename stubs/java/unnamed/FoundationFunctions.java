// Holder class of several areas: Compose runtime's effects and remembered coroutine scope (see Effects), Compose foundation's Modifier.border (see BorderKt); other areas add theirs.
package unnamed;

public final class FoundationFunctions {
    private FoundationFunctions() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }


    // ---- Compose runtime: effects and the remembered coroutine scope (see Effects) ----

    /** SideEffect(effect): runs effect (a Function0) once this composition pass has been applied. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    /** The scope rememberCoroutineScope gives: the composition's effect context with a job of its own under the composition's. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectScope().getCoroutineContext();
        return AlertScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key)))));
    }
}
