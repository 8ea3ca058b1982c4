// Stands in for Compose foundation's VerticalAlignElement (RowScope.align): a Row child centred on the cross axis.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends unnamed.LayoutWeightElement {
    public VerticalAlignElement() {
        super(unnamed.Arrangement.Center);
    }
}
