// Stands in for kotlin.jvm.functions.Function2 (a lambda of two arguments; the type arguments are only written, invoke takes and gives Object): Function2 is the one; TwoArgFunction, BinaryFunction, Action2, TwoArgCallback and ContentBlock are its thin other names.
package unnamed;

public interface Function2<P1, P2, R> extends AnyFunction, TwoArgFunction, BinaryFunction, Action2, TwoArgCallback, ContentBlock {
    @Override
    Object invoke(Object first, Object second);
}
