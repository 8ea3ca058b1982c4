/*
 * Renders one of two Compose blocks from a single callable object, picked by the variant its
 * constructor sets. Variant 0 reads a list of timed heart-rate readings from state. An empty list
 * shows a placeholder box; otherwise it draws bars with an optional selected index, shows the
 * lowest, average and highest bpm in a row of three stats, and adds an info card whose message
 * depends on the average. Variant 1 reads an integer score and shows a tinted card with an emoji,
 * a bold title and advice picked by score bands at 80 and 60. Both paths emit each layout node
 * through the same sequence on the composer: start the node, create or reuse it, then update its
 * slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Both variants' inputs live in shared fields, and invoke casts state and extra to the types the
 * matching constructor stored, so each field's meaning depends on variant.
 */
public final class HeartRateSummaryLambda implements ComposableContent {
    // 0: heart rate summary content, 1: recovery advice card
    public final int variant;
    /**
     * Accent colour: in variant 0 it colours the Avg stat and tints the info card, and in variant
     * 1 it tints the card; backgrounds use 0.1 alpha and borders 0.2 alpha of it.
     */
    public final long color;
    /**
     * Holds the reading-list state for variant 0 or the IntState score for variant 1, and it is
     * read anew on each composition.
     */
    public final MutableState state;
    /**
     * Holds the selected-index state for variant 0 or the card title string for variant 1.
     */
    public final Object extra;

    /**
     * Builds variant 0; the first state must yield a collection of TimedHeartRate and the second a
     * Number, or the casts in invoke throw ClassCastException.
     */
    public HeartRateSummaryLambda(MutableState mutableState, long color, MutableState mutableState2) {
        this.variant = 0;
        this.state = mutableState;
        this.color = color;
        this.extra = mutableState2;
    }

