/*
 * Holds the parameters of a color-appearance viewing environment and builds one DEFAULT instance
 * at class initialization. The inputs are BatteryIcons' reference white, its luminance and its 3x3
 * matrix. The static block derives per-channel adaptation factors, a luminance adaptation value
 * and a background ratio, then passes them positionally to the constructor.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float a;
    public final float adParam;
    public final float adaptingLuminance;
    public final float c;
    public final float[] channelFactors;
    public final float flParam;
    public final float flParamRoot;
    public final float n;
    public final float sqrtRatioParam;
    public final float z;

    public ViewingConditions(float adaptingLuminance, float a, float n, float z, float adParam, float c, float[] channelFactors, float flParam, float flParamRoot, float sqrtRatioParam) {
        this.adaptingLuminance = adaptingLuminance;
        this.a = a;
        this.n = n;
        this.z = z;
        this.adParam = adParam;
        this.c = c;
        this.channelFactors = channelFactors;
        this.flParam = flParam;
        this.flParamRoot = flParamRoot;
        this.sqrtRatioParam = sqrtRatioParam;
    }

    static {
        float[] white = BatteryIcons.referenceWhite;
        float luminance = (float) (BatteryIcons.getLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = BatteryIcons.cat16Matrix;
        float white0 = white[0];
        float white1 = white[1];
        float white2 = white[2];
        float[] row0 = matrix[0];
        // Each mixedN is one matrix row dotted with the reference white, giving that white in the
        // matrix's channel space.
        float mixed0 = row0[0] * white0 + row0[1] * white1 + row0[2] * white2;
        float[] row1 = matrix[1];
        float mixed1 = row1[0] * white0 + row1[1] * white1 + row1[2] * white2;
        float[] row2 = matrix[2];
        float mixed2 = row2[0] * white0 + row2[1] * white1 + row2[2] * white2;
        // Degree of adaptation, clamped to [0, 1]
        float degree = (1.0f - (float) Math.exp((-luminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        if (degree > 1.0f) {
            degree = 1.0f;
        } else if (degree < 0.0f) {
            degree = 0.0f;
        }
        // Blends full adaptation (100 / mixed) with none (1) by degree: degree 1 gives 100 /
        // mixed0, degree 0 gives 1.
        float[] factors = {100.0f / mixed0 * degree + 1.0f - degree, 100.0f / mixed1 * degree + 1.0f - degree, 100.0f / mixed2 * degree + 1.0f - degree};
        float k = 1.0f / (5.0f * luminance + 1.0f);
        float k4 = k * k * k * k;
        float k4Complement = 1.0f - k4;
        // Worked case: luminance 20 gives k = 1/101 and k4 near 1e-8, so fl is about 0.1 *
        // cbrt(100), roughly 0.46.
        float fl = 0.1f * k4Complement * k4Complement * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        float ratio = BatteryIcons.getLuminance() / white1;
        double ratioValue = ratio;
        float sqrtRatio = (float) Math.sqrt(ratioValue) + 1.48f;
        float nParam = 0.725f / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = {(float) Math.pow(factors[0] * fl * mixed0 / 100.0, 0.42), (float) Math.pow(factors[1] * fl * mixed1 / 100.0, 0.42), (float) Math.pow(factors[2] * fl * mixed2 / 100.0, 0.42)};
        // Compresses each adapted value as 400x / (x + 27.13), so x = 27.13 maps to 200 and large
        // x approaches 400.
        float[] compressed = {adapted[0] * 400.0f / (adapted[0] + 27.13f), adapted[1] * 400.0f / (adapted[1] + 27.13f), 400.0f * adapted[2] / (adapted[2] + 27.13f)};
        float weighted = compressed[0] * 2.0f + compressed[1];
        float aValue = (compressed[2] * 0.05f + weighted) * nParam;
        // Positional mapping: adaptingLuminance receives ratio, both n and z receive nParam, and
        // sqrtRatioParam receives sqrt(ratio) + 1.48.
        DEFAULT = new ViewingConditions(ratio, aValue, nParam, nParam, 0.69f, 1.0f, factors, fl, (float) Math.pow(fl, 0.25), sqrtRatio);
    }
}
