// Stands in for Compose animation's CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1).
package unnamed;

/**
 * Out-of-range fractions clamp to 0 or 1 here, whereas Compose's CubicBezierEasing returns them
 * unchanged.
 */
final class CubicEasing implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2f;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2f);
    }
}
