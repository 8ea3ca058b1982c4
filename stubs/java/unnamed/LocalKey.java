// Stands in for Compose's CompositionLocal (the type) under another name: see CompositionLocalKey.
package unnamed;

public interface LocalKey {
}
