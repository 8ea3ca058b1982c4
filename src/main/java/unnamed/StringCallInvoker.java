/*
 * Captures two strings, a long and a payload, with the chosen constructor fixing the kind: a third
 * string gives kind 0 and an ImageVector gives kind 1. Invoking with a composer renders either a
 * labelled row through CollectionUtils.renderLabeled or an icon-and-text row through
 * ProductGuideKt.IconTextRow, then returns the unit value.
 */
package unnamed;

public final class StringCallInvoker implements Function2 {
    public final String first;
    public final long stamp;
    public final String second;
    public final int kind;
    public final Object payload;

    /**
     * Kind is fixed to 0, and str3 becomes the payload that invoke later casts back to String.
     */
    public StringCallInvoker(int i, long j, String str, String str2, String str3) {
        this.kind = 0;
        this.first = str;
        this.stamp = j;
        this.second = str2;
        this.payload = str3;
    }

    public StringCallInvoker(ImageVector imageVector, String str, String str2, long j, int i) {
        this.kind = 1;
        this.payload = imageVector;
        this.first = str;
        this.second = str2;
        this.stamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.second;
        long j2 = this.stamp;
        String str2 = this.first;
        Object obj3 = this.payload;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                String str3 = (String) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // renderLabeled takes the flags and stamp first and the strings last, in the order
                // first, second, payload.
                CollectionUtils.renderLabeled(ChangedFlags.updateChangedFlags(55), j2, composer, str2, str, str3);
                return unitValue;
            // Any kind other than 0 casts the payload to ImageVector, which holds only for objects
            // built by the second constructor.
            default:
                ImageVector imageVector = (ImageVector) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ProductGuideKt.IconTextRow(imageVector, str2, str, j2, composer2, ChangedFlags.updateChangedFlags(3073));
                return unitValue;
        }
    }
}
