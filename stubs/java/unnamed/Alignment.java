// Stands in for androidx.compose.ui.Alignment and its companion's alignments: start/centre/end (HorizontalAlignment), top/centre/bottom (VerticalAlignment) and the two-dimensional ones (BiasAlignment).
package unnamed;

public interface Alignment extends Alignment2 {
    BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
    NodeFunction2 DEFAULT = NodeFunction2.align(0.0F);
    BiasAlignment I01O1Oii1 = new BiasAlignment(0.0F, 0.0F);
    BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    BiasAlignment bottomStart = new BiasAlignment(-1.0F, 1.0F);
    BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    BiasAlignment centerHorizontal = new BiasAlignment(0.0F, 0.0F);
    BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
}
