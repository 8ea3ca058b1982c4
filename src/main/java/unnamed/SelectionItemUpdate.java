/*
 * Restart block for RouteContent.SelectionItem. It stores the tab option, its selected state, the
 * click action and the changed flags, and calls the item again on the supplied composer.
 */
package unnamed;

/** Restart block of RouteContent.SelectionItem. */
public final class SelectionItemUpdate implements Function2 {
    public final SelectionOption option;
    public final boolean selected;
    public final Action onClick;
    public final int changedFlags;
    public final int kind;

    public SelectionItemUpdate(SelectionOption option, boolean selected, Action onClick, int changedFlags, int kind) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags ORed with 1 go straight to SelectionItem without updateChangedFlags, and kind
        // is not read here.
        RouteContent.SelectionItem(this.option, this.selected, this.onClick, (Composer) composer, this.changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
