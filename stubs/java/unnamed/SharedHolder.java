// Stands in for the type of the static holder field that the compiled screens keep (it is only declared there, never read).
package unnamed;

public final class SharedHolder {
}
