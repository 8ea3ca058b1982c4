// Stands in for Compose foundation's ScrollableState: what a scrollable container scrolls (ScrollState is the one the code uses).
package unnamed;

public interface ScrollableState {
}
