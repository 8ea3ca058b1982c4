// Stands in for material3's ButtonColors: the container and content colours of a button, enabled and disabled.
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** These colours with the given ones in place of those that are specified. */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor != Color.Unspecified ? containerColor : this.containerColor,
                contentColor != Color.Unspecified ? contentColor : this.contentColor,
                disabledContainerColor != Color.Unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != Color.Unspecified ? disabledContentColor : this.disabledContentColor);
    }

    long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }
}
