// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for Compose animation's Float.VectorConverter: a float to and from a one-dimensional animation vector (kept as the float itself here).
package unnamed;

public final class Converters {
    public static final TwoWay floatConverter = new TwoWay();

    private Converters() {
    }

    public static final class TwoWay {
        public Object toVector(Object value) {
            return value;
        }

        public Object fromVector(Object vector) {
            return vector;
        }
    }
}
