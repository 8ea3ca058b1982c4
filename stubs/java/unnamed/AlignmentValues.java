// Stands in for androidx.compose.ui.Alignment's companion alignments under another name: see Alignment.
package unnamed;

/**
 * Seven of Compose's fifteen companion alignments, with no End; START and Start are separate
 * objects.
 */
public final class AlignmentValues {
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(new VerticalBias(1.0F), 0);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(new HorizontalBias(0.0F));
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(new VerticalBias(0.0F), 0);
    public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
    public static final HorizontalAlignment START = new HorizontalAlignment(new HorizontalBias(-1.0F));
    public static final HorizontalAlignment Start = new HorizontalAlignment(new HorizontalBias(-1.0F));
    public static final VerticalAlignment TOP = new VerticalAlignment(new VerticalBias(-1.0F), 0);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);

    private AlignmentValues() {
    }
}
