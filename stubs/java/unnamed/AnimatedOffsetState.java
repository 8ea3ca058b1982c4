// Stands in for Compose foundation's AnchoredDraggableState as the settle code reads it: the current offset (NaN before it is placed) and the animation spec it settles with.
package unnamed;

public final class AnimatedOffsetState {
    public final Offset offset = new Offset();
    public final Object spec;

    /** The draggable offset. */
    public static final class Offset {
        float value = Float.NaN;

        public float current() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }

    public AnimatedOffsetState(Object spec) {
        this.spec = spec;
    }
}
