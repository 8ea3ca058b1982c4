// Stands in for Compose animation's Color.VectorConverter from-vector half (a four-dimensional animation vector back to a colour in the target's colour space), as a lambda capturing that space: see ColorSpace for the other half.
package unnamed;

public final class ColorToVector implements Lambda1 {
    public final ColorVector colorSpace;
    public final int kind;

    public ColorToVector(ColorVector colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = ((long) channel(v[0]) << 24) | (channel(v[1]) << 16) | (channel(v[2]) << 8) | channel(v[3]);
        return new Color(Color.fromArgb(argb));
    }

    private static int channel(float f) {
        return Math.round(Math.max(0f, Math.min(1f, f)) * 255f);
    }
}
