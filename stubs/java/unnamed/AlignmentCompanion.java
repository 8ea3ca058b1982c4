// Stands in for androidx.compose.ui.Alignment's companion alignments under another name: see Alignment.
package unnamed;

/**
 * Only seven of Compose's fifteen companion alignments; End and most corner and edge-centre ones
 * are absent.
 */
public final class AlignmentCompanion {
    public static final VerticalAlignment Bottom = new VerticalAlignment(new VerticalBias(1.0F), 0);
    public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(new HorizontalBias(0.0F));
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(new VerticalBias(0.0F), 0);
    public static final HorizontalAlignment Start = new HorizontalAlignment(new HorizontalBias(-1.0F));
    public static final VerticalAlignment Top = new VerticalAlignment(new VerticalBias(-1.0F), 0);
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);

    private AlignmentCompanion() {
    }
}
