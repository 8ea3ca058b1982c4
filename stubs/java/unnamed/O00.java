// Stands in for the group ends Compose's compiler inlines (end(isNode) three times) under this holder name: see Composer.end. (I0Il1ililoIO); its other members belong to their areas.
package unnamed;

public final class O00 {
    private O00() {
    }

    public static void I0Il1ililoIO(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends a group (a node's where isNode is set), then puts a Spacer of the given height. */
    public static void I0Ii1ol(LIioli composer, boolean isNode, Oi1L modifier, float height, LIioli sameComposer) {
        NodeUpdates.endNodeWithSpacer(composer, isNode, modifier, height, sameComposer);
    }

    /** The number followed by the suffix (a string template of an int and a string). */
    public static String I01(int value, String suffix) {
        return value + suffix;
    }

    /** One data-class hash step of a float (HelperUtils.hashFloat). */
    public static int I00IO1l10OLo(float value, int accumulated, int multiplier) {
        return HelperUtils.hashFloat(value, accumulated, multiplier);
    }
}
