// Stands in for Compose's animated float state as the points' draw reads it: value() the current progress.
package unnamed;

public interface ProgressState {
    float value();
}
