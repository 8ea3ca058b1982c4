// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a Column child's own horizontal alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends unnamed.LayoutWeightElement {
    public HorizontalAlignElement(Object alignment) {
        super(alignment);
    }
}
