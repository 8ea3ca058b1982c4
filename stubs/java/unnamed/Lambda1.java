// Stands in for kotlin.jvm.functions.Function1 under another name: see SuspendFunction.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
