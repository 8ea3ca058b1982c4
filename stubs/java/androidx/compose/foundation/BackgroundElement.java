// Stands in for Compose foundation's BackgroundElement (Modifier.background): fills the node's box in the colour (rounded when the shape is a rounded-corner one), then draws the content.
package androidx.compose.foundation;

public final class BackgroundElement extends unnamed.BackgroundBase {
    public BackgroundElement(long color, Object brush, Object shape, int mask) {
        super(color, brush, shape);
    }
}
