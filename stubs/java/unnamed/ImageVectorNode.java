// Stands in for androidx.compose.ui.graphics.vector.VectorGroup: a finished group of an image vector.
package unnamed;

import java.util.List;

public final class ImageVectorNode extends ImageVectorGroup {
    public ImageVectorNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY,
            List clipPathData, List children) {
        super(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPathData, children);
    }
}
