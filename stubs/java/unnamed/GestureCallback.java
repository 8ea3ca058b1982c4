// Stands in for the callback a pointer-input gesture detector reports to.
package unnamed;

public interface GestureCallback {
}
