// Stands in for a Compose float state (an animation's progress from 0 to 1) as the code reads it.
package unnamed;

public interface ProgressState {
    float value();
}
