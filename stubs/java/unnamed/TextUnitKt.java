// Stands in for androidx.compose.ui.unit.TextUnit(Kt): sp and em sizes packed in a long as Compose packs them (type in bits 32-33, float in the low 32 bits; 0 is unspecified), and dp values (floats).
package unnamed;

public class TextUnitKt {
    public static final long Unspecified = 0L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    /** viewModel(modelClass, owner, extras) under the holder name the vitals screen calls: see UiHelpers.lookupViewModel. */
    public static BaseViewModel getViewModel(TypeHolder modelClass, StoreOwner owner, ViewModelExtras extras, Object composer) {
        return (BaseViewModel) UiHelpers.lookupViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass.getType()), owner, extras);
    }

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

    public static long sp(long v) {
        return sp((float) v);
    }

    public static long toSp(int v) {
        return sp(v);
    }

    public static long textSize(int v) {
        return sp(v);
    }

    public static long spFromInt(int v) {
        return sp(v);
    }

    public static long getSp(int v) {
        return sp(v);
    }

    public static long scaledSize(int v) {
        return sp(v);
    }

    public static long spFromDouble(double v) {
        return sp(v);
    }

    public static long textSizeDecimal(double v) {
        return sp(v);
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

    /** Compose's updateChangedFlags: the changed flags a composable passes on when it recomposes itself (each "same"/"different" pair keeps what it says, marked as certain). */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagsFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int maskFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int defaultLimit(int flags) {
        return updateChangedFlags(flags);
    }

    /** The window insets padding modifiers: the host here has no system bar insets, so the modifier is unchanged. */
    public static ModifierChain statusBarsPadding(Modifier m) {
        return ModifierChain.of(m);
    }

    public static ModifierChain systemBarsPadding(Modifier m) {
        return ModifierChain.of(m);
    }

    public static ModifierChain windowInsetsPadding(Modifier m) {
        return ModifierChain.of(m);
    }

    public static ModifierChain insetsPadding(Modifier m) {
        return ModifierChain.of(m);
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
