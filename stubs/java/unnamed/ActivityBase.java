// Stands in for androidx.activity.ComponentActivity as the app's activity extends it: an android.app.Activity that is a lifecycle owner (a served androidx.lifecycle.LifecycleRegistry driven by the activity's callbacks) and a view-model store owner (a served ViewModelStore cleared when the activity finally ends), keeps its saved state and handles back. It owns its saved state too (ViewOwner).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class ActivityBase extends Activity implements LifecycleOwner, StoreOwner, ViewOwner {
    /** Changed-flags value that composable calls made with this activity as an argument use. */
    public static int stateFlags;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    /** The state that onCreate was given, kept for the next onSaveInstanceState. */
    public Bundle savedState;
    /** Back callbacks, newest last: a back press runs the newest (a lambda of no argument) or finishes. */
    public final java.util.ArrayList<Object> backCallbacks = new java.util.ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (savedState != null) outState.putAll(savedState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            ((kotlin.jvm.functions.Function0<?>) backCallbacks.get(backCallbacks.size() - 1)).invoke();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }
}
