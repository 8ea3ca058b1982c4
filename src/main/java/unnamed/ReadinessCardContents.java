/*
 * Creates both card bodies once, when the class is initialised, each under a fixed key. Every
 * composition therefore receives the same lambda objects. Both bodies ignore their changed
 * argument and return Unit.
 */
package unnamed;

/**
 * The fixed card contents of the readiness guide: what the score is, and the improvement tips
 * (RecoveryContent.recoveryTips, each as a chip of its title and description in its colour, 8 apart).
 */
final class ReadinessCardContents {
    static final ComposableLambda WHAT_IS_READINESS = new ComposableLambda(-1706235511,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                // The text is 13 sp with 20 sp line height, in white at 70% alpha.
                TextCompose.Text("Readiness score reflects how well your body has recovered from recent strain. It combines sleep quality, HRV, stress levels, temperature, and SpO2 to help you decide whether to push hard or take it easy.",
                        null, Color.copy(0.7F, Color.White), TextUnitKt.sp(13), null, null, 0L, null, TextUnitKt.sp(20), 0, false, 0, 0,
                        null, composer, 0, 0, 130034);
                return UnitValue.INSTANCE;
            }, false);

    static final ComposableLambda IMPROVEMENT_TIPS = new ComposableLambda(1150389213,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                PlainUi.column(composer, androidx.compose.foundation.layout.I00O.I01(ModifierCompanion.INSTANCE, 16.0F), () -> {
                    // The flag places a spacer only between tips and never before the first. Three
                    // tips give two spacers, and an empty list leaves the column empty.
                    boolean first = true;
                    for (Object item : RecoveryContent.recoveryTips) {
                        // Every element of recoveryTips must be a ReadinessTip, otherwise this
                        // cast throws.
                        ReadinessTip tip = (ReadinessTip) item;
                        if (!first) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 8.0F));
                        }
                        first = false;
                        // The tip's own colour is passed through, and the item gets changed flags
                        // of 0.
                        RecoveryContent.ScoreFactorItem(tip.title, tip.description, tip.color, (Composer) composer, 0);
                    }
                });
                return UnitValue.INSTANCE;
            }, false);

    private ReadinessCardContents() {
    }
}
