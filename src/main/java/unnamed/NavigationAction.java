/*
 * Holds the arguments for a single NavigationScreens.navigate call in final fields set at
 * construction. Each invoke replays that call with the given render context and returns the shared
 * unit value.
 */
package unnamed;

public final class NavigationAction implements Action2 {
    public final Modifier2 modifier;
    public final String key;
    public final long timestamp;
    public final String title;
    public final String path;
    public final float scale;

    /**
     * The trailing int parameter is neither stored nor read, so callers can pass any value.
     */
    public NavigationAction(Modifier2 modifier, String key, long timestamp, String title, String path, float scale, int unused) {
        this.modifier = modifier;
        this.key = key;
        this.timestamp = timestamp;
        this.title = title;
        this.path = path;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object contextArg, Object changedArg) {
        RenderContext context = (RenderContext)contextArg;
        ((Integer)changedArg).intValue();
        // Flags come from a fixed constant passed through FlagUtils.adjustFlags, so every
        // invocation sends navigate the same flags whatever changedArg held.
        int flags = FlagUtils.adjustFlags(0x61b1);
        Modifier2 modifier = this.modifier;
        String key = this.key;
        String title = this.title;
        String path = this.path;
        float scale = this.scale;
        NavigationScreens.navigate(modifier, key, this.timestamp, title, path, scale, context, flags);
        return UnitValue.VALUE;
    }
}
