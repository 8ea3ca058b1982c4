// Stands in for the bundled lifecycle owner: a served androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
