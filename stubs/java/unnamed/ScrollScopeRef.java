// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for Compose foundation's ScrollScope: scrolls by a delta in pixels and gives back the part consumed.
package unnamed;

public interface ScrollScopeRef {
    float scrollBy(float pixels);
}
