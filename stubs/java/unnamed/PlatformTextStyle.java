// Stands in for androidx.compose.ui.text.PlatformTextStyle (no settings used here).
package unnamed;

public class PlatformTextStyle {
}
