// Stands in for the block of Modifier.pointerInput (a suspend lambda of the pointer scope).
package unnamed;

public interface PointerBlock extends SuspendFunction {
}
