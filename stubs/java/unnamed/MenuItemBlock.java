// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for the text slot of material3's DropdownMenuItem: a box taking the row's free width, its text in the item colour for the enabled state.
package unnamed;

public final class MenuItemBlock implements Function2<Object, Object, Object> {
    private final ItemColors colors;
    private final boolean enabled;
    private final Object text;

    public MenuItemBlock(ItemColors colors, boolean enabled, Object text) {
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        FoundationNodes.open(c, WeightModifiers.weight(1f), new BoxLayoutPolicy(SharedFunction.start, false));
        c.startProviders(TypographyLocals.contentColor.provides(colors.textColor(enabled)));
        if (text instanceof ComposableLambda) {
            Composer.invoke2(text, c, 0);
        } else {
            FoundationNodes.content(text, null, c);
        }
        c.endProviders();
        FoundationNodes.close(c);
        return UnitValue.INSTANCE;
    }
}
