// Stands in for Room's query-flow helper under the obfuscated holder name l1ilOIOOOiLL; I0Llilo is Compose's materializeModifier and I00OOiO1LO the back-arrow icon content, I0Il1ililoIO a pending-mark icon.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class l1ilOIOOOiLL {
    private l1ilOIOOOiLL() {
    }

    public static Flow I0IOiOl(DatabaseBase database, boolean inTransaction, String[] tableNames, Object block) {
        return ComposedModifier.createFlow(database, inTransaction, tableNames, block);
    }

    /** Compose's materializeModifier: see ComposedModifier. */
    public static ModifierChain I0Llilo(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** The back-arrow icon content (see ComposeUtil). */
    public static final ComposableLambda I00OOiO1LO = ComposeUtil.backArrowContent;

    /** A pending mark (the permission row's): a plain disc, see MaterialIcons.placeholder. */
    public static OIILi I0Il1ililoIO() {
        return MaterialIcons.placeholder("Rounded.RadioButtonUnchecked", 0);
    }
}
