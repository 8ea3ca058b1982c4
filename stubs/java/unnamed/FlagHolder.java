// Stands in for java.util.concurrent.atomic.AtomicBoolean as the compiled code keeps it (0 false, 1 true): whether a task was cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlagHolder extends AtomicInteger {
    public FlagHolder(int initial) {
        super(initial);
    }
}
