// Stands in for the (FocusTargetNode) -> Boolean lambda that a one-dimensional focus search offers each candidate to.
package unnamed;

public interface FocusPredicate extends kotlin.jvm.functions.Function1<FocusNode, Boolean> {
}