    /**
     * Builds variant 1; the IntState score drives both the emoji and the advice text, and title is
     * shown above the advice.
     */
    public HeartRateSummaryLambda(long color, IntState intState, String title) {
        this.variant = 1;
        this.color = color;
        this.state = intState;
        this.extra = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int i = this.variant;
        Object extra = this.extra;
        UnitValue unitValue = UnitValue.Value;
        VerticalArrangement verticalArrangement = Arrangement.Top;
        HorizontalArrangement horizontalArrangement = Arrangement.Start;
        // One cached shape serves as the rounded background shape for both the info card and the
        // recovery card.
        Shape cachedRoundedShape = CacheHolder.sharedCache;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        ReadableState state = this.state;
        long color = this.color;
        switch (i) {
            case 0:
                ReadableState mutableState = (MutableState) extra;
                AlphaKt alphaKt = (AlphaKt) receiver;
                Composer composer = (Composer) composerArg;
                // The body runs unless the changed flags masked with 17 equal exactly 16 and the
                // composer allows skipping; for example changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and always draws.
                if ((((Integer) changed).intValue() & 17) != 16 || !composer.skipping()) {
                    // An empty reading list takes the placeholder path, so the statistics code in
                    // the other branch only runs with at least one reading.
                    if (((Collection) state.getValue()).isEmpty()) {
                        // Each branch opens a replaceable group under its own key, which lets the
                        // composer tell the placeholder and chart layouts apart when the list
                        // switches between empty and non-empty.
                        composer.startReplaceableGroup(-1438178422);
                        Modifier2 boxModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0f), 200.0f);
                        BoxMeasurePolicy rememberBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                        ComposeUiNode.Instance.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                        // Emission order for every node here: startNode, then createNode when the
                        // composer is inserting or useNode to reuse the existing node, then the
                        // measure policy, local map, key hash and modifier slots.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Alignments setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        HealthScreens.updateSlot(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
                        Alignments setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
                        HealthScreens.updateSlot(composer, setCompositionLocalMap, boxLocalMap);
                        Alignments setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The composite key hash is written only for a freshly inserted node or
                        // when the current node does not match the hash, so an unchanged node
                        // skips this update on recomposition.
                        if (composer.inserting || !ModifierKt.isNodeSame(composer.getCurrentNode(), boxKeyHash)) {
                            ComposeUtils.updateIfChanged(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        Alignments setModifier = ComposeUiNodeCompanion.SetModifier;
                        HealthScreens.updateSlot(composer, setModifier, boxMaterialized);
                        // The inner column centres its children horizontally and reuses the node
                        // factory and slot setters obtained for the box.
                        ColumnMeasurePolicy rememberColumnPolicy = ColumnLayout.rememberColumnPolicy(verticalArrangement, Alignment.CenterHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        HealthScreens.updateSlot(composer, setMeasurePolicy, rememberColumnPolicy);
                        HealthScreens.updateSlot(composer, setCompositionLocalMap, columnLocalMap);
                        if (composer.inserting || !ModifierKt.isNodeSame(composer.getCurrentNode(), columnKeyHash)) {
                            ComposeUtils.updateIfChanged(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        HealthScreens.updateSlot(composer, setModifier, columnMaterialized);
                        // Placeholder content is an emoji at 28 sp followed by a half-transparent
                        // message in the default colour.
                        TextCompose.Text("💔", null, 0L, BitFlagHelper.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        long spacing = ComposeUtils.spacingAmount(modifierCompanion, 8.0f, composer, 13);
                        TextCompose.Text("No heart rate data yet today", null, Color.withAlpha(0.5f, Color.Default), spacing, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        HelperUtils.setAllFlags(composer, true, true, false);
                    } else {
                        composer.startReplaceableGroup(-1440195375);
                        List list = (List) state.getValue();
                        // A selection of zero or below means none and is passed to drawBars as
                        // null; for example 3 passes Integer 3, while 0 passes null.
                        int selected = ((Number) mutableState.getValue()).intValue();
                        Integer selectedValue = selected > 0 ? Integer.valueOf(selected) : null;
                        BatteryIcons.drawBars(list, selectedValue, null, composer, 0);
                        ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 12.0f));
                        // Minimum scan: the first reading seeds the value and later ones replace
                        // it only when strictly smaller, so readings 72, 65, 80 give 65.
                        Iterator it = ((Iterable) state.getValue()).iterator();
                        Integer lowestBpm = null;
                        if (it.hasNext()) {
                            lowestBpm = ((TimedHeartRate) it.next()).bpm;
                            while (it.hasNext()) {
                                Integer bpm = ((TimedHeartRate) it.next()).bpm;
                                if (lowestBpm.compareTo(bpm) > 0) {
                                    lowestBpm = bpm;
                                }
                            }
                        }
                        // The 0 fallback applies when the iterator yields nothing;
                        // state.getValue() is read again for each pass instead of reusing list.
                        int lowest = lowestBpm != null ? lowestBpm.intValue() : 0;
                        int average;
                        // Copies every bpm into a list presized from the readings and averages it;
                        // the int cast drops any fraction, so the shown and classified average is
                        // a whole number.
                        if (!((Collection) state.getValue()).isEmpty()) {
                            Iterable readings = (Iterable) state.getValue();
                            ArrayList bpmValues = new ArrayList<>(CollectionUtils.sizeOrDefault(readings));
                            for (TimedHeartRate reading : (Iterable<TimedHeartRate>) readings) {
                                bpmValues.add(Integer.valueOf(reading.bpm));
                            }
                            average = (int) ListAccessKt.averageOf(bpmValues);
                        } else {
                            average = 0;
                        }
                        // Maximum scan mirrors the minimum with the comparison reversed, so
                        // readings 72, 65, 80 give 80.
                        Iterator it2 = ((Iterable) state.getValue()).iterator();
                        Integer highestBpm = null;
                        if (it2.hasNext()) {
                            highestBpm = ((TimedHeartRate) it2.next()).bpm;
                            while (it2.hasNext()) {
                                Integer bpm = ((TimedHeartRate) it2.next()).bpm;
                                if (highestBpm.compareTo(bpm) < 0) {
                                    highestBpm = bpm;
                                }
                            }
                        }
                        int highest = highestBpm != null ? highestBpm.intValue() : 0;
                        Modifier2 statsModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0f);
                        // The stats row spaces its three children 10 units apart and aligns them
                        // to the top; the same top alignment is reused for the info row below.
                        SpacedBy spacedBy = new SpacedBy(10.0f, true, Alignments.Default);
                        VerticalAlignment topAlignment = Alignment.Top;
                        RowMeasurePolicy statsRowPolicy = RowLayout.rememberRowPolicy(spacedBy, topAlignment, composer, 6);
                        int statsKeyHash = composer.compoundKeyHash;
                        ComposeNode statsLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 statsMaterialized = ComposedModifier.materialize(composer, statsModifier);
                        ComposeUiNode.Instance.getClass();
                        // Node factory and slot setters are fetched again in this branch because
                        // the placeholder branch's locals are out of scope here.
                        NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Alignments setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        HealthScreens.updateSlot(composer, setMeasurePolicy, statsRowPolicy);
                        Alignments setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
                        HealthScreens.updateSlot(composer, setCompositionLocalMap, statsLocalMap);
                        Alignments setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !ModifierKt.isNodeSame(composer.getCurrentNode(), statsKeyHash)) {
                            ComposeUtils.updateIfChanged(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash);
                        }
                        Alignments setModifier = ComposeUiNodeCompanion.SetModifier;
                        HealthScreens.updateSlot(composer, setModifier, statsMaterialized);
                        Modifier2 lowestModifier = SizeModifier.create(1.0f);
                        // Stats appear in the fixed order Lowest, Avg, Highest, each with the same
                        // SizeModifier.create(1.0f) value; only Avg uses the accent colour, and
                        // the other two use fixed colours.
                        StatsScreens.showStat(3120, ColorKt.colorOf(4282090230L), composer, lowestModifier, "Lowest", String.valueOf(lowest));
                        String averageText = String.valueOf(average);
                        Modifier2 averageModifier = SizeModifier.create(1.0f);
                        StatsScreens.showStat(3120, color, composer, averageModifier, "Avg", averageText);
                        Modifier2 highestModifier = SizeModifier.create(1.0f);
                        StatsScreens.showStat(3120, ColorKt.colorOf(4293870660L), composer, highestModifier, "Highest", String.valueOf(highest));
                        HelperUtils.setFlagAndCompute(composer, true, modifierCompanion, 12.0f, composer);
                        Modifier2 fullWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0f);
                        // Info card modifiers chain in this order: the full-width base, padding of
                        // 14 dp, a background tinted at 0.1 alpha with the cached shape, then a
                        // border with width 0.5 and 0.2 alpha.
                        Modifier2 bordered = BorderKt.border(androidx.compose.foundation.BasicModifiers.background(ModifierKt.padding(fullWidth, Dp2.dp(14.0f)), Color.withAlpha(0.1f, color), cachedRoundedShape), 0.5f, Color.withAlpha(0.2f, color), Dp2.dp(14.0f));
                        // Message bands on the average: 60 to 80 is normal, 81 to 100 is slightly
                        // elevated, 101 and above is elevated, and below 60 is below normal; for
                        // example 95 gives the slightly elevated text and 101 the elevated one.
                        String message = 60 <= average && average < 81 ? "Your average heart rate is in the normal range, indicating good cardiovascular health." : average >= 60 ? (81 <= average && average < 101) ? "Your heart rate is slightly elevated. Stress, caffeine, or activity may be contributing factors." : "Your heart rate is elevated. Consider monitoring it and consulting a healthcare provider if this persists." : "Your average heart rate is below normal, which may indicate excellent fitness or bradycardia.";
                        Modifier2 infoModifier = androidx.compose.foundation.layout.I00O.I01(bordered, 14.0f);
                        RowMeasurePolicy infoRowPolicy = RowLayout.rememberRowPolicy(horizontalArrangement, topAlignment, composer, 0);
                        int infoKeyHash = composer.compoundKeyHash;
                        ComposeNode infoLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 infoMaterialized = ComposedModifier.materialize(composer, infoModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        HealthScreens.updateSlot(composer, setMeasurePolicy, infoRowPolicy);
                        HealthScreens.updateSlot(composer, setCompositionLocalMap, infoLocalMap);
                        if (composer.inserting || !ModifierKt.isNodeSame(composer.getCurrentNode(), infoKeyHash)) {
                            ComposeUtils.updateIfChanged(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                        }
                        HealthScreens.updateSlot(composer, setModifier, infoMaterialized);
                        // The info row starts with an emoji at 13 sp, and the message follows it
                        // at 0.8 alpha of the default colour.
                        TextCompose.Text("ℹ️", null, 0L, BitFlagHelper.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        long spacing = ComposeUtils.spacingUnit(modifierCompanion, 8.0f, composer, 13);
                        TextCompose.Text(message, null, Color.withAlpha(0.8f, Color.Default), spacing, null, null, 0L, null, BitFlagHelper.sp(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // These closing calls must stay in step with the startNode and
                        // startReplaceableGroup calls above; adding or removing a node in this
                        // branch without matching them would unbalance the composer's groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // When skipping is allowed the composer keeps the previous output of this
                    // group and the body is not rerun.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Casts rely on the second constructor having stored an IntState in state and a
                // String in extra.
                IntState intState = (IntState) state;
                String title = (String) extra;
                AlphaKt alphaKt2 = (AlphaKt) receiver;
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 17) != 16 || !composer2.skipping()) {
                    // Card modifiers chain in this order: the full-width base, padding of 16 dp, a
                    // background tinted at 0.1 alpha with the cached shape, then a border with
                    // width 0.5 and 0.2 alpha.
                    Modifier2 clipped = ModifierKt.padding(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0f), Dp2.dp(16.0f));
                    Modifier2 cardModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped, Color.withAlpha(0.1f, color), cachedRoundedShape), 0.5f, Color.withAlpha(0.2f, color), Dp2.dp(16.0f)), 16.0f);
                    // The card row centres its children vertically, so the emoji lines up with the
                    // two-line text column.
                    RowMeasurePolicy cardRowPolicy = RowLayout.rememberRowPolicy(horizontalArrangement, Alignment.CenterVertically, composer2, 48);
                    int cardKeyHash = composer2.compoundKeyHash;
                    ComposeNode cardLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 cardMaterialized = ComposedModifier.materialize(composer2, cardModifier);
                    ComposeUiNode.Instance.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Alignments setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    HealthScreens.updateSlot(composer2, setMeasurePolicy, cardRowPolicy);
                    Alignments setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
                    HealthScreens.updateSlot(composer2, setCompositionLocalMap, cardLocalMap);
                    Alignments setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !ModifierKt.isNodeSame(composer2.getCurrentNode(), cardKeyHash)) {
                        ComposeUtils.updateIfChanged(cardKeyHash, composer2, cardKeyHash, setCompositeKeyHash);
                    }
                    Alignments setModifier = ComposeUiNodeCompanion.SetModifier;
                    HealthScreens.updateSlot(composer2, setModifier, cardMaterialized);
                    // Emoji bands on the score: 80 and up shows the strong emoji, 60 to 79 the
                    // walking one, and below that the resting one; for example 72 gives the
                    // walking emoji.
                    TextCompose.Text(intState.getIntValue() >= 80 ? "💪" : intState.getIntValue() >= 60 ? "🚶" : "🛌", null, 0L, BitFlagHelper.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    ComposeHelpers.drawContainer(composer2, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion, 14.0f));
                    // Text column aligns its children to the start, and its modifier is the bare
                    // companion, so it adds no padding of its own.
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.rememberColumnPolicy(verticalArrangement, Alignment.Start, composer2, 0);
                    int textKeyHash = composer2.compoundKeyHash;
                    ComposeNode textLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 textMaterialized = ComposedModifier.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    HealthScreens.updateSlot(composer2, setMeasurePolicy, textColumnPolicy);
                    HealthScreens.updateSlot(composer2, setCompositionLocalMap, textLocalMap);
                    if (composer2.inserting || !ModifierKt.isNodeSame(composer2.getCurrentNode(), textKeyHash)) {
                        ComposeUtils.updateIfChanged(textKeyHash, composer2, textKeyHash, setCompositeKeyHash);
                    }
                    HealthScreens.updateSlot(composer2, setModifier, textMaterialized);
                    long sp = BitFlagHelper.sp(14);
                    FontWeight fontWeight = FontWeight.Bold;
                    long defaultValue = Color.Default;
                    // Title is drawn bold at 14 sp in the default colour.
                    TextCompose.Text(title, null, defaultValue, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // Advice uses the same 80 and 60 bands as the emoji and reads the score again,
                    // so both stay consistent within one composition; for example 85 gives the
                    // high-intensity advice and 40 the rest advice.
                    String advice = intState.getIntValue() >= 80 ? "Your body is well-recovered. High-intensity training is appropriate." : intState.getIntValue() >= 60 ? "Focus on low-to-moderate intensity activities like walking or yoga." : "Prioritize rest and recovery today. Light stretching is okay.";
                    long sp2 = BitFlagHelper.sp(12);
                    // Advice text is smaller than the title at 12 sp and dimmed to 0.6 alpha of
                    // the default colour.
                    TextCompose.Text(advice, null, Color.withAlpha(0.6f, defaultValue), sp2, null, null, 0L, null, BitFlagHelper.sp(18), 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                    // Closes what this path opened, mirroring the card row and text column started
                    // above; keep these calls matched with the startNode calls if the card layout
                    // changes.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
