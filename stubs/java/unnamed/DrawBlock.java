// Stands in for the draw lambda type of Canvas(modifier, onDraw: DrawScope.() -> Unit) under the name the code casts to.
package unnamed;

public interface DrawBlock extends SuspendFunction {
}
