// Stands in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column) and the align elements: see RowColumnDataNode.
package unnamed;

import java.util.Objects;

/**
 * Serves both weight and align elements, unlike Compose, which gives alignment separate element
 * classes.
 */
public class LayoutWeightElement extends ModifierElement {
    final float weight;
    final boolean fill;
    final Object alignment;

    LayoutWeightElement(float weight, boolean fill, Object alignment) {
        this.weight = weight;
        this.fill = fill;
        this.alignment = alignment;
    }

    /** An align element: a child's own alignment. */
    protected LayoutWeightElement(Object alignment) {
        this(Float.NaN, true, alignment);
    }

    static ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // An infinite weight stays infinite here; Compose lowers it to Float.MAX_VALUE.
        return (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new LayoutWeightElement(weight, fill, null));
    }

    @Override
    public ModifierNode create() {
        RowColumnDataNode node = new RowColumnDataNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        RowColumnDataNode n = (RowColumnDataNode) node;
        n.weight = alignment == null ? weight : Float.NaN;
        n.fill = fill;
        n.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((LayoutWeightElement) o).weight == weight
                && ((LayoutWeightElement) o).fill == fill && Objects.equals(((LayoutWeightElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, fill, alignment);
    }
}
