// Stands in for Compose foundation's NestedScrollScope (the receiver of a scrollable's scroll block): scrollBy(offset, source)
// moves the scrollable (its nested-scroll parents take no part here) and gives the offset consumed.
package unnamed;

public interface ChartScope {
    long scrollBy(long offset, int source);
}
