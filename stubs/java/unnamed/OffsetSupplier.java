// Stands in for Compose foundation's selection OffsetProvider (provide(): a packed Offset) under the name the handle's popup positioner calls: OffsetProvider extends it.
package unnamed;

public interface OffsetSupplier {
    long current();
}
