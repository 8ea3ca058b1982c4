// Stands in for the step listener a snap fling's animation calls with each remaining offset.
package unnamed;

public interface FlingStepListener {
    void invoke(float remaining);
}
