// Stands in for kotlinx.coroutines' internal CLOSED marker: the value found instead of a segment once a list is closed.
package unnamed;

public final class SegmentConstants {
    public static final Object closed = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private SegmentConstants() {
    }
}
