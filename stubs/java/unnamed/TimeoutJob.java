// Stands in for kotlinx.coroutines' TimeoutCoroutine: a scope coroutine cancelled when its time (ms) runs out,
// as the Runnable its timer runs.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TimeoutJob extends ScopeCoroutine implements Runnable {
    public final long time;
    public final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public TimeoutJob(long time, kotlin.coroutines.Continuation uCont) {
        super(uCont.getContext(), uCont);
        this.time = time;
        this.context = getContext();
    }

    @Override
    public void run() {
        job.cancel(new TimeoutError("Timed out waiting for " + time + " ms", this));
    }
}
