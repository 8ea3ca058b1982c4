// Stands in for Compose foundation's LazyLayoutItemProvider: what a lazy layout knows of its items (here, an item's content type).
package unnamed;

public interface LazyItemProvider {
    Object getContentType(int index);
}
