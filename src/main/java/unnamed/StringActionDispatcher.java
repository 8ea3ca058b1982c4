/*
 * Holds four strings and a kind and, when invoked with a composer, passes the strings to
 * CollectionUtils.renderHeader for kind 0 or to ColorKt.renderStatus otherwise. Each call uses its
 * own fixed changed-flags constant and returns the unit value.
 */
package unnamed;

public final class StringActionDispatcher implements Function2 {
    public final String first;
    public final int kind;
    public final String second;
    public final String third;
    public final String fourth;

    /**
     * Field names do not follow parameter order: str fills second, str2 third, str3 first and str4
     * fourth; the sixth int is the kind.
     */
    public StringActionDispatcher(String str, String str2, String str3, String str4, int i, int i2) {
        this.kind = i2;
        this.second = str;
        this.third = str2;
        this.first = str3;
        this.fourth = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = this.first;
                String str2 = this.fourth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The renderer receives the strings in constructor order, because second and third
                // hold the first two parameters.
                CollectionUtils.renderHeader(this.second, this.third, str, str2, composer, ChangedFlags.updateChangedFlags(3463));
                return UnitValue.INSTANCE;
            default:
                String str3 = this.first;
                String str4 = this.fourth;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ColorKt.renderStatus(this.second, this.third, str3, str4, composer2, ChangedFlags.updateChangedFlags(3511));
                return UnitValue.INSTANCE;
        }
    }
}
