// Stands in for androidx.compose.ui.Alignment and its companion's alignments: start/centre/end (HorizontalAlignment), top/centre/bottom (VerticalAlignment) and the two-dimensional ones (BiasAlignment).
package unnamed;

/**
 * Unlike Compose's Alignment, this stub keeps its alignments as interface constants, with no End,
 * TopEnd or BottomEnd among them. It also adds DEFAULT and NoOpOverscroll, which Compose's
 * Alignment lacks.
 */
public interface Alignment extends Alignment2, BoxAlignment, AlignmentPolicy {
    BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(new VerticalBias(0.0F), 0);
    BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
    HorizontalAlignment CenterHorizontally = new HorizontalAlignment(new HorizontalBias(0.0F));
    VerticalAlignment CenterVertically = new VerticalAlignment(new VerticalBias(0.0F), 0);
    NodeFunction2 DEFAULT = NodeFunction2.align(0.0F);
    BiasAlignment I01O1Oii1 = new BiasAlignment(0.0F, 0.0F);
    VerticalAlignment I0IOiOl = new VerticalAlignment(new VerticalBias(0.0F), 0);
    BiasAlignment I0Ii1ol = new BiasAlignment(0.0F, 0.0F);
    /** Compose foundation's NoOpOverscrollEffect under this holder name: no effect past the ends. */
    OverscrollEffect NoOpOverscroll = () -> EmptyModifier.INSTANCE;
    HorizontalAlignment Start = new HorizontalAlignment(new HorizontalBias(-1.0F));
    VerticalAlignment Top = new VerticalAlignment(new VerticalBias(-1.0F), 0);
    BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    VerticalAlignment bottom = new VerticalAlignment(new VerticalBias(1.0F), 0);
    BiasAlignment bottomStart = new BiasAlignment(-1.0F, 1.0F);
    BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    BiasAlignment centerHorizontal = new BiasAlignment(0.0F, 0.0F);
    VerticalAlignment centerVertically = new VerticalAlignment(new VerticalBias(0.0F), 0);
    HorizontalAlignment start = new HorizontalAlignment(new HorizontalBias(-1.0F));
    VerticalAlignment top = new VerticalAlignment(new VerticalBias(-1.0F), 0);
    BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
}
