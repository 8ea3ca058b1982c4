// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for material3's ripple(): the press indication of a clickable (bounded or not), kept and compared but not drawn here.
package unnamed;

public final class RippleSupport {
    private RippleSupport() {
    }

    public static Ripple ripple(int changed, int defaults, Object composer, boolean bounded) {
        return new Ripple(bounded);
    }

    public static final class Ripple implements IndicationInstance {
        public final boolean bounded;

        Ripple(boolean bounded) {
            this.bounded = bounded;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ripple && ((Ripple) o).bounded == bounded;
        }

        @Override
        public int hashCode() {
            return bounded ? 1 : 0;
        }
    }
}
