// Stands in for Compose foundation's ClickableElement (Modifier.clickable): its node makes the caller's onClick the click handler of the layout node it is on.
package androidx.compose.foundation;

public final class ClickableElement extends unnamed.ClickElementBase {
    public final Object interactionSource;
    public final Object indication;
    public final String onClickLabel;
    public final Object role;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        super(enabled, onClick);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }
}
