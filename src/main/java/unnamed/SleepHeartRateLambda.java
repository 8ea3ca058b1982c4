/*
 * Packs several two-argument callbacks into one class: the constructor stores an id and three
 * captured objects, and invoke switches on that id to choose how the captures and the two call
 * arguments are cast and used. Id 0 and the default branch forward their captures to a chart or
 * row routine. Id 1 writes two strings into holders and sets a step holder. Id 2 emits a button
 * whose click callback is remembered across passes, and id 3 lays out a sleep heart-rate card with
 * a chart, labels and stat cells. In the composing branches the first argument is the composer and
 * the second an Integer of change flags.
 */
package unnamed;

import java.util.List;

public final class SleepHeartRateLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the default branch, which
     * expects a title string, a value string and a handler.
     */
    public final int switchId;
    /**
     * The captures are stored untyped and each branch casts them to its own types, so an id paired
     * with captures of the wrong types fails with ClassCastException only when invoke runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the arguments in order, so first, second and third become capture1 to capture3 as
     * read by invoke.
     */
    public SleepHeartRateLambda(Object first, Object second, Object third, int flags, int id) {
        switchId = id;
        capture1 = first;
        capture2 = second;
        capture3 = third;
    }

    /**
     * Overload for branches whose second and third captures are holders, such as id 1; the objects
     * are stored the same way as in the other constructor.
     */
    public SleepHeartRateLambda(Object first, MutableHolder second, MutableHolder third, int id) {
        switchId = id;
        capture1 = first;
        capture2 = second;
        capture3 = third;
    }

    /**
     * Every branch returns the shared unit value, so the result carries no data; all effects are
     * the composer calls or holder writes made inside the branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int id = switchId;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet; comparing
        // against it decides whether a remembered object must be built.
        MutationPolicy empty = ComposerEmpty.Empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured3 = capture3;
        Object captured2 = capture2;
        Object captured1 = capture1;
        switch (id) {
            case 0:
                {
                    List list = (List) captured1;
                    Integer integer = (Integer) captured2;
                    Modifier2 modifier = (Modifier2) captured3;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    BatteryIcons.drawBarChart(list, integer, modifier, composer, BitFlagHelper.updateFlags(1));
                    return unit;
                }
            case 1:
                {
                    MutableHolder firstState = (MutableHolder) captured1;
                    MutableHolder secondState = (MutableHolder) captured2;
                    IntValueHolder step = (IntValueHolder) captured3;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    // Both texts are stored before the step holder is set to 2, so once the step
                    // reads 2 both values are already in place.
                    firstState.setValue(firstText);
                    secondState.setValue(secondText);
                    step.setIntValue(2);
                    return unit;
                }
            case 2:
                {
                    ClickAction action = (ClickAction) captured1;
                    MutableHolder textState = (MutableHolder) captured2;
                    MutableHolder otherState = (MutableHolder) captured3;
                    ComposeContext composer = (ComposeContext) first;
                    // When the low two bits of the flags equal 2 and the composer allows skipping,
                    // nothing is emitted and the earlier output stays; flags such as 0 or 1 always
                    // take the else branch.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        // The callback is rebuilt only when the action changed or the slot is
                        // still empty; otherwise the instance from the earlier pass is reused, so
                        // the button keeps receiving the same object.
                        if (changed || onClick == empty) {
                            onClick = new StateCallbacks(action, (MutableState) textState, (MutableState) otherState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The third argument is true only when the text holder currently equals
                        // DELETE exactly; the button content is built from the same text holder.
                        BatteryIcons.actionButton((ClickAction) onClick, null, ComposeUtils.areEqual((String) textState.getValue(), "DELETE"), null, null, null, BatteryIcons.composableLambda(-756789779, new StateContentLambda((MutableState) textState, 0), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    SleepHRInfo data = (SleepHRInfo) captured1;
                    List list = data.points;
                    ReadableHolder startLabel = (MutableHolder) captured2;
                    ReadableHolder endLabel = (ReadableHolder) captured3;
                    ComposeContext composer = (ComposeContext) first;
                    int changedFlags = (Integer) second;
                    VerticalAlign centerAlign = AlignmentValues.Center;
                    // Same skip rule as the button branch: low two bits equal to 2 plus a skipping
                    // composer leave the whole card as it was.
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.Companion;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.I00O.I01(modifier, 20.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.column, AlignmentValues.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        UiNodeFactory nodeFactory = UiNodeOps.Constructor;
                        // Each layout node follows one sequence: start a reusable node, create it
                        // when inserting or reuse the existing one, then set measure policy,
                        // locals, key hash and modifier in that order; this column stays open
                        // until the last end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = UiNodeOps.SetMeasurePolicy;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeUpdater setLocals = UiNodeOps.SetLocals;
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        NodeUpdater setKeyHash = UiNodeOps.SetCompositeKeyHash;
                        // The key hash is rewritten only on first insertion or when the remembered
                        // hash differs, so unchanged passes leave the node's hash alone.
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeOps.SetModifier;
                        NodeUpdates.set(composer, setModifier, columnModifier);
                        long titleSize = BitFlagHelper.sp(12);
                        TextWeight titleWeight = TextWeight.TITLE;
                        long baseColor = ColorValues.BASE;
                        TextElement.text("HEART RATE DURING SLEEP", null, ColorValues.withAlpha(0.6F, baseColor), titleSize, titleWeight, null, BitFlagHelper.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                        SpacerElement.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 14.0F));
                        // The three summary numbers are read once and shared by the chart bounds,
                        // the average label and the stat cells.
                        int average = data.average;
                        int highest = data.highest;
                        int lowest = data.lowest;
                        // A line needs at least two points; with zero or one point the chart, its
                        // label row and its spacers are left out and only the stat row follows the
                        // title.
                        if (list.size() >= 2) {
                            composer.startReplaceGroup(-864702038);
                            long lineColor = ColorFactory.fromArgb(4294472049L);
                            // Chart range: 5 bpm margin on both ends, bottom never below 40 bpm
                            int minValue = lowest - 5;
                            if (minValue < 40) {
                                minValue = 40;
                            }
                            // Example: lowest 52 and highest 88 give minValue 47 and range 88 + 5
                            // - 47 = 46; a lowest of 30 would be clamped so minValue is 40.
                            float range = highest + 5 - minValue;
                            // If highest + 5 exceeds minValue by less than 1, e.g. highest 30 with
                            // minValue clamped to 40 gives -5, the range becomes 1, so the drawer
                            // never gets a zero or negative span.
                            if (range < 1.0F) {
                                range = 1.0F;
                            }
                            int size = list.size();
                            Modifier2 chartModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F), 100.0F);
                            // The non-short-circuit OR runs all four change checks every pass,
                            // whatever the first one returns; the drawer is rebuilt when the data
                            // object, either bound or the point count changed.
                            boolean changed = composer.changedInstance(data) | composer.changed(minValue) | composer.changed(range) | composer.changed(size);
                            Object drawer = composer.rememberedValue();
                            if (changed || drawer == empty) {
                                drawer = new HeartRateChartDrawer(data, minValue, range, lineColor, size);
                                composer.updateRememberedValue(drawer);
                            }
                            ComposeUtils.canvas(chartModifier, (DrawBlock) drawer, composer, 6);
                            SpacerElement.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 6.0F));
                            Modifier2 rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.row, centerAlign, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValues rowLocals = composer.currentLocals();
                            Modifier2 materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                            // Row under the chart holds the start label, the average and the end
                            // label, centered vertically; it is closed by the end(true) before the
                            // spacer.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setPolicy, rowPolicy);
                            NodeUpdates.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                KeyHashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdates.set(composer, setModifier, materializedRow);
                            String startText = (String) startLabel.getValue();
                            long startSize = BitFlagHelper.sp(9);
                            TextElement.text(startText, null, ColorValues.withAlpha(0.35F, baseColor), startSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            // The label is built from the average placed between the "Avg " and "
                            // bpm" pieces.
                            String averageText = TextJoin.concat("Avg ", average, " bpm");
                            long averageSize = BitFlagHelper.sp(9);
                            TextElement.text(averageText, null, ColorValues.withAlpha(0.6F, ColorFactory.fromArgb(4278630100L)), averageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            String endText = (String) endLabel.getValue();
                            long endSize = BitFlagHelper.sp(9);
                            TextElement.text(endText, null, ColorValues.withAlpha(0.35F, baseColor), endSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            composer.end(true);
                            SpacerElement.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 14.0F));
                        } else {
                            composer.startReplaceGroup(-884010946);
                        }
                        // Both branches open a replace group with its own key, so this single
                        // end(false) closes whichever group was started.
                        composer.end(false);
                        Modifier2 statsModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
                        // Stat row spaces its children 10 units apart and is emitted whether or
                        // not the chart was shown.
                        RowPolicy statsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, NodeUpdater.HORIZONTAL_ALIGN), centerAlign, composer, 6);
                        int statsKeyHash = composer.compoundKeyHash;
                        LocalValues statsLocals = composer.currentLocals();
                        Modifier2 materializedStats = ModifierMaterializer.materialize(composer, statsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, statsPolicy);
                        NodeUpdates.set(composer, setLocals, statsLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), statsKeyHash)) {
                            KeyHashHelper.updateKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, materializedStats);
                        // Each cell gets weight 1, so the three cells split the row width evenly;
                        // each value is the plain integer as a string, e.g. 52.
                        StatCells.statCell(48, composer, WeightModifiers.weighted(1.0F), "Lowest", String.valueOf(lowest));
                        StatCells.statCell(48, composer, WeightModifiers.weighted(1.0F), "Average", String.valueOf(average));
                        StatCells.statCell(48, composer, WeightModifiers.weighted(1.0F), "Highest", String.valueOf(highest));
                        composer.end(true);
                        // The first end(true) closes the stat row and the second closes the outer
                        // column opened before the title.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) captured1;
                    String value = (String) captured2;
                    InfoRowHandler handler = (InfoRowHandler) captured3;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    // Forwards the title, value and handler unchanged, with flags from
                    // updateFlags(1) as in branch 0.
                    InfoRows.infoRow(title, value, handler, composer, BitFlagHelper.updateFlags(1));
                    return unit;
                }
        }
    }
}
