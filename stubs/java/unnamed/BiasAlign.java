// Stands in for androidx.compose.ui.Alignment under another name (BiasAlignment values carry it).
package unnamed;

public interface BiasAlign {
}
