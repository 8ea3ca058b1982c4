// Stands in for Compose's node updates under an obfuscated holder name (I0Ii1ol stores the compound key hash): see Updater. The layout calls that the compiler folded into one call each are here too: I00OOiO1LO, I00lL0LlO0i and I00iol1oIill set a node's measure policy and composition locals and give the key-hash setter; I00O sets its modifier and gives a text size; I00OOIL0, I0LOiO and I00IO1l10OLo place a Spacer (height, width, weight) and give a text size; I01 starts a reusable node and gives the node constructor; I01l1 places a height Spacer and gives a fillMaxWidth modifier.
package unnamed;

import androidx.compose.foundation.layout.I00OOIL0;

public final class OlLO1lo {
    private OlLO1lo() {
    }

    /** Ends two groups and gives modifier with the given height (for a Spacer): see NodeUpdates. */
    public static ModifierChain I01O1Oii1(LIioli composer, boolean first, boolean second, Oi1L modifier, float height) {
        return NodeUpdates.endNodesThenHeight(composer, first, second, modifier, height);
    }

    public static void I0Ii1ol(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Sets a column node's measure policy and locals; gives the key-hash setter. */
    public static IiLO1 I00OOiO1LO(Composer composer, MeasurePolicy policy, Composer sameComposer, Object locals) {
        return setPolicyAndLocals(composer, policy, locals);
    }

    /** Sets a row node's measure policy and locals; gives the key-hash setter. */
    public static IiLO1 I00lL0LlO0i(Composer composer, MeasurePolicy policy, Composer sameComposer, Object locals) {
        return setPolicyAndLocals(composer, policy, locals);
    }

    /** Sets a box node's measure policy and locals; gives the key-hash setter. */
    public static IiLO1 I00iol1oIill(Composer composer, MeasurePolicy policy, Composer sameComposer, Object locals) {
        return setPolicyAndLocals(composer, policy, locals);
    }

    private static IiLO1 setPolicyAndLocals(Composer composer, MeasurePolicy policy, Object locals) {
        Updater.set(composer, LIOOOO1oLoOl.I00OOiO1LO, policy);
        Updater.set(composer, LIOOOO1oLoOl.I00OOIL0, locals);
        return LIOOOO1oLoOl.I00iol1oIill;
    }

    /** Sets the current node's modifier; gives sp sp. */
    public static long I00O(int sp, Composer composer, Modifier modifier) {
        Updater.set(composer, LIOOOO1oLoOl.I00O, modifier);
        return TextUnitKt.sp(sp);
    }

    /** Spacer(modifier.height(height)); gives sp sp. */
    public static long I00OOIL0(Modifier modifier, float height, Composer composer, int sp) {
        Spacers.spacer(composer, I00OOIL0.I00iol1oIill(modifier, height));
        return TextUnitKt.sp(sp);
    }

    /** Spacer(modifier.width(width)); gives sp sp. */
    public static long I0LOiO(Modifier modifier, float width, Composer composer, int sp) {
        Spacers.spacer(composer, I00OOIL0.I0Ii1ol(modifier, width));
        return TextUnitKt.sp(sp);
    }

    /** Spacer(Modifier.weight(weight)) in a row; gives sp sp. */
    public static long I00IO1l10OLo(float weight, Composer composer, int sp) {
        Spacers.spacer(composer, WeightModifiers.weight(weight));
        return TextUnitKt.sp(sp);
    }

    /** Starts a reusable node; gives the node constructor. */
    public static LIliLL I01(LIOi00oO11 companion, Composer composer) {
        composer.I0lLlo1i();
        return LIOOOO1oLoOl.I00IO1l10OLo;
    }

    /** Spacer(modifier.height(height)); gives next.fillMaxWidth(fraction). */
    public static ModifierChain I01l1(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        Spacers.spacer(composer, I00OOIL0.I00iol1oIill(modifier, height));
        return I00OOIL0.I00OOIL0(next, fraction);
    }
}
