// Stands in for androidx.compose.ui.unit.TextUnit(Kt): sp and em sizes packed in a long as Compose packs them (type in bits 32-33, float in the low 32 bits; 0 is unspecified), and dp values (floats).
package unnamed;

public class TextUnitKt {
    public static final long Unspecified = 0L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private static long pack(long type, float v) {
        return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    public static long sp(float v) {
        return pack(SP, v);
    }

    public static long sp(int v) {
        return sp((float) v);
    }

    public static long sp(double v) {
        return sp((float) v);
    }

    public static long em(double v) {
        return pack(EM, (float) v);
    }

    public static long em(int v) {
        return em((double) v);
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0x300000000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0x300000000L) == EM;
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0x300000000L) == 0L;
    }

    public static float dp(int v) {
        return v;
    }

    public static float dp(float v) {
        return v;
    }

    public static float dp(double v) {
        return (float) v;
    }
}
