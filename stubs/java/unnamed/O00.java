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
}
