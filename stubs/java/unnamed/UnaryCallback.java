// Stands in for kotlin.jvm.functions.Function1 under another name (an effect body, a draw block, a click handler with an argument).
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
