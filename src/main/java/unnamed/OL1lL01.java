// Holder class under an obfuscated name. The app's member: the "OK" label of HealthScreenLambda's kind-0 dialog button (I00OOIL0, see DeleteConfirmLambdas). Its members that stand in for outside code: kotlinx.coroutines' launch,
// withContext and isActive (see CoroutineLauncher, ScopeBuilders) and Compose's Path() (I00OOiO1LO).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class OL1lL01 {
    private OL1lL01() {
    }

    /** scope.launch(context, start, block) as decompiled (see CoroutineLauncher.launch). */
    @SuppressWarnings("rawtypes")
    public static Job I0O1l0OlIlo(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** withContext(context, block) on an explicit continuation. */
    @SuppressWarnings("rawtypes")
    public static Object I0iLlI1L0(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ScopeBuilders.runWithContext(context, block, continuation);
    }

    /** scope.isActive. */
    public static boolean I0O(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Path(): a new empty path. */
    public static IOiooLoO1l I00OOiO1LO() {
        return new AndroidPathImpl();
    }

    /** The app's "OK" label of HealthScreenLambda's kind-0 dialog button under this holder name: see DeleteConfirmLambdas.okLabel. */
    public static final ComposableLambda I00OOIL0 = DeleteConfirmLambdas.okLabel;
}
