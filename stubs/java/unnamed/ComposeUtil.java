// Stands in for androidx.compose.ui.unit.TextUnitKt (sp/em helpers, with Compose's changed-flags helper) under another name: see TextUnitKt.
package unnamed;

public class ComposeUtil extends TextUnitKt {

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
