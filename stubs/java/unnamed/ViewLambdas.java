// PROVISIONAL: owned by area kotlin-stdlib; replace by the owner's version.
// Stands in for the lambdas of findViewTreeSavedStateRegistryOwner: a view's parent (when it is a view), and the saved-state owner tagged on a view (as ViewOwner).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewLambdas {
    public static final Function1<Object, Object> parentOf = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> ownerOf = view -> {
        Object tag = ((View) view).getTag(com.evronia.app.R.id.view_tree_saved_state_registry_owner);
        return tag instanceof ViewOwner ? tag : null;
    };

    private ViewLambdas() {
    }
}
