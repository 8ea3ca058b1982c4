// Stands in for Compose foundation's LazyLayoutPrefetchState: the state a lazy layout host is given (no member is read here).
package unnamed;

public class HostState {
}
