// Stands in for kotlin.jvm.functions.Function1 under another name: see SuspendFunction.
package unnamed;

public interface O11OoLi extends kotlin.jvm.functions.Function1<Object, Object> {
}
