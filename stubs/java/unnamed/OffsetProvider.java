// Stands in for Compose foundation's OffsetProvider: gives a position (a packed Offset) when asked.
package unnamed;

public interface OffsetProvider extends OffsetSupplier {
    long provide();

    @Override
    default long current() {
        return provide();
    }
}
