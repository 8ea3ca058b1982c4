// Stands in for kotlin.jvm.functions.Function2 under another name: see Function2.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, MonitoringFragment2 {
    /** The horizontal-centre alignment of a spaced arrangement: (size, layout direction) gives the offset half way, rounded. */
    TwoArgFunction HORIZONTAL_CENTER = (size, layoutDirection) -> Math.round(((Number) size).intValue() / 2f);
}
