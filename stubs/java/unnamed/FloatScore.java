// Stands in for Compose's FloatState under another name (a float state read through getValue): see FloatState, which implements it.
package unnamed;

public interface FloatScore {
    Float getValue();
}
