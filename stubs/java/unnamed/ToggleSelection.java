// Stands in for the type of the selection DeferredActionFunction's kind 3 hands its ToggleTask; the code only passes it on.
package unnamed;

public interface ToggleSelection {
}
