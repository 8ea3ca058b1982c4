/*
 * Holds two composable lambdas selected by variant. Variant 0 draws a firmware status card with
 * the stored name and a fixed "Up to date" subtitle. Any other variant wraps inner content in a
 * box node and shows a faded "Your name" placeholder when the stored name is empty, then draws the
 * content passed in as the first argument. The second variant builds its node by hand: it starts
 * or reuses the node, updates its measure policy, locals, key hash and modifier, adds the optional
 * placeholder, runs the content, and ends the node.
 */
package unnamed;

public final class FirmwareSettingsFunction implements ComposableContent {
    public final int variant;
    public final String $name;

    public FirmwareSettingsFunction(String name, int i) {
        this.variant = i;
        this.$name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue;
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                int i = iIntValue & 17;
                unitValue = UnitValue.INSTANCE;
                if (i != 16 || !composer.getSkipping()) {
                    ColorKt.statusCard("\u2139\ufe0f", ColorKt.colorOf(4289222135L), "Firmware", this.$name, "Up to date", composer, 25014);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Function2 function2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                Integer num = (Integer) obj3;
                int iIntValue2 = num.intValue();
                unitValue = UnitValue.INSTANCE;
                // When bits 1–2 are unset, the content's change state is filled in: 4 if the
                // composer sees the lambda as changed, else 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(function2) ? 4 : 2;
                }
                int i2 = iIntValue2;
                // For example, incoming flags 16 with unchanged content become 18, so a skipping
                // composer skips; with changed content, 20 & 19 gives 16 and the node is rebuilt.
                if ((i2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Modifier2 fillModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0f);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.DEFAULT, false);
                    int i3 = composer2.compoundKeyHash;
                    ComposeNode currentNode = composer2.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifier.materialize(composer2, fillModifier);
                    UiNodeHolder.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node at
                    // this position is reused and its slots are updated below.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    HealthScreens.updateSlot(composer2, ComposeUiNode.SET_MEASURE_POLICY, boxMeasurePolicy);
                    HealthScreens.updateSlot(composer2, ComposeUiNode.SET_LOCALS, currentNode);
                    SetterBlock setterBlock = ComposeUiNode.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash causes no update.
                    if (composer2.inserting || !ModifierKt.areEqual(composer2.rememberedValue(), i3)) {
                        ComposeUtils.applyKeyHash(i3, composer2, i3, setterBlock);
                    }
                    HealthScreens.updateSlot(composer2, ComposeUiNode.SET_MODIFIER, materializedModifier);
                    // Each branch opens a replace group with its own key, and the single
                    // endGroup(false) after closes it. This keeps the group structure balanced
                    // whether or not the placeholder is shown.
                    if (this.$name.length() == 0) {
                        composer2.startReplaceGroup(609988402);
                        long fontSize = BitFlagHelper.toSp(15);
                        TextCompose.text("Your name", null, Color.copyWithAlpha(0.4f, Color.DEFAULT), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    } else {
                        composer2.startReplaceGroup(593930805);
                    }
                    composer2.endGroup(false);
                    // i2 & 14 passes only bits 1–3, the content's change state, to the inner
                    // content; for example, 18 & 14 gives 2.
                    function2.invoke(composer2, i2 & 14);
                    // Closes the node opened by startReusableNode; it must come after the content
                    // so that the content's nodes become children of this box.
                    composer2.endGroup(true);
                }
                break;
        }
        return unitValue;
    }
}
