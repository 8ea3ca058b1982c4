// Stands in for androidx.compose.ui.Modifier.Node as the project's own nodes extend it (lifecycle callbacks and a coroutine scope).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public boolean attached;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public boolean isTrackingNode() {
        return true;
    }

    public void onReset() {
    }

    public void markNotified() {
    }

    /** A scope that lives while the node is attached; cancelled on detach. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return coroutineScope;
    }

    @Override
    public void onDetach() {
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }
}
