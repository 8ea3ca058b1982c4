// Stands in for androidx.compose.ui.unit.TextUnitKt (sp helpers, insets padding) under another name: see TextUnitKt.
package unnamed;

public class ComposeUnits extends TextUnitKt {

    /** mutableFloatStateOf: see SnapshotStateKt. */
    public static MutableFloatValue floatStateOf(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }
}
