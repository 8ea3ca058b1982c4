/*
 * Draws a two-row grid of sleep summary tiles from six captured states, reading each value when
 * invoked. Each row is a full-width layout node with two weighted MetricTiles and a 10f spacer
 * between them. Another 10f spacer separates the rows. Efficiency, restlessness and the
 * bed-to-wake tile show "--" when their source value is not positive. Avg Sleep HR is shown as the
 * stored string.
 */
package unnamed;

import java.util.Arrays;

public final class SleepSummaryContent implements ComposableContent {
    /**
     * All six constructor arguments are MutableState, but efficiency, bedTime and wakeTime are
     * stored as ObservedValue. Only getValue is ever called on any of them.
     */
    public final ObservedValue efficiency;
    public final MutableState restlessness;
    public final MutableState avgSleepHr;
    public final MutableState sleepRecordCount;
    public final ObservedValue bedTime;
    public final ObservedValue wakeTime;

    public SleepSummaryContent(MutableState efficiency, MutableState restlessness, MutableState avgSleepHr, MutableState sleepRecordCount, MutableState bedTime, MutableState wakeTime) {
        this.efficiency = efficiency;
        this.restlessness = restlessness;
        this.avgSleepHr = avgSleepHr;
        this.sleepRecordCount = sleepRecordCount;
        this.bedTime = bedTime;
        this.wakeTime = wakeTime;
    }

    @Override
    public final Object invoke(Object o, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // The third argument carries the changed flags. The body is skipped only when bits 0x11
        // equal 0x10 and the composer reports it may skip.
        if ((((Integer) p3).intValue() & 0x11) == 0x10 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0f);
            VerticalAlignment top = Alignment.Top;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materializeModifier(composer, fillWidthModifier);
            NodeConstructor constructor = ComposeUiNode.Constructor;
            // The first row's node is created on first composition and reused later. Its measure
            // policy, locals, key hash and modifier are written before the tiles are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.updateSlot(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
            ComposeHelpers.updateSlot(composer, setCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.isEqual(composer.currentCompoundKeyHash(), hashCode)) {
                ComposeUtils.setCompoundKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.updateSlot(composer, setModifier, materializedModifier);
            // A fraction of 0.873 becomes 87.3 and is formatted with no decimals as "87%". A value
            // of 0 or less shows "--".
            String efficiencyText = ((Number) this.efficiency.getValue()).doubleValue() > 0.0 ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.efficiency.getValue()).doubleValue() * 100.0)}, 1)).concat("%") : "--";
            SleepWorkoutScreens.MetricTile(6, composer, ComposeModifiers.weight(1.0f), "Efficiency", efficiencyText);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 10.0f));
            // Positive restlessness is passed with " min" to HashUtils.concat. A value of 0 or
            // less shows "--".
            String restlessnessText = ((Number) this.restlessness.getValue()).intValue() > 0 ? HashUtils.concat(((Number) this.restlessness.getValue()).intValue(), " min") : "--";
            SleepWorkoutScreens.MetricTile(6, composer, ComposeModifiers.weight(1.0f), "Restlessness", restlessnessText);
            // This closes the first row's node, so the spacer after it sits between the rows
            // rather than inside either one.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0f));
            Modifier fillWidthModifier2 = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0f);
            // The second row repeats the node setup, reusing the constructor and the setter
            // objects fetched for the first row.
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int hashCode2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifier.materializeModifier(composer, fillWidthModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateSlot(composer, setMeasurePolicy, rowPolicy2);
            ComposeHelpers.updateSlot(composer, setCompositionLocalMap, localMap2);
            if (composer.inserting || !EqualityChecks.isEqual(composer.currentCompoundKeyHash(), hashCode2)) {
                ComposeUtils.setCompoundKey(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposeHelpers.updateSlot(composer, setModifier, materializedModifier2);
            // This tile shows the state's string exactly, with no positivity check or placeholder.
            SleepWorkoutScreens.MetricTile(6, composer, ComposeModifiers.weight(1.0f), "Avg Sleep HR", (String) this.avgSleepHr.getValue());
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 10.0f));
            // The bed and wake strings are joined with an arrow only when the record count is
            // positive. Otherwise "--" is shown, whatever bedTime and wakeTime hold.
            String bedWakeText = ((Number) this.sleepRecordCount.getValue()).intValue() > 0 ? (String) this.bedTime.getValue() + "\u2192" + (String) this.wakeTime.getValue() : "--";
            SleepWorkoutScreens.MetricTile(6, composer, ComposeModifiers.weight(1.0f), "Bed → Wake", bedWakeText);
            // This closes the second row's node, and invoke then returns Unit.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
