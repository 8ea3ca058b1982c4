/*
 * Holds the arguments for one of two row-drawing calls and replays that call when invoked with a
 * composer and an int, returning the unit value. The constructor chosen fixes the branch: the
 * list-and-action constructor sets kind to 1 and the string constructor sets kind to 0. invoke
 * switches on that kind and casts payload and extra back to the types that constructor stored.
 */
package unnamed;

import java.util.List;

public final class ActionDispatcher implements Function2 {
    public final Object extra;
    /**
     * Set only by the constructors: 0 means payload and extra hold strings, and any other value
     * means a list and an action.
     */
    public final int kind;
    public final String name;
    public final Object payload;
    public final long timeoutMillis;
    public final String tag;
    public final boolean enabled;

    public ActionDispatcher(String str, String str2, boolean enabled, List list, long j, Action action, int i) {
        this.kind = 1;
        this.name = str;
        this.tag = str2;
        this.enabled = enabled;
        this.payload = list;
        this.timeoutMillis = j;
        this.extra = action;
    }

    public ActionDispatcher(String str, String str2, long j, String str3, String str4, boolean enabled, int i) {
        this.kind = 0;
        this.name = str;
        this.tag = str2;
        this.timeoutMillis = j;
        this.payload = str3;
        this.extra = str4;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = this.name;
                long j = this.timeoutMillis;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CollectionUtils.renderRow(str, this.tag, j, (String) this.payload, (String) this.extra, this.enabled, composer, ChangedFlags.updateChangedFlags(439));
                return UnitValue.INSTANCE;
            // Any kind other than 0 lands here, so the casts of payload to List and extra to
            // Action hold only for objects built by the first constructor.
            default:
                String str2 = this.name;
                List list = (List) this.payload;
                Action action = (Action) this.extra;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ItemListSection.drawSuggestionCard(str2, this.tag, this.enabled, list, this.timeoutMillis, action, composer2, ChangedFlags.updateChangedFlags(221623));
                return UnitValue.INSTANCE;
        }
    }
}
