// Stands in for androidx.compose.ui.text.PlatformParagraphStyle (no settings used here).
package unnamed;

public class PlatformParagraphStyle {
}
