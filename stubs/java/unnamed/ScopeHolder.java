// Stands in for the remembered holder of a composition's coroutine scope (Compose's CompositionScopedCoroutineScopeCanceller).
package unnamed;

public final class ScopeHolder {
    public final CoroutineScopeRef scope;

    public ScopeHolder(CoroutineScopeRef scope) {
        this.scope = scope;
    }
}
