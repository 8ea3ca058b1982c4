/*
 * Draws a heart-rate zone summary when invoked with a receiver, a Composer and an Integer of
 * changed flags. Each zone's minutes are its count times sampleMinutes, truncated to int. The
 * spaced divider is a faint rounded box. The column holds two full-width rows: total minutes in
 * zones 2 to 4, and the data point count with a "measurements" label. Every layout node follows
 * the same sequence: start reusable, create or reuse, then set measure policy, layout node,
 * compound key and modifier. Each node is closed by a matching endNode, so the order of starts and
 * ends must stay paired.
 */
package unnamed;

/**
 * Shows four heart-rate zone cards, a divider, then a column with "Time in target zone" and "Data
 * Points" rows. Each zone's share of totalCount uses integer division, and a totalCount of 0 is
 * divided as 1.
 */
public final class HeartRateZonesContent implements ContentFunction {
    public final int zone1Count;
    public final double sampleMinutes;
    public final int totalCount;
    public final int zone2Count;
    public final int zone3Count;
    public final int zone4Count;
    public final int dataPointCount;

    public HeartRateZonesContent(final int zone1Count, final double sampleMinutes, final int totalCount, final int zone2Count, final int zone3Count, final int zone4Count, final int dataPointCount) {
        super();
        this.zone1Count = zone1Count;
        this.sampleMinutes = sampleMinutes;
        this.totalCount = totalCount;
        this.zone2Count = zone2Count;
        this.zone3Count = zone3Count;
        this.zone4Count = zone4Count;
        this.dataPointCount = dataPointCount;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColorAlphaKt colorAlphaKt = (ColorAlphaKt) o;
        final Composer composer = (Composer) o2;
        // When bit 0x10 is set, bit 0x01 is clear and the composer reports it can skip, nothing is
        // emitted and the previous output is kept.
        if ((((Integer) o3).intValue() & 0x11) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final int oneHourSleep = this.zone1Count;
            final double sampleMinutes = this.sampleMinutes;
            // Example: zone1Count 30 with sampleMinutes 0.5 gives 15, formatted with the unit "m".
            final String formatWithUnit = HashUtils.formatWithUnit((int)(oneHourSleep * sampleMinutes), "m");
            // This substitute divisor only avoids division by zero; with totalCount 0 and
            // zone1Count 5 the card would show 500.
            final int totalCount = this.totalCount == 0 ? 1 : this.totalCount;
            // The percentage uses integer division, so 7 of 30 samples gives 700 / 30 = 23,
            // rounded down.
            DelayKt.StatCard(oneHourSleep * 100 / totalCount, 24630, ColorKt.colorOf(4282090230L), composer, "Zone 1", "< 100 bpm", formatWithUnit);
            // The zone 2 count is reused below as part of the target-zone total.
            final int sleepEimpedance = this.zone2Count;
            final String formatWithUnit2 = HashUtils.formatWithUnit((int)(sleepEimpedance * sampleMinutes), "m");
            DelayKt.StatCard(sleepEimpedance * 100 / totalCount, 24630, ColorKt.colorOf(4279286145L), composer, "Zone 2", "100-120 bpm", formatWithUnit2);
            final int zone3Count = this.zone3Count;
            final String formatWithUnit3 = HashUtils.formatWithUnit((int)(zone3Count * sampleMinutes), "m");
            DelayKt.StatCard(zone3Count * 100 / totalCount, 24630, ColorKt.colorOf(4294286859L), composer, "Zone 3", "120-140 bpm", formatWithUnit3);
            final int zone4Count = this.zone4Count;
            final String formatWithUnit4 = HashUtils.formatWithUnit((int)(zone4Count * sampleMinutes), "m");
            DelayKt.StatCard(zone4Count * 100 / totalCount, 24630, ColorKt.colorOf(4293870660L), composer, "Zone 4", "> 140 bpm", formatWithUnit4);
            final FillModifier modifier = FillModifier.companion;
            // A 12-unit spacer sits above and below the divider box.
            DividerKt.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0f));
            final Modifier2 modifier2 = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0f), 0.5f);
            final long textColor = ColorValue.textColor;
            // The divider is filled with textColor at 10% alpha using the default rounded shape.
            Box.emptyBox(6, composer, androidx.compose.foundation.BasicModifiers.background(modifier2, ColorValue.withAlpha(0.1f, textColor), RoundedShape.defaultShape));
            DividerKt.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0f));
            // The target-zone total deliberately excludes zone 1. Example: counts 10, 20 and 5
            // with sampleMinutes 1.5 give 35 * 1.5 = 52 minutes after truncation.
            final int i = sleepEimpedance + zone3Count + zone4Count;
            final int oneHourSleepHistory = (int) (i * sampleMinutes);
            final Modifier2 columnModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0f);
            final VerticalMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.columnArrangement, AlignmentBox.columnAlignment, composer, 0);
            // The key hash and current layout node are read before startReusableNode so they
            // describe this column's position.
            final int compoundKeyHash = composer.compoundKeyHash;
            final LayoutNode currentLayoutNode = composer.currentLayoutNode();
            final Modifier2 materialize = ComposedModifier.materialize(composer, columnModifier);
            ComposeUiKt.uiNodeHolder.getClass();
            final NodeConstructor constructor = ComposeNodeLambdas.constructor;
            composer.startReusableNode();
            // On the first composition the node is created; on later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposerSetterKt.set(composer, setMeasurePolicy, columnPolicy);
            final NodeSetter setLayoutNode = ComposeNodeLambdas.setLayoutNode;
            ComposerSetterKt.set(composer, setLayoutNode, currentLayoutNode);
            final NodeSetter setCompoundKey = ComposeNodeLambdas.setCompoundKey;
            // The compound key is written only when inserting or when the remembered key differs
            // from the current hash.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                StringResources.setNodeKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            final NodeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposerSetterKt.set(composer, setModifier, materialize);
            final Modifier2 fillMaxWidth = SizeModifier.fillMaxWidth(1.0f);
            final AlignmentVertical centerVertically = AlignmentBox.centerVertically;
            final ArrangementTop top = Arrangement.top;
            // The same top arrangement and vertical centering are rebuilt as a second policy for
            // the Data Points row.
            final MeasurePolicy rowPolicy = ColumnKt.measurePolicy(top, centerVertically, composer, 0);
            final int compoundKeyHash2 = composer.compoundKeyHash;
            final LayoutNode currentLayoutNode2 = composer.currentLayoutNode();
            final Modifier2 materialize2 = ComposedModifier.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetterKt.set(composer, setLayoutNode, currentLayoutNode2);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundKeyHash2)) {
                StringResources.setNodeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            ComposerSetterKt.set(composer, setModifier, materialize2);
            final long sp = BitFlagHelper.sp(11);
            TextKt.Text("Time in target zone", null, ColorValue.withAlpha(0.5f, textColor), sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            String s;
            // Example: 135 minutes becomes "2h 15m"; anything under 60, such as 45, goes through
            // formatWithUnit with "m".
            if (oneHourSleepHistory >= 60) {
                s = oneHourSleepHistory / 60 + "h " + oneHourSleepHistory % 60 + "m";
            }
            else {
                s = HashUtils.formatWithUnit(oneHourSleepHistory, "m");
            }
            final long sp2 = BitFlagHelper.sp(22);
            final FontWeight bold = FontWeight.bold;
            TextKt.Text(s, null, textColor, sp2, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // This closes the first row, so the second row is emitted as a sibling inside the
            // column.
            composer.endNode(true);
            final Modifier2 fillMaxWidth2 = SizeModifier.fillMaxWidth(1.0f);
            final MeasurePolicy rowPolicy2 = ColumnKt.measurePolicy(top, centerVertically, composer, 0);
            final int compoundKeyHash3 = composer.compoundKeyHash;
            final LayoutNode currentLayoutNode3 = composer.currentLayoutNode();
            final Modifier2 materialize3 = ComposedModifier.materialize(composer, fillMaxWidth2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, setMeasurePolicy, rowPolicy2);
            ComposerSetterKt.set(composer, setLayoutNode, currentLayoutNode3);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundKeyHash3)) {
                StringResources.setNodeKey(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKey);
            }
            ComposerSetterKt.set(composer, setModifier, materialize3);
            final long sp3 = BitFlagHelper.sp(11);
            TextKt.Text("Data Points", null, ColorValue.withAlpha(0.5f, textColor), sp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            final int dataPointCount = this.dataPointCount;
            // The count is shown as a plain decimal string, for example "240".
            TextKt.Text(((Number)Integer.valueOf(dataPointCount)).toString(), null, textColor, BitFlagHelper.sp(22), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            final long sp4 = BitFlagHelper.sp(11);
            TextKt.Text("measurements", null, ColorValue.withAlpha(0.5f, textColor), sp4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.endNode(true);
            // This closes the column opened first, matching its startReusableNode call.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
