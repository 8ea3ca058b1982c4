// Stands in for androidx.compose.ui.unit.TextUnitKt (sp helpers, insets padding) under another name: see TextUnitKt.
package unnamed;

public class ComposeUnits extends TextUnitKt {
}
