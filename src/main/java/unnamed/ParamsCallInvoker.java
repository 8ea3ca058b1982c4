/*
 * Holds ten constructor arguments and replays them as a single CollectionUtils.renderDetails call
 * when invoked with a composer. The eight data values keep constructor order, the flags go through
 * ChangedFlags.updateChangedFlags with their lowest bit set, and style is passed unchanged as the
 * last argument.
 */
package unnamed;

import java.util.List;

public final class ParamsCallInvoker implements Function2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String description;
    public final long durationMillis;
    public final List items;
    public final List options;
    public final String tagline;
    public final int flags;
    public final int style;

    /**
     * Each parameter maps to one field; the ninth parameter, an int, becomes flags and the tenth
     * becomes style.
     */
    public ParamsCallInvoker(String str, String str2, String str3, String str4, long j, List list, List list2, String str5, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.description = str4;
        this.durationMillis = j;
        this.items = list;
        this.options = list2;
        this.tagline = str5;
        this.flags = i;
        this.style = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException before
        // anything renders.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CollectionUtils.renderDetails(this.title, this.subtitle, this.caption, this.description, this.durationMillis, this.items, this.options, this.tagline, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.style);
        return UnitValue.INSTANCE;
    }
}
