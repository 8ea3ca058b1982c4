// Stands in for androidx.compose.ui.Alignment under another name: see Alignment and BiasAlignment.
package unnamed;

public interface AlignmentVertical {
}
