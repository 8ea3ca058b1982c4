// Stands in for androidx.compose.ui.text.style.LineHeightStyle (no settings used here).
package unnamed;

public class LineHeightStyle {
}
