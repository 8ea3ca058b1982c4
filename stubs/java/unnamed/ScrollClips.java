// Stands in for Compose foundation's clipScrollableContainer modifiers: a scroll container shows its content only inside its box.
package unnamed;

public final class ScrollClips {
    public static final ClipElement Vertical = new ClipElement(Shapes.RECTANGLE);
    public static final ClipElement Horizontal = new ClipElement(Shapes.RECTANGLE);

    private ScrollClips() {
    }
}
