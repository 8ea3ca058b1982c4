/*
 * Jetpack Compose UI for a vitals screen: VitalsScreen collects view-model flows and the BLE
 * connection state, builds six card configurations and works out each card's phase. It passes each
 * card to VitalCard, which frames the card and switches its body to IdleCard, MeasuringCard,
 * MetricCard or FailedCard. IdleCard embeds VitalVisualization, which picks a gauge or chart by
 * card key. The static colors are the only shared state. Every composable opens a restart group,
 * folds per-parameter change bits into a dirty mask to decide whether to skip, emits nodes with a
 * fixed create-or-reuse and setter sequence, closes its groups in order, and registers a lambda
 * that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; each composable takes the composer and its change-flag ints as
 * explicit trailing parameters.
 */
public abstract class ComposeFunctions {

    public static final int stability;
    public static final long heartRateColor;
    public static final long hrvColor;
    public static final long spo2Color;
    public static final long stressColor;
    public static final long temperatureColor;
    public static final long bloodPressureColor;
    public static final long primaryColor;
    public static final long errorColor;

    static {
        stability = 0;
        // Each color is built by ColorFactory.fromArgb from a packed ARGB long. hrvColor,
        // spo2Color and errorColor use the same input, and so do stressColor and primaryColor, so
        // editing one of those literals leaves its twins unchanged.
        heartRateColor = ColorFactory.fromArgb(4294465656L);
        hrvColor = ColorFactory.fromArgb(4294472049L);
        spo2Color = ColorFactory.fromArgb(4294472049L);
        stressColor = ColorFactory.fromArgb(4281652121L);
        temperatureColor = ColorFactory.fromArgb(4294627423L);
        bloodPressureColor = ColorFactory.fromArgb(4284999929L);
        primaryColor = ColorFactory.fromArgb(4281652121L);
        errorColor = ColorFactory.fromArgb(4294472049L);
    }

