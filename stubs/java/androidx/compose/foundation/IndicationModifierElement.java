// Stands in for Compose foundation's IndicationModifierElement: the indication's node for an interaction source; it draws nothing extra here.
package androidx.compose.foundation;

public final class IndicationModifierElement extends unnamed.MarkerElement {
    public final Object interactionSource;
    public final Object indication;

    public IndicationModifierElement(Object interactionSource, Object indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
