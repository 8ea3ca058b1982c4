/*
 * Value holder pairing an alpha level with an AnimSpec, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class Fade {

    public final float alpha;
    public final AnimSpec animationSpec;

    public Fade(float f, AnimSpec animationSpec) {
        this.alpha = f;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Fade)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN alphas count as equal while 0.0f and
        // -0.0f stay apart. This matches Float.hashCode, so equal Fades hash alike.
        if(Float.compare(this.alpha, ((Fade)other).alpha) != 0) {
            return false;
        }
        return Equality.areEqual(this.animationSpec, ((Fade)other).animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is animationSpec's hash plus 31 times alpha's hash; a null animationSpec throws
        // NullPointerException here.
        return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
