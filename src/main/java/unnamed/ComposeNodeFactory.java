// Holder class under the name ComposeNodeFactory. The app's member: the workout summary's heart-rate zone bar (ZoneBar). Its members that stand in for outside code: androidx.compose.ui.ComposedModifierKt (inherited; see ComposedModifier) and kotlin's function arity check (checkArity).
package unnamed;

public class ComposeNodeFactory extends ComposedModifier {

    /** Kotlin's beforeCheckcastToFunctionOfArity for a two-argument callback: any other arity is a failed cast. */
    public static void checkArity(int arity, BiCallback block) {
        if (block != null && arity != 2) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }

    /** The workout summary's heart-rate zone bar (IconsKt.ListSection, which registers its restart block; body in HeartRateZoneBar). */
    public static void ZoneBar(java.util.List zones, Modifier modifier, Composer composer, int changed) {
        IconsKt.ListSection(zones, (Modifier2) modifier, composer, changed);
    }
}
