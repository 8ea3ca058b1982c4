// Stands in for kotlin.jvm.functions.Function2<Int, Int, Unit> as the ring callbacks type it: two int values.
package unnamed;

public interface IntPairCallback extends kotlin.jvm.functions.Function2<Integer, Integer, Object> {
    @Override
    Object invoke(Integer first, Integer second);
}
