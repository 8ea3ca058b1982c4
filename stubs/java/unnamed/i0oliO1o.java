// Stands in for Compose's RecomposeScope under an obfuscated name: see RecomposeScope (scopes are made as this class). I00OOiO1LO is updateScope.
package unnamed;

public final class i0oliO1o extends Scope {
    public void I00OOiO1LO(Object block) {
        updateScope(block);
    }
}
