package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.evronia.app.EvroNiaApplication;

/**
 * The lifecycle of the app's process as a whole: ON_START when the first activity starts,
 * ON_RESUME when the first one resumes, and ON_PAUSE/ON_STOP 700 ms after the last one pauses, so
 * a configuration change does not count as leaving. ProcessLifecycleCallbacks and
 * ProcessLifecycleStartCallbacks keep the counts once registry has registered them; the on-demand
 * connection (ForegroundSyncManager) follows it.
 */
public final class GlobalRegistry implements androidx.lifecycle.LifecycleOwner {
    public static final GlobalRegistry INSTANCE = new GlobalRegistry();

    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public Handler handler;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    public final LifecycleReportFragment.Listener reportFragmentListener = new LifecycleReportFragment.Listener() {
        @Override
        public void onStart() {
            dispatchStarted();
        }

        @Override
        public void onResume() {
            dispatchResumed();
        }
    };
    public final Registrar registry = new Registrar();
    /** The on-demand connection's owner, which follows this lifecycle (see ForegroundSyncManager). */
    public ForegroundSyncManager foregroundSync;

    private GlobalRegistry() {
    }

    /** Attaches the process lifecycle to the running app. */
    public final class Registrar {
        public void register(StartGuard guard) {
            handler = new Handler(Looper.getMainLooper());
            lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
            EvroNiaApplication.instance.registerActivityLifecycleCallbacks(new ProcessLifecycleCallbacks(GlobalRegistry.this));
            if (foregroundSync != null) {
                lifecycleRegistry.removeObserver(foregroundSync);
            }
            foregroundSync = new ForegroundSyncManager(EvroNiaApplication.instance.getBleManager());
            lifecycleRegistry.addObserver(foregroundSync);
        }
    }

    void dispatchStarted() {
        if (++startedCounter == 1 && stopSent) {
            lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
            stopSent = false;
        }
    }

    public void dispatchResumed() {
        if (++resumedCounter == 1) {
            if (pauseSent) {
                lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
