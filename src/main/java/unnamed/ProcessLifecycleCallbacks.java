/*
 * Tracks process-wide visibility through counters shared in GlobalRegistry. startedCounter is
 * raised in ProcessLifecycleStartCallbacks and lowered here, and resumedCounter is lowered here.
 * ON_START and ON_STOP are dispatched only at the zero boundaries.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

public final class ProcessLifecycleCallbacks extends LifecycleCallbacksAdapter {

    final GlobalRegistry registry;

    public ProcessLifecycleCallbacks( GlobalRegistry global ) {

        super();

        registry = global;

    }

    @Override
    public void onActivityCreated ( Activity activity, Bundle bundle ) {

        // Below API 29 onActivityPreCreated is not delivered. Instead, the report fragment found
        // by its tag receives the registry's listener.
        if ( Build.VERSION.SDK_INT < 29 ) {

            int reportFlags = LifecycleReportFragment.flags;
            ( ( LifecycleReportFragment ) activity.getFragmentManager()
                    .findFragmentByTag( "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag" ) )
                    .processListener = registry.reportFragmentListener;

        }

    }

    @Override
    public void onActivityPreCreated ( Activity activity, Bundle bundle ) {

        // Each activity gets its own start-callbacks object, and all of them share this registry.
        LifecycleRegistrar.registerCallbacks( activity,
                                              new ProcessLifecycleStartCallbacks( registry ) );

    }

    @Override
    public void onActivityPaused ( Activity activity ) {

        GlobalRegistry global = registry;

        if ( --global.resumedCounter == 0 ) {

            // When the last resumed activity pauses, the pause is not dispatched here but deferred
            // by 700 ms through the registry's handler.
            global.handler.postDelayed( global.delayedPauseRunnable, 700L );

        }

    }

    @Override
    public void onActivityStopped ( Activity activity ) {

        GlobalRegistry global = registry;

        // ON_STOP fires only when the last started activity stops after a pause was sent. Setting
        // stopSent lets the next start dispatch ON_START.
        if ( --global.startedCounter == 0 && global.pauseSent ) {

            global.lifecycleRegistry.handleEvent( LifecycleEvent.ON_STOP );
            global.stopSent = true;

        }

    }

}
