// Stands in for the receiver that a press-tracking collector reports to (press, then release).
package unnamed;

public interface FlowCollectorScope {
    void onPress();

    void onRelease();
}
