// Stands in for kotlin.jvm.functions.Function2<CRPHistoryDay, T, Unit> as BleConnectionManager types its history callbacks.
package unnamed;

public interface HistoryDataHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
