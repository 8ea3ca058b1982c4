/*
 * Builds a stress-management screen as composable functions that drive the UI composer directly:
 * each layout opens a node, sets its measure policy, composition locals, key hash and modifier,
 * adds children and then closes the node. StressContent is the entry point. It remembers three
 * state holders (an integer shown as the level, a list of chart entries and an integer trend) and
 * starts a StressLevelCollector effect with them. It then lays out a back-button bar above a
 * scrolling column that calls StressHeroCard, StressLevelGauge, TechniquesSection, FactorsSection,
 * QuickTipsSection and ScienceSection in that order. StressLevelGauge hands a non-empty series to
 * FactorsBarChart, and TechniquesSection builds one TechniqueCard per technique. Each function
 * packs parameter-change flags into an int, skips its body when nothing changed and the composer
 * allows it, and on exit stores a block built from its arguments in the restart record.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.evronia.app.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and shared color constants; nothing here is instantiated or keeps
 * per-instance state, so all screen state lives in the composer and in the holders remembered by
 * StressContent.
 */
public abstract class StressScreen {
    public static final int $stable = 0;
    /**
     * Accent color: tints the hero, quick-tip and science icons and the hero tag text, and at 0.2
     * alpha fills the icon box of each technique card.
     */
    public static final long colorPrimary = ColorFactory.createColor(0xFF06B6D4L);
    /**
     * Read only by ScienceSection, which draws its card border in this color at 0.2 alpha.
     */
    public static final long colorSecondary = ColorFactory.createColor(0xFF3B82F6L);
    /**
     * Color for the calm end of the scale: levels of 50 or below, a falling trend, the progress
     * label, and both the text and the 0.2-alpha background of every effectiveness pill.
     */
    public static final long colorLowLevel = ColorFactory.createColor(0xFF4ADE80L);
    /**
     * Color for the stressed end: levels above 70, a rising trend and the trend-up icon, "high"
     * impact labels, and the first stop of the sleep and HRV factor gradients.
     */
    public static final long colorHighLevel = ColorFactory.createColor(0xFFEF4444L);
    /**
     * Color for levels 51 to 70, for every impact label that is not the high one, and as a
     * gradient stop for the sleep and overtraining factors.
     */
    public static final long colorMediumLevel = ColorFactory.createColor(0xFFFB923CL);

