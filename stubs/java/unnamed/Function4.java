// Stands in for kotlin.jvm.functions.Function4 (a lambda of four arguments): Function4 is the one; QuadFunction is its thin other name.
package unnamed;

public interface Function4 extends AnyFunction, QuadFunction {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
