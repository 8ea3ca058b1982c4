// Stands in for kotlin.jvm.functions.Function1 under another name: see SuspendFunction. The compiled code also casts these lambdas (draw lambdas) to Callback, so it is one; run without its argument it gets null.
package unnamed;

public interface O11OoLi extends kotlin.jvm.functions.Function1<Object, Object>, Callback {
    @Override
    Object invoke(Object arg);

    @Override
    default Object invoke() {
        return invoke(null);
    }
}