    /**
     * Draws an outlined track with a colored bar spanning two readings on a 0..200 scale, then a
     * row of five scale labels. VitalVisualization calls it for the bloodPressure key with the
     * parsed systolic and diastolic numbers.
     */
    public static final void ScoreGauge(int systolic, int diastolic, long color, UiComposer composer, int changedFlags) {
        // The restart group opened here is closed by endRestartGroup after both the skip path and
        // the draw path. The int key identifies this call site's group, so it has to stay stable.
        composer.startRestartGroup(-125342797);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: systolic uses bits 1-3,
        // diastolic 4-6 and color 7-9. When the caller left a slot at zero, the composer compares
        // the argument with the value stored on the last pass and writes 2 (same) or 4 (changed)
        // into the slot; a nonzero caller slot is kept as it is. Example: changedFlags 0 and an
        // unchanged systolic give dirty 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(systolic) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Diastolic follows the same rule one slot up: 16 means unchanged and 32 means changed.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(diastolic) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the unchanged bit of each of the three slots (1 + 2 + 16 + 128). A
        // result of 146 (2 + 16 + 128) means all three arguments matched the previous pass and bit
        // 0 is clear. Only then, and only if the composer can skip, is the previous output kept by
        // jumping to the group end.
        if ((((changedFlags & 0x180) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column stacks the track box above the label row with 6 units between them.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(6.0F, true, SetterBlock.defaultAlignment),
                    Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            FillModifier base = FillModifier.INSTANCE;
            UiModifier columnModifier = ComposedModifier.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Every layout below is emitted with this pattern: startReusableNode, then createNode
            // on first insertion or useNode to reuse the node from the previous pass. After that
            // the measure policy, composition locals, compound key hash and materialized modifier
            // are applied through setter blocks. The node stays open until a matching
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = NodeSetters.setMeasurePolicy;
            HealthScreens.set(composer, setPolicy, columnPolicy);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            HealthScreens.set(composer, setLocals, columnLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered value
            // differs from the current hash, so an unchanged position costs no setter call.
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            HealthScreens.set(composer, setModifier, columnModifier);
            UiModifier trackModifier = SizeKt.I00iol1oIill(SizeKt.I00OOIL0(base, 1.0F), 14.0F);
            BoxMeasurePolicy trackPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int trackHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
            UiModifier trackMaterialized = ComposedModifier.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, trackPolicy);
            HealthScreens.set(composer, setLocals, trackLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), trackHash)) {
                GroupHelpers.applyCompositeKeyHash(trackHash, composer, trackHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, trackMaterialized);
            // Draws the empty track: a box clipped to a 6-radius rounded shape with a 1.5 border
            // in the card color at 30% alpha. It is emitted before the bar inside the same box, so
            // the bar paints on top of it.
            BoxLayout.box(0, composer,
                    BorderKt.border(UiKit.clip(SizeKt.I00O, RoundedShapes.rounded(6.0F)), 1.5F,
                            ColorValue.withAlpha(0.3F, color), RoundedShapes.rounded(6.0F)));
            // A systolic of 0 or below draws no bar; VitalVisualization produces 0 when parsing
            // fails. Each branch opens its own replace-group key, so a switch between them
            // discards or inserts the bar subtree as a unit.
            if (systolic > 0) {
                composer.startReplaceGroup(-506040258);
                // The bar spans from the lower to the higher reading on a 0..200 scale.
                float low = UiUtils.coerceIn((diastolic > systolic ? systolic : diastolic) / 200.0F, 0.0F, 1.0F);
                // min/max fixes the order, so 80/120 and 120/80 give the same bar: low = 80/200 =
                // 0.4 and high = 120/200 = 0.6. A reading of 250 clamps to 1.0, and a negative one
                // clamps to 0.0.
                float high = UiUtils.coerceIn((diastolic < systolic ? systolic : diastolic) / 200.0F, 0.0F, 1.0F);
                FillElement fillHeight = SizeKt.I00IO1l10OLo;
                // With 120/80 the span is 0.2. With 120/118 it would be 0.01, which the call below
                // raises to 0.04 so a nearly equal pair still shows a visible sliver.
                float span = high - low;
                // The bar receives the span as its fraction and low * 300 as a position argument
                // (120 for 120/80). It is clipped to a 4-radius shape and filled with the
                // full-strength card color.
                BoxLayout.box(0, composer,
                        androidx.compose.foundation.BasicModifiers.background(UiKit.clip(androidx.compose.foundation.layout.I00O.I00iol1oIill(SizeKt.I00OOIL0(fillHeight,
                                span < 0.04F ? 0.04F : span), low * 300.0F, 0.0F, 2), RoundedShapes.rounded(4.0F)), color,
                                RoundedShape.INSTANCE));
            } else {
                composer.startReplaceGroup(-523789773);
            }
            // Closes the bar's replace group (false, not a node) and then the track box node
            // (true).
            composer.end(false);
            composer.end(true);
            UiModifier labelRowModifier = SizeKt.I00OOIL0(base, 1.0F);
            RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int labelRowHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
            UiModifier labelRowMaterialized = ComposedModifier.materialize(composer, labelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, labelRowPolicy);
            HealthScreens.set(composer, setLocals, labelRowLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), labelRowHash)) {
                GroupHelpers.applyCompositeKeyHash(labelRowHash, composer, labelRowHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, labelRowMaterialized);
            composer.startReplaceGroup(437601797);
            // The five labels spread across the row. The first sits at the start, and each later
            // one is preceded by a weight-1 spacer, so four equal spacers push "200" to the far
            // end.
            Iterator iterator = CollectionUtils.listOf(new String[]{"0", "50", "100", "150", "200"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE, and then
                // throwIndexOverflow is called. The throw null that follows makes sure the branch
                // cannot continue even if that call returns.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // The first label gets an empty replace group and every later one gets the spacer
                // group, so a fixed label list produces the same group sequence on every pass.
                if (index > 0) {
                    composer.startReplaceGroup(353605486);
                    ComposeHelpers.spacer(composer, SizeModifier.weight(1.0F));
                } else {
                    composer.startReplaceGroup(-1941423153);
                }
                composer.end(false);
                // Labels use 9 sp at 25% white, dimmer than the card text.
                long fontSize = TextUnitKt.sp(9);
                TextCompose.text(label, null, ColorValue.withAlpha(0.25F, ColorValue.white), fontSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                index = nextIndex;
            }
            // The three flags match the three groups still open: the label replace group (false),
            // the label row node (true) and the outer column node (true).
            ComposerGroups.endGroups(composer, false, true, true);
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise the stored
        // SpacerLambda calls ScoreGauge again with the original systolic, diastolic, color and
        // changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerLambda(systolic, diastolic, changedFlags, color);
        }
    }

    /**
     * Card for a finished measurement. It shows a header row with a check badge, the title and a
     * fixed caption, the final value with an optional unit at the right, then a row with a
     * Re-measure button and a Done button. VitalCard shows it for state ordinal 2 and passes its
     * liveValue in the value parameter, so the number shown is the last live reading, not the
     * stored one.
     */
    public static final void MetricCard(String title, String unit, long color, String value, Function0 onDone,
            Function0 onRemeasure, UiComposer composer, int changedFlags) {
        SetterBlock alignment = SetterBlock.defaultAlignment;
        composer.startRestartGroup(867134643);
        int dirty;
        // The six slots are title (bits 1-3), unit (4-6), color (7-9), value (10-12), onDone
        // (13-15) and onRemeasure (16-18). The callbacks go through changedInstance, which
        // compares by reference, so a new lambda instance counts as changed even if it behaves the
        // same way.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(unit) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onRemeasure) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of slots 0-5 (2, 16, 128, 1024, 8192 and
        // 65536). Their sum, 74898, means all six arguments matched.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Spacing of 14 separates the header row from the actions row.
            SpacedBy columnSpacing = new SpacedBy(14.0F, true, alignment);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            FillModifier base = FillModifier.INSTANCE;
            UiModifier columnMaterialized = ComposedModifier.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = NodeSetters.setMeasurePolicy;
            HealthScreens.set(composer, setPolicy, columnPolicy);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            HealthScreens.set(composer, setLocals, columnLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            HealthScreens.set(composer, setModifier, columnMaterialized);
            UiModifier headerModifier = SizeKt.I00OOIL0(base, 1.0F);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, top, composer, 48);
            int headerHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, headerPolicy);
            HealthScreens.set(composer, setLocals, headerLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), headerHash)) {
                GroupHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, headerMaterialized);
            // The title row places the badge and then the text column, 14 units apart.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(new SpacedBy(14.0F, true, alignment), top, composer, 54);
            int titleRowHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            UiModifier titleRowMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, titleRowPolicy);
            HealthScreens.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), titleRowHash)) {
                GroupHelpers.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, titleRowMaterialized);
            // The badge is clipped to a 14-radius rounded shape and then filled with the accent at
            // 15% alpha.
            UiModifier badgeClip = UiKit.clip(SizeKt.I0I0lOloOo1l(base, 48.0F), RoundedShapes.rounded(14.0F));
            // The accent comes from primaryColor, not from the color argument. The badge, its
            // check icon, the caption and the Done button therefore share one color on every
            // metric, while the Re-measure button follows the card color.
            long accent = primaryColor;
            long badgeColor = ColorValue.withAlpha(0.15F, accent);
            UiShape rect = RoundedShape.INSTANCE;
            UiModifier badgeModifier = androidx.compose.foundation.BasicModifiers.background(badgeClip, badgeColor, rect);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int badgeHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, badgePolicy);
            HealthScreens.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), badgeHash)) {
                GroupHelpers.applyCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, badgeMaterialized);
            IconCompose.icon(UiResources.checkIcon(), null, SizeKt.I0I0lOloOo1l(base, 22.0F), accent, composer, 3504, 0);
            composer.end(true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(new SpacedBy(3.0F, true, alignment), start,
                    composer, 6);
            int textColumnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            UiModifier textColumnMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, textColumnPolicy);
            HealthScreens.set(composer, setLocals, textColumnLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), textColumnHash)) {
                GroupHelpers.applyCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, textColumnMaterialized);
            long titleSize = TextUnitKt.sp(15);
            FontWeight semiBold = FontWeight.semiBold;
            long white = ColorValue.white;
            // dirty & 0xe copies the title's own slot into the first slot of the text call, so the
            // text call gets this comparison result instead of comparing the string again. The
            // constant supplies fixed slots for the literal arguments.
            TextCompose.text(title, null, white, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            long captionSize = TextUnitKt.sp(12);
            // The caption is a fixed English string, not a resource, drawn at 70% accent alpha.
            TextCompose.text("Measurement Complete", null, ColorValue.withAlpha(0.7F, accent), captionSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.end(true);
            // Closes the text column and then the title row.
            composer.end(true);
            // A weight-1 spacer pushes the value row to the end of the header.
            ComposeHelpers.spacer(composer, SizeModifier.weight(1.0F));
            VerticalAlignment bottom = Alignments.bottom;
            RowMeasurePolicy valueRowPolicy = RowLayout.measurePolicy(new SpacedBy(3.0F, true, alignment), bottom, composer, 54);
            int valueRowHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap valueRowLocals = composer.currentCompositionLocalMap();
            UiModifier valueRowMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, valueRowPolicy);
            HealthScreens.set(composer, setLocals, valueRowLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), valueRowHash)) {
                GroupHelpers.applyCompositeKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, valueRowMaterialized);
            // dirty >> 9 & 0xe moves the value slot (bits 10-12) into slot 0 of the text call. The
            // value is drawn at 32 sp, semibold, in white.
            TextCompose.text(value, null, white, TextUnitKt.sp(32), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 9 & 0xe | 0x30d80, 0, 131026);
            // The unit is drawn only when it is non-empty. VitalsScreen gives the stress card an
            // empty unit, so its value stands alone.
            if (unit.length() > 0) {
                composer.startReplaceGroup(243983230);
                long unitSize = TextUnitKt.sp(12);
                FontWeight medium = FontWeight.medium;
                long unitColor = ColorValue.withAlpha(0.4F, white);
                // dirty >> 3 & 0xe moves the unit slot (bits 4-6) down to slot 0.
                TextCompose.text(unit,
                        androidx.compose.foundation.layout.I00O.I01o1O1oO1(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), unitColor,
                        unitSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x30db0, 0, 131024);
            } else {
                composer.startReplaceGroup(220517594);
            }
            // Closes, in order, the unit replace group, the value row and the header row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            UiModifier actionsModifier = SizeKt.I00OOIL0(base, 1.0F);
            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(new SpacedBy(10.0F, true, alignment), top, composer, 6);
            int actionsHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            UiModifier actionsMaterialized = ComposedModifier.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, actionsPolicy);
            HealthScreens.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), actionsHash)) {
                GroupHelpers.applyCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, actionsMaterialized);
            // Re-measure button: weight 1 inside the actions row, a 14-radius clip, a card-color
            // fill at 8% alpha with a 0.5 border at 20% alpha, and onRemeasure as the click
            // handler.
            UiModifier remeasureModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(UiKit.clip(SizeModifier.weight(1.0F),
                    RoundedShapes.rounded(14.0F)), ColorValue.withAlpha(0.08F, color), rect), 0.5F,
                    ColorValue.withAlpha(0.2F, color), RoundedShapes.rounded(14.0F)), false, null, onRemeasure, 7), 0.0F,
                    12.0F, 1);
            BoxMeasurePolicy remeasurePolicy = BoxLayout.measurePolicy(center, false);
            int remeasureHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap remeasureLocals = composer.currentCompositionLocalMap();
            UiModifier remeasureMaterialized = ComposedModifier.materialize(composer, remeasureModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, remeasurePolicy);
            HealthScreens.set(composer, setLocals, remeasureLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), remeasureHash)) {
                GroupHelpers.applyCompositeKeyHash(remeasureHash, composer, remeasureHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, remeasureMaterialized);
            RowMeasurePolicy remeasureRowPolicy = RowLayout.measurePolicy(new SpacedBy(4.0F, true, alignment),
                    Alignments.centerVertically, composer, 54);
            int remeasureRowHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap remeasureRowLocals = composer.currentCompositionLocalMap();
            UiModifier remeasureRowMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, remeasureRowPolicy);
            HealthScreens.set(composer, setLocals, remeasureRowLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), remeasureRowHash)) {
                GroupHelpers.applyCompositeKeyHash(remeasureRowHash, composer, remeasureRowHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, remeasureRowMaterialized);
            // dirty << 3 & 0x1c00 lifts the color slot (bits 7-9) to bits 10-12. That is the
            // fourth slot of the icon call, matching the position of the tint argument.
            IconCompose.icon(UiExtras.refreshIcon(), null, SizeKt.I0I0lOloOo1l(base, 14.0F), color, composer,
                    dirty << 3 & 0x1c00 | 0x1b0, 0);
            // dirty & 0x380 keeps the color slot where it is, because color is the third argument
            // here as well.
            TextCompose.text("Re-measure", null, color, TextUnitKt.sp(13), FontWeight.medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0x380 | 0x30c06, 0, 131026);
            composer.end(true);
            composer.end(true);
            // Done button: the same weight and clip as Re-measure, but a solid accent fill and
            // onDone as the handler; its label below is black.
            UiModifier doneModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(androidx.compose.foundation.BasicModifiers.background(UiKit.clip(SizeModifier.weight(1.0F),
                    RoundedShapes.rounded(14.0F)), accent, rect), false, null, onDone, 7), 0.0F, 12.0F, 1);
            BoxMeasurePolicy donePolicy = BoxLayout.measurePolicy(center, false);
            int doneHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap doneLocals = composer.currentCompositionLocalMap();
            UiModifier doneMaterialized = ComposedModifier.materialize(composer, doneModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, donePolicy);
            HealthScreens.set(composer, setLocals, doneLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), doneHash)) {
                GroupHelpers.applyCompositeKeyHash(doneHash, composer, doneHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, doneMaterialized);
            long doneSize = TextUnitKt.sp(14);
            TextCompose.text("Done", null, ColorValue.black, doneSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // The three true flags close the three nodes still open: the Done box, the actions row
            // and the outer column.
            ComposerGroups.endGroups(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original arguments and changedFlags, so a restarted
            // pass goes through the same comparisons.
            scope.block = new MetricCardRestartLambda(title, unit, color, value, onDone, onRemeasure, changedFlags);
        }
    }

    /**
     * Draws 40 colored particles on a full-size canvas. Their starting data is generated once and
     * remembered, and a launched effect drives a tick counter that the draw block reads. The
     * composable has no data parameters, so it skips only when changedFlags is 0 and the composer
     * can skip.
     */
    public static final void ParticleBurst(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(-1821808883);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are read in a fixed order: particle list, tick state, effect, draw
            // block. rememberedValue returns ComposerEmpty.EMPTY on the first pass, which is the
            // cue to build each value and store it with updateRememberedValue.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // Six-color palette: heartRateColor, spo2Color, stressColor, an amber literal,
                // bloodPressureColor and a violet literal.
                ColorValue[] palette = new ColorValue[6];
                palette[0] = new ColorValue(heartRateColor);
                palette[1] = new ColorValue(spo2Color);
                palette[2] = new ColorValue(stressColor);
                long amber = ColorFactory.fromArgb(4294688548L);
                ColorValue amberColor = new ColorValue(amber);
                ColorValue pressureColor = new ColorValue(bloodPressureColor);
                long violet = ColorFactory.fromArgb(4289170426L);
                ColorValue violetColor = new ColorValue(violet);
                palette[3] = amberColor;
                palette[4] = pressureColor;
                palette[5] = violetColor;
                List colors = CollectionUtils.listOf(palette);
                // 40 particles with random start position, drift and size.
                ArrayList particles = new ArrayList<>(40);
                for (int i = 0; i < 40; i++) {
                    // Value ranges: x in [0, 400), y in (-200, 0], horizontal speed in [-2, 2),
                    // vertical speed in [2, 8), radius in [3, 9). Example: if every Math.random()
                    // call returns 0.5, the particle gets x 200, y -100, speedX 0, speedY 5 and
                    // radius 6.
                    float x = (float) (Math.random() * 400.0);
                    float y = -(float) (Math.random() * 200.0);
                    float speedX = (float) ((Math.random() - 0.5) * 4.0);
                    float speedY = (float) (Math.random() * 6.0 + 2.0);
                    RandomGenerator random = RandomSource.DEFAULT;
                    // The palette built above holds six entries, so the nextInt call below picks
                    // an index in 0..5.
                    if (colors.isEmpty()) {
                        Errors.noSuchElement("Collection is empty.");
                        return;
                    }
                    int size = colors.size();
                    long particleColor = ((ColorValue) colors.get(RandomSource.DEFAULT.nextInt(size))).value;
                    float radius = (float) (Math.random() * 6.0 + 3.0);
                    particles.add(new ParticleFx(x, y, speedX, speedY, particleColor, radius));
                }
                // Stored once, so recompositions reuse the same particles with their positions and
                // colors instead of rolling new ones.
                composer.updateRememberedValue(particles);
                remembered = particles;
            }
            List particleList = (List) remembered;
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                // The tick starts at 0 and is held in a mutable int state, so each change
                // invalidates the readers of that state.
                tickValue = StateFactory.mutableIntStateOf(0);
                composer.updateRememberedValue(tickValue);
            }
            IntState tick = (IntState) tickValue;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // The CountdownTicker receives the tick state. It is remembered, so the same
                // effect instance is passed on every pass.
                effect = new CountdownTicker(tick, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on Unit.INSTANCE, which does not change between passes, so the
            // key itself never gives a reason to restart the effect.
            BorderKt.launchedEffect(composer, (EffectFunction) effect, Unit.INSTANCE);
            FillElement fillMaxSize = SizeKt.I00O;
            // The draw block captures the particle list and the tick. It is rebuilt only when the
            // remembered list is a different instance, and after the first pass the same list is
            // returned.
            boolean particlesChanged = composer.changedInstance(particleList);
            Object drawBlock = composer.rememberedValue();
            if (particlesChanged || drawBlock == empty) {
                drawBlock = new DrawLambda(24, particleList, tick);
                composer.updateRememberedValue(drawBlock);
            }
            UiKit.canvas(fillMaxSize, (DrawBlock) drawBlock, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changedFlags, 9);
        }
    }

    /**
     * Rounded banner for the case when no BLE device is connected. It shows a faint two-stop
     * gradient with a thin border, an icon badge, a spacer, and the localized message taking the
     * remaining width.
     */
    public static final void BleNotConnectedBanner(int changedFlags, UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(1222883375);
        // The only slot belongs to the modifier, and it is never compared here. VitalsScreen
        // passes 6, whose low two bits are 2, so the banner skips whenever the composer allows it.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier clipped = UiKit.clip(SizeKt.I00OOIL0(modifier, 1.0F), RoundedShapes.rounded(32.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            // Both gradient stops and the border come from one ARGB literal, at 6%, 3% and 10%
            // alpha.
            long topColor = ColorValue.withAlpha(0.06F, ColorFactory.fromArgb(4294688548L));
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(0.03F, ColorFactory.fromArgb(4294688548L));
            gradientColors[1] = new ColorValue(bottomColor);
            List gradient = CollectionUtils.listOf(gradientColors);
            UiModifier bannerModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    new LinearGradientBrush(gradient, null, 0L, 9187343241974906880L)), 0.5F,
                    ColorValue.withAlpha(0.1F, ColorFactory.fromArgb(4294688548L)), RoundedShapes.rounded(32.0F)), 20.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposedModifier.materialize(composer, bannerModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = NodeSetters.setMeasurePolicy;
            HealthScreens.set(composer, setPolicy, rowPolicy);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            HealthScreens.set(composer, setLocals, rowLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), rowHash)) {
                GroupHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            HealthScreens.set(composer, setModifier, rowMaterialized);
            FillModifier base = FillModifier.INSTANCE;
            // The icon badge is clipped to a 14-radius shape and filled with the same literal at
            // 15% alpha.
            UiModifier iconModifier = androidx.compose.foundation.BasicModifiers.background(UiKit.clip(SizeKt.I0I0lOloOo1l(base,
                    48.0F), RoundedShapes.rounded(14.0F)),
                    ColorValue.withAlpha(0.15F, ColorFactory.fromArgb(4294688548L)), RoundedShape.INSTANCE);
            BoxMeasurePolicy iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int iconHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            UiModifier iconMaterialized = ComposedModifier.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, iconPolicy);
            HealthScreens.set(composer, setLocals, iconLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), iconHash)) {
                GroupHelpers.applyCompositeKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, iconMaterialized);
            TextCompose.text("\ud83d\udce1", null, 0L, TextUnitKt.sp(20), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131062);
            composer.end(true);
            ComposeHelpers.spacer(composer, SizeKt.I0Ii1ol(base, 14.0F));
            // The message comes from the R.string.ble_not_connected resource, so its wording
            // follows the device language. Weight 1 gives it all the width left after the badge
            // and the spacer.
            String message = UiUtils.stringResource(R.string.ble_not_connected, composer);
            long fontSize = TextUnitKt.sp(13);
            long textColor = ColorValue.withAlpha(0.6F, ColorValue.white);
            TextCompose.text(message, SizeModifier.weight(1.0F), textColor, fontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3456, 0, 131056);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the modifier along with changedFlags.
            scope.block = new ModifierRestartLambda(modifier, changedFlags, 6);
        }
    }

    /**
     * A box with the centered text "No data yet" at 12 sp and 20% white. TrendChart and
     * VitalVisualization show it when there is nothing to plot.
     */
    public static final void NoDataPlaceholder(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(-1365250425);
        // Every call in this file passes 0, so the placeholder skips whenever the composer can
        // skip.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier boxModifier = SizeKt.I00iol1oIill(SizeKt.I00OOIL0(FillModifier.INSTANCE, 1.0F), 60.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            HealthScreens.set(composer, NodeSetters.setCompositionLocalMap, boxLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), boxHash)) {
                GroupHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            HealthScreens.set(composer, NodeSetters.setModifier, boxMaterialized);
            long fontSize = TextUnitKt.sp(12);
            TextCompose.text("No data yet", null, ColorValue.withAlpha(0.2F, ColorValue.white), fontSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changedFlags, 8);
        }
    }

    /**
     * Failure card that VitalCard shows for state ordinal 3. A header row holds a warning badge in
     * errorColor and a weight-1 column with the title and message. Below it, a full-width Dismiss
     * button calls onDismiss.
     */
    public static final void FailedCard(String title, String message, Function0 onDismiss, UiComposer composer,
            int changedFlags) {
        SetterBlock alignment = SetterBlock.defaultAlignment;
        composer.startRestartGroup(1748303933);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // onDismiss fills slot 2 through a reference comparison. A result of 146 under the 0x93
        // mask means title, message and onDismiss all matched.
        int flags = (changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedBy columnSpacing = new SpacedBy(14.0F, true, alignment);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            FillModifier base = FillModifier.INSTANCE;
            UiModifier columnMaterialized = ComposedModifier.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = NodeSetters.setMeasurePolicy;
            HealthScreens.set(composer, setPolicy, columnPolicy);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            HealthScreens.set(composer, setLocals, columnLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            HealthScreens.set(composer, setModifier, columnMaterialized);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedBy(14.0F, true, alignment),
                    Alignments.centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, headerPolicy);
            HealthScreens.set(composer, setLocals, headerLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), headerHash)) {
                GroupHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, headerMaterialized);
            // The badge is clipped to a 14-radius shape and filled with errorColor at 15% alpha;
            // the warning icon inside is tinted with the full errorColor.
            UiModifier badgeClip = UiKit.clip(SizeKt.I0I0lOloOo1l(base, 48.0F), RoundedShapes.rounded(14.0F));
            long accent = errorColor;
            long badgeColor = ColorValue.withAlpha(0.15F, accent);
            UiShape rect = RoundedShape.INSTANCE;
            UiModifier badgeModifier = androidx.compose.foundation.BasicModifiers.background(badgeClip, badgeColor, rect);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int badgeHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, badgePolicy);
            HealthScreens.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), badgeHash)) {
                GroupHelpers.applyCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, badgeMaterialized);
            IconCompose.icon(ErrorIcons.warningIcon(), null, SizeKt.I0I0lOloOo1l(base, 18.0F), accent, composer, 3504, 0);
            composer.end(true);
            // Weight 1 lets the text column take the width left over after the badge, so long
            // messages wrap instead of pushing the badge away.
            UiModifier textColumnModifier = SizeModifier.weight(1.0F);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(new SpacedBy(3.0F, true, alignment), start,
                    composer, 6);
            int textColumnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            UiModifier textColumnMaterialized = ComposedModifier.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, textColumnPolicy);
            HealthScreens.set(composer, setLocals, textColumnLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), textColumnHash)) {
                GroupHelpers.applyCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, textColumnMaterialized);
            long titleSize = TextUnitKt.sp(15);
            FontWeight semiBold = FontWeight.semiBold;
            long white = ColorValue.white;
            // flags & 0xe forwards the title's slot. The message call below uses flags >> 3 & 0xe
            // to move the message slot (bits 4-6) to slot 0.
            TextCompose.text(title, null, white, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x30d80, 0, 131026);
            long messageSize = TextUnitKt.sp(13);
            TextCompose.text(message, null, ColorValue.withAlpha(0.6F, white), messageSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, flags >> 3 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
            composer.end(true);
            // Dismiss button: full width, 14-radius clip, a 6% white fill, and onDismiss as the
            // click handler.
            UiModifier dismissModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(androidx.compose.foundation.BasicModifiers.background(UiKit.clip(SizeKt.I00OOIL0(base,
                    1.0F), RoundedShapes.rounded(14.0F)), ColorValue.withAlpha(0.06F, white), rect), false, null,
                    onDismiss, 7), 0.0F, 10.0F, 1);
            BoxMeasurePolicy dismissPolicy = BoxLayout.measurePolicy(center, false);
            int dismissHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap dismissLocals = composer.currentCompositionLocalMap();
            UiModifier dismissMaterialized = ComposedModifier.materialize(composer, dismissModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, dismissPolicy);
            HealthScreens.set(composer, setLocals, dismissLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), dismissHash)) {
                GroupHelpers.applyCompositeKeyHash(dismissHash, composer, dismissHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, dismissMaterialized);
            long dismissSize = TextUnitKt.sp(13);
            FontWeight medium = FontWeight.medium;
            TextCompose.text("Dismiss", null, ColorValue.withAlpha(0.6F, white), dismissSize, medium, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(title, message, onDismiss, changedFlags, 1);
        }
    }

    /**
     * Card for the resting state. The header shows an icon badge, the title and the last update
     * time, plus the stored value, unit and status at the right when a value exists. Below come
     * VitalVisualization for this key and a full-width measure button. It has eleven data
     * parameters plus onMeasure, so it needs two flag ints: each int holds ten three-bit slots in
     * bits 1-30.
     */
    public static final void IdleCard(String key, String title, String icon, String unit, long color, String value,
            String time, String status, List history, boolean disabled, Function0 onMeasure, UiComposer composer,
            int changedFlags, int changedFlags1) {
        SetterBlock alignment = SetterBlock.defaultAlignment;
        composer.startRestartGroup(-948304140);
        // Slots 0-8 are always compared here and ORed with the caller's bits: key 1-3, title 4-6,
        // icon 7-9, unit 10-12, color 13-15, value 16-18, time 19-21, status 22-24 and history (by
        // reference) 25-27.
        int dirtyStrings = changedFlags | (composer.changed(key) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changed(unit) ? 2048 : 1024)
                | (composer.changed(color) ? 16384 : 8192) | (composer.changed(value) ? 131072 : 65536)
                | (composer.changed(time) ? 1048576 : 524288) | (composer.changed(status) ? 8388608 : 4194304)
                | (composer.changedInstance(history) ? 67108864 : 33554432);
        // disabled (slot 9, bits 28-30) is compared only when the caller left that slot empty.
        // VitalCard always fills the slot with its own disabled result shifted up 18 bits, so
        // calls from VitalCard take the caller's bits.
        int dirty = (changedFlags & 0x30000000) == 0 ? dirtyStrings | (composer.changed(disabled) ? 536870912 : 268435456)
                : dirtyStrings;
        // onMeasure uses slot 0 of changedFlags1. The inverted ternary still yields 2 for
        // unchanged and 4 for changed.
        int dirty1 = (changedFlags1 & 6) == 0 ? changedFlags1 | (!composer.changedInstance(onMeasure) ? 2 : 4) : changedFlags1;
        // The card skips only when dirty shows all ten unchanged bits (sum 306783378), dirty1
        // shows onMeasure unchanged, and bit 0 of each is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedBy columnSpacing = new SpacedBy(14.0F, true, alignment);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            FillModifier base = FillModifier.INSTANCE;
            UiModifier columnMaterialized = ComposedModifier.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = NodeSetters.setMeasurePolicy;
            HealthScreens.set(composer, setPolicy, columnPolicy);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            HealthScreens.set(composer, setLocals, columnLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            HealthScreens.set(composer, setModifier, columnMaterialized);
            UiModifier headerModifier = SizeKt.I00OOIL0(base, 1.0F);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, top, composer, 48);
            int headerHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, headerPolicy);
            HealthScreens.set(composer, setLocals, headerLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), headerHash)) {
                GroupHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, headerMaterialized);
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(new SpacedBy(14.0F, true, alignment), top, composer, 54);
            int titleRowHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            UiModifier titleRowMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, titleRowPolicy);
            HealthScreens.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), titleRowHash)) {
                GroupHelpers.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, titleRowMaterialized);
            UiModifier badgeClip = UiKit.clip(SizeKt.I0I0lOloOo1l(base, 48.0F), RoundedShapes.rounded(14.0F));
            long badgeColor = ColorValue.withAlpha(0.15F, color);
            UiShape rect = RoundedShape.INSTANCE;
            UiModifier badgeModifier = androidx.compose.foundation.BasicModifiers.background(badgeClip, badgeColor, rect);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int badgeHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, badgePolicy);
            HealthScreens.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), badgeHash)) {
                GroupHelpers.applyCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, badgeMaterialized);
            long iconSize = TextUnitKt.sp(20);
            // iconFlags moves the icon slot (bits 7-9) into slot 0. It is reused for the smaller
            // icon in the button row.
            int shifted6 = dirty >> 6;
            int iconFlags = shifted6 & 0xe | 0xc00;
            TextCompose.text(icon, null, 0L, iconSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, iconFlags, 0,
                    131062);
            composer.end(true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(new SpacedBy(3.0F, true, alignment), start,
                    composer, 6);
            int textColumnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            UiModifier textColumnMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, textColumnPolicy);
            HealthScreens.set(composer, setLocals, textColumnLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), textColumnHash)) {
                GroupHelpers.applyCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, textColumnMaterialized);
            long titleSize = TextUnitKt.sp(15);
            FontWeight semiBold = FontWeight.semiBold;
            long white = ColorValue.white;
            TextCompose.text(title, null, white, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // VitalsScreen passes a null time when it has no reading for this key, and that shows
            // as "No data yet".
            String timeText = time == null ? "No data yet" : time;
            long timeSize = TextUnitKt.sp(12);
            TextCompose.text(timeText, null, ColorValue.withAlpha(0.35F, white), timeSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131058);
            composer.end(true);
            composer.end(true);
            ComposeHelpers.spacer(composer, SizeModifier.weight(1.0F));
            // The value column appears only when value is not the placeholder "--". VitalsScreen
            // substitutes "--" for a missing reading, so a card without data shows no number here.
            if (!value.equals("--")) {
                composer.startReplaceGroup(2093922001);
                HorizontalAlignment end = Alignments.end;
                ColumnMeasurePolicy valueColumnPolicy = ColumnLayout.measurePolicy(new SpacedBy(2.0F, true, alignment), end,
                        composer, 54);
                int valueColumnHash = composer.compoundKeyHash;
                ProvidableCompositionLocalMap valueColumnLocals = composer.currentCompositionLocalMap();
                UiModifier valueColumnMaterialized = ComposedModifier.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                HealthScreens.set(composer, setPolicy, valueColumnPolicy);
                HealthScreens.set(composer, setLocals, valueColumnLocals);
                if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), valueColumnHash)) {
                    GroupHelpers.applyCompositeKeyHash(valueColumnHash, composer, valueColumnHash, setKeyHash);
                }
                HealthScreens.set(composer, setModifier, valueColumnMaterialized);
                VerticalAlignment bottom = Alignments.bottom;
                RowMeasurePolicy valueRowPolicy = RowLayout.measurePolicy(new SpacedBy(3.0F, true, alignment), bottom,
                        composer, 54);
                int valueRowHash = composer.compoundKeyHash;
                ProvidableCompositionLocalMap valueRowLocals = composer.currentCompositionLocalMap();
                UiModifier valueRowMaterialized = ComposedModifier.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                HealthScreens.set(composer, setPolicy, valueRowPolicy);
                HealthScreens.set(composer, setLocals, valueRowLocals);
                if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), valueRowHash)) {
                    GroupHelpers.applyCompositeKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
                }
                HealthScreens.set(composer, setModifier, valueRowMaterialized);
                // The value is drawn in the card color at 32 sp. The flags move value's slot (bits
                // 16-18) to slot 0 and color's slot (bits 13-15) to slot 2, which is color's
                // position in the text call.
                TextCompose.text(value, null, color, TextUnitKt.sp(32), semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 15 & 0xe | 0x30c00 | shifted6 & 0x380, 0, 131026);
                if (unit.length() > 0) {
                    composer.startReplaceGroup(1838935545);
                    long unitSize = TextUnitKt.sp(12);
                    FontWeight medium = FontWeight.medium;
                    long unitColor = ColorValue.withAlpha(0.4F, white);
                    TextCompose.text(unit,
                            androidx.compose.foundation.layout.I00O.I01o1O1oO1(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), unitColor,
                            unitSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            dirty >> 9 & 0xe | 0x30db0, 0, 131024);
                } else {
                    composer.startReplaceGroup(1826150525);
                }
                composer.end(false);
                composer.end(true);
                // The status string from the reading appears under the value only when it is
                // non-empty.
                if (status.length() > 0) {
                    composer.startReplaceGroup(-1696741931);
                    long statusSize = TextUnitKt.sp(11);
                    TextCompose.text(status, null, ColorValue.withAlpha(0.35F, white), statusSize, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, dirty >> 21 & 0xe | 0xd80, 0, 131058);
                } else {
                    composer.startReplaceGroup(-1709759079);
                }
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(2081506408);
            }
            composer.end(false);
            composer.end(true);
            int shifted9 = dirty >> 9;
            // The flags put key in slot 0, move color from bits 13-15 to 4-6, value from 16-18 to
            // 7-9 and history from 25-27 to 10-12, matching VitalVisualization's parameter order.
            VitalVisualization(key, color, value, history, composer,
                    dirty & 0xe | shifted9 & 0x70 | shifted9 & 0x380 | dirty >> 15 & 0x1c00);
            // While disabled, the label fades to 15% white; otherwise it uses the card color.
            long labelColor = disabled ? ColorValue.withAlpha(0.15F, white) : color;
            // !disabled is the enabled argument of the click modifier, so taps do nothing while
            // another card is measuring. The fill is 2% white or 10% card color, and the border is
            // 4% white or 20% card color.
            UiModifier buttonModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(UiKit.clip(SizeKt.I00OOIL0(base,
                    1.0F), RoundedShapes.rounded(14.0F)),
                    disabled ? ColorValue.withAlpha(0.02F, white) : ColorValue.withAlpha(0.1F, color), rect), 0.5F,
                    disabled ? ColorValue.withAlpha(0.04F, white) : ColorValue.withAlpha(0.2F, color),
                    RoundedShapes.rounded(14.0F)), !disabled, null, onMeasure, 6), 0.0F, 12.0F, 1);
            BoxMeasurePolicy buttonPolicy = BoxLayout.measurePolicy(center, false);
            int buttonHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            UiModifier buttonMaterialized = ComposedModifier.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, buttonPolicy);
            HealthScreens.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), buttonHash)) {
                GroupHelpers.applyCompositeKeyHash(buttonHash, composer, buttonHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, buttonMaterialized);
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedBy(6.0F, true, alignment),
                    Alignments.centerVertically, composer, 54);
            int buttonRowHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            UiModifier buttonRowMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, buttonRowPolicy);
            HealthScreens.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), buttonRowHash)) {
                GroupHelpers.applyCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, buttonRowMaterialized);
            TextCompose.text(icon, null, 0L, TextUnitKt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, iconFlags, 0, 131062);
            // The label joins a fixed prefix with the title, e.g. "Tap to measure Heart Rate". It
            // is not taken from resources.
            TextCompose.text("Tap to measure " + title, null, labelColor, TextUnitKt.sp(14), FontWeight.medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The three true flags close the button row, the button box and the outer column,
            // which are the nodes still open at this point.
            ComposerGroups.endGroups(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IdleCardRestartLambda(key, title, icon, unit, color, value, time, status, history, disabled,
                    onMeasure, changedFlags, changedFlags1);
        }
    }

    /**
     * Frames one metric card and picks its body from the state. The border color animates toward a
     * per-state tint and the background is a light white gradient. The content column holds
     * exactly one of IdleCard, MeasuringCard, MetricCard or FailedCard. The caller passes all data
     * and every callback, so the body can change without the caller changing its arguments.
     */
    public static final void VitalCard(String key, String title, String icon, String unit, long color, String value,
            String time, String status, List history, int state, float progress, String liveValue, String errorMessage,
            boolean disabled, Function0 onMeasure, Function0 onCancel, Function0 onDone, Function0 onRemeasure,
            Function0 onDismiss, Function0 onCardClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1799082338);
        // VitalsScreen passes changedFlags 0, so every slot comes from this call's own
        // comparisons. Twenty parameters need two ints: dirty holds the first ten and dirty1 the
        // rest.
        int dirty = changedFlags | (composer.changed(key) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128);
        dirty |= composer.changed(unit) ? 2048 : 1024;
        dirty |= composer.changed(color) ? 16384 : 8192;
        dirty |= composer.changed(value) ? 131072 : 65536;
        dirty |= composer.changed(time) ? 1048576 : 524288;
        dirty |= composer.changed(status) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(history) ? 67108864 : 33554432;
        // The comparison uses the result of GroupHelpers.ordinal(state), not state itself.
        dirty |= composer.changed(GroupHelpers.ordinal(state)) ? 536870912 : 268435456;
        // dirty1 slots: progress 1-3, liveValue 4-6, errorMessage 7-9, disabled 10-12, then
        // onMeasure, onCancel, onDone, onRemeasure, onDismiss and onCardClick in slots 4-9. All
        // callbacks are compared by reference.
        int dirty1 = (composer.changed(progress) ? 4 : 2) | (composer.changed(liveValue) ? 32 : 16)
                | (composer.changed(errorMessage) ? 256 : 128) | (composer.changed(disabled) ? 2048 : 1024)
                | (composer.changedInstance(onMeasure) ? 16384 : 8192)
                | (composer.changedInstance(onCancel) ? 131072 : 65536)
                | (composer.changedInstance(onDone) ? 1048576 : 524288)
                | (composer.changedInstance(onRemeasure) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismiss) ? 67108864 : 33554432)
                | (composer.changedInstance(onCardClick) ? 536870912 : 268435456);
        // Skipping needs both ints to show all ten unchanged bits with bit 0 clear, plus a
        // composer that can skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Border tint by ordinal: 0 gives 8% white, 1 gives 25% card color, 2 gives 20%
            // primaryColor and 3 gives 15% errorColor. The same ordinal picks the content body
            // below, so the two mappings must change together.
            int phaseIndex = GroupHelpers.ordinal(state);
            long borderColor;
            if (phaseIndex != 0) {
                if (phaseIndex != 1) {
                    if (phaseIndex != 2) {
                        if (phaseIndex != 3) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        borderColor = ColorValue.withAlpha(0.15F, errorColor);
                    } else {
                        borderColor = ColorValue.withAlpha(0.2F, primaryColor);
                    }
                } else {
                    borderColor = ColorValue.withAlpha(0.25F, color);
                }
            } else {
                borderColor = ColorValue.withAlpha(0.08F, ColorValue.white);
            }
            // The returned state moves from the previous tint to the new one over time, so a state
            // change fades the border instead of switching it at once.
            UiState animatedBorder = ColorAnimation.animateColorAsState(borderColor, null, composer, 384, 10);
            FillModifier base = FillModifier.INSTANCE;
            UiModifier clipped = UiKit.clip(SizeKt.I00OOIL0(base, 1.0F), RoundedShapes.rounded(24.0F));
            // The background gradient runs from 5% to 10% white, under the same 24-radius clip
            // used by the border.
            ColorValue[] gradientColors = new ColorValue[2];
            long baseWhite = ColorValue.white;
            long topColor = ColorValue.withAlpha(0.05F, baseWhite);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(0.1F, baseWhite);
            gradientColors[1] = new ColorValue(bottomColor);
            List gradient = CollectionUtils.listOf(gradientColors);
            // The card itself is only clickable while idle.
            UiModifier cardModifier = androidx.compose.foundation.BasicModifiers.clickableWithDefaults(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    new LinearGradientBrush(gradient, null, 0L, 9187343241974906880L)), 0.5F,
                    ((ColorValue) animatedBorder.getValue()).value, RoundedShapes.rounded(24.0F)), state == 1, null,
                    onCardClick, 6);
            BoxMeasurePolicy cardPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int cardHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = NodeSetters.setMeasurePolicy;
            HealthScreens.set(composer, setPolicy, cardPolicy);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            HealthScreens.set(composer, setLocals, cardLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), cardHash)) {
                GroupHelpers.applyCompositeKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            HealthScreens.set(composer, setModifier, cardMaterialized);
            UiModifier contentModifier = androidx.compose.foundation.layout.I00O.I01(base, 20.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, contentPolicy);
            HealthScreens.set(composer, setLocals, contentLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), contentHash)) {
                GroupHelpers.applyCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, contentMaterialized);
            // Body chosen by the same ordinal: 0 shows IdleCard with the stored data, 1
            // MeasuringCard with progress and live value, 2 MetricCard with liveValue as its
            // value, and 3 FailedCard with errorMessage. Each branch has its own replace-group
            // key, so a state change drops the previous body together with its remembered
            // animations.
            int contentIndex = GroupHelpers.ordinal(state);
            if (contentIndex != 0) {
                if (contentIndex != 1) {
                    if (contentIndex != 2) {
                        if (contentIndex != 3) {
                            composer.startReplaceGroup(165265200);
                            composer.end(false);
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(165279384);
                        // Flags: title moves from bits 4-6 to slot 0, errorMessage from dirty1
                        // bits 7-9 to slot 1, and onDismiss from dirty1 bits 25-27 to slot 2.
                        FailedCard(title, errorMessage, onDismiss, composer,
                                dirty >> 3 & 0xe | dirty1 >> 3 & 0x70 | dirty1 >> 18 & 0x380);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(165275763);
                        int shifted = dirty >> 6;
                        int shifted1 = dirty1 >> 6;
                        // Flags: title goes to slot 0, unit (bits 10-12) to slot 1 and color
                        // (13-15) to slot 2. liveValue (dirty1 4-6) goes to slot 3, onDone (dirty1
                        // 19-21) to slot 4 and onRemeasure (dirty1 22-24) to slot 5.
                        MetricCard(title, unit, color, liveValue, onDone, onRemeasure, composer,
                                dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty1 << 6 & 0x1c00
                                | 0xe000 & shifted1 | 0x70000 & shifted1);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(165271648);
                    int shifted1 = dirty1 << 12;
                    // dirty >> 3 & 0x1ffe moves title, icon, unit and color down one slot
                    // together. progress (dirty1 1-3) and liveValue (dirty1 4-6) rise 12 bits into
                    // slots 4 and 5, and onCancel (dirty1 16-18) rises 3 bits into slot 6.
                    MeasuringCard(title, icon, unit, color, progress, liveValue, onCancel, composer,
                            dirty >> 3 & 0x1ffe | 0xe000 & shifted1 | shifted1 & 0x70000 | 0x380000 & dirty1 << 3);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(165266372);
                // dirty & 0xffffffe keeps slots 0-8 and drops bit 0 and the state slot. disabled
                // (dirty1 10-12) rises 18 bits into slot 9, and onMeasure (dirty1 13-15) drops 12
                // bits into slot 0 of the second int.
                IdleCard(key, title, icon, unit, color, value, time, status, history, disabled, onMeasure, composer,
                        dirty & 0xffffffe | dirty1 << 18 & 0x70000000, dirty1 >> 12 & 0xe);
                composer.end(false);
            }
            // Closes the content column and then the card box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VitalCardRestartLambda(key, title, icon, unit, color, value, time, status, history, state,
                    progress, liveValue, errorMessage, disabled, onMeasure, onCancel, onDone, onRemeasure, onDismiss,
                    onCardClick, changedFlags);
        }
    }

    /**
     * Card for a measurement in progress. It shows a circular progress ring around a pulsing icon,
     * the title, the live value with an optional unit, a small cancel button, and a centered hint
     * asking the user to keep still. The ring animates toward each new progress value, and the
     * icon's scale pulses without end.
     */
    public static final void MeasuringCard(String title, String icon, String unit, long color, float progress,
            String liveValue, Function0 onCancel, UiComposer composer, int changedFlags) {
        SetterBlock alignment = SetterBlock.defaultAlignment;
        composer.startRestartGroup(2090098118);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(unit) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(progress) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(liveValue) ? 131072 : 65536;
        }
        // The slots are title 0, icon 1, unit 2, color 3, progress 4, liveValue 5 and onCancel 6
        // (bits 19-21).
        int flags = (0x180000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onCancel) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the unchanged bit of slots 0-6. Their sum, 599186, means all
        // seven arguments matched.
        if ((flags & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each new progress value starts a 500 ms tween from the value currently shown. The
            // flags move progress's slot (bits 13-15) down to slot 0.
            UiState animatedProgress = FloatAnimation.animateFloatAsState(progress,
                    UiResources.tween(500, 0, Easings.standard, 2), "prog", composer, flags >> 12 & 0xe | 0xc00, 20);
            // An infinite transition moves the pulse scale between 0.85 and 1.15 on a 900 ms
            // tween, with the repeat settings given through UiResources.infiniteRepeatable.
            TransitionValue pulse = UiKit.animateFloat(UiKit.rememberInfiniteTransition("pulse", composer, 0), 0.85F, 1.15F,
                    UiResources.infiniteRepeatable(UiResources.tween(900, 0, null, 6), 2, 4), "ps", composer, 29112, 0);
            SpacedBy columnSpacing = new SpacedBy(14.0F, true, alignment);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            FillModifier base = FillModifier.INSTANCE;
            UiModifier columnMaterialized = ComposedModifier.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = NodeSetters.setMeasurePolicy;
            HealthScreens.set(composer, setPolicy, columnPolicy);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            HealthScreens.set(composer, setLocals, columnLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            HealthScreens.set(composer, setModifier, columnMaterialized);
            UiModifier headerModifier = SizeKt.I00OOIL0(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedBy(12.0F, true, alignment), centerVertically,
                    composer, 54);
            int headerHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, headerPolicy);
            HealthScreens.set(composer, setLocals, headerLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), headerHash)) {
                GroupHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, headerMaterialized);
            UiModifier ringBoxModifier = SizeKt.I0I0lOloOo1l(base, 52.0F);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy ringBoxPolicy = BoxLayout.measurePolicy(center, false);
            int ringBoxHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap ringBoxLocals = composer.currentCompositionLocalMap();
            UiModifier ringBoxMaterialized = ComposedModifier.materialize(composer, ringBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, ringBoxPolicy);
            HealthScreens.set(composer, setLocals, ringBoxLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), ringBoxHash)) {
                GroupHelpers.applyCompositeKeyHash(ringBoxHash, composer, ringBoxHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, ringBoxMaterialized);
            UiModifier ringModifier = SizeKt.I0I0lOloOo1l(base, 52.0F);
            long white = ColorValue.white;
            long trackColor = ColorValue.withAlpha(0.06F, white);
            // The ring receives a remembered Function0 that wraps the animated state instead of a
            // plain float. The wrapper is rebuilt only when the state object itself changes.
            boolean progressChanged = composer.changed(animatedProgress);
            Object progressLambda = composer.rememberedValue();
            if (progressChanged || progressLambda == ComposerEmpty.EMPTY) {
                progressLambda = new ProgressLambda(animatedProgress, 1);
                composer.updateRememberedValue(progressLambda);
            }
            Function0 progressProvider = (Function0) progressLambda;
            int shifted3 = flags >> 3;
            // The ring is drawn in the card color at stroke 3 over a 6% white track. shifted3 &
            // 0x380 moves color (bits 10-12) to slot 2.
            ProgressIndicators.circular(progressProvider, ringModifier, color, 3.0F, trackColor, 0.0F, composer,
                    shifted3 & 0x380 | 0x6c30);
            // The pulse's current float scales the inner circle: at 1.15 it is drawn 15% larger,
            // at 0.85 15% smaller. A circle clip and an 8% card-color fill follow.
            UiModifier pulseModifier = UiExtras.scale(SizeKt.I0I0lOloOo1l(base, 42.0F),
                    ((Number) pulse.state.getValue()).floatValue());
            CornerShape circle = RoundedShapes.circle;
            UiModifier pulseClip = UiKit.clip(pulseModifier, circle);
            long pulseColor = ColorValue.withAlpha(0.08F, color);
            UiShape rect = RoundedShape.INSTANCE;
            UiModifier pulseBackground = androidx.compose.foundation.BasicModifiers.background(pulseClip, pulseColor, rect);
            BoxMeasurePolicy pulsePolicy = BoxLayout.measurePolicy(center, false);
            int pulseHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap pulseLocals = composer.currentCompositionLocalMap();
            UiModifier pulseMaterialized = ComposedModifier.materialize(composer, pulseBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, pulsePolicy);
            HealthScreens.set(composer, setLocals, pulseLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), pulseHash)) {
                GroupHelpers.applyCompositeKeyHash(pulseHash, composer, pulseHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, pulseMaterialized);
            // shifted3 & 0xe moves the icon slot (bits 4-6) to slot 0 of the text call.
            TextCompose.text(icon, null, 0L, TextUnitKt.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, shifted3 & 0xe | 0xc00, 0, 131062);
            composer.end(true);
            composer.end(true);
            UiModifier textColumnModifier = SizeModifier.weight(1.0F);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(new SpacedBy(3.0F, true, alignment), start,
                    composer, 6);
            int textColumnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            UiModifier textColumnMaterialized = ComposedModifier.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, textColumnPolicy);
            HealthScreens.set(composer, setLocals, textColumnLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), textColumnHash)) {
                GroupHelpers.applyCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, textColumnMaterialized);
            long titleSize = TextUnitKt.sp(13);
            FontWeight semiBold = FontWeight.semiBold;
            // In this state the title is smaller and dimmer (13 sp, 50% white) than on the other
            // cards, leaving room for the live value.
            TextCompose.text(title, null, ColorValue.withAlpha(0.5F, white), titleSize, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, flags & 0xe | 0x30d80, 0, 131026);
            VerticalAlignment bottom = Alignments.bottom;
            RowMeasurePolicy valueRowPolicy = RowLayout.measurePolicy(new SpacedBy(3.0F, true, alignment), bottom,
                    composer, 54);
            int valueRowHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap valueRowLocals = composer.currentCompositionLocalMap();
            UiModifier valueRowMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, valueRowPolicy);
            HealthScreens.set(composer, setLocals, valueRowLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), valueRowHash)) {
                GroupHelpers.applyCompositeKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, valueRowMaterialized);
            // The live value is drawn at 36 sp, bold, in white. flags >> 15 & 0xe moves
            // liveValue's slot (bits 16-18) to slot 0.
            TextCompose.text(liveValue, null, white, TextUnitKt.sp(36), FontWeight.bold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, flags >> 15 & 0xe | 0x30d80, 0, 131026);
            if (unit.length() > 0) {
                composer.startReplaceGroup(904411595);
                long unitSize = TextUnitKt.sp(13);
                // flags >> 6 & 0xe moves the unit slot (bits 7-9) to slot 0.
                TextCompose.text(unit, null, ColorValue.withAlpha(0.35F, white), unitSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, flags >> 6 & 0xe | 0xd80, 0, 131058);
            } else {
                composer.startReplaceGroup(883063848);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // Cancel button: a circle-clipped 6% white fill with onCancel as the click handler. It
            // holds a close icon tinted 40% white.
            UiModifier cancelModifier = androidx.compose.foundation.BasicModifiers.clickableWithDefaults(androidx.compose.foundation.BasicModifiers.background(UiKit.clip(SizeKt.I0I0lOloOo1l(base,
                    30.0F), circle), ColorValue.withAlpha(0.06F, white), rect), false, null, onCancel, 7);
            BoxMeasurePolicy cancelPolicy = BoxLayout.measurePolicy(center, false);
            int cancelHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap cancelLocals = composer.currentCompositionLocalMap();
            UiModifier cancelMaterialized = ComposedModifier.materialize(composer, cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, cancelPolicy);
            HealthScreens.set(composer, setLocals, cancelLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), cancelHash)) {
                GroupHelpers.applyCompositeKeyHash(cancelHash, composer, cancelHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, cancelMaterialized);
            VectorIcon closeIcon = CloseIcons.closeIcon();
            long closeTint = ColorValue.withAlpha(0.4F, white);
            IconCompose.icon(closeIcon, null, SizeKt.I0I0lOloOo1l(base, 12.0F), closeTint, composer, 3504, 0);
            composer.end(true);
            composer.end(true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The hint box is centered horizontally by HorizontalAlignElement and clipped to an
            // 8-radius shape on an 8% white fill.
            UiModifier hintModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(UiKit.clip(new HorizontalAlignElement(centerHorizontally),
                    RoundedShapes.rounded(8.0F)), ColorValue.withAlpha(0.08F, white), rect), 16.0F, 6.0F);
            BoxMeasurePolicy hintPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hintHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap hintLocals = composer.currentCompositionLocalMap();
            UiModifier hintMaterialized = ComposedModifier.materialize(composer, hintModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, hintPolicy);
            HealthScreens.set(composer, setLocals, hintLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), hintHash)) {
                GroupHelpers.applyCompositeKeyHash(hintHash, composer, hintHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, hintMaterialized);
            long hintSize = TextUnitKt.sp(12);
            FontWeight medium = FontWeight.medium;
            // The hint is a fixed English string, not a resource.
            TextCompose.text("Keep still during measurement", null, ColorValue.withAlpha(0.85F, white), hintSize, medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeasuringRestartLambda(title, icon, unit, color, progress, liveValue, onCancel, changedFlags);
        }
    }

    /**
     * Saturation bar: a rounded 6% white track with a gradient fill whose width maps 80..100 %
     * onto 0..1, followed by a row of five percentage labels.
     */
    public static final void Spo2Gauge(float saturation, long color, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1427290246);
        // saturation is always compared. color is compared only when the caller left its slot
        // empty, and VitalVisualization passes its own color slot.
        int dirty = changedFlags | (composer.changed(saturation) ? 4 : 2);
        // 0x13 keeps bit 0 and the unchanged bits of slots 0 and 1. A result of 18 means
        // saturation and color both matched.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(color) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(6.0F, true, SetterBlock.defaultAlignment),
                    Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            FillModifier base = FillModifier.INSTANCE;
            UiModifier columnMaterialized = ComposedModifier.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = NodeSetters.setMeasurePolicy;
            HealthScreens.set(composer, setPolicy, columnPolicy);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            HealthScreens.set(composer, setLocals, columnLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            HealthScreens.set(composer, setModifier, columnMaterialized);
            // The bar covers the 80..100 % range.
            float fill = saturation > 0.0F ? UiUtils.coerceIn((saturation - 80.0F) / 20.0F, 0.0F, 1.0F) : 0.0F;
            UiModifier trackModifier = androidx.compose.foundation.BasicModifiers.background(UiKit.clip(SizeKt.I00iol1oIill(SizeKt.I00OOIL0(base,
                    1.0F), 12.0F), RoundedShapes.rounded(6.0F)), ColorValue.withAlpha(0.06F, ColorValue.white),
                    RoundedShape.INSTANCE);
            BoxMeasurePolicy trackPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int trackHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
            UiModifier trackMaterialized = ComposedModifier.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, trackPolicy);
            HealthScreens.set(composer, setLocals, trackLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), trackHash)) {
                GroupHelpers.applyCompositeKeyHash(trackHash, composer, trackHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, trackMaterialized);
            // fill is the width fraction: 95 gives (95 - 80) / 20 = 0.75, 80 or less gives 0, and
            // above 100 gives 1. A saturation of 0 or below, which is what VitalVisualization
            // passes when parsing failed, gives 0 directly.
            UiModifier fillModifier = UiKit.clip(SizeKt.I00OOIL0(SizeKt.I00IO1l10OLo, fill), RoundedShapes.rounded(6.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorValue.withAlpha(0.6F, color);
            gradientColors[0] = new ColorValue(startColor);
            gradientColors[1] = new ColorValue(color);
            List gradient = CollectionUtils.listOf(gradientColors);
            // The gradient runs along x from 60% to full card color, from offset 0 to positive
            // infinity, so it stretches across whatever width the fill has.
            long gradientStart = UiFunctions.offset(0.0F, 0.0F);
            long gradientEnd = UiFunctions.offset(Float.POSITIVE_INFINITY, 0.0F);
            BoxLayout.box(0, composer,
                    androidx.compose.foundation.BasicModifiers.background(fillModifier,
                            new LinearGradientBrush(gradient, null, gradientStart, gradientEnd)));
            composer.end(true);
            UiModifier labelRowModifier = SizeKt.I00OOIL0(base, 1.0F);
            RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int labelRowHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
            UiModifier labelRowMaterialized = ComposedModifier.materialize(composer, labelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, labelRowPolicy);
            HealthScreens.set(composer, setLocals, labelRowLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), labelRowHash)) {
                GroupHelpers.applyCompositeKeyHash(labelRowHash, composer, labelRowHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, labelRowMaterialized);
            composer.startReplaceGroup(-385964252);
            // Five labels from "80%" to "100%", spaced with four weight-1 spacers in the same way
            // as ScoreGauge's scale.
            Iterator iterator = CollectionUtils.listOf(new String[]{"80%", "85%", "90%", "95%", "100%"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                if (index > 0) {
                    composer.startReplaceGroup(-1024605183);
                    ComposeHelpers.spacer(composer, SizeModifier.weight(1.0F));
                } else {
                    composer.startReplaceGroup(-1715243300);
                }
                composer.end(false);
                long fontSize = TextUnitKt.sp(9);
                TextCompose.text(label, null, ColorValue.withAlpha(0.25F, ColorValue.white), fontSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                index = nextIndex;
            }
            ComposerGroups.endGroups(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GaugeRestartLambda(saturation, changedFlags, color);
        }
    }

    /**
     * Stress bar: a four-stop gradient track. For a level above 0 it adds a white circular marker
     * with a small symbol, placed at level / 100 along a 300-unit span. Below the track come nine
     * labels that alternate scale numbers and zone names.
     */
    public static final void StressGauge(int level, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(208656056);
        // The only argument is always compared. The mask 3 keeps bit 0 and level's unchanged bit.
        if (((changedFlags | (composer.changed(level) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(6.0F, true, SetterBlock.defaultAlignment),
                    Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            FillModifier base = FillModifier.INSTANCE;
            UiModifier columnMaterialized = ComposedModifier.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = NodeSetters.setMeasurePolicy;
            HealthScreens.set(composer, setPolicy, columnPolicy);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            HealthScreens.set(composer, setLocals, columnLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            HealthScreens.set(composer, setModifier, columnMaterialized);
            UiModifier barModifier = SizeKt.I00iol1oIill(SizeKt.I00OOIL0(base, 1.0F), 18.0F);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy barPolicy = BoxLayout.measurePolicy(topStart, false);
            int barHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap barLocals = composer.currentCompositionLocalMap();
            UiModifier barMaterialized = ComposedModifier.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, barPolicy);
            HealthScreens.set(composer, setLocals, barLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), barHash)) {
                GroupHelpers.applyCompositeKeyHash(barHash, composer, barHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, barMaterialized);
            FillElement fillMaxSize = SizeKt.I00O;
            UiModifier gradientModifier = UiKit.clip(fillMaxSize, RoundedShapes.rounded(7.0F));
            // The "green" stop uses the same ARGB literal as stressColor and primaryColor, and
            // "amber" uses the same one as ParticleBurst and the not-connected banner.
            ColorValue[] gradientColors = new ColorValue[4];
            long green = ColorFactory.fromArgb(4281652121L);
            gradientColors[0] = new ColorValue(green);
            long amber = ColorFactory.fromArgb(4294688548L);
            gradientColors[1] = new ColorValue(amber);
            long orange = ColorFactory.fromArgb(4294538006L);
            gradientColors[2] = new ColorValue(orange);
            long red = ColorFactory.fromArgb(4293870660L);
            gradientColors[3] = new ColorValue(red);
            List gradient = CollectionUtils.listOf(gradientColors);
            long gradientStart = UiFunctions.offset(0.0F, 0.0F);
            long gradientEnd = UiFunctions.offset(Float.POSITIVE_INFINITY, 0.0F);
            BoxLayout.box(0, composer,
                    androidx.compose.foundation.BasicModifiers.background(gradientModifier,
                            new LinearGradientBrush(gradient, null, gradientStart, gradientEnd)));
            if (level > 0) {
                composer.startReplaceGroup(1375312742);
                // level / 100, clamped: 45 gives 0.45 and 150 gives 1.0.
                float fraction = UiUtils.coerceIn(level / 100.0F, 0.0F, 1.0F);
                BoxMeasurePolicy markerAreaPolicy = BoxLayout.measurePolicy(topStart, false);
                int markerAreaHash = composer.compoundKeyHash;
                ProvidableCompositionLocalMap markerAreaLocals = composer.currentCompositionLocalMap();
                UiModifier markerAreaMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                HealthScreens.set(composer, setPolicy, markerAreaPolicy);
                HealthScreens.set(composer, setLocals, markerAreaLocals);
                if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), markerAreaHash)) {
                    GroupHelpers.applyCompositeKeyHash(markerAreaHash, composer, markerAreaHash, setKeyHash);
                }
                HealthScreens.set(composer, setModifier, markerAreaMaterialized);
                UiModifier markerSize = SizeKt.I0I0lOloOo1l(base, 18.0F);
                // The marker offset is capped so it stays inside the bar.
                float markerOffset = fraction * 300.0F;
                // Offset example: level 45 gives 135, and level 100 gives 300, which is capped to
                // 282. 282 is 300 minus the 18 passed to the marker's size call above.
                UiModifier markerModifier = androidx.compose.foundation.BasicModifiers.background(UiKit.clip(androidx.compose.foundation.layout.I00O.I00iol1oIill(markerSize,
                        markerOffset > 282.0F ? 282.0F : markerOffset, 0.0F, 2), RoundedShapes.circle), ColorValue.white,
                        RoundedShape.INSTANCE);
                BoxMeasurePolicy markerPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int markerHash = composer.compoundKeyHash;
                ProvidableCompositionLocalMap markerLocals = composer.currentCompositionLocalMap();
                UiModifier markerMaterialized = ComposedModifier.materialize(composer, markerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                HealthScreens.set(composer, setPolicy, markerPolicy);
                HealthScreens.set(composer, setLocals, markerLocals);
                if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), markerHash)) {
                    GroupHelpers.applyCompositeKeyHash(markerHash, composer, markerHash, setKeyHash);
                }
                HealthScreens.set(composer, setModifier, markerMaterialized);
                TextCompose.text("\u26a1", null, 0L, TextUnitKt.sp(8), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3078, 0, 131062);
                // Closes the marker box (true), the marker area box (true) and the level replace
                // group (false).
                ComposerGroups.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1356487558);
                composer.end(false);
            }
            // Closes the bar box, so the label row below sits in the outer column.
            composer.end(true);
            UiModifier labelRowModifier = SizeKt.I00OOIL0(base, 1.0F);
            RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int labelRowHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
            UiModifier labelRowMaterialized = ComposedModifier.materialize(composer, labelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, labelRowPolicy);
            HealthScreens.set(composer, setLocals, labelRowLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), labelRowHash)) {
                GroupHelpers.applyCompositeKeyHash(labelRowHash, composer, labelRowHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, labelRowMaterialized);
            composer.startReplaceGroup(-1171183512);
            // Nine labels with eight weight spacers: numbers 0, 30, 60, 80 and 100 with zone names
            // between them. The spacing is even, not proportional to value, so "60" and "80" sit
            // as far apart as "0" and "30".
            Iterator iterator = CollectionUtils.listOf(new String[]{"0", "Relaxed", "30", "Normal", "60", "Moderate", "80", "High",
                    "100"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                if (index > 0) {
                    composer.startReplaceGroup(873348531);
                    ComposeHelpers.spacer(composer, SizeModifier.weight(1.0F));
                } else {
                    composer.startReplaceGroup(1284584426);
                }
                composer.end(false);
                long fontSize = TextUnitKt.sp(9);
                long white = ColorValue.white;
                if (label.length() != 0) {
                    // Numbers are dimmer than the zone names between them.
                    TextCompose.text(label, null,
                            ColorValue.withAlpha(Character.isDigit(label.charAt(0)) ? 0.2F : 0.25F, white), fontSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    index = nextIndex;
                    continue;
                }
                Errors.noSuchElement("Char sequence is empty.");
                return;
            }
            ComposerGroups.endGroups(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntPairRestartLambda(level, changedFlags, 2);
        }
    }

    /**
     * Plots the positive values of a history list on a canvas drawn by TrendDrawLambda. When fewer
     * than two values are positive, it shows NoDataPlaceholder instead.
     */
    public static final void TrendChart(List history, long color, UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-791387583);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // history uses changedInstance, so only a new list instance counts as changed; a list
            // changed in place does not.
            dirty = (composer.changedInstance(history) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // The modifier slot (bits 7-9) is never compared here and comes only from the caller.
        // VitalVisualization passes 0x180, whose 128 bit counts as unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only positive samples are plotted.
            ArrayList samples = new ArrayList<>();
            Iterator iterator = history.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Example: [0, 72, 75, 0] keeps 72 and 75, in their original order.
                if (((Number) item).floatValue() > 0.0F) {
                    samples.add(item);
                }
            }
            // [0, 72, 0] leaves one sample, so the placeholder is shown. This early path closes
            // the restart group itself and registers restart kind 2 before returning, while the
            // drawing path below registers kind 3.
            if (samples.size() < 2) {
                composer.startReplaceGroup(-1151824706);
                NoDataPlaceholder(0, composer);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChartRestartLambda(history, color, modifier, changedFlags, 2);
                    return;
                }
                return;
            }
            // The empty replace group keeps the group sequence parallel to the placeholder branch,
            // so a switch between the two is treated as a replacement.
            composer.startReplaceGroup(-1167388287);
            composer.end(false);
            // The draw block is rebuilt when the color slot reads changed (32) or when either list
            // is a new instance. The non-short-circuit | makes both changedInstance calls run on
            // every pass, so the composer's slot reads keep the same order.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(samples) | composer.changedInstance(history));
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == ComposerEmpty.EMPTY) {
                drawBlock = new TrendDrawLambda(samples, history, color);
                composer.updateRememberedValue(drawBlock);
            }
            // The canvas uses the caller's modifier; both calls in this file pass full width with
            // a fixed extent of 120.
            UiKit.canvas(modifier, (DrawBlock) drawBlock, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestartLambda(history, color, modifier, changedFlags, 3);
        }
    }

    /**
     * Chooses the visualization for a card key. bloodPressure gives ScoreGauge from the value's
     * two numbers, stress gives StressGauge, spo2 gives Spo2Gauge, heartRate and hrv give
     * TrendChart or the placeholder, and temperature gives TrendChart, a normal-range text or the
     * placeholder. Any other key draws nothing.
     */
    public static final void VitalVisualization(String key, long color, String value, List history, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(1911074394);
        // key is always compared and ORed with the caller's bits; color, value and history are
        // compared only when their caller slots are empty.
        int dirty = (composer.changed(key) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(history) ? 2048 : 1024;
        }
        body: {
            // 0x493 keeps bit 0 and the unchanged bits of slots 0-3. Their sum, 1170, means key,
            // color, value and history all matched.
            if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The switch matches key.hashCode() and then confirms with equals, so a different
                // string with a colliding hash takes the unsupported path.
                int hashCode = key.hashCode();
                FillModifier base = FillModifier.INSTANCE;
                float fallback = 0.0F;
                // Three exits: break unsupported reaches the empty group after the switch, break
                // body jumps past everything, and the plain break used by hrv and heartRate leads
                // into the shared chart code after the switch.
                unsupported: {
                    switch (hashCode) {
                        case -1432377761:
                            {
                                if (!key.equals("bloodPressure")) {
                                    break unsupported;
                                }
                                composer.startReplaceGroup(-1268772600);
                                // The value reads "systolic/diastolic"; missing parts count as 0.
                                List parts = StringUtils.split(value, new String[]{"/"});
                                String first = (String) ListUtils.getOrNull(0, parts);
                                String firstTrimmed;
                                Integer firstNumber;
                                int systolic;
                                // Examples: "120/80" gives 120 and 80. "120" gives 120 and 0
                                // because part 1 is missing. "--" has no number, so both become 0
                                // and ScoreGauge draws no bar. Spaces around each part are trimmed
                                // before parsing.
                                if (first != null && (firstTrimmed = StringUtils.trim(first).toString()) != null
                                        && (firstNumber = NumberParsing.toIntOrNull(firstTrimmed)) != null) {
                                    systolic = firstNumber;
                                } else {
                                    systolic = 0;
                                }
                                String second = (String) ListUtils.getOrNull(1, parts);
                                String secondTrimmed;
                                Integer secondNumber;
                                int diastolic;
                                if (second != null && (secondTrimmed = StringUtils.trim(second).toString()) != null
                                        && (secondNumber = NumberParsing.toIntOrNull(secondTrimmed)) != null) {
                                    diastolic = secondNumber;
                                } else {
                                    diastolic = 0;
                                }
                                // dirty << 3 & 0x380 moves color (bits 4-6) to ScoreGauge's slot
                                // 2. The systolic and diastolic slots stay 0, so ScoreGauge
                                // compares them itself.
                                ScoreGauge(systolic, diastolic, color, composer, dirty << 3 & 0x380);
                                composer.end(false);
                                break body;
                            }
                        case -891989580:
                            {
                                if (!key.equals("stress")) {
                                    break unsupported;
                                }
                                composer.startReplaceGroup(-1703489465);
                                // value is parsed as given, without trimming. A null result
                                // becomes level 0, and StressGauge draws no marker for it.
                                Integer level = NumberParsing.toIntOrNull(value);
                                StressGauge(level != null ? level.intValue() : 0, composer, 0);
                                composer.end(false);
                                break body;
                            }
                        case 103596:
                            if (key.equals("hrv")) {
                                break;
                            }
                            break unsupported;
                        case 3537088:
                            {
                                if (!key.equals("spo2")) {
                                    break unsupported;
                                }
                                composer.startReplaceGroup(-1703498803);
                                Float saturation;
                                try {
                                    // Only values accepted by isValidFloat reach Float.parseFloat.
                                    // A rejected value or a NumberFormatException gives null, then
                                    // the fallback of 0, which Spo2Gauge draws as an empty bar.
                                    if (FloatParsing.isValidFloat(value)) {
                                        saturation = Float.parseFloat(value);
                                    } else {
                                        saturation = null;
                                    }
                                } catch (NumberFormatException e) {
                                    saturation = null;
                                }
                                // dirty & 0x70 passes color's slot, which is slot 1 in both
                                // signatures.
                                Spo2Gauge(saturation != null ? saturation.floatValue() : fallback, color, composer, dirty & 0x70);
                                composer.end(false);
                                break body;
                            }
                        case 200416838:
                            if (!key.equals("heartRate")) {
                                break unsupported;
                            }
                            break;
                        case 321701236:
                            if (!key.equals("temperature")) {
                                break unsupported;
                            }
                            composer.startReplaceGroup(-1268484765);
                            temperatureDone: {
                                noHistory: {
                                    // The loop stops at the first positive entry. [0, 36.6]
                                    // reaches TrendChart, but TrendChart needs two positive
                                    // samples, so it still shows its own placeholder; [0, 0] and
                                    // an empty list fall through to the checks below.
                                    if (!history.isEmpty()) {
                                        Iterator iterator = history.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noHistory;
                                            }
                                        } while (!(((Number) iterator.next()).floatValue() > 0.0F));
                                        composer.startReplaceGroup(-1703485726);
                                        TrendChart(history, color,
                                                SizeKt.I00iol1oIill(SizeKt.I00OOIL0(base, 1.0F), 120.0F), composer,
                                                dirty & 0x70 | (dirty >> 9 & 0xe | 0x180));
                                        composer.end(false);
                                        break temperatureDone;
                                    }
                                }
                                // Without positive history, a value other than "--" shows a fixed
                                // range text; with "--" the placeholder is shown.
                                if (!value.equals("--")) {
                                    // Without history only the normal range is shown.
                                    composer.startReplaceGroup(-1703481990);
                                    UiModifier rangeModifier = androidx.compose.foundation.layout.I00O.I01l1(SizeKt.I00OOIL0(base,
                                            1.0F), 0.0F, 4.0F, 1);
                                    BoxMeasurePolicy rangePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                                    int rangeHash = composer.compoundKeyHash;
                                    ProvidableCompositionLocalMap rangeLocals = composer.currentCompositionLocalMap();
                                    UiModifier rangeMaterialized = ComposedModifier.materialize(composer, rangeModifier);
                                    UiNode.companion.getClass();
                                    NodeFactory factory = NodeSetters.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    HealthScreens.set(composer, NodeSetters.setMeasurePolicy, rangePolicy);
                                    HealthScreens.set(composer, NodeSetters.setCompositionLocalMap, rangeLocals);
                                    SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                                    if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), rangeHash)) {
                                        GroupHelpers.applyCompositeKeyHash(rangeHash, composer, rangeHash, setKeyHash);
                                    }
                                    HealthScreens.set(composer, NodeSetters.setModifier, rangeMaterialized);
                                    long fontSize = TextUnitKt.sp(12);
                                    TextCompose.text("36.0~37.2\u00b0C", null,
                                            ColorValue.withAlpha(0.3F, ColorValue.white), fontSize, null, null, 0L, null, 0L,
                                            0, false, 0, 0, null, composer, 3462, 0, 131058);
                                    composer.end(true);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1703475823);
                                    NoDataPlaceholder(0, composer);
                                    composer.end(false);
                                }
                            }
                            composer.end(false);
                            break body;
                        default:
                            break unsupported;
                    }
                    // Heart rate and HRV share the trend chart.
                    composer.startReplaceGroup(-1269037216);
                    chartDone: {
                        noChartData: {
                            // Same positive check as for temperature: [0, 0] falls to the
                            // placeholder, and [0, 68] reaches TrendChart, which shows its own
                            // placeholder until a second positive value exists.
                            if (!history.isEmpty()) {
                                Iterator iterator = history.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noChartData;
                                    }
                                } while (!(((Number) iterator.next()).floatValue() > 0.0F));
                                composer.startReplaceGroup(-1703503326);
                                TrendChart(history, color,
                                        SizeKt.I00iol1oIill(SizeKt.I00OOIL0(base, 1.0F), 120.0F), composer,
                                        dirty >> 9 & 0xe | 0x180 | dirty & 0x70);
                                composer.end(false);
                                break chartDone;
                            }
                        }
                        composer.startReplaceGroup(-1703500495);
                        NoDataPlaceholder(0, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                    break body;
                }
                // Unsupported keys open an empty replace group, so the group structure stays the
                // same whichever key arrives.
                composer.startReplaceGroup(-1283270680);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores all four arguments, so a restart repeats the key dispatch.
            scope.block = new VisualizationRestartLambda(key, color, value, history, changedFlags);
        }
    }

    /** An hour label of the day chart: the hour as "HH:00" (7 gives "07:00"). */
    public static final void hourMarker(int hour, Object composer, int changed) {
        // %02d pads to two digits, so 7 gives "07:00" and 13 gives "13:00", while -1 gives
        // "-1:00". String.format uses the default locale, whose zero digit the formatter applies
        // to %d.
        TextComponents.text(String.format("%02d:00", hour), null, Color.DEFAULT_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 384, 0, 131066);
    }

    /**
     * Screen composable. It resolves the view model, collects its flows, remembers the BLE manager
     * and derives a connected flag, and starts a one-time effect and a toast effect. It then lays
     * out a scrolling column with the logo header, title, an optional not-connected banner and six
     * VitalCards, plus an animated toast. Each card's phase, data and callbacks are derived here
     * from the shared view-model state.
     */
    public static final void VitalsScreen(Function0 onHeartRate, Function0 onHrv, Function0 onSpo2, Function0 onStress,
            Function0 onTemperature, Function0 onBloodPressure, Function0 onMore, HeartRateViewModel viewModel,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(342240689);
        HeartRateViewModel model;
        // The six vital callbacks, onMore and the low bit are compared. The viewModel slot is ORed
        // to a fixed "unchanged" value (0x400000), so a new onMore alone stops the screen from
        // skipping.
        if (((changedFlags | (composer.changedInstance(onHeartRate) ? 4 : 2) | (composer.changedInstance(onHrv) ? 32 : 16)
                | (composer.changedInstance(onSpo2) ? 256 : 128)
                | (composer.changedInstance(onStress) ? 2048 : 1024) | (composer.changedInstance(onTemperature) ? 16384 : 8192)
                | (composer.changedInstance(onBloodPressure) ? 131072 : 65536)
                | (composer.changedInstance(onMore) ? 1048576 : 524288) | 0x400000) & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument block. When bit 0 of
            // changedFlags is set and the defaults are still valid, the passed model is kept;
            // otherwise the model comes from the ViewModelStoreOwner and the viewModel argument is
            // not used.
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                // Without a ViewModelStoreOwner, CoroutineErrors.illegalState is called and the
                // screen returns without drawing.
                StoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = owner.creationExtras();
                // Requests HeartRateViewModel from getViewModel with the current owner and that
                // owner's creation extras.
                BaseViewModel created = TextUnitKt.getViewModel(KotlinReflection.getOrCreateKotlinClass(HeartRateViewModel.class), owner,
                        extras, composer);
                composer.end(false);
                model = (HeartRateViewModel) created;
            }
            composer.endDefaults();
            // Seven flows become states: readings holds stored values per metric, getMeasureState
            // gives the phase, and getValueText is compared with each card id to find the active
            // card. Progress comes next, getStatusText supplies the live value shown on the active
            // card, then the error text and the toast flag.
            UiState readings = UiFunctions.collectAsState(model.readings, composer);
            UiState phase = UiFunctions.collectAsState(model.getMeasureState(), composer);
            UiState activeKey = UiFunctions.collectAsState(model.getValueText(), composer);
            UiState progress = UiFunctions.collectAsState(model.getProgressValue(), composer);
            UiState liveValue = UiFunctions.collectAsState(model.getStatusText(), composer);
            UiState errorMessage = UiFunctions.collectAsState(model.getErrorText(), composer);
            UiState showToast = UiFunctions.collectAsState(model.showToast, composer);
            // The BLE manager is looked up once and remembered, including a null result, so a
            // failed lookup is not retried on later passes.
            Object rememberedManager = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedManager == empty) {
                rememberedManager = null;
                try {
                    EvroNiaApplication application = EvroNiaApplication.instance;
                    rememberedManager = application.getBleManager();
                } catch (Exception e) {
                    // Without a BLE manager the device counts as not connected.
                }
                composer.updateRememberedValue(rememberedManager);
            }
            BleConnectionManager bleManager = (BleConnectionManager) rememberedManager;
            ObservableFlow connectionFlow;
            if (bleManager != null) {
                connectionFlow = bleManager.connectionStateFlow;
            } else {
                connectionFlow = null;
            }
            UiState connectionState;
            if (connectionFlow == null) {
                composer.startReplaceGroup(-559116288);
                composer.end(false);
                connectionState = null;
            } else {
                composer.startReplaceGroup(-1819151327);
                connectionState = UiFunctions.collectAsState(connectionFlow, composer);
                composer.end(false);
            }
            // connected is 1 only for CONNECTED or READY. A missing manager, a null state or any
            // other state gives 0, and 0 shows the banner.
            int connected = (connectionState != null ? (ConnectionState) connectionState.getValue() : null) != ConnectionState.CONNECTED
                    && (connectionState != null ? (ConnectionState) connectionState.getValue() : null) != ConnectionState.READY ? 0 : 1;
            // The start effect is rebuilt only for a new model instance. Its key, Unit.INSTANCE,
            // stays the same from pass to pass.
            boolean modelChanged = composer.changedInstance(model);
            Object startEffect = composer.rememberedValue();
            if (modelChanged || startEffect == empty) {
                startEffect = new ViewModelEffect(model, null, 4);
                composer.updateRememberedValue(startEffect);
            }
            BorderKt.launchedEffect(composer, (EffectFunction) startEffect, Unit.INSTANCE);
            Boolean toastVisible = (Boolean) showToast.getValue();
            // getClass() on the Boolean throws if the toast flow ever holds null, before the value
            // is used as an effect key.
            toastVisible.getClass();
            // The toast effect is rebuilt when the showToast state object or the model instance
            // changes. The non-short-circuit | keeps both comparisons running on every pass.
            boolean toastChanged = composer.changed(showToast) | composer.changedInstance(model);
            Object toastEffect = composer.rememberedValue();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new ToastEffect(model, showToast, null, 9);
                composer.updateRememberedValue(toastEffect);
            }
            // Keyed on the current toast flag, so each flip between true and false gives the
            // effect a new key.
            BorderKt.launchedEffect(composer, (EffectFunction) toastEffect, toastVisible);
            FillElement fillMaxSize = SizeKt.I00O;
            UiModifier screenModifier = androidx.compose.foundation.BasicModifiers.background(fillMaxSize, ColorValue.black,
                    RoundedShape.INSTANCE);
            BoxMeasurePolicy screenPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int screenHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            UiModifier screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = NodeSetters.setMeasurePolicy;
            HealthScreens.set(composer, setPolicy, screenPolicy);
            SetterBlock setLocals = NodeSetters.setCompositionLocalMap;
            HealthScreens.set(composer, setLocals, screenLocals);
            SetterBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), screenHash)) {
                GroupHelpers.applyCompositeKeyHash(screenHash, composer, screenHash, setKeyHash);
            }
            SetterBlock setModifier = NodeSetters.setModifier;
            HealthScreens.set(composer, setModifier, screenMaterialized);
            // The scroll state is remembered here and read again at the end, where its current
            // value goes to UiExtras.scrollEffect.
            ScrollStateHolder scrollState = UiUtils.rememberScrollState(composer);
            UiModifier scrollModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(UiUtils.verticalScroll(fillMaxSize, scrollState), 0.0F,
                    0.0F, 0.0F, 100.0F, 7);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
            int scrollHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
            UiModifier scrollMaterialized = ComposedModifier.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, scrollPolicy);
            HealthScreens.set(composer, setLocals, scrollLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), scrollHash)) {
                GroupHelpers.applyCompositeKeyHash(scrollHash, composer, scrollHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, scrollMaterialized);
            FillModifier base = FillModifier.INSTANCE;
            UiModifier headerModifier = TextUnitKt.statusBarsPadding(base);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
            int headerHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, headerPolicy);
            HealthScreens.set(composer, setLocals, headerLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), headerHash)) {
                GroupHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, headerMaterialized);
            UiModifier logoBoxModifier = androidx.compose.foundation.layout.I00O.I01l1(SizeKt.I00OOIL0(base,
                    1.0F), 0.0F, 12.0F, 1);
            BoxMeasurePolicy logoBoxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int logoBoxHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap logoBoxLocals = composer.currentCompositionLocalMap();
            UiModifier logoBoxMaterialized = ComposedModifier.materialize(composer, logoBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, logoBoxPolicy);
            HealthScreens.set(composer, setLocals, logoBoxLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), logoBoxHash)) {
                GroupHelpers.applyCompositeKeyHash(logoBoxHash, composer, logoBoxHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, logoBoxMaterialized);
            // The logo comes from R.drawable.evronia_logo with the content description "Vitalo".
            HeaderWidgets.image(PainterResources.painterResource(R.drawable.evronia_logo, composer), "Vitalo",
                    SizeKt.I00iol1oIill(base, 18.0F), null, null, 0.0F, composer, 432,
                    120);
            composer.end(true);
            // The header action receives onMore as its callback.
            HeaderWidgets.headerAction(0, onMore, composer);
            composer.end(true);
            UiModifier titleModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(base, 20.0F, 4.0F);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = ComposedModifier.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, titlePolicy);
            HealthScreens.set(composer, setLocals, titleLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), titleHash)) {
                GroupHelpers.applyCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, titleMaterialized);
            // Title and subtitle come from string resources; the title is drawn at 34 sp bold
            // white and the subtitle at 15 sp and 80% white.
            String screenTitle = UiUtils.stringResource(R.string.tab_vitals, composer);
            long titleSize = TextUnitKt.sp(34);
            FontWeight bold = FontWeight.bold;
            long white = ColorValue.white;
            TextCompose.text(screenTitle, null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            String subtitle = UiUtils.stringResource(R.string.vitals_subtitle, composer);
            long subtitleSize = TextUnitKt.sp(15);
            TextCompose.text(subtitle, null, ColorValue.withAlpha(0.8F, white), subtitleSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3456, 0, 131058);
            // 1 is the resting card state. The loop sets it per card and resets it after each
            // VitalCard call.
            int cardState = 1;
            ComposerGroups.endWithSpacer(composer, true, base, 12.0F, composer);
            // The banner appears only when connected is 0, followed by a 12 spacer.
            if (connected == 0) {
                composer.startReplaceGroup(-656257198);
                BleNotConnectedBanner(6, composer, androidx.compose.foundation.layout.I00O.I01l1(base, 16.0F, 0.0F, 2));
                ComposeHelpers.spacer(composer, SizeKt.I00iol1oIill(base, 12.0F));
            } else {
                composer.startReplaceGroup(-661679563);
            }
            composer.end(false);
            long heartColor = heartRateColor;
            // Each config bundles id, title, unit, icon, color and the tap callback. The id
            // doubles as the VitalVisualization key and the lookup key into readings.
            VitalCardConfig heartRate = new VitalCardConfig("heartRate", "Heart Rate", "bpm", "\u2764\ufe0f", heartColor,
                    onHeartRate);
            long variabilityColor = hrvColor;
            VitalCardConfig hrv = new VitalCardConfig("hrv", "HRV", "ms", "\ud83d\udc93", variabilityColor, onHrv);
            long oxygenColor = spo2Color;
            VitalCardConfig spo2 = new VitalCardConfig("spo2", "Blood Oxygen", "%", "\ud83e\ude78", oxygenColor, onSpo2);
            long tempColor = temperatureColor;
            VitalCardConfig temperature = new VitalCardConfig("temperature", "Temperature", "\u00b0C", "\ud83c\udf21",
                    tempColor, onTemperature);
            long stressLevelColor = stressColor;
            VitalCardConfig stress = new VitalCardConfig("stress", "Stress", "", "\ud83e\udde0", stressLevelColor,
                    onStress);
            VitalCardConfig[] definitions = new VitalCardConfig[6];
            long pressureColor = bloodPressureColor;
            VitalCardConfig bloodPressure = new VitalCardConfig("bloodPressure", "Blood Pressure", "mmHg", "\ud83e\ude7a",
                    pressureColor, onBloodPressure);
            // The array order sets the card order on screen: heart rate, HRV, blood oxygen,
            // temperature, stress, blood pressure.
            definitions[0] = heartRate;
            definitions[1] = hrv;
            definitions[2] = spo2;
            definitions[3] = temperature;
            definitions[4] = stress;
            definitions[5] = bloodPressure;
            Iterable definitionList = CollectionUtils.listOf(definitions);
            UiModifier cardsModifier = androidx.compose.foundation.layout.I00O.I01l1(base, 16.0F, 0.0F, 2);
            SetterBlock alignment = SetterBlock.defaultAlignment;
            ColumnMeasurePolicy cardsPolicy = ColumnLayout.measurePolicy(new SpacedBy(14.0F, true, alignment), start,
                    composer, 6);
            int cardsHash = composer.compoundKeyHash;
            ProvidableCompositionLocalMap cardsLocals = composer.currentCompositionLocalMap();
            UiModifier cardsMaterialized = ComposedModifier.materialize(composer, cardsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HealthScreens.set(composer, setPolicy, cardsPolicy);
            HealthScreens.set(composer, setLocals, cardsLocals);
            if (composer.inserting || !UiKit.areEqual(composer.rememberedValue(), cardsHash)) {
                GroupHelpers.applyCompositeKeyHash(cardsHash, composer, cardsHash, setKeyHash);
            }
            HealthScreens.set(composer, setModifier, cardsMaterialized);
            composer.startReplaceGroup(52880844);
            // The definition list is fixed at six entries in a fixed order, so the remembered
            // slots used by each iteration line up between passes.
            for (VitalCardConfig definition : (Iterable<VitalCardConfig>) definitionList) {
                // Linear search of the readings for a matching id, taking the first match; no
                // match leaves reading null.
                Iterator iterator = ((List) readings.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!UiKit.areEqual(((VitalItem) found).id, definition.id));
                VitalItem reading = (VitalItem) found;
                // active is true for the card whose id equals the value-text state.
                boolean active = UiKit.areEqual((String) activeKey.getValue(), definition.id);
                LoadState measuring = LoadState.MEASURING;
                // 1 idle, 2 measuring, 3 complete, 4 failed
                if (active && (LoadState) phase.getValue() == measuring) {
                    cardState = 2;
                } else if (active && (LoadState) phase.getValue() == LoadState.COMPLETE) {
                    cardState = 3;
                } else if (active && (LoadState) phase.getValue() == LoadState.FAILED) {
                    cardState = 4;
                }
                // Example: while "spo2" measures, the spo2 card gets state 2 and all other cards
                // get state 1 with otherMeasuring true, so their measure buttons are disabled.
                // Once the phase becomes COMPLETE, spo2 gets 3 and the others are enabled again.
                boolean otherMeasuring = (LoadState) phase.getValue() == measuring && !active;
                String key = definition.id;
                String title = definition.title;
                String icon = definition.icon;
                String unit = definition.unit;
                long cardColor = definition.color;
                String live = "--";
                String value;
                // A missing reading gives value "--", a null time, an empty status and an empty
                // history. IdleCard turns these into no value column, "No data yet" and a
                // placeholder chart.
                if (reading == null || (value = reading.value) == null) {
                    value = "--";
                }
                String time;
                if (reading != null) {
                    time = reading.lastUpdated;
                } else {
                    time = null;
                }
                String error = "";
                String status;
                if (reading == null || (status = reading.statusLabel) == null) {
                    status = "";
                }
                List history;
                if (reading == null || (history = reading.trendData) == null) {
                    history = EmptyList.INSTANCE;
                }
                float progressValue;
                // Inactive cards get progress 0, live value "--" and an empty error, so only the
                // active card shows the shared measuring data.
                if (active) {
                    progressValue = ((Number) progress.getValue()).floatValue();
                } else {
                    progressValue = 0.0F;
                }
                if (active) {
                    live = (String) liveValue.getValue();
                }
                if (active) {
                    error = (String) errorMessage.getValue();
                }
                // The measure action is rebuilt when the model instance changes or when the
                // definition is not equal to the stored one. The non-short-circuit | makes both
                // comparisons run.
                boolean measureChanged = composer.changedInstance(model) | composer.changed(definition);
                Object measureAction = composer.rememberedValue();
                if (measureChanged || measureAction == empty) {
                    measureAction = new RingActionRunner(7, model, definition);
                    composer.updateRememberedValue(measureAction);
                }
                Function0 onMeasure = (Function0) measureAction;
                boolean cancelChanged = composer.changedInstance(model);
                Object cancelAction = composer.rememberedValue();
                // Cancel, done, re-measure and dismiss wrap the same model with kind indices 2 to
                // 5. Each is rebuilt only when the model instance changes.
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new ViewModelActionLambda(model, 2);
                    composer.updateRememberedValue(cancelAction);
                }
                Function0 onCancel = (Function0) cancelAction;
                boolean doneChanged = composer.changedInstance(model);
                Object doneAction = composer.rememberedValue();
                if (doneChanged || doneAction == empty) {
                    doneAction = new ViewModelActionLambda(model, 3);
                    composer.updateRememberedValue(doneAction);
                }
                Function0 onDone = (Function0) doneAction;
                boolean remeasureChanged = composer.changedInstance(model);
                Object remeasureAction = composer.rememberedValue();
                if (remeasureChanged || remeasureAction == empty) {
                    remeasureAction = new ViewModelActionLambda(model, 4);
                    composer.updateRememberedValue(remeasureAction);
                }
                Function0 onRemeasure = (Function0) remeasureAction;
                boolean dismissChanged = composer.changedInstance(model);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelActionLambda(model, 5);
                    composer.updateRememberedValue(dismissAction);
                }
                // changedFlags 0 makes VitalCard compare every argument itself.
                VitalCard(key, title, icon, unit, cardColor, value, time, status, history, cardState, progressValue, live,
                        error, otherMeasuring, onMeasure, onCancel, onDone, onRemeasure, (Function0) dismissAction,
                        definition.onClick, composer, 0);
                // Reset so the next card starts from the resting state unless its own checks
                // change it.
                cardState = 1;
            }
            ComposeHelpers.spacer(composer, GroupHelpers.endGroupsWithHeight(composer, false, true, base, 24.0F));
            composer.end(true);
            // The current toast flag drives the toast's visibility, which enters with fadeIn plus
            // scaleIn and leaves with fadeOut, with UiResources.toastContent as its content.
            boolean toastShown = (Boolean) showToast.getValue();
            EnterAnimation enter = Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0F, 7));
            ExitAnimation exit = Transitions.fadeOut(null, 3);
            AnimatedVisibilityKt.I00O(toastShown, SizeKt.I00O,
                    enter, exit, null, UiResources.toastContent, composer, 200112, 16);
            UiExtras.scrollEffect(scrollState.valueState.getIntValue(), null, composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved model, so a restarted call passes it back in
            // as viewModel.
            scope.block = new ScreenRestartLambda(onHeartRate, onHrv, onSpo2, onStress, onTemperature, onBloodPressure,
                    onMore, model, changedFlags);
        }
    }

    /** LaunchedEffect(key) { block }: see Effects. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }

    /** Modifier.border(width, color, shape): see BorderKt. */
    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** The heart icon of the heart-rate reminder card (Icons.Rounded.Favorite). */
    public static ImageVector heartRateIcon() {
        return MaterialIcons.favoriteFilled();
    }

    /** The seat icon of the sedentary reminder card (Icons.Rounded.EventSeat). */
    public static ImageVector sedentaryIcon() {
        return MaterialIcons.eventSeat();
    }

    /**
     * ComposableSectionLambda's default kind (an index outside 0-16) shows this, but only kinds 15 and 16 are
     * constructed and no body of it is in the tree: it emits nothing.
     */
    public static void preview(int changed, Composer composer) {
    }

    /** An item's details: see HolderComposables.itemDetails. */
    public static void itemDetails(String tag, long timestamp, String description, List values, Composer composer, int changed) {
        HolderComposables.itemDetails(tag, timestamp, description, values, composer, changed);
    }

    /** The items as dotted rows: see HolderComposables.itemRows. */
    public static void itemRows(List items, long color, Modifier2 modifier, Composer composer, int changed) {
        HolderComposables.itemRows(items, color, modifier, composer, changed);
    }
}
