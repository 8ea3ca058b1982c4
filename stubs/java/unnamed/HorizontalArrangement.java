// Stands in for Compose's Alignment.Horizontal as the code's alignments implement it: where a child of the given width goes in the width that constraints carry (its high 32 bits).
package unnamed;

public interface HorizontalArrangement extends HorizontalAlign, ColumnAlignment, Horizontal {
    int arrange(AnchorBounds anchorBounds, long constraints, int size, LayoutDirection layoutDirection);
}
