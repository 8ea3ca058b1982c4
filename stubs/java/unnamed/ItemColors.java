// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for material3's MenuItemColors as far as a menu item's text uses them: the text colour when enabled and when disabled.
package unnamed;

public final class ItemColors {
    public final long textColor;
    public final long disabledTextColor;

    public ItemColors(long textColor, long disabledTextColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    public long textColor(boolean enabled) {
        return enabled ? textColor : disabledTextColor;
    }
}
