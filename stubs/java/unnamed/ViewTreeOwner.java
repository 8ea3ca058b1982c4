// Stands in for the bundled owner found on a view tree (a lifecycle owner set on a view or a parent).
package unnamed;

public interface ViewTreeOwner extends LifecycleOwner {
}
