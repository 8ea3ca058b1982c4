// Stands in for Compose's RecomposeScope under another name: see RecomposeScope.
package unnamed;

public class Scope extends ScopeUpdateRecord {
}
