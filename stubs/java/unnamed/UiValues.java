// Stands in for androidx.compose.ui.unit.TextUnitKt (sp/em helpers, with Compose's changed-flags helper) under another name: see TextUnitKt.
package unnamed;

public class UiValues extends TextUnitKt {

    /** A float kept for a screen (its target scale), as the code holds it: a FloatHolder. */
    public static FloatHolder mutableFloat(float value) {
        FloatHolder holder = new FloatHolder();
        holder.value = value;
        return holder;
    }
}
