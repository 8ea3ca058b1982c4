// PROVISIONAL: owned by area lifecycle; replace by the owner's version
// Stands in for kotlin.jvm.functions.Function0 as BleConnectionManager types its failed-reading callbacks.
package unnamed;

public interface ViewModelLambda extends kotlin.jvm.functions.Function0<Object> {
}
