// Stands in for the body of material3's dropdown menu surface: a column with 8dp above and below that scrolls with the menu's scroll state and holds the menu's items.
package unnamed;

public final class MenuContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final ScrollState scrollState;
    public final Object content;
    public final int changed;

    public MenuContentBlock(Object modifier, ScrollState scrollState, Object content, int changed) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Modifier m = Scrolling.verticalScroll(FoundationModifiers.padding(FoundationNodes.modifier(modifier), 0f, 8f, 0f, 8f), scrollState);
        FoundationNodes.open(composer, m, ColumnLayoutPolicy.column(Arrangement.Top, SharedFunction.start));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
