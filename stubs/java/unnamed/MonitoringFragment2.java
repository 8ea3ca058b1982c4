// Stands in for kotlin.jvm.functions.Function2 under another name (a two-argument callback or effect block): see Function2; TwoArgFunction extends it.
package unnamed;

public interface MonitoringFragment2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
