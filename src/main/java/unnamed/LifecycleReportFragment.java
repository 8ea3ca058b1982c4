package unnamed;

import android.app.Fragment;

/**
 * Below API 29, where activities have no pre/post callbacks, the fragment that tells the process
 * lifecycle (processListener) when its activity has started and resumed.
 */
public class LifecycleReportFragment extends Fragment {
    public static int flags;

    public Listener processListener;

    public interface Listener {
        void onStart();

        void onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (processListener != null) processListener.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (processListener != null) processListener.onResume();
    }
}
