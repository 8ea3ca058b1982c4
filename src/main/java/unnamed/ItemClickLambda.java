package unnamed;

/**
 * The tab host's one-argument lambdas on the selected tab. Kind 0 selects the tab it is given
 * (the bottom bar's onSelect). Kinds 5 to 9 are the graphics-layer blocks of the five tab pages
 * (9: Home, 8: Vitals, 5: tab 2, 6: Explore, 7: Me): a page is drawn only while its tab is
 * selected.
 */
public final class ItemClickLambda implements SuspendFunction {
    public final TabState tabState;
    public final int kind;

    public ItemClickLambda(TabState tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int page;
        switch (this.kind) {
            case 0:
                this.tabState.setIntValue(((Number) arg).intValue());
                return UnitValue.INSTANCE;
            case 5:
                page = 2;
                break;
            case 6:
                page = 3;
                break;
            case 7:
                page = 4;
                break;
            case 8:
                page = 1;
                break;
            default:
                page = 0;
                break;
        }
        ((GraphicsLayerScope) arg).setAlpha(this.tabState.getScore() == page ? 1.0F : 0.0F);
        return UnitValue.INSTANCE;
    }
}
