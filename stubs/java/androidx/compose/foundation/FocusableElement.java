// Stands in for Compose foundation's FocusableElement: focus/hover tracking for an interaction source; it changes neither layout nor drawing here.
package androidx.compose.foundation;

public final class FocusableElement extends unnamed.MarkerElement {
    public final Object interactionSource;

    public FocusableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
