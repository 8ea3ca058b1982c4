// Stands in for the scrollable that a nested-scroll dispatch comes from.
package unnamed;

public interface ScrollSource {
}
