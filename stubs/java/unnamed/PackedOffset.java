// Stands in for Compose's boxed Velocity/Offset under another name (a packed pair of floats): ScrollDelta is the one.
package unnamed;

public interface PackedOffset {
    long getPackedValue();
}
