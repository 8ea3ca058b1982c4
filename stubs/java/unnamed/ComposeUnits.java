// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for androidx.compose.ui.unit.TextUnitKt (sp), the window-insets padding and mutableFloatStateOf under the holder name ComposeUnits: see TextUnitKt and SnapshotStateKt.
package unnamed;

public class ComposeUnits extends TextUnitKt {
    public static MutableFloatValue floatStateOf(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }
}
