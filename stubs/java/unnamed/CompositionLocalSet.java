// Stands in for Compose's CompositionLocalMap under another name: see CompositionLocalMap.
package unnamed;

public interface CompositionLocalSet {
}
