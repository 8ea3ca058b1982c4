// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder's group being built: its transform, clip path and children (paths and groups).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final List children;

    public ImageVectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY,
            List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    /** The Kotlin defaults constructor: children start empty; bits of defaults mark parameters left at their defaults. */
    public ImageVectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY,
            List clipPathData, int defaults) {
        this((defaults & 1) != 0 ? "" : name, (defaults & 2) != 0 ? 0f : rotation, (defaults & 4) != 0 ? 0f : pivotX, (defaults & 8) != 0 ? 0f : pivotY,
                (defaults & 16) != 0 ? 1f : scaleX, (defaults & 32) != 0 ? 1f : scaleY, (defaults & 64) != 0 ? 0f : translateX,
                (defaults & 128) != 0 ? 0f : translateY, (defaults & 256) != 0 || clipPathData == null ? new ArrayList() : clipPathData, new ArrayList());
    }
}
