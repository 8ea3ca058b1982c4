package unnamed;

/**
 * Plain layout pieces for the app's pages whose bodies are not in the tree (onboarding pages, tab
 * pages, the info dialog): a column or row node around its children, a text, a text button. They
 * emit nodes the way the screens in the tree do: open a reusable node, set its measure policy and
 * modifier, compose the children, close it.
 */
final class PlainUi {
    private PlainUi() {
    }

    static void column(Object composer, Object modifier, Runnable content) {
        node(composer, modifier, ColumnKt.columnMeasurePolicy(Arrangements.Top, null, composer, 0), content);
    }

    static void row(Object composer, Object modifier, Runnable content) {
        node(composer, modifier, RowKt.rowMeasurePolicy(Arrangements.Start, null, composer, 0), content);
    }

    private static void node(Object composerObject, Object modifier, Object policy, Runnable content) {
        Composer composer = (Composer) composerObject;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeFunctions.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(policy, ComposeUiNodeFunctions.SetMeasurePolicy);
        composer.apply(modifier != null ? modifier : ModifierCompanion.INSTANCE, ComposeUiNodeFunctions.SetModifier);
        content.run();
        composer.end(true);
    }

    static void text(Object composer, String text) {
        TextViews.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void title(Object composer, String text) {
        TextViews.Text(text, null, 0L, TextUnitKt.sp(22), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131046);
    }

    /** A button that shows label and runs onClick (an Action) when clicked. */
    static void button(Object composer, String label, Object onClick) {
        ButtonComposables.button(onClick, null, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text(c, label);
                    return UnitValue.INSTANCE;
                }, composer, 0, 62);
    }

    /** Runs content inside a replace group with this key, so a branch keeps its own slots. */
    static void group(Object composerObject, int key, Runnable content) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(key);
        content.run();
        composer.endReplaceGroup();
    }
}
