// Stands in for Compose animation's AnimationState as the fling code reads it: the value it is at now.
package unnamed;

public interface AnimationStateRef {
    Object currentValue();
}
