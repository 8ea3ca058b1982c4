// Stands in for Room's databaseBuilder entry point and androidx.lifecycle's ViewTreeViewModelStoreOwner lookup under the holder name FrameworkUtils. The tag id is the lifecycle library's, generated into the app's R (com.evronia.app.R.id, src/main/res/values/ids.xml).
package unnamed;

import android.content.Context;

public final class FrameworkUtils {
    private FrameworkUtils() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class databaseClass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with a null or empty name.");
        }
        return new DatabaseBuilder(context, databaseClass, name);
    }

    /** The view model store owner tagged on view or its nearest ancestor, or null. */
    public static Object findViewModelStoreOwner(android.view.View view) {
        return ViewTreeOwners.findTag(view, com.evronia.app.R.id.view_tree_view_model_store_owner);
    }
}
