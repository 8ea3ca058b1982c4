// Stands in for androidx.compose.ui.res.ImageVectorCache.Key: a theme and a resource id.
package unnamed;

import android.content.res.Resources;

public final class ImageCacheKey {
    public final Resources.Theme theme;
    public final int id;

    public ImageCacheKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageCacheKey && ((ImageCacheKey) o).theme == theme && ((ImageCacheKey) o).id == id;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(theme) * 31 + id;
    }
}
