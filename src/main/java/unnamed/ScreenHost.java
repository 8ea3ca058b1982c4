/*
 * Forwards its four stored ints and action to AutoSyncIcons.showStats in top, right, bottom, left
 * order, with flags from BitFlagHelper.changedFlags(1).
 */
package unnamed;

public final class ScreenHost implements Function2 {
    public final int bottom;
    public final int top;
    public final Action content;

    public final int right;
    public final int left;

    public ScreenHost(int top, int right, int bottom, int left, Action action, int i) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = BitFlagHelper.changedFlags(1);
        AutoSyncIcons.showStats(this.top, this.right, this.bottom, this.left, this.content, composer, changed);

        return Unit.INSTANCE;
    }
}
