// Stands in for kotlin.jvm.functions.Function1<Float, Unit> as the ring callbacks type it: one float value.
package unnamed;

public interface FloatCallback extends kotlin.jvm.functions.Function1<Float, Object> {
    @Override
    Object invoke(Float value);
}
