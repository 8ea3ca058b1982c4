// Stands in for Compose's CompositionContext / Recomposer: where compositions run their passes and effects (the main looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionContext {
    private static Handler mainHandler;

    private final CoroutineContext coroutineContext;
    /** The locals a composition made under this context starts from. */
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;

    /** A context on the main looper: passes and effects run there. */
    public CompositionContext() {
        this(ExecutorsKt.from(CompositionContext::post).plus(SupervisorKt.SupervisorJob(null)));
    }

    public CompositionContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** A context for a composition made inside another (a popup, a dialog): it starts from the locals in force there. */
    public static CompositionContext childOf(Composer composer) {
        CompositionContext parent = composer.composition.parent;
        CompositionContext child = new CompositionContext(parent.coroutineContext);
        child.locals = composer.currentCompositionLocalMap();
        return child;
    }

    /** Runs r later on the main looper. */
    public static void post(Runnable r) {
        synchronized (CompositionContext.class) {
            if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(r);
    }

    static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
