// Stands in for Compose's RecomposeScopeImpl: see RecomposeScope (scopes are made as this class).
package unnamed;

public final class RecomposeScopeImpl extends Scope {
}
