// Stands in for androidx.compose.ui.semantics.Role: the kind of control a clickable element is (the code only hands it on, or null).
package unnamed;

public final class Role {
}
