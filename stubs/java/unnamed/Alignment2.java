// Stands in for androidx.compose.ui.Alignment under another name: see Alignment.
package unnamed;

public interface Alignment2 {
    long align(long size, long space, LayoutDirection layoutDirection);
}
