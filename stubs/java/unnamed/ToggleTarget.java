// Stands in for the type of the first value DeferredActionFunction's kind 3 hands its ToggleTask; the code only passes it on.
package unnamed;

public interface ToggleTarget {
}
