// Stands in for kotlin.jvm.functions.Function1<Int, Unit> as the ring callbacks type it: invoked with one int value (boxed).
package unnamed;

public interface IntCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
