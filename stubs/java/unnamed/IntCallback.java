// Stands in for kotlin.jvm.functions.Function1<Int, Unit> as the ring callbacks type it: one int value.
package unnamed;

public interface IntCallback extends kotlin.jvm.functions.Function1<Integer, Object> {
    @Override
    Object invoke(Integer value);
}
