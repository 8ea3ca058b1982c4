/*
 * Raises the shared started count after each activity starts and forwards post-resume to the
 * registry, pairing with the decrements in ProcessLifecycleCallbacks.
 */
package unnamed;

import android.app.Activity;

public final class ProcessLifecycleStartCallbacks extends LifecycleCallbacksAdapter {

    final GlobalRegistry registry;

    public ProcessLifecycleStartCallbacks( GlobalRegistry global ) {

        super();

        registry = global;

    }

    @Override
    public void onActivityPostResumed ( Activity activity ) {

        registry.dispatchResumed();

    }

    @Override
    public void onActivityPostStarted ( Activity activity ) {

        GlobalRegistry global = registry;

        // ON_START is sent only on the 0-to-1 transition after an ON_STOP. A second activity
        // starting while one is running changes nothing.
        if ( ++global.startedCounter == 1 && global.stopSent ) {

            global.lifecycleRegistry.handleEvent( LifecycleEvent.ON_START );
            global.stopSent = false;

        }

    }

}
