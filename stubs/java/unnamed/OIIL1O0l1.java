// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name: see ImageVector. I001OOI11i is addPath (path nodes with a fill), I00IO1l10OLo is build.
package unnamed;

import java.util.List;

public final class OIIL1O0l1 extends ImageVector.Builder {
    public OIIL1O0l1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVector.Builder I001OOI11i(ImageVector.Builder builder, List pathData, Brush fill) {
        return ImageVector.Builder.addPath(builder, pathData, fill);
    }

    public ImageVector I00IO1l10OLo() {
        return build();
    }
}
