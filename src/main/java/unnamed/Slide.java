/*
 * Pairs a function that supplies a slide offset with the animation spec that drives it. Two slides
 * are equal only when both parts are equal by their own equals.
 */
package unnamed;

public final class Slide {
    public final SuspendFunction slideOffset;
    public final AnimSpec animationSpec;

    public Slide(SuspendFunction slideOffset, AnimSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Slide) {
                Slide otherSlide = (Slide) other;
                return this.slideOffset.equals(otherSlide.slideOffset) && this.animationSpec.equals(otherSlide.animationSpec);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the offset function's hash by 31 and adds the spec's hash, which keeps it
        // consistent with equals over the same two fields.
        int result = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
