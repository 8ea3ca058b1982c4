// Stands in for kotlin.jvm.functions.Function1 under another name: see SuspendFunction. It is also the ring-reading callback type SyncJob (the breathing screen's measurement puts its UnaryFunction in BleConnectionManager.sleepTask).
package unnamed;

public interface UnaryFunction extends SuspendFunction, SyncJob {
}
