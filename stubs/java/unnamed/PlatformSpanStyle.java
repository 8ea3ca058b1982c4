// Stands in for androidx.compose.ui.text.PlatformSpanStyle (no settings used here).
package unnamed;

public class PlatformSpanStyle {
}
