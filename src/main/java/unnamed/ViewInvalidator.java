/*
 * Tells the compose view's parent that the view was invalidated, passing the view as both child
 * and target; a view with no parent is skipped.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    public final void notifyParentOfInvalidation(AndroidComposeView androidComposeView) {
        ViewParent viewParent = androidComposeView.getParent();
        if (viewParent != null) {
            viewParent.onDescendantInvalidated(androidComposeView, androidComposeView);
        }
    }
}
