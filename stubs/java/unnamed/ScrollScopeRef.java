// Stands in for Compose foundation's ScrollScope as the fling-decay code types it.
package unnamed;

public interface ScrollScopeRef {
}
