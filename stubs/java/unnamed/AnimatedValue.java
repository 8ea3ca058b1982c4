// Stands in for the State that Compose animation's animate*AsState gives, under another name: see AnimatedFloatState.
package unnamed;

public interface AnimatedValue {
    Object getValue();
}
