// Stands in for a library reference cell (androidx.compose.ui.node.Ref-like): holds one value, cleared when its effect is disposed.
package unnamed;

public class ReferenceHolder {
    public Object current;
}
