// Stands in for kotlin.jvm.functions.Function1<Int, Unit> as BleConnectionManager types its live-reading callbacks; IntCallback is what the forwarder reads them as.
package unnamed;

public interface SyncJob extends IntCallback {
}
