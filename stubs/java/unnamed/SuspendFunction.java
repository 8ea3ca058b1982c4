// Stands in for kotlin.jvm.functions.Function1 (a lambda of one argument, suspend lambdas' continuation included): SuspendFunction is the one; LambdaFunction, OneArgFunction, O11OoLi, Lambda1, Invokable, SingleArgFunction, Callback1, ErrorHandler, ItemCallback and UnaryCallback are other names it extends, UnaryFunction an other name extending it.
package unnamed;

public interface SuspendFunction extends AnyFunction, LambdaFunction, OneArgFunction, O11OoLi, Lambda1, Invokable, SingleArgFunction, Callback1, ErrorHandler, ItemCallback, UnaryCallback {
    @Override
    Object invoke(Object arg);
}
