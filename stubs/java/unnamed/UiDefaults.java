// Stands in for androidx.compose.ui.Alignment's companion alignments under another name: see Alignment.
package unnamed;

public final class UiDefaults {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(new VerticalBias(0.0F), 0);
    public static final HorizontalAlignment startHorizontal = new HorizontalAlignment(new HorizontalBias(-1.0F));
    public static final VerticalAlignment topVertical = new VerticalAlignment(new VerticalBias(-1.0F), 0);

    private UiDefaults() {
    }
}
