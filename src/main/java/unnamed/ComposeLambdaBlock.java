/*
 * Wraps one of thirteen composable bodies behind a single Function2, chosen by an integer
 * selector, with two captured objects whose types depend on that selector. invoke casts the
 * captured objects to the types the chosen case needs, so a kind paired with the wrong objects
 * fails with ClassCastException only when invoked. Some cases only forward to another composable
 * with freshly computed changed bits. Cases 1, 2, 5, 9 and 10 emit UI directly: they cache action
 * objects in the composer's remembered-value slots and open reusable layout nodes that each later
 * closing call must match. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

import com.evronia.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambdaBlock implements Function2 {
    /**
     * Payload whose type depends on kind; for example a ContextHolder in case 1, a
     * BleConnectionManager in case 2 and a SharedPreferences in case 5.
     */
    public final Object capturedFirst;
    /**
     * Second payload, also typed by kind; for example a Callback in case 1, a DeviceState in cases
     * 2 and 5, and a List or Modifier in the forwarding cases.
     */
    public final Object capturedSecond;
    /**
     * Branch selector for invoke; values 0 to 11 have their own case and any other value, negative
     * ones included, falls to the default WorkoutItemCard branch.
     */
    public final int kind;

    /**
     * Stores the two captured values in argument order and takes the branch selector from i.
     */
    public ComposeLambdaBlock(Object first, int index, int i, Object second) {
        this.kind = i;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Used where the second payload is a DeviceState, which cases 2, 5 and 9 read back from
     * capturedSecond.
     */
    public ComposeLambdaBlock(Object first, DeviceState state, int i) {
        this.kind = i;
        this.capturedFirst = first;
        this.capturedSecond = state;
    }

    /**
     * Always selects case 1; the arguments are stored crosswise, callback in capturedSecond and
     * contextHolder in capturedFirst, which is the order case 1 casts them back in.
     */
    public ComposeLambdaBlock(Callback callback, ContextHolder contextHolder) {
        this.kind = 1;
        this.capturedSecond = callback;
        this.capturedFirst = contextHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Object second = this.capturedSecond;
        Composer composer = (Composer) composerObject;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.capturedFirst;
        switch (this.kind) {
            case 0:
                // Forwarding case: the composer is passed on with changedBits(1) and the incoming
                // flags play no part.
                AchievementFactory.createItems((AchievementData) first, (Callback) second, composer, BitFlagHelper.changedBits(1));
                return unit;
            case 1:
                Callback callback = (Callback) second;
                ContextHolder contextHolder = (ContextHolder) first;
                // Skip test described for invoke; when it passes, break leads to the shared return
                // at the end of the method.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Horizontal row laid out from the start edge with top alignment, holding the
                    // two dialog buttons below.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    // The key hash and current node are read before startReusableNode so they can
                    // be written onto the node once it is created or reused.
                    int compoundKeyHash = composer.compoundKeyHash;
                    LayoutNode currentNode = composer.currentNode();
                    Modifier materialize = ComposedModifier.materialize(composer, modifier);
                    NodeConstructor applier = ComposeNodeLambdas.Constructor;
                    // Opens a reusable node group that endGroup(true) at the end of this branch
                    // must close; inserting decides between building a new node and reusing the
                    // existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setterBlock = ComposeNodeLambdas.SetMeasurePolicy;
                    NodeUpdater.set(composer, setterBlock, rowPolicy);
                    SetterBlock setterBlock2 = ComposeNodeLambdas.SetNode;
                    NodeUpdater.set(composer, setterBlock2, currentNode);
                    SetterBlock setterBlock3 = ComposeNodeLambdas.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals it, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !ObjectUtils.equalsKey(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils.updateKey(compoundKeyHash, composer, compoundKeyHash, setterBlock3);
                    }
                    SetterBlock setterBlock4 = ComposeNodeLambdas.SetModifier;
                    NodeUpdater.set(composer, setterBlock4, materialize);
                    // A new DismissFunction is built only when callback changed or the slot is
                    // still Empty; otherwise the cached instance from the previous pass is handed
                    // to the button again.
                    boolean changedInstance = composer.changed((Object) callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerKt.Empty) {
                        Object dismiss = new DismissFunction(0, callback);
                        composer.updateRememberedValue(dismiss);
                        rememberedValue = dismiss;
                    }
                    // First button of the row, showing DialogButtons.firstContent and firing the
                    // remembered dismiss action.
                    BatteryIcons.Button((Action) rememberedValue, null, false, null, null, null, DialogButtons.firstContent, composer, 805306368, 510);
                    // Bitwise | rather than || makes both changed calls run on every pass, so the
                    // composer always sees the same sequence of checks.
                    boolean changed = composer.changed((Object) contextHolder) | composer.changed((Object) callback);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == ComposerKt.Empty) {
                        // The second button's action binds both captured objects, so it is rebuilt
                        // when either one changes.
                        BoundAction boundAction = new BoundAction(2, contextHolder, callback);
                        composer.updateRememberedValue(boundAction);
                        rememberedValue2 = boundAction;
                    }
                    BatteryIcons.Button((Action) rememberedValue2, null, false, null, null, null, DialogButtons.secondContent, composer, 805306368, 510);
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return unit;
            case 2:
                BleConnectionManager bleConnectionManager = (BleConnectionManager) first;
                DeviceState deviceState = (DeviceState) second;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the manager instance is compared; a different deviceState alongside the
                    // same manager keeps the BoundAction remembered earlier.
                    boolean changedInstance2 = composer.changedInstance(bleConnectionManager);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == ComposerKt.Empty) {
                        BoundAction boundAction2 = new BoundAction(3, bleConnectionManager, deviceState);
                        composer.updateRememberedValue(boundAction2);
                        rememberedValue3 = boundAction2;
                    }
                    // Single button firing the remembered BoundAction, with
                    // CoroutineLauncher.DEFAULT passed in the content position.
                    BatteryIcons.Button((Action) rememberedValue3, null, false, null, null, null, CoroutineLauncher.DEFAULT, composer, 805306368, 510);
                }
                return unit;
            case 3:
                // Forwarding case: the list and the Integer payload go to ItemList with the plain
                // companion modifier.
                BatteryIcons.ItemList((List) first, (Integer) second, modifier, composer, BitFlagHelper.changedBits(1));
                return unit;
            case 4:
                // Forwarding case: the second payload is used as the modifier for ListBlock.
                ComposedModifier.ListBlock((List) first, (Modifier) second, composer, BitFlagHelper.changedBits(1));
                return unit;
            case 5:
                SharedPreferences sharedPreferences = (SharedPreferences) first;
                DeviceState visibleState = (DeviceState) second;
                int activityFlags = MainActivity.stateFlags;
                // Same skip test written inverted: the body runs unless the low bits equal 2 and
                // the composer is skipping.
                if ((((Integer) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A false visibleState shows the permission list and a true one shows the
                    // selection screen; each branch sits in its own replace group with a distinct
                    // key so switching branches replaces the slot contents instead of mixing them.
                    if (!((Boolean) visibleState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(225462678);
                        boolean changedInstance3 = composer.changedInstance((Object) sharedPreferences);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue4 == ComposerKt.Empty) {
                            // Mode 1 is passed here and mode 0 in the selection branch, with the
                            // same state and preferences; the action is rebuilt only when the
                            // preferences instance changes.
                            PreferenceToggleAction toggleAction = new PreferenceToggleAction(1, visibleState, sharedPreferences);
                            composer.updateRememberedValue(toggleAction);
                            rememberedValue4 = toggleAction;
                        }
                        PermissionScreens.PermissionList((Action) rememberedValue4, composer, 0);
                        // Closes the replace group opened at the start of this branch.
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startReplaceGroup(225139441);
                        boolean changedInstance4 = composer.changedInstance((Object) sharedPreferences);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changedInstance4 || rememberedValue5 == ComposerKt.Empty) {
                            PreferenceToggleAction toggleAction2 = new PreferenceToggleAction(0, visibleState, sharedPreferences);
                            composer.updateRememberedValue(toggleAction2);
                            rememberedValue5 = toggleAction2;
                        }
                        SelectionScreens.SelectionScreen((Action) rememberedValue5, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                BitFlagHelper.drawLabel((String) first, (List) second, composer, BitFlagHelper.changedBits(1));
                return unit;
            case 7:
                // Unlike the other forwarding cases this one passes changedBits(55), with two
                // Action payloads.
                PermissionScreens.PermissionScreen((Action) first, (Action) second, composer, BitFlagHelper.changedBits(55));
                return unit;
            case 8:
                // Forwarding case for the pairing content, taking a String and an Action.
                PermissionScreens.RingPairingContent((String) first, (Action) second, composer, BitFlagHelper.changedBits(1));
                return unit;
            case 9:
                DeviceState firstState = (DeviceState) first;
                DeviceState secondState = (DeviceState) second;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the Empty check guards this slot, with no changed test, so the
                    // FlagUpdater built from the first pair of states stays cached for as long as
                    // the slot lives.
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == ComposerKt.Empty) {
                        FlagUpdater flagUpdater = new FlagUpdater(firstState, secondState, 2);
                        composer.updateRememberedValue(flagUpdater);
                        rememberedValue6 = flagUpdater;
                    }
                    // This button call passes 805306374 where the other Button calls pass
                    // 805306368.
                    BatteryIcons.Button((Action) rememberedValue6, null, false, null, null, null, BorderKt.DEFAULT_BORDER, composer, 805306374, 510);
                }
                return unit;
            case 10:
                State sleepDays = (State) first;
                State averageDuration = (State) second;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Outer column padded by 20 on every side; everything in this case is placed
                    // inside it.
                    Modifier padding = androidx.compose.foundation.layout.I00O.I01(modifier, 20.0f);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment horizontalAlignment = Alignment.Start;
                    ColumnMeasurePolicy column = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    LayoutNode node = composer.currentNode();
                    Modifier materialize2 = ComposedModifier.materialize(composer, padding);
                    NodeConstructor applier2 = ComposeNodeLambdas.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setterBlock5 = ComposeNodeLambdas.SetMeasurePolicy;
                    NodeUpdater.set(composer, setterBlock5, column);
                    SetterBlock setterBlock6 = ComposeNodeLambdas.SetNode;
                    NodeUpdater.set(composer, setterBlock6, node);
                    SetterBlock setterBlock7 = ComposeNodeLambdas.SetCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.equalsKey(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeUtils.updateKey(compoundKeyHash2, composer, compoundKeyHash2, setterBlock7);
                    }
                    SetterBlock setterBlock8 = ComposeNodeLambdas.SetModifier;
                    NodeUpdater.set(composer, setterBlock8, materialize2);
                    // Section header drawn at 60 percent white in bold 12 sp with extra letter
                    // spacing.
                    TextCompose.Text("7-DAY OVERVIEW", null, ColorValue.withAlpha(0.6f, ColorValue.White), BitFlagHelper.sp(12), FontWeight.Bold, null, BitFlagHelper.spFromDouble(0.8d), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    DividerKt.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 14.0f));
                    // sleepDays must hold an Iterable of ObservedValue; it is read twice, once
                    // here for filtering and again for the chart.
                    Iterable<ObservedValue> iterable = (Iterable) sleepDays.getValue();
                    ArrayList arrayList = new ArrayList();
                    // keep only days that have recorded sleep
                    for (Object next : iterable) {
                        // Only days with a value above zero are kept, e.g. values 0, 65, 0, 80
                        // leave two days, and a list of all zeros sends control to the empty-data
                        // branch.
                        if (((ObservedValue) next).value > 0.0f) {
                            arrayList.add(next);
                        }
                    }
                    // true ^ isEmpty is simply not isEmpty.
                    if (true ^ arrayList.isEmpty()) {
                        composer.startReplaceGroup(229034635);
                        // The chart receives the full unfiltered list, zero days included, with a
                        // 0 to 100 range.
                        DividerKt.BarChart((List) sleepDays.getValue(), FillModifier.fillWidth, false, new RangeValue(0.0f, 100.0f), false, null, composer, 48);
                        DividerKt.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0f));
                        // Collects the Float values of the kept days as input for the average.
                        ArrayList arrayList2 = new ArrayList(AchievementFactory.copyOf(arrayList));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            arrayList2.add(Float.valueOf(((ObservedValue) it.next()).value));
                        }
                        // The int cast drops any fraction, e.g. an average of 72.5 is shown as 72.
                        int average = (int) CollectionUtils.average(arrayList2);
                        Modifier fillWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0f);
                        // Row of two cards spaced 10 apart and filling the width set at 226.
                        SpacedArrangement spaced = new SpacedArrangement(10.0f, true, SetterBlock.spacingAlignment);
                        RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(spaced, Alignment.Top, composer, 6);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        LayoutNode node2 = composer.currentNode();
                        Modifier materialize3 = ComposedModifier.materialize(composer, fillWidth);
                        NodeConstructor applier3 = ComposeNodeLambdas.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier3);
                        } else {
                            composer.useNode();
                        }
                        SetterBlock setterBlock9 = ComposeNodeLambdas.SetMeasurePolicy;
                        NodeUpdater.set(composer, setterBlock9, rowPolicy2);
                        SetterBlock setterBlock10 = ComposeNodeLambdas.SetNode;
                        NodeUpdater.set(composer, setterBlock10, node2);
                        SetterBlock setterBlock11 = ComposeNodeLambdas.SetCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.equalsKey(composer.rememberedValue(), compoundKeyHash3)) {
                            ComposeUtils.updateKey(compoundKeyHash3, composer, compoundKeyHash3, setterBlock11);
                        }
                        SetterBlock setterBlock12 = ComposeNodeLambdas.SetModifier;
                        NodeUpdater.set(composer, setterBlock12, materialize3);
                        // Both cards get weight 1, so they share the row width equally.
                        Modifier clip = ObjectUtils.clip(RowWeight.weight(1.0f), RoundedShape.dpFrom(14.0f));
                        long withAlpha = ColorValue.withAlpha(0.05f, ColorValue.White);
                        Shape sharedShape = CacheHolder.sharedCache;
                        // Score card: clipped to 14 rounded corners, 5 percent white fill,
                        // half-width border at 10 percent white, then 12 inner padding.
                        Modifier scoreCard = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clip, withAlpha, sharedShape), 0.5f, ColorValue.withAlpha(0.1f, ColorValue.White), RoundedShape.dpFrom(14.0f)), 12.0f);
                        ColumnMeasurePolicy column2 = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
                        int compoundKeyHash4 = composer.compoundKeyHash;
                        LayoutNode node3 = composer.currentNode();
                        Modifier materialize4 = ComposedModifier.materialize(composer, scoreCard);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier3);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setterBlock9, column2);
                        NodeUpdater.set(composer, setterBlock10, node3);
                        if (composer.inserting || !ObjectUtils.equalsKey(composer.rememberedValue(), compoundKeyHash4)) {
                            ComposeUtils.updateKey(compoundKeyHash4, composer, compoundKeyHash4, setterBlock11);
                        }
                        NodeUpdater.set(composer, setterBlock12, materialize4);
                        TextCompose.Text("Avg Score", null, ColorValue.withAlpha(0.5f, ColorValue.White), BitFlagHelper.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        TextCompose.Text(String.valueOf(average), null, ColorValue.White, BitFlagHelper.sp(20), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Closes only the score card column; the row stays open for the duration
                        // card that follows.
                        composer.endGroup(true);
                        Modifier clip2 = ObjectUtils.clip(RowWeight.weight(1.0f), RoundedShape.dpFrom(14.0f));
                        long withAlpha2 = ColorValue.withAlpha(0.05f, ColorValue.White);
                        Shape sharedShape2 = CacheHolder.sharedCache;
                        Modifier durationCard = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clip2, withAlpha2, sharedShape2), 0.5f, ColorValue.withAlpha(0.1f, ColorValue.White), RoundedShape.dpFrom(14.0f)), 12.0f);
                        ColumnMeasurePolicy column3 = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
                        int compoundKeyHash5 = composer.compoundKeyHash;
                        LayoutNode node4 = composer.currentNode();
                        Modifier materialize5 = ComposedModifier.materialize(composer, durationCard);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier3);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setterBlock9, column3);
                        NodeUpdater.set(composer, setterBlock10, node4);
                        if (composer.inserting || !ObjectUtils.equalsKey(composer.rememberedValue(), compoundKeyHash5)) {
                            ComposeUtils.updateKey(compoundKeyHash5, composer, compoundKeyHash5, setterBlock11);
                        }
                        NodeUpdater.set(composer, setterBlock12, materialize5);
                        TextCompose.Text("Avg Duration", null, ColorValue.withAlpha(0.5f, ColorValue.White), BitFlagHelper.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // averageDuration must hold a String; it is shown as read, without
                        // formatting.
                        TextCompose.Text((String) averageDuration.getValue(), null, ColorValue.White, BitFlagHelper.sp(20), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // At this point the duration card column, the row and the replace group
                        // from 217 are still open; the empty branch closes its own groups with
                        // explicit endGroup calls instead.
                        DefaultRowInfo.TextSectionEnd(composer, true, true, false);
                    } else {
                        composer.startReplaceGroup(230661701);
                        // Empty-data placeholder: full width, fixed height of 100, message
                        // centered.
                        Modifier boxModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0f), 100.0f);
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        int compoundKeyHash6 = composer.compoundKeyHash;
                        LayoutNode node5 = composer.currentNode();
                        Modifier materialize6 = ComposedModifier.materialize(composer, boxModifier);
                        NodeConstructor applier4 = ComposeNodeLambdas.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier4);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeLambdas.SetMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, ComposeNodeLambdas.SetNode, node5);
                        SetterBlock setterBlock13 = ComposeNodeLambdas.SetCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.equalsKey(composer.rememberedValue(), compoundKeyHash6)) {
                            ComposeUtils.updateKey(compoundKeyHash6, composer, compoundKeyHash6, setterBlock13);
                        }
                        NodeUpdater.set(composer, ComposeNodeLambdas.SetModifier, materialize6);
                        TextCompose.Text("No sleep data for the past 7 days", null, ColorValue.withAlpha(0.5f, ColorValue.White), BitFlagHelper.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // First call closes the box node, the second the replace group opened at
                        // 296.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at 190, on both the data and the empty path.
                    composer.endGroup(true);
                    break;
                }
            case 11:
                // Forwarding case taking a String and a Callback.
                SleepSectionCard.Card((String) first, (Callback) second, composer, BitFlagHelper.changedBits(1));
                return unit;
            default:
                // Reached for every kind outside 0 to 11; both payloads are cast to the workout
                // card's types.
                WorkoutHistoryScreen.WorkoutItemCard((WorkoutRecordItem) first, (Action) second, composer, BitFlagHelper.changedBits(1));
                return unit;
        }
        // Shared exit for the branches that leave the switch by break, both skip paths and full
        // renders alike.
        return unit;
    }
}
