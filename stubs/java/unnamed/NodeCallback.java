// Stands in for the callback a scroll-capture search reports each scrollable node to (a kotlin Function1).
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
