// Stands in for Compose foundation's SizeElement, PaddingElement and OffsetElement: the elements that make a SizeNode.
package unnamed;

import java.util.Arrays;

/**
 * One class covers Compose's size, fill, padding and offset elements, told apart by kind; unlike
 * Compose's padding and offset elements, it carries no right-to-left flag, so padding here is
 * always direction-aware.
 */
public class SizeElement extends ModifierElement {
    final int kind;
    final float a;
    final float b;
    final float c;
    final float d;
    final boolean enforceIncoming;
    final float fillWidth;
    final float fillHeight;

    SizeElement(int kind, float a, float b, float c, float d, boolean enforceIncoming, float fillWidth, float fillHeight) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.enforceIncoming = enforceIncoming;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    /** A fill element: the fractions of the incoming maximum width and height (NaN: that axis is not filled). */
    protected SizeElement(float fillWidth, float fillHeight) {
        this(SizeNode.FILL, Float.NaN, Float.NaN, Float.NaN, Float.NaN, true, fillWidth, fillHeight);
    }

    static ModifierChain size(Modifier m, float minW, float maxW, float minH, float maxH) {
        return base(m).then(new SizeElement(SizeNode.SIZE, minW, maxW, minH, maxH, true, Float.NaN, Float.NaN));
    }

    static ModifierChain padding(Modifier m, float start, float top, float end, float bottom) {
        return base(m).then(new SizeElement(SizeNode.PADDING, start, top, end, bottom, true, Float.NaN, Float.NaN));
    }

    static ModifierChain offset(Modifier m, float x, float y) {
        return base(m).then(new SizeElement(SizeNode.OFFSET, x, y, Float.NaN, Float.NaN, true, Float.NaN, Float.NaN));
    }

    static Modifier base(Modifier m) {
        return m == null ? EmptyModifier.INSTANCE : m;
    }

    @Override
    public ModifierNode create() {
        SizeNode n = new SizeNode();
        update(n);
        return n;
    }

    @Override
    public void update(ModifierNode node) {
        SizeNode n = (SizeNode) node;
        n.kind = kind;
        n.a = a;
        n.b = b;
        n.c = c;
        n.d = d;
        n.enforceIncoming = enforceIncoming;
        n.fillWidth = fillWidth;
        n.fillHeight = fillHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        SizeElement e = (SizeElement) o;
        return e.kind == kind && Arrays.equals(new float[] {a, b, c, d, fillWidth, fillHeight}, new float[] {e.a, e.b, e.c, e.d, e.fillWidth, e.fillHeight})
                && e.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {kind, a, b, c, d, fillWidth, fillHeight});
    }
}