    /** 顶部渐变标题卡片 */
    public static final void StressHeroCard(int int0, UiComposer composer) {
        SetterBlock verticalAlignment = SetterBlock.Default;
        // Every composable here opens a restart group with its own constant key and closes it with
        // endRestartGroup on both the skip and the draw path; an unbalanced group would throw the
        // composer's slot positions off for all later siblings.
        composer.startRestartGroup(-504653203);
        if (int0 == 0 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 heroClip = UiUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 200.0F), ShapeFactory.roundedCorner(32.0F));
            ColorValue[] heroColors = new ColorValue[2];
            long heroStart = ColorFactory.createColor(0xFF0C4A6EL);
            heroColors[0] = new ColorValue(heroStart);
            long heroEnd = ColorFactory.createColor(0xFF1E1B4BL);
            heroColors[1] = new ColorValue(heroEnd);
            List heroColorList = CollectionUtils.listOf(heroColors);
            // The gradient starts at the origin and ends at Float.MAX_VALUE on both axes, so its
            // direction runs from the top-left corner toward the bottom-right whatever size the
            // card ends up with.
            long gradientStart = OffsetUtil.packOffset(0.0F, 0.0F);
            long gradientEnd = OffsetUtil.packOffset(Float.MAX_VALUE, Float.MAX_VALUE);
            Modifier2 heroBackground = androidx.compose.foundation.BasicModifiers.background(heroClip,
                    new LinearGradientBrush(heroColorList, null, gradientStart, gradientEnd));
            // Start of the node pattern repeated for every layout in this class: read the compound
            // key hash and current locals, materialize the modifier, start a node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier. Each node must later be closed by exactly one endGroup(true).
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            // The key hash and the locals are read before startNode, so they describe the position
            // of this box in its parent rather than any child inside it.
            int boxKey = composer.compoundKeyHash;
            CompositionLocalSet boxLocals = composer.currentNode();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, heroBackground);
            NodeFactory constructor = UiNodeOps.constructor;
            // While the composer is inserting (the first composition at this position) a new node
            // is created from the shared constructor; on later passes useNode advances onto the
            // node already there, so the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
            SetterBlock setLocals = UiNodeOps.setLocals;
            ComposeSupport.set(composer, setLocals, boxLocals);
            SetterBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals it, which avoids resetting the node on every recomposition when its position
            // has not moved.
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            SetterBlock setModifier = UiNodeOps.setModifier;
            ComposeSupport.set(composer, setModifier, boxModifier);
            // The inner column receives Alignments.bottomStart, which places the tag row, title
            // and description in the lower-left area of the 200-unit-tall card instead of the
            // top-left default that the box policy would give.
            Modifier2 contentModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I001OOI11i.I001OOI11i.I001OOI11i(modifier,
                    Alignments.bottomStart), 24.0F);
            // An 8-unit SpacedBy arrangement separates the three column children: the tag row, the
            // title and the description.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedBy(8.0F, true, verticalAlignment),
                    Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalSet columnLocals = composer.currentNode();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, setLocals, columnLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, columnModifier);
            VerticalAlign alignTop = Alignments.alignTop;
            RowPolicy tagRowPolicy = RowLayout.rowPolicy(new SpacedBy(6.0F, true, verticalAlignment), alignTop,
                    composer, 54);
            int tagRowKey = composer.compoundKeyHash;
            CompositionLocalSet tagRowLocals = composer.currentNode();
            Modifier2 tagRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, tagRowPolicy);
            ComposeSupport.set(composer, setLocals, tagRowLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), tagRowKey)) {
                ComposeUtils.applyCompositeKeyHash(tagRowKey, composer, tagRowKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, tagRowModifier);
            VectorIcon heroIcon = HeroIcon.getPsychologyIcon();
            Modifier2 iconSize = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 14.0F);
            long tint = colorPrimary;
            IconView.icon(heroIcon, null, iconSize, tint, composer, 3504, 0);
            String tagText = ComposeResources.getString(R.string.stress_hero_tag, composer);
            long tagSize = BitFlagHelper.textSize(11);
            TextWeight bold = TextWeight.BOLD;
            // The tag text uses the same colorPrimary value as the icon tint (via the local tint),
            // at size 11 and bold, so the icon and tag read as one label.
            TextCompose.Text(tagText, null, tint, tagSize, bold, null, BitFlagHelper.textSizeDecimal(0.8), null, 0L, 0,
                    false, 0, 0, null, composer, 12782976, 0, 130898);
            // Closes the tag row; the title and description that follow are siblings of that row
            // inside the column, not part of the row.
            composer.endGroup(true);
            String titleText = ComposeResources.getString(R.string.stress_hero_title, composer);
            long titleSize = BitFlagHelper.textSize(28);
            long white = ColorValue.WHITE;
            TextCompose.Text(titleText, null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            String descText = ComposeResources.getString(R.string.stress_hero_desc, composer);
            long descSize = BitFlagHelper.textSize(15);
            // The description is white at 0.8 alpha and size 15, visually subordinate to the
            // full-white, size-28 title above it.
            TextCompose.Text(descText, null, ColorValue.withAlpha(0.8F, white), descSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131058);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // endRestartGroup yields a record only when the composer tracks this scope; the stored
        // StressScreenBlock gets int0 and section number 1. FactorsSection, QuickTipsSection and
        // ScienceSection build the same block type with 2, 3 and 0.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StressScreenBlock(int0, 1);
        }
    }

    /** Full stress management screen (Compose) */
    public static final void StressContent(Action onBackClick, Action onBreathingClick, Action onMindfulnessClick,
            Action onExerciseClick, Action onSleepClick, UiComposer composer, int int0) {
        // The structural policy and the boxed 0 are shared by the two integer holders created
        // below; with that policy, setting a holder to an equal value is not treated as a change.
        RuntimeSingletons policy = RuntimeSingletons.structuralPolicy;
        Integer initialValue = 0;
        composer.startRestartGroup(892050866);
        int dirty;
        // Each parameter owns a 3-bit slot in the flag word (bits 1–3 for onBackClick, 4–6 for
        // onBreathingClick, and so on). If the caller left a slot at zero, the composer is asked
        // and 4 (changed) or 2 (unchanged) shifted into that slot is ORed in; otherwise the
        // caller's bits are trusted.
        if ((int0 & 6) == 0) {
            dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | int0;
        } else {
            dirty = int0;
        }
        if ((int0 & 48) == 0) {
            dirty |= composer.changedInstance(onBreathingClick) ? 32 : 16;
        }
        if ((int0 & 384) == 0) {
            dirty |= composer.changedInstance(onMindfulnessClick) ? 256 : 128;
        }
        if ((int0 & 3072) == 0) {
            dirty |= composer.changedInstance(onExerciseClick) ? 2048 : 1024;
        }
        // Same slot rule for onSleepClick, the fifth parameter, using 16384 for changed and 8192
        // for unchanged, giving the final flag word dirty2.
        int dirty2 = (int0 & 24576) == 0 ? dirty | (composer.changedInstance(onSleepClick) ? 16384 : 8192) : dirty;

        // 9363 masks bit 0 and the "unchanged" bit of each of the five slots (2, 16, 128, 1024,
        // 8192), whose sum is 9362. The body is skipped only if all five actions reported
        // unchanged and bit 0 is clear; any changed action sets its 4-style bit instead and forces
        // a full pass.
        if ((dirty2 & 9363) == 9362 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            // On the first composition rememberedValue returns the EMPTY sentinel, so a new holder
            // is created and stored in that slot; later passes get the same holder back. The four
            // remembered values are matched by position, so their order here must not change.
            Object rememberedBundle = composer.rememberedValue();
            RuntimeSingletons empty = CompositionSentinel.EMPTY;
            if (rememberedBundle == empty) {
                rememberedBundle = OffsetUtil.createState(initialValue, policy);
                composer.updateRememberedValue(rememberedBundle);
            }
            MutableStateHolder onTechniqueDoneBundle = (MutableStateHolder) rememberedBundle;
            Object rememberedBundle2 = composer.rememberedValue();
            if (rememberedBundle2 == empty) {
                rememberedBundle2 = OffsetUtil.createState(EmptyLists.EMPTY, policy);
                composer.updateRememberedValue(rememberedBundle2);
            }
            // Holds the chart series passed to the gauge as stressSeries; it starts as
            // EmptyLists.EMPTY, so the first frames show the 120-unit placeholder box and the
            // no-data message instead of a bar chart.
            MutableStateHolder stressEntriesBundle = (MutableStateHolder) rememberedBundle2;
            Object rememberedBundle3 = composer.rememberedValue();
            if (rememberedBundle3 == empty) {
                rememberedBundle3 = OffsetUtil.createState(initialValue, policy);
                composer.updateRememberedValue(rememberedBundle3);
            }
            // This holder feeds the gauge's trendValue; starting at 0 means neither the trend icon
            // row nor the progress label is drawn until another value is stored.
            MutableStateHolder selectedDayBundle = (MutableStateHolder) rememberedBundle3;
            Object rememberedBundle4 = composer.rememberedValue();
            if (rememberedBundle4 == empty) {
                // The collector is created once, on the first composition, and receives all three
                // holders plus a null final argument; this method itself only reads the holders.
                rememberedBundle4 = new StressLevelCollector(onTechniqueDoneBundle, stressEntriesBundle, selectedDayBundle, null);
                composer.updateRememberedValue(rememberedBundle4);
            }

            // The effect is keyed on UnitValue.INSTANCE, a single constant object, so the key is
            // equal on every recomposition and the effect is not restarted by the screen
            // recomposing.
            ModifierEffects.launchedEffect(composer, (SuspendBlock) rememberedBundle4, UnitValue.INSTANCE);
            FillElement fillModifier = androidx.compose.foundation.layout.I00OOIL0.I00O;
            // The box is painted black over a plain rectangle; later cards draw their translucent
            // white backgrounds on top of this black.
            Modifier2 backgroundModifier = androidx.compose.foundation.BasicModifiers.background(fillModifier,
                    ColorValue.BLACK, BasicShapes.rectangle);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalSet layoutNode = composer.currentNode();
            Modifier2 composedModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
            SetterBlock setLocals = UiNodeOps.setLocals;
            ComposeSupport.set(composer, setLocals, layoutNode);
            SetterBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.applyCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            SetterBlock setModifier = UiNodeOps.setModifier;
            ComposeSupport.set(composer, setModifier, composedModifier);

            // The inner column starts from the same fill element but adds insets padding, so the
            // top bar and the scroll area stay clear of the system bar areas while the black
            // background still covers the full screen.
            Modifier2 fillMod = BitFlagHelper.insetsPadding(fillModifier);
            HorizontalAlign start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalSet columnNode = composer.currentNode();
            Modifier2 columnComposedModifier = ModifierMaterializer.materialize(composer, fillMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, setLocals, columnNode);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, columnComposedModifier);

            // 顶部栏：返回按钮 + 标题
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 8.0F, 8.0F);
            VerticalAlign alignTop = Alignments.alignTop;
            RowPolicy rowPolicy2 = RowLayout.rowPolicy(Arrangements.start, alignTop, composer, 48);
            int rowCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet rowLayoutNode = composer.currentNode();
            Modifier2 rowComposedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy2);
            ComposeSupport.set(composer, setLocals, rowLayoutNode);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, rowComposedModifier);
            IconContent backIcon = StressScreenComposableSingletons.backIcon;
            // dirty2 & 0xe passes just onBackClick's slot (bits 1–3) on to the icon button, ORed
            // with 0x30000, so the button can reuse the change check already made for that action.
            IconButtons.iconButton(onBackClick, null, false, null, backIcon, composer, dirty2 & 0xe | 0x30000, 30);

            String titleText = ComposeResources.getString(R.string.stress_management_title, composer);
            long titleSize = BitFlagHelper.textSize(18);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long white = ColorValue.WHITE;
            // The title is white, semi-bold, size 18; its modifier call receives 8.0F as the first
            // of four values, the spacing it keeps from the back button.
            TextCompose.Text(
                    titleText,
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    white,
                    titleSize,
                    semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200112, 0, 131024
            );
            // Closes the top bar row so that the scroll column below becomes the next child of the
            // inset column.
            composer.endGroup(true);

            // 可滚动内容区
            Modifier2 verticalPadding = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(ComposeResources.verticalScroll(ColumnScopeHelper.weight(modifier,
                    1.0F), ComposeResources.rememberScrollState(composer)), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            // The scroll column uses verticalPadding, whose chain starts with weight 1.0 so it
            // takes the height left under the top bar, then adds vertical scrolling with a
            // remembered scroll state so the position survives recomposition.
            ColumnPolicy stressGaugePolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int stressGaugeCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet stressGaugeNode = composer.currentNode();
            Modifier2 stressGaugeModifier = ModifierMaterializer.materialize(composer, verticalPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, stressGaugePolicy);
            ComposeSupport.set(composer, setLocals, stressGaugeNode);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), stressGaugeCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(stressGaugeCompoundKey, composer, stressGaugeCompoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, stressGaugeModifier);

            // Sections appear in the fixed order hero, gauge, techniques, factors, tips, science,
            // each separated by a 20-unit spacer; the int-only sections get 0, so each of them may
            // skip itself.
            StressHeroCard(0, composer);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 20.0F));
            // Reading the holders' values here, during composition, makes this scope depend on
            // them: when the collector stores a new level, series or trend, StressContent
            // recomposes and passes the new values to the gauge.
            StressLevelGauge(((Number) onTechniqueDoneBundle.getValue()).intValue(), (List) stressEntriesBundle.getValue(),
                    ((Number) selectedDayBundle.getValue()).intValue(), composer, 0);

            SpacerView.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 20.0F));
            // dirty2 >> 3 moves the four click-action slots down one slot so onBreathingClick
            // lands in bits 1–3 as TechniquesSection expects (16 becomes 2, 32 becomes 4); 0x1FFE
            // keeps bits 1–12, dropping bit 0 and onBackClick's shifted-out slot.
            TechniquesSection(onBreathingClick, onMindfulnessClick, onExerciseClick, onSleepClick, composer, dirty2 >> 3 & 0x1FFE);

            SpacerView.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 20.0F));
            FactorsSection(0, composer);

            SpacerView.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 20.0F));
            QuickTipsSection(0, composer);

            SpacerView.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 20.0F));
            ScienceSection(0, composer);

            // At this point the black box, the inset column and the scroll column are still open,
            // and no endGroup(true) follows in this method.
            HelperUtils.setAllFlags(composer, true, true, true);
        }

        // The stored StressContentBlock captures all five actions and the caller's int0, not
        // dirty2, so a re-run recomputes the change flags from scratch.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StressContentBlock(onBackClick, onBreathingClick, onMindfulnessClick,
                    onExerciseClick, onSleepClick, int0);
        }
    }

    /** 压力水平仪表盘 */
    public static final void StressLevelGauge(int stressLevel, List stressSeries, int trendValue, UiComposer composer, int int0) {
        VerticalAlign alignTop = Alignments.alignTop;
        SetterBlock verticalAlignment = SetterBlock.Default;
        composer.startRestartGroup(-576910236);
        // Unlike StressContent, the caller's int0 is ORed in without first checking its slots, so
        // the composer is always asked about all three parameters: level in bits 1–3, series in
        // 4–6, trend in 7–9.
        int dirty = int0 | (composer.changed(stressLevel) ? 4 : 2) | (composer.changedInstance(stressSeries) ? 32 : 16)
                | (composer.changed(trendValue) ? 256 : 128);
        // 0x93 is bit 0 plus the three "unchanged" bits (2, 16, 128), totalling 146 when all are
        // unchanged and bit 0 is clear; only then may the card be skipped.
        if ((dirty & 0x93) == 146 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            long levelColor;
            // Bands are exclusive at the top: 71 and above is high, 51–70 medium, anything else
            // low. For example 70 gives colorMediumLevel, 50 gives colorLowLevel, and a negative
            // level also falls to low.
            if (stressLevel > 70) {
                levelColor = colorHighLevel;
            } else if (stressLevel > 50) {
                levelColor = colorMediumLevel;
            } else {
                levelColor = colorLowLevel;
            }

            String stressLevelString;
            // The same thresholds choose the band label. Each branch resolves its string under a
            // different group key, so switching bands between recompositions replaces that group
            // rather than reusing one whose content differs.
            if (stressLevel > 70) {
                stressLevelString = ComposeUtils.resolveString(composer, -359945074, R.string.stress_level_high, composer, false);
            } else if (stressLevel > 50) {
                stressLevelString = ComposeUtils.resolveString(composer, -359942798, R.string.stress_level_moderate, composer, false);
            } else {
                stressLevelString = ComposeUtils.resolveString(composer, -359940787, R.string.stress_level_low, composer, false);
            }

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Shared card style (also used by FactorsSection, QuickTipsSection and TechniqueCard):
            // clip to 32-unit rounded corners, a 0.05-alpha white background on a rectangle shaped
            // by that clip, then a 0.5-width white border at 0.1 alpha with the same 32-unit
            // corners.
            Modifier2 outerModifier0 = UiUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F),
                    ShapeFactory.roundedCorner(32.0F));
            long white = ColorValue.WHITE;
            long cardBackground = ColorValue.withAlpha(0.05F, white);
            UiShape rectangle = BasicShapes.rectangle;
            Modifier2 cardShadowModifier = androidx.compose.foundation.layout.I00O.I01(ModifierEffects.border(androidx.compose.foundation.BasicModifiers.background(outerModifier0,
                    cardBackground, rectangle), 0.5F, ColorValue.withAlpha(0.1F, white), ShapeFactory.roundedCorner(32.0F)), 20.0F);

            HorizontalAlign start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy stressCardColumnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int stressCardCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet stressCardLocals = composer.currentNode();
            Modifier2 stressCardMeasuredModifier = ModifierMaterializer.materialize(composer, cardShadowModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, stressCardColumnPolicy);
            SetterBlock setLocals = UiNodeOps.setLocals;
            ComposeSupport.set(composer, setLocals, stressCardLocals);
            SetterBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), stressCardCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(stressCardCompoundKey, composer, stressCardCompoundKey, setKeyHash);
            }
            SetterBlock setModifier = UiNodeOps.setModifier;
            ComposeSupport.set(composer, setModifier, stressCardMeasuredModifier);

            Modifier2 outerModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
            // The top row spreads its children with spaceBetween: the level column sits at the
            // start and, when the trend is non-zero, the trend row sits at the far end.
            RowPolicy stressCardRowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                    composer, 54);
            int stressCardRowCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet stressCardRowLocals = composer.currentNode();
            Modifier2 stressCardRowMeasuredModifier = ModifierMaterializer.materialize(composer, outerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, stressCardRowPolicy);
            ComposeSupport.set(composer, setLocals, stressCardRowLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), stressCardRowCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(stressCardRowCompoundKey, composer, stressCardRowCompoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, stressCardRowMeasuredModifier);

            ColumnPolicy levelColumnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int levelColumnCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet levelColumnLocals = composer.currentNode();
            Modifier2 levelColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, levelColumnPolicy);
            ComposeSupport.set(composer, setLocals, levelColumnLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), levelColumnCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(levelColumnCompoundKey, composer, levelColumnCompoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, levelColumnModifier);

            String stressLevelLabel = ComposeResources.getString(R.string.stress_your_level, composer);
            long labelSize = BitFlagHelper.textSize(13);
            TextCompose.Text(
                    stressLevelLabel, null, ColorValue.withAlpha(0.6F, white), labelSize,
                    null,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058
            );

            // The number and band label share a bottom-aligned row with an 8-unit gap, so the
            // size-44 number and the size-17 label line up along their lower edge.
            RowPolicy levelRowPolicy = RowLayout.rowPolicy(new SpacedBy(8.0F, true, verticalAlignment),
                    Alignments.alignBottom, composer, 54);
            int levelRowCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet levelRowLocals = composer.currentNode();
            Modifier2 levelRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, levelRowPolicy);
            ComposeSupport.set(composer, setLocals, levelRowLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), levelRowCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(levelRowCompoundKey, composer, levelRowCompoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, levelRowModifier);

            // The level is shown exactly as passed, with no clamping or rounding; a level of 63
            // prints "63", and a value outside 0–100 would print as is.
            String stressLevelValueText = String.valueOf(stressLevel);
            TextCompose.Text(
                    stressLevelValueText, null, white, BitFlagHelper.textSize(44),
                    TextWeight.BOLD,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026
            );
            long levelTextSize = BitFlagHelper.textSize(17);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextCompose.Text(
                    stressLevelString, null, levelColor, levelTextSize,
                    semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026
            );
            // These two closes end the level row and then the level column, leaving the
            // spaceBetween row open for the optional trend row.
            composer.endGroup(true);
            composer.endGroup(true);

            if (trendValue != 0) {
                composer.startReplaceableGroup(-126368313);
                SpacedBy trendSpacing = new SpacedBy(4.0F, true, verticalAlignment);
                Modifier2 trendModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                RowPolicy trendRowPolicy = RowLayout.rowPolicy(trendSpacing, alignTop, composer, 54);
                int trendCompoundKey = composer.compoundKeyHash;
                CompositionLocalSet trendLocals = composer.currentNode();
                Modifier2 trendModifierMaterialized = ModifierMaterializer.materialize(composer, trendModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, trendRowPolicy);
                ComposeSupport.set(composer, setLocals, trendLocals);
                if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), trendCompoundKey)) {
                    ComposeUtils.applyCompositeKeyHash(trendCompoundKey, composer, trendCompoundKey, setKeyHash);
                }
                ComposeSupport.set(composer, setModifier, trendModifierMaterialized);

                // 趋势图标只构建一次并缓存
                VectorIcon trendIcon;
                // Only non-zero trends reach here: negatives get the down arrow, positives the up
                // arrow. Each icon is built from literal path commands on first use and stored in
                // a static field.
                if (trendValue < 0) {
                    trendIcon = ComposeSupport.trendingDownIcon;
                    // When the static field is still null the vector is built and stored; later
                    // compositions read the stored icon and skip rebuilding the path.
                    if (trendIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        PathCommands path = new PathCommands(0, false);
                        path.moveTo(16.85F, 17.15F);
                        path.lineToRelative(1.44F, -1.44F);
                        path.lineToRelative(-4.88F, -4.88F);
                        path.lineToRelative(-3.29F, 3.29F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-6.0F, -6.01F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineTo(9.41F, 12.0F);
                        path.lineToRelative(3.29F, -3.29F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(5.59F, 5.58F);
                        path.lineToRelative(1.44F, -1.44F);
                        path.curveToRelative(0.31F, -0.31F, 0.85F, -0.09F, 0.85F, 0.35F);
                        path.verticalLineToRelative(4.29F);
                        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        path.horizontalLineTo(17.2F);
                        path.curveToRelative(-0.44F, 0.01F, -0.66F, -0.53F, -0.35F, -0.84F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        trendIcon = builder.build();
                        ComposeSupport.trendingDownIcon = trendIcon;
                    }
                } else {
                    trendIcon = IconCache.trendingUp;
                    if (trendIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        PathCommands path = new PathCommands(0, false);
                        path.moveTo(16.85F, 6.85F);
                        path.lineToRelative(1.44F, 1.44F);
                        path.lineToRelative(-4.88F, 4.88F);
                        path.lineToRelative(-3.29F, -3.29F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-6.0F, 6.01F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(9.41F, 12.0F);
                        path.lineToRelative(3.29F, 3.29F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(5.59F, -5.58F);
                        path.lineToRelative(1.44F, 1.44F);
                        path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                        path.verticalLineTo(6.5F);
                        path.curveToRelative(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
                        path.horizontalLineToRelative(-4.29F);
                        path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        trendIcon = IconCache.trendingUp = builder.build();
                    }
                }
                // Inside this branch trendValue is never 0, so the test means negative values get
                // colorLowLevel and positive ones get colorHighLevel: a falling trend is shown as
                // good.
                long trendIconColor = trendValue <= 0 ? colorLowLevel : colorHighLevel;
                IconView.icon(
                        trendIcon,
                        null,
                        androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 14.0F),
                        trendIconColor,
                        composer,
                        432,
                        0
                );
                // Only positive values get an explicit plus sign; negatives already carry their
                // minus. For example 12 gives "+12%" and -8 gives "-8%".
                String trendText = (trendValue > 0 ? "+" : "") + trendValue + "%";
                long trendTextColor = trendValue <= 0 ? colorLowLevel : colorHighLevel;
                TextCompose.Text(
                        trendText,
                        null,
                        trendTextColor,
                        BitFlagHelper.textSize(14),
                        semiBold,
                        null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        199680,
                        0,
                        131026
                );
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-137815900);
            }
            composer.endGroup(false);

            // Everything after this call is added to the card column rather than to the
            // spaceBetween row: the only endGroup(true) calls that follow close the trend detail
            // row and then the card column.
            HelperUtils.updateAndDraw(composer, true, modifier, 16.0F, composer);

            // 趋势柱状图
            if (!stressSeries.isEmpty()) {
                // FactorsBarChart reports an error on an empty list, so it is called only when
                // stressSeries has entries; dirty >> 3 & 0xe forwards just the series slot (16 or
                // 32 becomes 2 or 4).
                composer.startReplaceableGroup(-453393977);
                FactorsBarChart(stressSeries, composer, dirty >> 3 & 0xe);
                composer.endGroup(false);
            } else {
                // The placeholder is a centered box receiving the same 120.0F as the chart canvas,
                // showing the no-data string in white at 0.5 alpha.
                composer.startReplaceableGroup(-453312602);
                Modifier2 placeholderModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                        1.0F), 120.0F);
                BoxPolicy placeholderBoxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                int placeholderKey = composer.compoundKeyHash;
                CompositionLocalSet placeholderLocals = composer.currentNode();
                Modifier2 placeholderComposed = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, placeholderBoxPolicy);
                ComposeSupport.set(composer, setLocals, placeholderLocals);
                if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), placeholderKey)) {
                    ComposeUtils.applyCompositeKeyHash(placeholderKey, composer, placeholderKey, setKeyHash);
                }
                ComposeSupport.set(composer, setModifier, placeholderComposed);
                String noDataText = ComposeResources.getString(R.string.stress_no_data, composer);
                long noDataSize = BitFlagHelper.textSize(13);
                TextCompose.Text(noDataText, null, ColorValue.withAlpha(0.5F, white), noDataSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // 趋势详情卡片
            Modifier2 modifier13 = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(UiUtils.clip(ComposeUtils.spacerThenFillWidth(modifier,
                    16.0F, composer, modifier, 1.0F), ShapeFactory.roundedCorner(12.0F)), ColorValue.withAlpha(0.05F, white),
                    rectangle), 12.0F);
            // The detail row sits in a rounded, 0.05-alpha background strip with a 6-unit gap
            // between the optional progress label and the trend message.
            RowPolicy stressTrendRowPolicy = RowLayout.rowPolicy(new SpacedBy(6.0F, true, verticalAlignment), alignTop,
                    composer, 54);
            int stressTrendCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet stressTrendLocals = composer.currentNode();
            Modifier2 stressTrendComposedModifier = ModifierMaterializer.materialize(composer, modifier13);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, stressTrendRowPolicy);
            ComposeSupport.set(composer, setLocals, stressTrendLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), stressTrendCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(stressTrendCompoundKey, composer, stressTrendCompoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, stressTrendComposedModifier);

            // Only a falling trend adds the progress label in colorLowLevel; zero and rising
            // trends open an empty group with a different key so the row keeps a stable group
            // layout.
            if (trendValue < 0) {
                composer.startReplaceableGroup(-833649421);
                TextCompose.Text(ComposeResources.getString(R.string.stress_progress, composer), null, colorLowLevel,
                        BitFlagHelper.textSize(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
            } else {
                composer.startReplaceableGroup(-847071987);
            }
            composer.endGroup(false);

            // Trend message based on the data and the trend direction
            String trendMessage;
            // Message choice, in order: an empty series always gives the no-data text, even if the
            // trend is non-zero; otherwise a negative trend gives the formatted decrease text and
            // zero or positive gives the keep-trying text.
            if (stressSeries.isEmpty()) {
                trendMessage = ComposeUtils.resolveString(composer, -165428708, R.string.stress_no_data, composer, false);
            } else if (trendValue < 0) {
                composer.startReplaceableGroup(-165426115);
                // The format argument is the trend's magnitude, so -8 is shown as 8 inside the
                // decrease text. Math.abs of Integer.MIN_VALUE stays negative and would be shown
                // as is.
                Object[] formatArgs = {Math.abs(trendValue)};
                // The configuration local is read before the context is used to format the string,
                // which makes this group depend on the configuration local as well as the context.
                composer.consume(AndroidLocals.localConfiguration);
                trendMessage = ((Context) composer.consume(AndroidLocals.localContext)).getResources()
                        .getString(R.string.stress_decreased, Arrays.copyOf(formatArgs, 1));
                composer.endGroup(false);
            } else {
                trendMessage = ComposeUtils.resolveString(composer, -165422912, R.string.stress_keep_trying, composer, false);
            }
            long trendMessageSize = BitFlagHelper.textSize(13);
            TextCompose.Text(
                    trendMessage,
                    null,
                    ColorValue.withAlpha(0.7F, white),
                    trendMessageSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058
            );
            composer.endGroup(true);
            composer.endGroup(true);
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures level, trend, the original int0 and the series instance,
            // so a re-run uses the same list object.
            endRestartGroup.updateScope = new StatusCardRestartLambda(stressLevel, trendValue, int0, stressSeries);
        }
    }

    /** 压力趋势柱状图 */
    public static final void FactorsBarChart(List list, UiComposer composer, int int0) {
        composer.startRestartGroup(-956037611);

        // Flag handling for the single list parameter: if the caller's slot is zero the composer
        // is asked; the body is skipped only when bits 0–1 equal 2, meaning the list was reported
        // unchanged.
        if ((((int0 & 6) == 0 ? int0 | (composer.changedInstance(list) ? 4 : 2) : int0) & 3) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            // First pass finds the minimum entry value. An empty list calls
            // ListErrors.noSuchElement(); StressLevelGauge only calls this method when its series
            // is non-empty.
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                ListErrors.noSuchElement();
                return;
            }
            int minTemp = ((ChartEntry) iterator.next()).value;
            while (iterator.hasNext()) {
                int temp = ((ChartEntry) iterator.next()).value;
                if (minTemp > temp) minTemp = temp;
            }
            float minValue = (float) minTemp;

            // Second, separate pass over a fresh iterator finds the maximum. Both passes read
            // ChartEntry.value, so every element must be a ChartEntry or the cast fails.
            Iterator iterator2 = list.iterator();
            if (!iterator2.hasNext()) {
                ListErrors.noSuchElement();
                return;
            }
            int maxTemp = ((ChartEntry) iterator2.next()).value;
            while (iterator2.hasNext()) {
                int temp2 = ((ChartEntry) iterator2.next()).value;
                if (maxTemp < temp2) maxTemp = temp2;
            }
            float maxValue = (float) maxTemp;

            // Pad the value range by 5 on each side, clamped to 0..100, with a range of at least 1
            float paddedMin = minValue - 5.0f;
            // Example: values 40–60 give paddedMin 35, paddedMax 65 and range 30; values 2–98
            // clamp to 0 and 100, range 100; all values at 100 give 95 and 100 (105 clamped),
            // range 5.
            if (paddedMin < 0.0f) paddedMin = 0.0f;
            float paddedMax = maxValue + 5.0f;
            if (paddedMax > 100.0f) paddedMax = 100.0f;
            float range = paddedMax - paddedMin;
            // The floor of 1 keeps the range positive for the painter. If every value is 110,
            // paddedMin is 105 while paddedMax clamps to 100, giving -5, which becomes 1.
            if (range < 1.0f) range = 1.0f;

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The canvas modifier receives 120.0F, the same value the gauge's placeholder uses, so
            // the card's height does not depend on which of the two is shown.
            Modifier2 canvasModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 120.0F);
            // The non-short-circuit | runs all three changed checks on every pass, so the composer
            // sees the same sequence of checks whichever one reports a change first.
            boolean changed = composer.changedInstance(list) | composer.changed(paddedMin) | composer.changed(range);
            Object painter = composer.rememberedValue();
            if (changed || painter == CompositionSentinel.EMPTY) {
                // A new painter is created on first composition or when the list instance, the
                // padded minimum or the range changed; otherwise the remembered painter is reused
                // and its captured values stay valid.
                painter = new BarChartDrawLambda(list, paddedMin, range);
                composer.updateRememberedValue(painter);
            }
            UiUtils.canvas(canvasModifier, (DrawBlock) painter, composer, 6);

            // 标签行
            Modifier2 labelsModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // Labels are spread with spaceBetween, one Text per entry in list order, so the first
            // label sits at the start edge and the last at the end edge.
            RowPolicy labelRowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                    composer, 6);
            int labelCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet labelLocals = composer.currentNode();
            Modifier2 labelModifierMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
            NodeFactory labelLayoutNodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(labelLayoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, UiNodeOps.setMeasurePolicy, labelRowPolicy);
            ComposeSupport.set(composer, UiNodeOps.setLocals, labelLocals);
            SetterBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), labelCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(labelCompoundKey, composer, labelCompoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, UiNodeOps.setModifier, labelModifierMaterialized);
            // The loop is wrapped in one replaceable group because the number of Text children
            // follows the list size and may change between compositions.
            composer.startReplaceableGroup(-197525445);
            Iterator chartIterator = list.iterator();
            while (chartIterator.hasNext()) {
                String chartLabel = ((ChartEntry) chartIterator.next()).label;
                long labelSize = BitFlagHelper.textSize(9);
                TextCompose.Text(
                        chartLabel,
                        null,
                        ColorValue.withAlpha(0.5F, ColorValue.WHITE),
                        labelSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058
                );
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the list and the original int0, with 0 as its third
            // argument.
            endRestartGroup.updateScope = new FactorsBarChartBlock(list, int0, 0);
        }
    }

    /** 压力影响因素区块 */
    public static final void FactorsSection(int int0, UiComposer composer) {
        // Despite its name, this local holds Alignments.start, a horizontal alignment; it is
        // passed as the horizontal alignment of the outer card column and of each factor column.
        HorizontalAlign verticalAlignment = Alignments.start;
        composer.startRestartGroup(-1153344958);

        if (int0 == 0 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            // Four entries in fixed order: sleep and low HRV rated high with weight 0.85,
            // overtraining and work rated medium with weight 0.6. Each gets its own two-stop color
            // list for the fill gradient.
            FactorData[] factorData = new FactorData[4];
            long highColor = colorHighLevel;
            long mediumColor = colorMediumLevel;
            List sleepColors = CollectionUtils.listOf(new ColorValue[]{new ColorValue(highColor), new ColorValue(mediumColor)});
            factorData[0] = new FactorData(
                    R.string.stress_factor_sleep, R.string.stress_impact_high,
                    0.85F, sleepColors
            );
            ColorValue[] overtrainingColors = new ColorValue[2];
            overtrainingColors[0] = new ColorValue(mediumColor);
            long yellow = ColorFactory.createColor(0xFFEAB308L);
            overtrainingColors[1] = new ColorValue(yellow);
            factorData[1] = new FactorData(
                    R.string.stress_factor_overtraining, R.string.stress_impact_medium,
                    0.6F, CollectionUtils.listOf(overtrainingColors)
            );
            ColorValue[] workColors = new ColorValue[2];
            long workStart = ColorFactory.createColor(0xFFEAB308L);
            workColors[0] = new ColorValue(workStart);
            long amber = ColorFactory.createColor(0xFFF59E0BL);
            workColors[1] = new ColorValue(amber);
            factorData[2] = new FactorData(
                    R.string.stress_factor_work, R.string.stress_impact_medium,
                    0.6F, CollectionUtils.listOf(workColors)
            );
            ColorValue[] hrvColors = new ColorValue[2];
            hrvColors[0] = new ColorValue(highColor);
            long pink = ColorFactory.createColor(0xFFEC4899L);
            hrvColors[1] = new ColorValue(pink);
            factorData[3] = new FactorData(
                    R.string.stress_factor_low_hrv, R.string.stress_impact_high,
                    0.85F, CollectionUtils.listOf(hrvColors)
            );
            Iterable factors = CollectionUtils.listOf(factorData);

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 factorsOuterModifier = UiUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F),
                    ShapeFactory.roundedCorner(32.0F));
            long white = ColorValue.WHITE;
            long cardBackground = ColorValue.withAlpha(0.05F, white);
            UiShape rectangle = BasicShapes.rectangle;
            // Same card style as the gauge: rounded clip, 0.05-alpha white background, 0.5-width
            // 0.1-alpha border, then the same 20.0F trailing call.
            Modifier2 factorsShadowModifier = androidx.compose.foundation.layout.I00O.I01(ModifierEffects.border(androidx.compose.foundation.BasicModifiers.background(factorsOuterModifier,
                    cardBackground, rectangle), 0.5F, ColorValue.withAlpha(0.1F, white), ShapeFactory.roundedCorner(32.0F)), 20.0F);
            ColumnPolicy factorsColumnPolicy = ColumnLayout.columnPolicy(Arrangements.top, verticalAlignment, composer, 0);
            int factorsCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet factorsLocals = composer.currentNode();
            Modifier2 factorsMeasuredModifier = ModifierMaterializer.materialize(composer, factorsShadowModifier);
            NodeFactory factorsLayoutNodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factorsLayoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, UiNodeOps.setMeasurePolicy, factorsColumnPolicy);
            ComposeSupport.set(composer, UiNodeOps.setLocals, factorsLocals);
            SetterBlock factorsKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), factorsCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(factorsCompoundKey, composer, factorsCompoundKey, factorsKeyHash);
            }
            ComposeSupport.set(composer, UiNodeOps.setModifier, factorsMeasuredModifier);

            // 标题
            String factorsTitle = ComposeResources.getString(R.string.stress_factors_title, composer);
            long titleSize = BitFlagHelper.textSize(12);
            TextWeight bold = TextWeight.BOLD;
            // The section title is white at 0.5 alpha, size 12 and bold, with
            // BitFlagHelper.textSize(1) in the slot where the hero tag passes
            // textSizeDecimal(0.8); TechniquesSection and QuickTipsSection style their titles the
            // same way.
            TextCompose.Text(factorsTitle, null, ColorValue.withAlpha(0.5F, white), titleSize, bold, null,
                    BitFlagHelper.textSize(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);

            // 列表容器
            SpacerView.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
            // One replaceable group wraps all factor items so the set of item nodes is handled as
            // a unit by the composer.
            composer.startReplaceableGroup(693508019);
            for (FactorData factor : (Iterable<FactorData>) factors) {
                // Each factor is its own column with a 6-unit gap between the label row and the
                // progress track.
                Modifier2 rowItemModifier = androidx.compose.foundation.layout.I00O.I01l1(modifier, 0.0F, 4.0F, 1);
                SetterBlock verticalArrangement = SetterBlock.Default;
                ColumnPolicy rowColumnPolicy = ColumnLayout.columnPolicy(
                        new SpacedBy(6.0F, true, verticalArrangement),
                        verticalAlignment,
                        composer,
                        6
                );
                int rowCompoundKey = composer.compoundKeyHash;
                CompositionLocalSet rowLocals = composer.currentNode();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, rowItemModifier);
                NodeFactory rowLayoutNodeFactory = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowLayoutNodeFactory);
                } else {
                    composer.useNode();
                }
                SetterBlock setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                ComposeSupport.set(composer, setMeasurePolicy, rowColumnPolicy);
                SetterBlock setLocals = UiNodeOps.setLocals;
                ComposeSupport.set(composer, setLocals, rowLocals);
                SetterBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                    ComposeUtils.applyCompositeKeyHash(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                }
                SetterBlock setModifier = UiNodeOps.setModifier;
                ComposeSupport.set(composer, setModifier, rowModifier);

                // 标签行：因素名称 + 影响程度
                Modifier2 rowModifierContainer = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
                // The label row uses spaceBetween: the factor name at the start, the impact text
                // at the end.
                RowPolicy rowArrangementPolicy = RowLayout.rowPolicy(
                        Arrangements.spaceBetween,
                        Alignments.centerVertically,
                        composer,
                        6
                );
                int rowArrangementKey = composer.compoundKeyHash;
                CompositionLocalSet rowArrangementLocals = composer.currentNode();
                Modifier2 arrangementComposed = ModifierMaterializer.materialize(composer, rowModifierContainer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowLayoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, rowArrangementPolicy);
                ComposeSupport.set(composer, setLocals, rowArrangementLocals);
                if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), rowArrangementKey)) {
                    ComposeUtils.applyCompositeKeyHash(rowArrangementKey, composer, rowArrangementKey, setKeyHash);
                }
                ComposeSupport.set(composer, setModifier, arrangementComposed);

                int labelRes = factor.label;
                int impactRes = factor.impact;
                String labelText = ComposeResources.getString(labelRes, composer);
                long labelSize = BitFlagHelper.textSize(14);
                long labelColor = ColorValue.WHITE;
                TextCompose.Text(labelText, null, labelColor, labelSize, TextWeight.MEDIUM, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 131026);
                // Only R.string.stress_impact_high gets colorHighLevel; any other impact resource,
                // including medium, gets colorMediumLevel.
                TextCompose.Text(ComposeResources.getString(impactRes, composer), null,
                        impactRes == R.string.stress_impact_high ? highColor : mediumColor, BitFlagHelper.textSize(13),
                        TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.endGroup(true);

                // 进度指示器
                Modifier2 progressTrackModifier = androidx.compose.foundation.BasicModifiers.background(UiUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                        1.0F), 8.0F), ShapeFactory.roundedCorner(4.0F)), ColorValue.withAlpha(0.1F, labelColor), rectangle);
                // The track is a box whose modifier receives 8.0F and a 4-unit corner clip,
                // painted white at 0.1 alpha; the gradient fill below is its only child.
                BoxPolicy progressBoxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                int progressCompoundKey = composer.compoundKeyHash;
                CompositionLocalSet progressLocals = composer.currentNode();
                Modifier2 progressMeasuredModifier = ModifierMaterializer.materialize(composer, progressTrackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowLayoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, progressBoxPolicy);
                ComposeSupport.set(composer, setLocals, progressLocals);
                if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), progressCompoundKey)) {
                    ComposeUtils.applyCompositeKeyHash(progressCompoundKey, composer, progressCompoundKey, setKeyHash);
                }
                ComposeSupport.set(composer, setModifier, progressMeasuredModifier);

                // 进度条填充
                Modifier2 progressPaddingModifier = UiUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, factor.weight)
                        .then(androidx.compose.foundation.layout.I00OOIL0.I00IO1l10OLo), ShapeFactory.roundedCorner(4.0F));
                List fillColors = factor.colors;
                long fillStart = OffsetUtil.packOffset(0.0F, 0.0F);
                // Both gradient points share y = 0 and the end x is positive infinity, so the two
                // colors change only along the horizontal axis of the bar.
                long fillEnd = OffsetUtil.packOffset(Float.POSITIVE_INFINITY, 0.0F);
                // The fill is a plain box with the gradient background; it has no children and
                // ends its own group, so no extra close is needed for it.
                BoxLayout.box(0, composer,
                        androidx.compose.foundation.BasicModifiers.background(progressPaddingModifier,
                                new LinearGradientBrush(fillColors, null, fillStart, fillEnd)));
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the item group, then the outer card column.
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with section number 2 and the original int0.
            endRestartGroup.updateScope = new StressScreenBlock(int0, 2);
        }
    }

    /** 减压技术区块 */
    public static final void TechniquesSection(Action onBreathingClick, Action onMindfulnessClick,
            Action onExerciseClick, Action onSleepClick, UiComposer composer, int int0) {
        composer.startRestartGroup(1380255856);
        int dirty;
        // If a slot arrived as zero the composer is asked about that action; otherwise the
        // caller's bits are kept. StressContent normally fills these slots before calling.
        if ((int0 & 6) == 0) {
            dirty = (composer.changedInstance(onBreathingClick) ? 4 : 2) | int0;
        } else {
            dirty = int0;
        }
        if ((int0 & 48) == 0) {
            dirty |= composer.changedInstance(onMindfulnessClick) ? 32 : 16;
        }
        if ((int0 & 384) == 0) {
            dirty |= composer.changedInstance(onExerciseClick) ? 256 : 128;
        }
        // The last slot's check is folded into the skip test and not stored. 1171 masks bit 0 and
        // the four "unchanged" bits (2, 16, 128, 1024), totalling 1170; any changed action
        // prevents skipping.
        if ((((int0 & 3072) == 0 ? dirty | (composer.changedInstance(onSleepClick) ? 2048 : 1024) : dirty) & 1171) == 1170
                && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            // Entries are rebuilt on each non-skipped pass. Each pairs an icon from the singletons
            // with title, subtitle, duration and effectiveness resources and its click action;
            // exercise is the only one rated very high.
            Iterable stressTipsList = CollectionUtils.listOf(new TechniqueEntry[]{
                    new TechniqueEntry(
                            StressScreenComposableSingletons.breathingIcon, R.string.stress_tech_deep_breathing,
                            R.string.stress_tech_breathing_desc, R.string.stress_tech_5min,
                            R.string.stress_effectiveness_high, onBreathingClick
                    ),
                    new TechniqueEntry(
                            StressScreenComposableSingletons.mindfulnessIcon, R.string.stress_tech_mindfulness_meditation,
                            R.string.stress_tech_mindfulness_desc, R.string.stress_tech_10min,
                            R.string.stress_effectiveness_high, onMindfulnessClick
                    ),
                    new TechniqueEntry(
                            StressScreenComposableSingletons.exerciseIcon, R.string.stress_tech_physical_exercise,
                            R.string.stress_tech_exercise_desc, R.string.stress_tech_20min,
                            R.string.stress_effectiveness_very_high, onExerciseClick
                    ),
                    new TechniqueEntry(
                            StressScreenComposableSingletons.sleepIcon, R.string.stress_tech_better_sleep,
                            R.string.stress_tech_sleep_desc, R.string.stress_tech_8hours,
                            R.string.stress_effectiveness_high, onSleepClick
                    )
            });
            // The column places the title and the four cards with 12-unit gaps between them.
            ColumnPolicy techColumnPolicy = ColumnLayout.columnPolicy(
                    new SpacedBy(12.0F, true, SetterBlock.Default),
                    Alignments.start,
                    composer,
                    6
            );
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalSet layoutNode = composer.currentNode();
            Modifier2 composedModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, UiNodeOps.setMeasurePolicy, techColumnPolicy);
            ComposeSupport.set(composer, UiNodeOps.setLocals, layoutNode);
            SetterBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.applyCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, UiNodeOps.setModifier, composedModifier);
            String techniquesTitle = ComposeResources.getString(R.string.stress_proven_techniques, composer);
            long titleSize = BitFlagHelper.textSize(12);
            TextWeight bold = TextWeight.BOLD;
            TextCompose.Text(techniquesTitle, null, ColorValue.withAlpha(0.5F, ColorValue.WHITE), titleSize, bold, null,
                    BitFlagHelper.textSize(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            composer.startReplaceableGroup(-482529911);
            // Strings are resolved here, during composition, so each card receives plain text; the
            // flag word 0 makes every card ask the composer itself about all six of its inputs.
            for (TechniqueEntry entry : (Iterable<TechniqueEntry>) stressTipsList) {
                TechniqueCard(
                        entry.icon,
                        ComposeResources.getString(entry.title, composer),
                        ComposeResources.getString(entry.subtitle, composer),
                        ComposeResources.getString(entry.duration, composer),
                        ComposeResources.getString(entry.effectiveness, composer),
                        entry.action,
                        composer, 0
                );
            }
            // Closes the loop group and then the technique column.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the four actions and the caller's int0, with 1 as its
            // last argument.
            endRestartGroup.updateScope = new TechniquesSectionBlock(onBreathingClick, onMindfulnessClick,
                    onExerciseClick, onSleepClick, int0, 1);
        }
    }

    /** 单个减压技术卡片 */
    public static final void TechniqueCard(IconContent icon, String title, String subtitle, String duration,
            String effectiveness, Action onClick, UiComposer composer, int content) {
        SetterBlock verticalAlignment = SetterBlock.Default;
        composer.startRestartGroup(2140813239);
        // Six 3-bit slots in parameter order: icon (2/4), title (16/32), subtitle (128/256),
        // duration (1024/2048), effectiveness (8192/16384), onClick (65536/131072). The caller's
        // bits are ORed in without a zero check.
        int dirty = content | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(duration) ? 2048 : 1024)
                | (composer.changed(effectiveness) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the six "unchanged" bits, totalling 74898 (0x12492). The card is
        // skipped only when every input reported unchanged.
        if ((0x12493 & dirty) == 74898 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 cardPaddingModifier = UiUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F),
                    ShapeFactory.roundedCorner(32.0F));
            long white = ColorValue.WHITE;
            long cardBackground = ColorValue.withAlpha(0.05F, white);
            UiShape rectangle = BasicShapes.rectangle;
            // The whole card, not only its icon, is the click target: the clickable is added on
            // top of the clip, background and border, with onClick as the only action.
            Modifier2 cardShadowModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(ModifierEffects.border(androidx.compose.foundation.BasicModifiers.background(cardPaddingModifier,
                    cardBackground, rectangle), 0.5F, ColorValue.withAlpha(0.1F, white), ShapeFactory.roundedCorner(32.0F)),
                    false, null, onClick, 7), 18.0F);

            VerticalAlign centerVertically = Alignments.centerVertically;
            // The card row centers the icon box and text column vertically with a 14-unit gap
            // between them.
            RowPolicy cardRowPolicy = RowLayout.rowPolicy(
                    new SpacedBy(14.0F, true, verticalAlignment),
                    centerVertically,
                    composer,
                    54
            );
            int cardCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet composed = composer.currentNode();
            Modifier2 cardComposedModifier = ModifierMaterializer.materialize(composer, cardShadowModifier);
            NodeFactory nodeCreator = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, cardRowPolicy);
            SetterBlock setLocals = UiNodeOps.setLocals;
            ComposeSupport.set(composer, setLocals, composed);
            SetterBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), cardCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(cardCompoundKey, composer, cardCompoundKey, setKeyHash);
            }
            SetterBlock setModifier = UiNodeOps.setModifier;
            ComposeSupport.set(composer, setModifier, cardComposedModifier);

            // 图标区
            Modifier2 iconShadowModifier = androidx.compose.foundation.BasicModifiers.background(UiUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier,
                    48.0F), ShapeFactory.roundedCorner(14.0F)), ColorValue.withAlpha(0.2F, colorPrimary), rectangle);
            // The icon box centers its content in a 48-unit square with 14-unit rounded corners
            // over colorPrimary at 0.2 alpha.
            BoxPolicy iconPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int iconCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet iconLocals = composer.currentNode();
            Modifier2 iconComposedModifier = ModifierMaterializer.materialize(composer, iconShadowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, iconPolicy);
            ComposeSupport.set(composer, setLocals, iconLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), iconCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(iconCompoundKey, composer, iconCompoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, iconComposedModifier);
            // The icon content receives only its own slot (dirty & 0xe), so it can reuse the
            // change check already made for it.
            icon.invoke(composer, dirty & 0xe);
            // Closes the icon box so the text column becomes the next child of the card row.
            composer.endGroup(true);

            // 参数/内容区
            Modifier2 contentModifier = RowScopeHelper.weight(1.0F);
            // The text column takes weight 1.0 in the row, filling the width left after the fixed
            // 48-unit icon box, with 6-unit gaps between title, subtitle and pill row.
            ColumnPolicy layoutPolicy = ColumnLayout.columnPolicy(new SpacedBy(6.0F, true, verticalAlignment),
                    Alignments.start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalSet layoutNode = composer.currentNode();
            Modifier2 contentComposedModifier = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, layoutPolicy);
            ComposeSupport.set(composer, setLocals, layoutNode);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeUtils.applyCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, contentComposedModifier);
            // dirty >> 3 & 0xe forwards the title's slot (16/32 shifted to 2/4) together with the
            // constant style bits.
            TextCompose.Text(title, null, white, BitFlagHelper.textSize(15), TextWeight.SEMI_BOLD, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = BitFlagHelper.textSize(13);
            // dirty >> 6 & 0xe forwards the subtitle's slot (128/256 shifted to 2/4).
            TextCompose.Text(
                    subtitle, null, ColorValue.withAlpha(0.7F, white), subtitleSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 6 & 0xe | 0xd80,
                    0, 131058
            );

            // 下半部分：持续时间 + 效果 Pill
            RowPolicy pillRowPolicy = RowLayout.rowPolicy(new SpacedBy(8.0F, true, verticalAlignment),
                    centerVertically, composer, 6);
            // The pill row is a child of the text column and places the duration and effectiveness
            // pills side by side, 8 units apart.
            int pillCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet pillLocals = composer.currentNode();
            Modifier2 pillComposedModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, pillRowPolicy);
            ComposeSupport.set(composer, setLocals, pillLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), pillCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(pillCompoundKey, composer, pillCompoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, pillComposedModifier);
            long durationSize = BitFlagHelper.textSize(11);
            long durationColor = ColorValue.withAlpha(0.7F, white);
            // The duration pill is text over a 16-unit rounded, 0.1-alpha white background; dirty
            // >> 9 forwards the duration slot (1024/2048 to 2/4).
            TextCompose.Text(
                    duration,
                    androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(UiUtils.clip(modifier,
                            ShapeFactory.roundedCorner(16.0F)), ColorValue.withAlpha(0.1F, white), rectangle), 10.0F, 4.0F),
                    durationColor,
                    durationSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 9 & 0xe | 0xd80,
                    0, 131056
            );

            // 效果 Pill
            long effectTextSize = BitFlagHelper.textSize(11);
            Modifier2 effectClip = UiUtils.clip(modifier, ShapeFactory.roundedCorner(16.0F));
            // The effectiveness pill uses colorLowLevel for its text and, at 0.2 alpha, its
            // background, whatever the rating; dirty >> 12 forwards that slot (8192/16384 to 2/4).
            long effectBackground = colorLowLevel;
            TextCompose.Text(
                    effectiveness,
                    androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(effectClip,
                            ColorValue.withAlpha(0.2F, effectBackground), rectangle), 10.0F, 4.0F),
                    effectBackground, effectTextSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 12 & 0xe | 0xd80,
                    0, 131056
            );
            // The card row, text column and pill row are still open here, and no endGroup(true)
            // follows in this method.
            HelperUtils.setAllFlags(composer, true, true, true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all six inputs and the original flag word content.
            endRestartGroup.updateScope = new ReadinessTextLambda(icon, title, subtitle, duration, effectiveness, onClick, content);
        }
    }

    /** 快速减压建议 */
    public static final void QuickTipsSection(int int0, UiComposer composer) {
        composer.startRestartGroup(-1483121193);

        if (int0 == 0 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            // The tips are string resource ids in display order; they are boxed as Integer and
            // read back through Number in the loop.
            Iterable tips = CollectionUtils.listOf(new Integer[]{
                    R.string.stress_tip_breathe,
                    R.string.stress_tip_screens,
                    R.string.stress_tip_gratitude,
                    R.string.stress_tip_hydrated,
                    R.string.stress_tip_connect,
                    R.string.stress_tip_boundaries
            });

            // 快速建议卡片
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 tipsOuterModifier = UiUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F),
                    ShapeFactory.roundedCorner(32.0F));
            long white = ColorValue.WHITE;
            Modifier2 tipsContainerModifier = androidx.compose.foundation.layout.I00O.I01(ModifierEffects.border(androidx.compose.foundation.BasicModifiers.background(tipsOuterModifier,
                    ColorValue.withAlpha(0.05F, white), BasicShapes.rectangle), 0.5F, ColorValue.withAlpha(0.1F, white),
                    ShapeFactory.roundedCorner(32.0F)), 20.0F);

            ColumnPolicy tipsColumnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int tipsCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet tipsLocals = composer.currentNode();
            Modifier2 tipsMeasuredModifier = ModifierMaterializer.materialize(composer, tipsContainerModifier);
            NodeFactory tipsLayoutNodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(tipsLayoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, UiNodeOps.setMeasurePolicy, tipsColumnPolicy);
            ComposeSupport.set(composer, UiNodeOps.setLocals, tipsLocals);
            SetterBlock tipsKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), tipsCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(tipsCompoundKey, composer, tipsCompoundKey, tipsKeyHash);
            }
            ComposeSupport.set(composer, UiNodeOps.setModifier, tipsMeasuredModifier);
            String tipsHeader = ComposeResources.getString(R.string.stress_quick_tips, composer);
            long tipsHeaderSize = BitFlagHelper.textSize(12);
            TextWeight bold = TextWeight.BOLD;
            TextCompose.Text(tipsHeader, null, ColorValue.withAlpha(0.5F, white), tipsHeaderSize, bold, null,
                    BitFlagHelper.textSize(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);

            // 容器
            SpacerView.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
            // One replaceable group wraps all six tip rows.
            composer.startReplaceableGroup(1751806174);
            for (Number number : (Iterable<Number>) tips) {
                int resId = number.intValue();

                // 列举单项
                Modifier2 tipRowModifier = androidx.compose.foundation.layout.I00O.I01l1(modifier, 0.0F, 5.0F, 1);
                VerticalAlign tipAlignment = Alignments.centerVertically;
                // Each tip row centers its 16-unit icon and its text vertically, 10 units apart.
                RowPolicy tipRowPolicy = RowLayout.rowPolicy(new SpacedBy(10.0F, true, SetterBlock.Default),
                        tipAlignment, composer, 54);

                int tipLayoutCompoundKey = composer.compoundKeyHash;
                CompositionLocalSet tipLayoutNode = composer.currentNode();
                Modifier2 tipComposedModifier = ModifierMaterializer.materialize(composer, tipRowModifier);
                NodeFactory constructor4 = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, UiNodeOps.setMeasurePolicy, tipRowPolicy);
                ComposeSupport.set(composer, UiNodeOps.setLocals, tipLayoutNode);
                SetterBlock tipKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), tipLayoutCompoundKey)) {
                    ComposeUtils.applyCompositeKeyHash(tipLayoutCompoundKey, composer, tipLayoutCompoundKey, tipKeyHash);
                }
                ComposeSupport.set(composer, UiNodeOps.setModifier, tipComposedModifier);

                // Every row uses the same icon from CollectionUtils.tipIcon(), tinted
                // colorPrimary; only the text differs between rows.
                IconView.icon(
                        CollectionUtils.tipIcon(),
                        null,
                        androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 16.0F),
                        colorPrimary,
                        composer,
                        3504,
                        0
                );
                String tipText = ComposeResources.getString(resId, composer);
                long tipSize = BitFlagHelper.textSize(14);
                TextCompose.Text(
                        tipText,
                        null,
                        ColorValue.withAlpha(0.8F, ColorValue.WHITE),
                        tipSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058
                );
                // Closes the tip row; the loop group and the card column are closed after the
                // loop.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with section number 3 and the original int0.
            endRestartGroup.updateScope = new StressScreenBlock(int0, 3);
        }
    }

    /** 科学原理区块 */
    public static final void ScienceSection(int int0, UiComposer composer) {
        SetterBlock verticalAlignment = SetterBlock.Default;
        composer.startRestartGroup(-50710666);

        if (int0 == 0 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 scienceOuterModifier = UiUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F),
                    ShapeFactory.roundedCorner(32.0F));

            ColorValue[] scienceColors = new ColorValue[2];
            // Both gradient stops are made translucent, 0.3 and 0.2 alpha, so the black screen
            // background shows through the card.
            long scienceGradientStart = ColorValue.withAlpha(0.3F, ColorFactory.createColor(0xFF1E3A5FL));
            scienceColors[0] = new ColorValue(scienceGradientStart);
            long scienceGradientEnd = ColorValue.withAlpha(0.2F, ColorFactory.createColor(0xFF164E63L));
            scienceColors[1] = new ColorValue(scienceGradientEnd);
            List scienceColorList = CollectionUtils.listOf(scienceColors);

            long scienceCardOffset = OffsetUtil.packOffset(0.0F, 0.0F);
            // The same origin to Float.MAX_VALUE endpoints as the hero card give this gradient its
            // top-left to bottom-right direction.
            long scienceCardEnd = OffsetUtil.packOffset(Float.MAX_VALUE, Float.MAX_VALUE);

            // Unlike the other cards, the border uses colorSecondary at 0.2 alpha instead of
            // translucent white; the clip, corner radius and 20.0F trailing call match the shared
            // style.
            Modifier2 scienceCardModifier = androidx.compose.foundation.layout.I00O.I01(ModifierEffects.border(androidx.compose.foundation.BasicModifiers.background(scienceOuterModifier,
                    new LinearGradientBrush(scienceColorList, null, scienceCardOffset, scienceCardEnd)), 0.5F,
                    ColorValue.withAlpha(0.2F, colorSecondary), ShapeFactory.roundedCorner(32.0F)), 20.0F);
            VerticalAlign scienceRowCenter = Alignments.centerVertically;
            // The row centers the 20-unit icon and the text column vertically with 12 units
            // between them.
            RowPolicy scienceRowPolicy = RowLayout.rowPolicy(
                    new SpacedBy(12.0F, true, verticalAlignment),
                    scienceRowCenter,
                    composer,
                    54
            );

            int scienceCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet scienceLocals = composer.currentNode();
            Modifier2 scienceComposedModifier = ModifierMaterializer.materialize(composer, scienceCardModifier);
            NodeFactory sciNodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sciNodeFactory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, scienceRowPolicy);
            SetterBlock setLocals = UiNodeOps.setLocals;
            ComposeSupport.set(composer, setLocals, scienceLocals);
            SetterBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), scienceCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(scienceCompoundKey, composer, scienceCompoundKey, setKeyHash);
            }
            SetterBlock setModifier = UiNodeOps.setModifier;
            ComposeSupport.set(composer, setModifier, scienceComposedModifier);

            // 头部图标
            IconView.icon(
                    ScienceIcon.getFlashOn(),
                    null,
                    androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 20.0F),
                    colorPrimary,
                    composer,
                    3504,
                    0
            );

            // The text column sits beside the icon in the row and stacks the title and both
            // paragraphs with 8-unit gaps.
            ColumnPolicy scienceColumnPolicy = ColumnLayout.columnPolicy(
                    new SpacedBy(8.0F, true, verticalAlignment),
                    Alignments.start,
                    composer,
                    6
            );
            int textCompoundKey = composer.compoundKeyHash;
            CompositionLocalSet textLocals = composer.currentNode();
            Modifier2 textComposedModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sciNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, scienceColumnPolicy);
            ComposeSupport.set(composer, setLocals, textLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), textCompoundKey)) {
                ComposeUtils.applyCompositeKeyHash(textCompoundKey, composer, textCompoundKey, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, textComposedModifier);

            String scienceTitleText = ComposeResources.getString(R.string.stress_science_title, composer);
            long scienceTitleSize = BitFlagHelper.textSize(15);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long white = ColorValue.WHITE;
            TextCompose.Text(
                    scienceTitleText, null, white, scienceTitleSize,
                    semiBold,
                    null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    composer, 200064, 0, 131026
            );

            // The two paragraphs differ only in alpha, 0.8 and then 0.7, and both pass
            // BitFlagHelper.textSize(20) in the ninth argument, a slot the other texts leave at
            // 0L.
            String stressText1 = ComposeResources.getString(R.string.stress_science_body1, composer);
            long stressTextSize1 = BitFlagHelper.textSize(13);
            TextCompose.Text(
                    stressText1, null, ColorValue.withAlpha(0.8F, white), stressTextSize1,
                    null, null, 0L, null,
                    BitFlagHelper.textSize(20),
                    0, false, 0, 0, null,
                    composer, 3456, 6, 130034
            );

            String stressText2 = ComposeResources.getString(R.string.stress_science_body2, composer);
            long stressTextSize2 = BitFlagHelper.textSize(13);
            TextCompose.Text(
                    stressText2, null, ColorValue.withAlpha(0.7F, white), stressTextSize2,
                    null, null, 0L, null,
                    BitFlagHelper.textSize(20),
                    0, false, 0, 0, null,
                    composer, 3456, 6, 130034
            );

            // Closes the text column and then the card row, balancing both nodes opened in this
            // method.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with section number 0 and the original int0.
            endRestartGroup.updateScope = new StressScreenBlock(int0, 0);
        }
    }
}
