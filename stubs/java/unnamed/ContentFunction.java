// Stands in for kotlin.jvm.functions.Function3 (a lambda of three arguments) under the name the compiled code uses.
package unnamed;

public interface ContentFunction extends AnyFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
