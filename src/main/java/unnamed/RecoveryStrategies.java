/*
 * Composes three fixed strategy cards in a set order: sleep, breathing, then walking. Each card
 * has an icon, a title, a target, two tags, an impact level and a reason. A spacer of 10 separates
 * neighbouring cards, and none follows the last.
 */
package unnamed;

import java.util.Arrays;

/** The recovery optimizer's "Recovery Strategies" card: a strategy card for each way to recover. */
public final class RecoveryStrategies implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * A single shared instance is wrapped once under a fixed key, so callers reuse the same
     * content object.
     */
    public static final ComposableLambda content = new ComposableLambda(-1624815722, new RecoveryStrategies(), false);

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The composer must be a UiComposer, otherwise this cast throws before any card is drawn.
        UiComposer c = (UiComposer) composer;
        // Each card is passed changed flags of 0.
        HealthScreens.strategyCard("\ud83d\ude34", "Sleep Earlier", "Aim for 7 to 9 hours tonight", Arrays.asList("Sleep", "Recovery"), "High",
                "Sleep counts most in your recovery score.", c, 0);
        SpacerSupport.spacer(c, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(EmptyModifier.INSTANCE, 10f));
        HealthScreens.strategyCard("\ud83e\uddd8", "Slow Breathing", "5 to 10 minutes, twice a day", Arrays.asList("Stress", "HRV"), "High",
                "Calm breathing lowers your heart rate and supports HRV.", c, 0);
        SpacerSupport.spacer(c, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(EmptyModifier.INSTANCE, 10f));
        HealthScreens.strategyCard("\ud83d\udeb6", "Active Recovery", "20 to 30 minutes of easy walking", Arrays.asList("Activity", "Circulation"),
                "Medium", "Light movement helps you recover without adding strain.", c, 0);
        return UnitValue.INSTANCE;
    }
}
