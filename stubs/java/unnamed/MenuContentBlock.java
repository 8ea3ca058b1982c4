// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for the content of material3's dropdown menu surface: a column, padded 8dp top and bottom and scrolled by the menu's scroll state, holding the items.
package unnamed;

public final class MenuContentBlock implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object scrollState;
    private final Object content;
    private final int kind;

    public MenuContentBlock(Object modifier, Object scrollState, Object content, int kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier m = FoundationModifiers.padding(FoundationNodes.modifier(modifier), 0f, 8f, 0f, 8f);
        FoundationNodes.open(composer, Scrolling.verticalScroll(m, scrollState), ColumnLayoutPolicy.column(Arrangement.Top, SharedFunction.start));
        FoundationNodes.content(content, ColumnScopes.instance, composer);
        FoundationNodes.close(composer);
        return UnitValue.INSTANCE;
    }
}
