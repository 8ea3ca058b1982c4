// PROVISIONAL: owned by area compose-runtime; replace by the owner's version.
// Stands in for Compose foundation's LazyLayoutPrefetchState: what a lazy layout host is given to prefetch items with (no prefetching is done here).
package unnamed;

public final class HostState {
}
