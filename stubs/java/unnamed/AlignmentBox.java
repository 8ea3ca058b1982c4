// Stands in for androidx.compose.ui.Alignment's companion alignments under another name: see Alignment.
package unnamed;

public final class AlignmentBox {
    public static final VerticalAlignment Bottom = new VerticalAlignment(new VerticalBias(1.0F), 0);
    public static final BiasAlignment BoxCenter = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(new HorizontalBias(0.0F));
    /**
     * Unlike Compose, where Alignment.Center centres on both axes, this Center only aligns
     * vertically.
     */
    public static final VerticalAlignment Center = new VerticalAlignment(new VerticalBias(0.0F), 0);
    /**
     * Centres on both axes, unlike Compose's one-axis CenterHorizontally.
     */
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0.0F, 0.0F);
    public static final HorizontalAlignment START = new HorizontalAlignment(new HorizontalBias(-1.0F));
    public static final HorizontalAlignment Start = new HorizontalAlignment(new HorizontalBias(-1.0F));
    public static final VerticalAlignment TOP = new VerticalAlignment(new VerticalBias(-1.0F), 0);
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment centerVertically = new BiasAlignment(0.0F, 0.0F);
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(new HorizontalBias(-1.0F));

    private AlignmentBox() {
    }
}
