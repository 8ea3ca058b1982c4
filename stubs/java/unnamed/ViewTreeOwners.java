// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner tagged on a view or its nearest ancestor. The tag id is the lifecycle library's, generated into the app's R (com.evronia.app.R.id, src/main/res/values/ids.xml).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static Object findLifecycleOwner(View view) {
        return findTag(view, com.evronia.app.R.id.view_tree_lifecycle_owner);
    }

    /** The value tagged under key on view or its nearest ancestor that has one. */
    public static Object findTag(View view, int key) {
        View v = view;
        while (v != null) {
            Object tag = v.getTag(key);
            if (tag != null) return tag;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
