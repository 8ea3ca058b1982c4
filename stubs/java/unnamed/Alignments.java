// Stands in for androidx.compose.ui.Alignment's companion alignments under another name (the name is also one of a two-argument alignment lambda): see Alignment and NodeFunction2.
package unnamed;

/**
 * Unlike Compose's Alignment, this interface extends Function2, so an implementer is a
 * two-argument function. Its constants give ten of Compose's fifteen companion alignments, lacking
 * the edge centres and BottomEnd, and add three NodeFunction2 values built by align(0).
 */
public interface Alignments extends Function2 {
    BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    VerticalAlignment Bottom = new VerticalAlignment(new VerticalBias(1.0F), 0);
    BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(new HorizontalBias(0.0F));
    VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(new VerticalBias(0.0F), 0);
    BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
    HorizontalAlignment CenterHorizontally = new HorizontalAlignment(new HorizontalBias(0.0F));
    VerticalAlignment CenterVertically = new VerticalAlignment(new VerticalBias(0.0F), 0);
    BiasAlignment ContentCenter = new BiasAlignment(0.0F, 0.0F);
    NodeFunction2 Default = NodeFunction2.align(0.0F);
    HorizontalAlignment END = new HorizontalAlignment(new HorizontalBias(1.0F));
    HorizontalAlignment End = new HorizontalAlignment(new HorizontalBias(1.0F));
    VerticalAlignment RowVertical = new VerticalAlignment(new VerticalBias(0.0F), 0);
    HorizontalAlignment START = new HorizontalAlignment(new HorizontalBias(-1.0F));
    HorizontalAlignment Start = new HorizontalAlignment(new HorizontalBias(-1.0F));
    VerticalAlignment TOP = new VerticalAlignment(new VerticalBias(-1.0F), 0);
    BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
    BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    VerticalAlignment Top = new VerticalAlignment(new VerticalBias(-1.0F), 0);
    BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    VerticalAlignment alignBottom = new VerticalAlignment(new VerticalBias(1.0F), 0);
    VerticalAlignment alignTop = new VerticalAlignment(new VerticalBias(-1.0F), 0);
    VerticalAlignment bottom = new VerticalAlignment(new VerticalBias(1.0F), 0);
    BiasAlignment bottomStart = new BiasAlignment(-1.0F, 1.0F);
    BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    HorizontalAlignment centerHorizontally = new HorizontalAlignment(new HorizontalBias(0.0F));
    VerticalAlignment centerVertically = new VerticalAlignment(new VerticalBias(0.0F), 0);
    NodeFunction2 defaultAlignment = NodeFunction2.align(0.0F);
    HorizontalAlignment end = new HorizontalAlignment(new HorizontalBias(1.0F));
    NodeFunction2 spacingAlignment = NodeFunction2.align(0.0F);
    HorizontalAlignment start = new HorizontalAlignment(new HorizontalBias(-1.0F));
    VerticalAlignment top = new VerticalAlignment(new VerticalBias(-1.0F), 0);
    BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
}
