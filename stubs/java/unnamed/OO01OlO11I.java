// Stands in for Compose's text units (sp, em) and updateChangedFlags under an obfuscated holder name (I0LOiO sp, I0LO em, I0OliIL the flags a restarted call passes on). Its scroll and view-model members belong to their areas.
package unnamed;

public final class OO01OlO11I {
    private OO01OlO11I() {
    }

    public static long I0LOiO(int value) {
        return TextUnitKt.sp(value);
    }

    public static long I0LO(double value) {
        return TextUnitKt.em(value);
    }

    public static int I0OliIL(int flags) {
        return RecompositionKt.updateChangedFlags(flags);
    }
}
