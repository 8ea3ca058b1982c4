// Stands in for Compose foundation's lazy list intervals (MutableIntervalList) under the name the code keeps them as: each added interval is a count of items that one MessageTask makes.
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    final ArrayList<Integer> counts = new ArrayList<>();
    final ArrayList<MessageTask> intervals = new ArrayList<>();

    /** addInterval(count, interval). */
    public void execute(int count, MessageTask interval) {
        if (count < 0) throw new IllegalArgumentException("count should be >= 0, but was " + count);
        if (count == 0) return;
        counts.add(count);
        intervals.add(interval);
    }
}
