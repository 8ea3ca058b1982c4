/*
 * Builds one shared default QueueConfig when the class loads: it is enabled, has a zero timeout,
 * and uses a SharedSlot holder whose queue is an empty linked list.
 */
package unnamed;

import java.util.LinkedList;

public abstract class DefaultQueueConfigHolder {
    public static final QueueConfig DEFAULT_CONFIG;

    static {
        QueueConfig queueConfig = new QueueConfig();
        SharedSlot holder = new SharedSlot(12, false);
        holder.queue = new LinkedList<>();
        queueConfig.holder = holder;
        queueConfig.enabled = true;
        queueConfig.timeoutMillis = 0L;
        DEFAULT_CONFIG = queueConfig;
    }
}
