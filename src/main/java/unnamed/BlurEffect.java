/*
 * Value object holding a blur's horizontal radius, vertical radius and an edge-treatment code,
 * with equality, hashing and a readable description all built from those three fields.
 */
package unnamed;

public final class BlurEffect extends RenderEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlurEffect)) {
            return false;
        }
        BlurEffect that = (BlurEffect) other;
        return this.radiusX == that.radiusX
               && this.radiusY == that.radiusY
               && this.edgeTreatment == that.edgeTreatment;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain with multiplier 31: radiusX is multiplied first, radiusY is
        // folded into the running result by the O00 call, and edgeTreatment is added last.
        int result = Float.hashCode(this.radiusX) * 31;
        result = O00.I00IO1l10OLo(this.radiusY, result, 31);
        return Integer.hashCode(this.edgeTreatment) + result;
    }

    @Override
    public final String toString() {
        // The edge code is printed through TileMode.toString rather than as a raw int, and the
        // renderEffect part is a fixed literal.
        return "BlurEffect(renderEffect=null, radiusX="
               + this.radiusX
               + ", radiusY="
               + this.radiusY
               + ", edgeTreatment="
               + TileMode.toString(this.edgeTreatment)
               + ")";
    }
}
