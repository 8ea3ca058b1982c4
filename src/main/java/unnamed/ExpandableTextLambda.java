/*
 * Renders an expandable text block in a column padded by 20: a title from collapsedText, a body
 * from expandedText that stays cut to two lines until the shared boolean is true, and a clickable
 * Show more or Show less label. The constructor fixes caseIndex, and invoke switches on it to pick
 * one branch. Each branch builds its click action on the first pass only, stores it with the
 * composer, and gets it back on every later pass.
 */
package unnamed;

public final class ExpandableTextLambda implements Function2 
{
    /**
     * Picks the switch branch: 0 and 1 have their own cases, and every other value, negatives
     * included, falls to the default.
     */
    public final int caseIndex;
    public final String collapsedText;
    public final String expandedText;
    /**
     * Read on every pass for both the body's line limit and the label text, and captured by the
     * remembered click action.
     */
    public final MutableState expandedState;

    /**
     * Arguments arrive as the two texts, then the state, then the case index, which differs from
     * the field order.
     */
    public ExpandableTextLambda(String str, String str2, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.collapsedText = str;
        this.expandedText = str2;
        this.expandedState = mutableState;
    }

    // Every case draws the same column (title, body limited to two lines unless expanded, "Show more/less" toggle);
    // the cases differ only in the remembered toggle action.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns Unit.INSTANCE, so no case falls through into the next.
        switch (this.caseIndex) 
        {
            case 0:
                Composer composer = (Composer) obj;
                // The branch skips drawing when the changed flags' low two bits equal 2 and the
                // composer reports skipping, which keeps the prior output.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                } else {
                    // The 20.0f modifier is materialized against the composer below before it is
                    // set on the node.
                    Modifier paddedModifier = androidx.compose.foundation.layout.I00O.I01(ModifierCompanion.Companion, 20.0f);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int i = composer.compoundKeyHash;
                    ComposeNode currentRecomposeScope = composer.getCurrentRecomposeScope();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeUiKt.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    composer.startNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and updated in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    HealthScreens.updateSlot(composer, ComposeUiNode.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
                    HealthScreens.updateSlot(composer, ComposeUiNode.SetResolvedCompositionLocals, currentRecomposeScope);
                    SetterBlock setterBlock = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash goes through reconcile only when inserting or when the
                    // remembered value differs from the current hash.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtils.reconcile(i, composer, i, setterBlock);
                    }
                    HealthScreens.updateSlot(composer, ComposeUiNode.SetModifier, modifierMaterialize);
                    // The title is drawn at 17sp in the default color and does not depend on the
                    // expanded state.
                    TextCompose.text(this.collapsedText, null, Color.Default, BitFlagHelper.toSp(17), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.Companion, 8.0f));
                    long spVar = BitFlagHelper.toSp(14);
                    long bodyColor = Color.copy(0.75f, Color.Default);
                    long spVar2 = BitFlagHelper.toSp(20);
                    // When expanded is false the body is capped at 2 lines; when it is true,
                    // Integer.MAX_VALUE lifts the cap. A five-line body therefore shows two lines
                    // collapsed and all five expanded.
                    boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
                    TextCompose.text(this.expandedText, null, bodyColor, spVar, null, null, 0L, null, spVar2, 0, false, expanded ? Integer.MAX_VALUE : 2, 0, null, composer, 3456, 6, 121842);
                    ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.Companion, 8.0f));
                    // The state is read a second time instead of reusing expanded, and both reads
                    // happen in the same pass, so the label follows the same value as the line
                    // limit.
                    String str = ((Boolean) this.expandedState.getValue()).booleanValue() ? "Show less" : "Show more";
                    long spVar3 = BitFlagHelper.toSp(13);
                    long linkColor = Colors.Primary;
                    // The slot holds ComposerKt.Empty only on the first pass, so the action is
                    // built and stored once. Because of this, the stored action keeps the state it
                    // was given on that first pass, even if a later instance carries a different
                    // one.
                    Object objRememberedValue = composer.rememberedValue();
                    ComposeEmptyKey composeEmptyKey = ComposerKt.Empty;
                    // The check is an identity test against the Empty sentinel, so a stored action
                    // of any kind is never rebuilt.
                    if (objRememberedValue == composeEmptyKey) {
                        // Case 0 builds its action as a ScreenStateSetter with 0; the other
                        // branches use ExpandToggle with their own number.
                        objRememberedValue = new ScreenStateSetter(this.expandedState, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The stored object is cast to Function0 and passed to the clickable modifier,
                    // so each click on the label runs it.
                    TextCompose.text(str, androidx.compose.foundation.BasicModifiers.clickableWithDefaults(ModifierCompanion.Companion, false, null, (Function0) objRememberedValue, 7), linkColor, spVar3, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    // This closes the column node, and it must follow every child text so that
                    // they stay inside it.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            // Case 1 draws the same layout as case 0; only the type and number of its stored click
            // action differ.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping())
                {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.I00O.I01(ModifierCompanion.Companion, 20.0f);
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    ComposeNode currentRecomposeScope2 = composer2.getCurrentRecomposeScope();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(composer2, paddedModifier2);
                    ComposeUiKt.Constructor.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.Constructor;
                    composer2.startNode();
                    // As in case 0, a node is created only on insertion and reused afterwards.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    HealthScreens.updateSlot(composer2, ComposeUiNode.SetMeasurePolicy, measurePolicyColumnMeasurePolicy2);
                    HealthScreens.updateSlot(composer2, ComposeUiNode.SetResolvedCompositionLocals, currentRecomposeScope2);
                    SetterBlock setterBlock2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils.reconcile(i2, composer2, i2, setterBlock2);
                    }
                    HealthScreens.updateSlot(composer2, ComposeUiNode.SetModifier, modifierMaterialize2);
                    TextCompose.text(this.collapsedText, null, Color.Default, BitFlagHelper.toSp(17), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    ComposeHelpers.drawContainer(composer2, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.Companion, 8.0f));
                    long spVar4 = BitFlagHelper.toSp(14);
                    long bodyColor2 = Color.copy(0.75f, Color.Default);
                    long spVar5 = BitFlagHelper.toSp(20);
                    // The same two-line cap applies here, and it changes only when expandedState
                    // does.
                    boolean expanded2 = ((Boolean) this.expandedState.getValue()).booleanValue();
                    TextCompose.text(this.expandedText, null, bodyColor2, spVar4, null, null, 0L, null, spVar5, 0, false, expanded2 ? Integer.MAX_VALUE : 2, 0, null, composer2, 3456, 6, 121842);
                    ComposeHelpers.drawContainer(composer2, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.Companion, 8.0f));
                    String str2 = ((Boolean) this.expandedState.getValue()).booleanValue() ? "Show less" : "Show more";
                    long spVar6 = BitFlagHelper.toSp(13);
                    long linkColor2 = Colors.Primary;
                    Object objRememberedValue2 = composer2.rememberedValue();
                    ComposeEmptyKey composeEmptyKey2 = ComposerKt.Empty;
                    // On the first pass only, an ExpandToggle tagged 18 is built and stored, and
                    // recompositions return that same instance.
                    if (objRememberedValue2 == composeEmptyKey2) {
                        objRememberedValue2 = new ExpandToggle(this.expandedState, 18);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    TextCompose.text(str2, androidx.compose.foundation.BasicModifiers.clickableWithDefaults(ModifierCompanion.Companion, false, null, (Function0) objRememberedValue2, 7), linkColor2, spVar6, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
                    // This ends the column node opened for this branch.
                    composer2.endNode(true);
                }
                return Unit.INSTANCE;
            // The default branch is reached for every caseIndex other than 0 and 1.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping())
                {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.I00O.I01(ModifierCompanion.Companion, 20.0f);
                    MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int i3 = composer3.compoundKeyHash;
                    ComposeNode currentRecomposeScope3 = composer3.getCurrentRecomposeScope();
                    Modifier modifierMaterialize3 = ComposedModifier.materialize(composer3, paddedModifier3);
                    ComposeUiKt.Constructor.getClass();
                    NodeFactory nodeFactory3 = ComposeUiNode.Constructor;
                    composer3.startNode();
                    // Insertion creates the node, and later passes reuse it.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    HealthScreens.updateSlot(composer3, ComposeUiNode.SetMeasurePolicy, measurePolicyColumnMeasurePolicy3);
                    HealthScreens.updateSlot(composer3, ComposeUiNode.SetResolvedCompositionLocals, currentRecomposeScope3);
                    SetterBlock setterBlock3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !ObjectUtils.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtils.reconcile(i3, composer3, i3, setterBlock3);
                    }
                    HealthScreens.updateSlot(composer3, ComposeUiNode.SetModifier, modifierMaterialize3);
                    TextCompose.text(this.collapsedText, null, Color.Default, BitFlagHelper.toSp(17), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    ComposeHelpers.drawContainer(composer3, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.Companion, 8.0f));
                    long spVar7 = BitFlagHelper.toSp(14);
                    long bodyColor3 = Color.copy(0.75f, Color.Default);
                    long spVar8 = BitFlagHelper.toSp(20);
                    // The body line limit follows the same rule as in the other branches: 2 lines
                    // while the state is false and no practical limit once it is true.
                    boolean expanded3 = ((Boolean) this.expandedState.getValue()).booleanValue();
                    TextCompose.text(this.expandedText, null, bodyColor3, spVar7, null, null, 0L, null, spVar8, 0, false, expanded3 ? Integer.MAX_VALUE : 2, 0, null, composer3, 3456, 6, 121842);
                    ComposeHelpers.drawContainer(composer3, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.Companion, 8.0f));
                    String str3 = ((Boolean) this.expandedState.getValue()).booleanValue() ? "Show less" : "Show more";
                    long spVar9 = BitFlagHelper.toSp(13);
                    long linkColor3 = Colors.Primary;
                    Object objRememberedValue3 = composer3.rememberedValue();
                    ComposeEmptyKey composeEmptyKey3 = ComposerKt.Empty;
                    if (objRememberedValue3 == composeEmptyKey3) {
                        // The same remember rule applies, with an ExpandToggle tagged 21 for this
                        // branch.
                        objRememberedValue3 = new ExpandToggle(this.expandedState, 21);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    // If the click action changes expandedState, the next pass redraws both the
                    // label and the body limit from the new value.
                    TextCompose.text(str3, androidx.compose.foundation.BasicModifiers.clickableWithDefaults(ModifierCompanion.Companion, false, null, (Function0) objRememberedValue3, 7), linkColor3, spVar9, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131024);
                    // The node is closed before Unit is returned, matching the startNode call
                    // above.
                    composer3.endNode(true);
                }
                return Unit.INSTANCE;
        }
    }
}
