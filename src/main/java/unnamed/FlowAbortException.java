/*
 * A CancellationException that ends a flow early once no more elements are needed, and carries the
 * aborting owner in its collector field.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Object collector;

    public FlowAbortException(FlowOwner owner) {
        super("Flow was aborted, no more elements needed");
        this.collector = owner;
    }

    // Stack traces are suppressed for this control-flow exception
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Setting an empty trace and returning without capturing the call stack keeps each throw
        // cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
