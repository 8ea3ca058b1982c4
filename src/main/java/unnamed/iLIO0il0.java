// Holder class under an obfuscated name. The app's members: the back-arrow icon content (I00IO1l10OLo field), the gradient box and info text (I001OOI11i, I00IO1l10OLo), legendDot and statTile, handing on to the app's composables. Its members that stand in for outside code: Compose's currentCompositeKeyHash (I0Oli1LoOl), awaitEachGesture (I0Lol1, see PointerEvents) and the Rounded.Bedtime icon getter (I0Ol0oO1O0).
package unnamed;

public final class iLIO0il0 {
    public static final ComposableLambda I00IO1l10OLo = ComposeUtil.backArrowContent;

    private iLIO0il0() {
    }

    public static int I0Oli1LoOl(Composer composer) {
        return composer.I0iO0O1o;
    }


    public static void I001OOI11i(LII content, UiComposer composer, int changed) {
        ReportUiKt.GradientBox((ComposableLambda) content, composer, changed);
    }

    /** A line of text (VersionLambda kind 1 restarts it; no body of its own is in the tree): the plain info text. */
    public static void I00IO1l10OLo(String text, UiComposer composer, int changed) {
        TemperatureScreenKt.InfoText(text, composer, changed);
    }

    /** Compose foundation's awaitEachGesture on a pointer input scope (see PointerEvents). */
    @SuppressWarnings("unchecked")
    public static Object I0Lol1(l01Ol1lo01i scope, Object block, Object continuation) {
        return PointerEvents.awaitEachGesture(scope, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** The sleep row's icon (Rounded.Bedtime): see MaterialIcons.bedtime. */
    public static OIILi I0Ol0oO1O0() {
        return MaterialIcons.bedtime();
    }

    /** A coloured dot before its label (the heart-rate week's legend): the app's SleepScreenKt.LegendDot. */
    public static void legendDot(int changed, long color, LIioli composer, String label) {
        SleepScreenKt.LegendDot(changed, color, composer, label);
    }

    /** A tile of a label over its value (the heart-rate week's figures): the app's HrvScreenKt.MetricTile. */
    public static void statTile(int changed, LIioli composer, Oi1O modifier, String label, String value) {
        HrvScreenKt.MetricTile(changed, composer, modifier, label, value);
    }
}
