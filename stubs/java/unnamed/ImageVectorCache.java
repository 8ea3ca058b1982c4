// Stands in for androidx.compose.ui.res.ImageVectorCache: parsed vector resources by theme and id, held weakly.
package unnamed;

import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap<Object, Object> cache = new HashMap<>();
}
