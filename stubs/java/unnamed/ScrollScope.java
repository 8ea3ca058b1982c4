// Stands in for Compose foundation's ScrollScope (what a fling scrolls by); the scrollable node's fling code reaches the
// scrolling logic through it (getState).
package unnamed;

public interface ScrollScope {
    /** The scrolling logic the fling moves (ScrollState stands in for it). */
    ScrollState getState();
}
