// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under another name (BiasAlignment values carry it).
package unnamed;

public interface BiasAlignmentHorizontal {
}
