// Holder class under an obfuscated name. The app's member: the back-arrow icon content (I00OOiO1LO, see ComposeUtil). Its members that stand in for outside code: Room's query-flow helper (I0IOiOl), Compose's materializeModifier (I0Llilo) and a pending-mark icon (I0Il1ililoIO).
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
