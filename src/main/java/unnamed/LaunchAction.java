/*
 * Stores the arguments of a launch call and, when invoked, repeats that call. The scope comes from
 * the callback's first argument, and the flags come from the stored ones with bit 1 set. The
 * result is always the unit singleton.
 */
package unnamed;

public final class LaunchAction implements TwoArgCallback {
    public final int width;
    public final int height;
    public final double scale;
    public final String title;
    public final String path;
    public final int x;
    public final int y;
    public final int depth;
    public final int quality;
    public final Action options;
    public final boolean fullScreen;
    public final boolean visible;
    /**
     * Raw stored bits. They reach launch only after invoke ORs in 1 and passes the result through
     * Assets.fromFlags.
     */
    public final int flags;

    public LaunchAction(int width, int height, double scale, String title, String path, int x, int y,
                         int depth, int quality, Action options, boolean fullScreen,
                         boolean visible, int flags) {
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.title = title;
        this.path = path;
        this.x = x;
        this.y = y;
        this.depth = depth;
        this.quality = quality;
        this.options = options;
        this.fullScreen = fullScreen;
        this.visible = visible;
        this.flags = flags;
    }

    // Calls launch again with the captured arguments and the updated flags.
    @Override
    public Object invoke(Object o, Object o2) {
        // A first argument of any other type throws ClassCastException before launch runs.
        LaunchScope scope = (LaunchScope) o;
        ((Integer) o2).intValue();
        // The bit is set before conversion, so stored flags of 4 reach fromFlags as 5, and 5 stays
        // 5.
        final int combinedFlags = Assets.fromFlags(this.flags | 1);
        CollectionUtils.launch(
                this.width, this.height, this.scale, this.title, this.path,
                this.x, this.y, this.depth, this.quality, this.options,
                this.fullScreen, this.visible, scope, combinedFlags
        );
        return UnitValue.INSTANCE;
    }
}
