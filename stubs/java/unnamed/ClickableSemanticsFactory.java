// Stands in for the composed factory of Compose foundation's Modifier.clickable(enabled, onClickLabel, onClick): made in composition with a remembered interaction source, it gives the clickable element that runs onClick.
package unnamed;

public final class ClickableSemanticsFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object onClick;

    public ClickableSemanticsFactory(boolean enabled, String onClickLabel, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Object source = FoundationNodes.remember(composer, MutableInteractionSource::new);
        return new androidx.compose.foundation.ClickableElement(source, null, enabled, onClickLabel, null, onClick);
    }
}
