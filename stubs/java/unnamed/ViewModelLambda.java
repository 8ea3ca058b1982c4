// Stands in for the bundled view-model callback type: a kotlin Function0 (BleConnectionManager types its failed-reading callbacks so).
package unnamed;

public interface ViewModelLambda extends kotlin.jvm.functions.Function0<Object> {
}
