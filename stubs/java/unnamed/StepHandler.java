// Stands in for the type of a local that LayoutStateMachine's resume keeps across a suspension (ResumableCoroutine.secondStep); the code only stores it.
package unnamed;

public interface StepHandler {
}
