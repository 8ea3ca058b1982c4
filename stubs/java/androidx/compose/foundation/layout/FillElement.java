// Stands in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize with a fraction): see unnamed.SizeNode.
package androidx.compose.foundation.layout;

public final class FillElement extends unnamed.SizeElement {
    public FillElement(float fillWidth, float fillHeight) {
        super(fillWidth, fillHeight);
    }
}
