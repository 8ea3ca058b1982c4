// Stands in for Compose foundation's ScrollScope as the fling-decay code types it: scrolls by a delta in pixels and gives back the part consumed.
package unnamed;

public interface ScrollScopeRef {
    float scrollBy(float pixels);
}
