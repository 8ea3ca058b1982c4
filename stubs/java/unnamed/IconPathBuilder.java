// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another name: see PathBuilder.
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int defaults, boolean marker) {
        super(defaults, marker);
    }
}
