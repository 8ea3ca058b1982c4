/*
 * Unwraps the stored context through its ContextWrapper base contexts until it reaches an
 * Activity, then asks that Activity for the listed permissions with request code 1.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

/** Asks the user for permissions from the activity that hosts the screen. */
public final class PermissionRequestHandle {
    public final Context context;

    public PermissionRequestHandle(Context context) {
        this.context = context;
    }

    public final void request(List permissions) {
        Context c = this.context;
        // Stops at the first Activity found; a chain that ends without one makes request do
        // nothing.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).requestPermissions((String[]) permissions.toArray(new String[0]), 1);
        }
    }
}
