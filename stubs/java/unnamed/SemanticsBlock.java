// Stands in for the block of Modifier.semantics (a lambda of the semantics receiver).
package unnamed;

public interface SemanticsBlock extends SuspendFunction {
}
