/*
 * On invoke, returns numerator divided by denominator as a float, clamped to 0..1, with any
 * denominator below 1 treated as 1.
 */
package unnamed;

public final class ClampedRatio implements Action {
    public final int $numerator;
    public final int $denominator;

    public ClampedRatio(int p1, int p2) {
        this.$numerator = p1;
        this.$denominator = p2;
    }

    @Override
    public final Object invoke() {
        float coerceIn = this.$numerator;
        int next = this.$denominator;
        // For example, 3 over 0 becomes 3/1 = 3, which is clamped to 1.
        return MathUtils.clamp(coerceIn / (next < 1 ? 1 : next), 0.0f, 1.0f);
    }
}
