/*
 * Renders one of four composable bodies, chosen by variant, from three untyped slots whose meaning
 * changes per variant. Variant 0 draws a seven-day HRV line chart with a tiered summary sentence,
 * or an empty message when no sample is positive. Variant 1 shows three factor rows for sleep,
 * activity and stress scores, and variant 2 emits one text button per number in a list. Any other
 * variant lays out a titled grid of workout-type tiles, three per row. Each branch first honours
 * the composer's skip request; otherwise it closes its groups and nodes in reverse order before
 * returning Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HrvDetailLambda implements ComposableContent {
    /**
     * Selects the branch in invoke: 0, 1 or 2, with any other value drawing the workout grid.
     */
    public final int variant;
    /**
     * The three Object slots are cast per branch: variant 0 reads a State of the data list and two
     * counters, variant 1 three counters, variant 2 a number list, a callback and a state holder,
     * and the grid a title, an item list and a callback.
     */
    public final Object zoneData;
    public final Object summaryText;
    public final Object hrvState;

    /**
     * Argument order differs from field order: the state, list or title comes first, then
     * zoneData, then summaryText, with variant last.
     */
    public HrvDetailLambda(Object hrvState, Object zoneData, Object summaryText, int variant) {
        this.variant = variant;
        this.hrvState = hrvState;
        this.zoneData = zoneData;
        this.summaryText = summaryText;
    }

    /**
     * Fixes variant 1; the counters land in zoneData, summaryText and hrvState in that order,
     * which invoke shows as sleep, activity and stress scores.
     */
    public HrvDetailLambda(TickCounter tickCounter, TickCounter tickCounter2, TickCounter tickCounter3) {
        this.variant = 1;
        this.zoneData = tickCounter;
        this.summaryText = tickCounter2;
        this.hrvState = tickCounter3;
    }

    /**
     * changed carries the caller's change flags boxed as an Integer and is tested the same way in
     * every branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int i = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object summaryArg = this.summaryText;
        Object zoneArg = this.zoneData;
        Object stateArg = this.hrvState;
        // default catches every variant other than 0, 1 and 2 and draws the workout grid.
        switch (i) {
            case 0: {
                State state = (State) stateArg;
                TickCounter tickCounter = (TickCounter) zoneArg;
                TickCounter tickCounter2 = (TickCounter) summaryArg;
                Composer composer = (Composer) composerArg;
                // When the masked change flags equal 16 and the composer allows skipping, the
                // earlier output is kept and nothing below runs.
                if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Keeps only samples above zero; these decide whether the branch counts as
                    // empty and set the top of the axis, while the chart below still receives the
                    // full, unfiltered list.
                    Iterable iterable = (Iterable) state.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object point : iterable) {
                        if (((DataPoint) point).value > 0.0f) {
                            arrayList.add(point);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // Distinct group keys for the data branch and the empty branch let the
                        // composer swap one layout for the other when data appears or vanishes.
                        composer.startReplaceGroup(-471295426);
                        Iterator minIterator = arrayList.iterator();
                        if (minIterator.hasNext()) {
                            float min = ((DataPoint) minIterator.next()).value;
                            while (minIterator.hasNext()) {
                                min = Math.min(min, ((DataPoint) minIterator.next()).value);
                            }
                            Iterator maxIterator = arrayList.iterator();
                            if (maxIterator.hasNext()) {
                                float max = ((DataPoint) maxIterator.next()).value;
                                while (maxIterator.hasNext()) {
                                    max = Math.max(max, ((DataPoint) maxIterator.next()).value);
                                }
                                List values = (List) state.getValue();
                                long chartColor = HealthScreensKt.accentColor;
                                // The y range runs from 0 to the largest positive sample plus 10:
                                // samples of 38, 52 and 61 give a range of 0 to 71.
                                ComposeHelpers.lineChart(values, chartColor, false, new RangeSpec(0.0f, max + 10.0f), false, null, composer, 48);
                                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0f));
                                String message;
                                // Tiers: excellent needs the first counter above 45 and the second
                                // above 40; otherwise 35 to 45 is good; otherwise any positive
                                // value is below optimal; otherwise the user is asked to wear the
                                // ring. A first counter of 50 with a second of 30 fails excellent
                                // and misses the good band, so it reads below optimal.
                                if (tickCounter.getIntValue() > 45 && tickCounter2.getIntValue() > 40) {
                                    message = "Your HRV is in the excellent range, indicating strong recovery and stress resilience.";
                                } else {
                                    int hrv = tickCounter.getIntValue();
                                    message = 35 <= hrv && hrv < 46
                                            ? "Your HRV is in the good range. Consistent sleep and exercise can help improve it further."
                                            : tickCounter.getIntValue() > 0
                                            ? "Your HRV is below optimal. Prioritize quality sleep and stress management."
                                            : "Wear your ring to track HRV trends over time.";
                                }
                                HealthScreensKt.summaryText(48, chartColor, composer, message);
                                // Closes the replace group opened for the data branch before the
                                // early return.
                                composer.end(false);
                                return unitValue;
                            }
                        }
                        // Reached only if an iterator over the filtered list yields no first
                        // element, which the isEmpty check above rules out.
                        ErrorHelpers.throwNoSuchElement();
                        return null;
                    } else {
                        composer.startReplaceGroup(-470431549);
                        // When no sample is above zero, including when the list is empty, this
                        // message replaces the chart.
                        HealthScreensKt.emptyMessage("No HRV data for the past 7 days", composer, 6);
                        composer.end(false);
                    }
                }
                return unitValue;
            }
            case 1: {
                TickCounter tickCounter3 = (TickCounter) zoneArg;
                TickCounter tickCounter4 = (TickCounter) summaryArg;
                TickCounter tickCounter5 = (TickCounter) stateArg;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each counter is read as an int score for its row, and the rows are separated
                    // by 10 units of spacing.
                    HealthScreensKt.factorRow("Sleep Quality", "Deep and REM sleep improve HRV", tickCounter3.getIntValue(), composer, 54);
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0f));
                    HealthScreensKt.factorRow("Physical Activity", "Regular exercise strengthens autonomic function", tickCounter4.getIntValue(), composer, 54);
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0f));
                    HealthScreensKt.factorRow("Stress Management", "Lower stress correlates with higher HRV", tickCounter5.getIntValue(), composer, 54);
                }
                return unitValue;
            }
            case 2: {
                // Each number in the list becomes one text button, and its label lambda is
                // remembered under a fixed key so it survives recomposition.
                Iterable iterable = (List) stateArg;
                ItemCallback callback = (ItemCallback) zoneArg;
                StateHolder stateHolder = (StateHolder) summaryArg;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Number number : (Iterable<Number>) iterable) {
                        int intValue = number.intValue();
                        ComposableLambda composableLambda = BatteryIcons.rememberLambda(1849325127, new HourLabelAction(intValue), composer);
                        // The click action is rebuilt only when the callback or the number
                        // changed, or when nothing is remembered yet (the EMPTY sentinel);
                        // otherwise the stored action is reused, so the button isn't handed a new
                        // object on each pass.
                        boolean shouldUpdate = composer.changed(callback) | composer.changedInt(intValue);
                        Object onClick = composer.rememberedValue();
                        if (shouldUpdate || onClick == empty) {
                            onClick = new InvokeAndResetAction(callback, intValue, (MutableState) stateHolder);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton(composableLambda, (Function0) onClick, null, false, null, null, composer, 6);
                    }
                }
                return unitValue;
            }
            default: {
                String str = (String) stateArg;
                List list = (List) zoneArg;
                ItemCallback callback = (ItemCallback) summaryArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changed;
                SetterBlock setterBlock = SetterBlock.ALIGNMENT;
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title is drawn at 15sp with the title font weight and the base color,
                    // above the grid.
                    long titleSize = TextUnitKt.sp(15);
                    FontWeight fontWeight = FontWeight.TITLE;
                    long titleColor = ColorValue.BASE;
                    TextKt.text(str, androidx.compose.foundation.layout.I00O.I01o1O1oO1(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                    // Splits the items into rows of three: seven items give rows of 3, 3 and 1.
                    ArrayList listOfParts2 = CollectionUtils.chunked(list, 3);
                    // The outer column spaces its rows 10 units apart and aligns them to the
                    // start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0f, true, setterBlock), AlignmentBox.START, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    LayoutNode currentCompositeKeyHash = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeNodeFactory.materializeModifier(composer2, modifier);
                    NodeConstructor factory = ComposeUiNode.CONSTRUCTOR;
                    // Node emission pattern, repeated for the column, each row, each tile box and
                    // its inner column: start a reusable node, create it on first insertion or
                    // reuse the existing one, then apply the measure policy, the composition
                    // locals, the composite key hash and the modifier. Each start is matched by an
                    // end(true) after the node's children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_MEASURE_POLICY, columnPolicy);
                    HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_RESOLVED_LOCALS, currentCompositeKeyHash);
                    SetterBlock setterBlock2 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key-hash setter runs only when inserting or when the remembered hash
                    // differs, so an unchanged node skips the update.
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerSetterKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setterBlock2);
                    }
                    HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_MODIFIER, materialized);
                    // Replace group wrapping all the rows; it is closed by end(false) after the
                    // loop, before the column node itself is closed.
                    composer2.startReplaceGroup(-1993476842);
                    Iterator rowIterator = listOfParts2.iterator();
                    while (rowIterator.hasNext()) {
                        List list2 = (List) rowIterator.next();
                        // Each row spaces its tiles 10 units apart and aligns them to the top.
                        LayoutState rowPolicy = ColumnLayout.rowMeasurePolicy(new SpacedArrangement(10.0f, true, setterBlock), AlignmentBox.TOP, composer2, 6);
                        int rowKeyHash = composer2.compoundKeyHash;
                        LayoutNode currentCompositeKeyHash2 = composer2.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ComposeNodeFactory.materializeModifier(composer2, modifier);
                        NodeConstructor factory2 = ComposeUiNode.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
                        HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_RESOLVED_LOCALS, currentCompositeKeyHash2);
                        SetterBlock setterBlock3 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                        if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            ComposerSetterKt.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setterBlock3);
                        }
                        HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_MODIFIER, rowMaterialized);
                        composer2.startReplaceGroup(-2041358841);
                        Iterator itemIterator = list2.iterator();
                        while (itemIterator.hasNext()) {
                            WorkoutTypeInfo workoutTypeInfo = (WorkoutTypeInfo) itemIterator.next();
                            // A weight of 1 shares the row width equally among its cells, and the
                            // tile is clipped to a 14-unit rounded shape.
                            Modifier2 clipped = ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(LayoutSize.weight(1.0f), 90.0f), Dp2.roundedShape(14.0f));
                            long baseColor = ColorValue.BASE;
                            // The background is the base color at 4% alpha, with a 0.5-unit border
                            // at 6% alpha on the same rounded shape.
                            Modifier2 bordered = BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped, ColorValue.withAlpha(0.04f, baseColor), RoundedShape.DEFAULT), 0.5f, ColorValue.withAlpha(0.06f, baseColor), Dp2.roundedShape(14.0f));
                            // The click action is keyed on the callback and the item, so it is
                            // rebuilt only when either changes or nothing is stored yet.
                            boolean shouldUpdate = composer2.changed(callback) | composer2.changed(workoutTypeInfo);
                            Object onClick = composer2.rememberedValue();
                            if (shouldUpdate || onClick == empty) {
                                onClick = new ItemClickAction(10, callback, workoutTypeInfo);
                                composer2.updateRememberedValue(onClick);
                            }
                            // Clickability wraps the bordered modifier, so the whole tile is the
                            // touch target.
                            Modifier2 clickable = androidx.compose.foundation.BasicModifiers.clickableWithDefaults(bordered, false, null, (Function0) onClick, 7);
                            // A centered box holds a centered column with the item's icon text at
                            // 28sp, a spacer, and the item's name at 11sp in the base color at 70%
                            // alpha.
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentBox.CENTER, false);
                            int boxKeyHash = composer2.compoundKeyHash;
                            LayoutNode currentCompositeKeyHash3 = composer2.currentCompositionLocalMap();
                            Modifier2 boxMaterialized = ComposeNodeFactory.materializeModifier(composer2, clickable);
                            NodeConstructor factory3 = ComposeUiNode.CONSTRUCTOR;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory3);
                            } else {
                                composer2.useNode();
                            }
                            HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_MEASURE_POLICY, boxPolicy);
                            HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_RESOLVED_LOCALS, currentCompositeKeyHash3);
                            SetterBlock setterBlock4 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                            if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                                ComposerSetterKt.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setterBlock4);
                            }
                            HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_MODIFIER, boxMaterialized);
                            HorizontalAlignment centerAlignment = AlignmentBox.CENTER_HORIZONTALLY;
                            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, centerAlignment, composer2, 48);
                            int innerKeyHash = composer2.compoundKeyHash;
                            LayoutNode currentCompositeKeyHash4 = composer2.currentCompositionLocalMap();
                            Modifier2 innerMaterialized = ComposeNodeFactory.materializeModifier(composer2, modifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory3);
                            } else {
                                composer2.useNode();
                            }
                            HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_MEASURE_POLICY, innerColumnPolicy);
                            HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_RESOLVED_LOCALS, currentCompositeKeyHash4);
                            if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                                ComposerSetterKt.updateCompositeKeyHash(innerKeyHash, composer2, innerKeyHash, setterBlock4);
                            }
                            HrvScreenKt.applySetter(composer2, ComposeUiNode.SET_MODIFIER, innerMaterialized);
                            TextKt.text(workoutTypeInfo.icon, null, 0L, TextUnitKt.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                            ComposeHelpers.spacer(composer2, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 6.0f));
                            String label = workoutTypeInfo.name;
                            long labelSize = TextUnitKt.sp(11);
                            TextKt.text(label, null, ColorValue.withAlpha(0.7f, baseColor), labelSize, null, null, 0L, new TextOverflow(3), 0L, 0, false, 2, 0, null, composer2, 3456, 3072, 122354);
                            // Closes the inner column node, then the box node, in reverse of the
                            // order they were started.
                            composer2.end(true);
                            composer2.end(true);
                        }
                        // Closes the per-row item group; a separate group then holds the padding
                        // spacers.
                        composer2.end(false);
                        composer2.startReplaceGroup(-2041312202);
                        // Pad short rows so every cell keeps the same width
                        int size = 3 - list2.size();
                        // A row with a single item gets two weight-1 spacers, so its tile stays
                        // one third of the width.
                        for (int k = 0; k < size; k++) {
                            ComposeHelpers.spacer(composer2, LayoutSize.weight(1.0f));
                        }
                        composer2.end(false);
                        // Closes the row node opened at the top of this iteration.
                        composer2.end(true);
                    }
                    composer2.end(false);
                    // Closes the outer column node after its rows group has ended.
                    composer2.end(true);
                }
                return unitValue;
            }
        }
    }
}
