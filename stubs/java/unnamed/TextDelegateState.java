// Stands in for Compose foundation's TextDelegate: the style, density and font resolver a text field lays its text out with.
package unnamed;

public final class TextDelegateState {
    public final TextStyle style;
    public final Density density;
    public final Object fontResolver;

    public TextDelegateState(TextStyle style, Density density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
