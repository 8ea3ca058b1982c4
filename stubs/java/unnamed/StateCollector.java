// Stands in for a kotlinx.coroutines flow under another name (see Flow).
package unnamed;

public interface StateCollector extends Flow {
}
