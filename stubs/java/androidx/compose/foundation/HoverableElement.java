// Stands in for Compose foundation's HoverableElement: focus/hover tracking for an interaction source; it changes neither layout nor drawing here.
package androidx.compose.foundation;

public final class HoverableElement extends unnamed.MarkerElement {
    public final Object interactionSource;

    public HoverableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
