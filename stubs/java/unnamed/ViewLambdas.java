// Stands in for the compiled lambdas of androidx.lifecycle's ViewTreeLifecycleOwner.get: a view's parent view, and the lifecycle owner tagged on a view. The tag id is the lifecycle library's, generated into the app's R (com.evronia.app.R.id, src/main/res/values/ids.xml).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewLambdas {
    /** The view's parent when it is a view, else null (which ends the walk). */
    public static final Function1<Object, Object> parentOf = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The lifecycle owner set on the view itself, or null. */
    public static final Function1<Object, Object> ownerOf = view -> ((View) view).getTag(com.evronia.app.R.id.view_tree_lifecycle_owner);

    private ViewLambdas() {
    }
}
