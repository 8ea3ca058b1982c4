// Stands in for Compose's RecomposeScope under another name: see RecomposeScope.
package unnamed;

public class ScopeUpdateRecord extends RestartScope {
}
