// Stands in for Compose foundation's ScrollScope (what a fling scrolls by).
package unnamed;

public interface ScrollScope {
}
