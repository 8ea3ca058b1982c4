// Stands in for Compose's RecomposeScope: see RecomposeScope (scopes are made as this class).
package unnamed;

public final class RecomposeScopeImpl extends Scope {
}
