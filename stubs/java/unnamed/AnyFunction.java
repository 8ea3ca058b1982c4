// Stands in for kotlin.Function, the common supertype of function values of any arity, which it extends; Action, SuspendFunction, Function2, ContentFunction and Function4 extend it.
package unnamed;

public interface AnyFunction extends kotlin.Function<Object> {
}
