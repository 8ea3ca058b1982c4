// Stands in for androidx.activity.ComponentActivity as the app's activity extends it: an android.app.Activity that keeps view models for its lifetime, its saved state, and back handling.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public class ActivityBase extends Activity {
    /** Changed-flags value that composable calls made with this activity as an argument use. */
    public static int stateFlags;

    /** View models by key, cleared when the activity is finally destroyed. */
    public final HashMap<String, Object> viewModels = new HashMap<>();
    /** The state that the last onSaveInstanceState kept, handed back in onCreate. */
    public Bundle savedState;
    /** Back callbacks, newest last: a back press runs the newest (a lambda of no argument) or finishes. */
    public final java.util.ArrayList<Object> backCallbacks = new java.util.ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (savedState != null) outState.putAll(savedState);
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            ((kotlin.jvm.functions.Function0<?>) backCallbacks.get(backCallbacks.size() - 1)).invoke();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModels.clear();
    }
}
