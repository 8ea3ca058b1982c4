// Stands in for Compose's TextStyle under the name ComposeHelpers keeps its cached styles by: see TextStyle.
package unnamed;

public interface StyleHolder {
}
