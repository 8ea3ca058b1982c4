// Stands in for androidx.compose.ui.Alignment under the name the selection handle's popup positioner keeps it: Alignment extends it.
package unnamed;

public interface AlignmentPolicy {
    long align(long size, long space, LayoutDirection layoutDirection);
}
