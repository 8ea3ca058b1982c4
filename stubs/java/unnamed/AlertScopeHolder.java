// Stands in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of rememberCoroutineScope's scope, which cancels it when it leaves the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class AlertScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public AlertScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
