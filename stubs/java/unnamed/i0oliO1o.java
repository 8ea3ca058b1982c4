// Stands in for Compose's RecomposeScope under an obfuscated name: see RecomposeScope (scopes are made as this class).
package unnamed;

public final class i0oliO1o extends Scope {
}
