// Stands in for the callback a nested-scroll dispatch reports the consumed scroll to.
package unnamed;

public interface ScrollCallback {
}
