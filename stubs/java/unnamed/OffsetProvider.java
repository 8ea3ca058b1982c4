// Stands in for Compose foundation's OffsetProvider: gives a position (a packed Offset) when asked.
package unnamed;

public interface OffsetProvider {
    long provide();
}
