// Stands in for Compose's Alignment.Vertical as the code's alignments implement it: where a child of the given height goes in the height that constraints carry (its low 32 bits).
package unnamed;

public interface VerticalArrangement extends VerticalAlign {
    int arrange(AnchorBounds anchorBounds, long constraints, int size);
}
