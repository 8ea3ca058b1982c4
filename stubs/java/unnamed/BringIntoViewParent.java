// Stands in for Compose foundation's BringIntoViewParent: a node that scrolls so that a child's rectangle becomes visible (suspending, with the caller's continuation).
package unnamed;

public interface BringIntoViewParent {
    Object bringChildIntoView(Object childCoordinates, Object rectProvider, Object continuation);
}
