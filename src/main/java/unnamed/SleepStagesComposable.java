/*
 * Draws one of three Compose bodies chosen by kind: a sleep stages card with a four-segment bar
 * and per-stage status cells, a sleep cycles card with a hypnogram, legend and summary, or a
 * direct call to SearchHeader. The two constructors pack their arguments into six shared Object
 * slots, and invoke casts them back in the slot order its branch expects, so the constructor and
 * the branch must agree on that order. Kinds 0 and 1 read minute counts and labels from State
 * objects during composition and derive statuses, colors and segments from them. Kind 2 only
 * forwards what it captured. stageCount gates the empty message in kind 0, is handed to Hypnogram
 * in kind 1 and supplies the changed flags in kind 2.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body shared by the sleep stages card (kind 0), the sleep cycles card (kind 1)
 * and the restart of the search header (kind 2).
 */
public final class SleepStagesComposable implements Function2 {
    /**
     * Selects the branch of invoke. 0 draws the stages card and 1 the cycles card. Every other
     * value reaches the default branch, which expects the slots as the first constructor fills
     * them.
     */
    public final int kind;
    /**
     * Meaning depends on kind. In kind 0 a value above zero shows the bar and stats instead of the
     * empty message. In kind 1 it is passed unchanged to Hypnogram. In kind 2 it is OR-ed with 1
     * and used as the changed flags for SearchHeader.
     */
    public final int stageCount;
    /**
     * The six slots have no fixed type, and each branch of invoke casts them to String, Action,
     * State and so on. A slot filled for one kind throws ClassCastException if another kind's
     * branch reads it.
     */
    public final Object primary;
    public final Object last;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 2 instance. The search header arguments go into the slots in the order the
     * default branch unpacks them, with clearSearch stored in last rather than in a numbered slot.
     */
    public SleepStagesComposable(String searchAction, Action onToggle, WorkoutDetailArgs scrollState,
            SuspendFunction expandMore, Action minimize, Action clearSearch, int stageCount) {
        this.kind = 2;
        this.primary = searchAction;
        this.second = onToggle;
        this.third = scrollState;
        this.fourth = expandMore;
        this.fifth = minimize;
        this.last = clearSearch;
        this.stageCount = stageCount;
    }

    /**
     * Builds kind 0 or kind 1 instances from six State holders, and the kind argument decides
     * which slot each state lands in. Passing 2 here would send the states to the default branch,
     * which casts primary to String and fails.
     */
    public SleepStagesComposable(int stageCount, MutableState state0, MutableState state1, MutableState state2,
            MutableState state3, MutableState state4, MutableState state5, int kind) {
        this.kind = kind;
        this.stageCount = stageCount;
        this.primary = state0;
        switch (kind) {
            // Kind 1 expects deep, light, REM and awake minutes in state0 to state3, then the
            // start and end labels. So state1 to state5 fill second, third, fourth, fifth and last
            // in sequence.
            case 1:
                this.second = state1;
                this.third = state2;
                this.fourth = state3;
                this.fifth = state4;
                this.last = state5;
                return;
            // Kind 0, and any other kind given here, takes the labels first: state0 is the start
            // label and state1 goes to last as the end label. state2 to state5 become deep, light,
            // REM and awake minutes.
            default:
                this.last = state1;
                this.second = state2;
                this.third = state3;
                this.fourth = state4;
                this.fifth = state5;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = this.kind;
        VerticalArrangement topArrangement = Arrangement.I00O;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int count = this.stageCount;
        Unit unit = Unit.I001OOI11i;
        Object lastValue = this.last;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object primaryValue = this.primary;
        switch (selected) {
            case 0:
                {
                    // Sleep stages: proportional stage bar with a status row per stage
                    State startLabel = (MutableState) primaryValue;
                    // For kind 0, primary and last hold the start and end labels, and second to
                    // fifth hold deep, light, REM and awake minutes. This matches the default path
                    // of the second constructor.
                    State endLabel = (State) lastValue;
                    State deepMinutes = (MutableState) secondValue;
                    State lightMinutes = (MutableState) thirdValue;
                    State remMinutes = (MutableState) fourthValue;
                    State awakeMinutes = (MutableState) fifthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    SetterBlock spacedAlignment = SetterBlock.SPACED_ALIGNMENT;
                    // When the low two bits of changed equal 2 and composer.I0O1l0OlIlo returns
                    // true, the branch only calls I0ilolLOO, and none of the card's content is
                    // emitted in this pass.
                    if ((changed & 3) == 2 && composer.I0O1l0OlIlo()) {
                        composer.I0ilolLOO();
                    } else {
                        // The outer column holds the title, a spacer, and then either the label
                        // row, bar and stat rows or the empty message box.
                        Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(modifier, 20.0F);
                        MeasurePolicy columnPolicy = ColumnKt.I001OOI11i(topArrangement, Alignment.I0Ii1ol, composer, 0);
                        // Node setup repeated for every layout in this method. It captures the
                        // composer's key hash and locals, materializes the modifier, calls
                        // I0lLlo1i, and then either passes the node constructor to I0I0lOloOo1l
                        // when I0iLlI1L0 is set or calls I0oLi1L otherwise.
                        int keyHash = composer.I0iO0O1o;
                        LayoutNode locals = composer.I0IOiOl();
                        Modifier materialized = ComposeNodeFactory.materializeModifier(composer, cardModifier);
                        UiNodeHolder.COMPANION.getClass();
                        Function0 constructor = ComposeNodeLambdas.CONSTRUCTOR;
                        composer.I0lLlo1i();
                        if (composer.I0iLlI1L0) {
                            composer.I0I0lOloOo1l(constructor);
                        } else {
                            composer.I0oLi1L();
                        }
                        // The measure policy, the locals and the materialized modifier are set on
                        // every pass.
                        SetterBlock setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
                        ComposerSetterKt.set(composer, setMeasurePolicy, columnPolicy);
                        SetterBlock setLocals = ComposeNodeLambdas.SET_COMPOSITION_LOCALS;
                        ComposerSetterKt.set(composer, setLocals, locals);
                        SetterBlock setKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
                        // The key hash setter runs only when I0iLlI1L0 is set or the value read
                        // back through I0OoIl1 differs from keyHash. Otherwise that step is
                        // skipped.
                        if (composer.I0iLlI1L0 || !ObjectUtils.areEqual(composer.I0OoIl1(), keyHash)) {
                            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetterBlock setModifier = ComposeNodeLambdas.SET_MODIFIER;
                        ComposerSetterKt.set(composer, setModifier, materialized);
                        // The title uses size 12 sp, the title weight, the base text color at 0.6
                        // alpha and an extra 0.8 sp argument. The SLEEP CYCLES title repeats this
                        // styling.
                        long titleSize = BitFlagHelper.spFromInt(12);
                        TextColorKt titleWeight = TextColorKt.TITLE_WEIGHT;
                        long baseColor = ColorValue.TEXT_BASE;
                        TextKt.I00IO1l10OLo("SLEEP STAGES", null, ColorValue.withAlpha(0.6F, baseColor), titleSize,
                                titleWeight, null, BitFlagHelper.spFromDouble(0.8), null, 0L, 0, false, 0, 0, null,
                                composer, 12782982, 0, 130898);
                        ComposeHelpers.spacer(composer,
                                androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 14.0F));
                        // A count of zero or below, negative included, takes the empty branch with
                        // a fixed message, and the stage minute states are not read there at all.
                        if (count > 0) {
                            // Each branch opens its own group with a distinct integer key and
                            // closes it with I0Ii1ol(false) after its last node.
                            composer.I0l0OLl(-98193124);
                            // The label row places the start label, a weight-1 spacer and the end
                            // label. The weighted spacer takes the free width between them,
                            // pushing the end label to the far end.
                            Modifier labelRowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
                            VerticalAlignment rowAlignment = Alignment.I0IOiOl;
                            HorizontalArrangement startArrangement = Arrangement.I001OOI11i;
                            LayoutPolicy labelRowPolicy = ColumnLayout.measurePolicy(startArrangement, rowAlignment,
                                    composer, 0);
                            int labelKeyHash = composer.I0iO0O1o;
                            LayoutNode labelLocals = composer.I0IOiOl();
                            Modifier labelMaterialized = ComposeNodeFactory.materializeModifier(composer,
                                    labelRowModifier);
                            composer.I0lLlo1i();
                            if (composer.I0iLlI1L0) {
                                composer.I0I0lOloOo1l(constructor);
                            } else {
                                composer.I0oLi1L();
                            }
                            ComposerSetterKt.set(composer, setMeasurePolicy, labelRowPolicy);
                            ComposerSetterKt.set(composer, setLocals, labelLocals);
                            if (composer.I0iLlI1L0 || !ObjectUtils.areEqual(composer.I0OoIl1(), labelKeyHash)) {
                                ComposeUtils.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                            }
                            ComposerSetterKt.set(composer, setModifier, labelMaterialized);
                            // Both labels are cast straight to String from their State values, so
                            // the states must hold strings.
                            String startText = (String) startLabel.getValue();
                            long startSize = BitFlagHelper.spFromInt(10);
                            TextKt.I00IO1l10OLo(startText, null, ColorValue.withAlpha(0.4F, baseColor), startSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            ComposeHelpers.spacer(composer, SizeModifier.weight(1.0F));
                            String endText = (String) endLabel.getValue();
                            long endSize = BitFlagHelper.spFromInt(10);
                            TextKt.I00IO1l10OLo(endText, null, ColorValue.withAlpha(0.4F, baseColor), endSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            // Closes the label row, so the following spacer and bar are placed in
                            // the outer column again.
                            composer.I0Ii1ol(true);
                            ComposeHelpers.spacer(composer,
                                    androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 6.0F));
                            // The bar is clipped to the rounded shape made from 8. Each segment
                            // inside is drawn with the plain rectangle shape, so only the clip
                            // gives the bar its rounded outline.
                            Modifier barModifier = ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                                    1.0F), 16.0F), RoundedCornerShapeKt.I00IO1l10OLo(8.0F));
                            LayoutPolicy barPolicy = ColumnLayout.measurePolicy(startArrangement, rowAlignment,
                                    composer, 0);
                            int barKeyHash = composer.I0iO0O1o;
                            LayoutNode barLocals = composer.I0IOiOl();
                            Modifier barMaterialized = ComposeNodeFactory.materializeModifier(composer, barModifier);
                            composer.I0lLlo1i();
                            if (composer.I0iLlI1L0) {
                                composer.I0I0lOloOo1l(constructor);
                            } else {
                                composer.I0oLi1L();
                            }
                            ComposerSetterKt.set(composer, setMeasurePolicy, barPolicy);
                            ComposerSetterKt.set(composer, setLocals, barLocals);
                            if (composer.I0iLlI1L0 || !ObjectUtils.areEqual(composer.I0OoIl1(), barKeyHash)) {
                                ComposeUtils.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                            }
                            ComposerSetterKt.set(composer, setModifier, barMaterialized);
                            // Each segment is weighted by its minutes, never below 0.1
                            float deepWeight = ((Number) deepMinutes.getValue()).intValue();
                            Modifier deepSegment = SizeModifier.weight(deepWeight < 0.1F ? 0.1F : deepWeight);
                            FillElement fillHeight = androidx.compose.foundation.layout.I00OOIL0.I00IO1l10OLo;
                            Modifier deepFilled = deepSegment.I01l1(fillHeight);
                            long deepColor = SleepStageColors.DEEP_COLOR;
                            Shape rectangle = CacheHolder.RECTANGLE_SHAPE;
                            BoxKt.I001OOI11i(0, composer,
                                    androidx.compose.foundation.BasicModifiers.background(deepFilled, deepColor, rectangle));
                            // The spacers between segments carry no weight, so only the four
                            // colored boxes share the row by minutes.
                            ComposeHelpers.spacer(composer,
                                    androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 1.0F));
                            float lightWeight = ((Number) lightMinutes.getValue()).intValue();
                            Modifier lightFilled = SizeModifier.weight(lightWeight < 0.1F ? 0.1F : lightWeight)
                                    .I01l1(fillHeight);
                            long lightColor = SleepStageColors.LIGHT_COLOR;
                            BoxKt.I001OOI11i(0, composer,
                                    androidx.compose.foundation.BasicModifiers.background(lightFilled, lightColor, rectangle));
                            ComposeHelpers.spacer(composer,
                                    androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 1.0F));
                            float remWeight = ((Number) remMinutes.getValue()).intValue();
                            Modifier remFilled = SizeModifier.weight(remWeight < 0.1F ? 0.1F : remWeight)
                                    .I01l1(fillHeight);
                            long remColor = SleepStageColors.REM_COLOR;
                            BoxKt.I001OOI11i(0, composer,
                                    androidx.compose.foundation.BasicModifiers.background(remFilled, remColor, rectangle));
                            ComposeHelpers.spacer(composer,
                                    androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 1.0F));
                            float awakeWeight = ((Number) awakeMinutes.getValue()).intValue();
                            Modifier awakeFilled = SizeModifier.weight(awakeWeight < 0.1F ? 0.1F : awakeWeight)
                                    .I01l1(fillHeight);
                            long awakeColor = SleepStageColors.AWAKE_COLOR;
                            BoxKt.I001OOI11i(0, composer,
                                    androidx.compose.foundation.BasicModifiers.background(awakeFilled, awakeColor, rectangle));
                            // Closes the bar row. The stat rows that follow sit in the outer
                            // column.
                            composer.I0Ii1ol(true);
                            ComposeHelpers.spacer(composer,
                                    androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 16.0F));
                            // Two stat rows follow, each with two equal-weight cells spaced by
                            // TitleSpacing of 10. Deep and REM share the first row, light and
                            // awake the second.
                            Modifier firstStatsModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
                            LayoutPolicy firstStatsPolicy = ColumnLayout.measurePolicy(
                                    new TitleSpacing(10.0F, true, spacedAlignment), rowAlignment, composer, 6);
                            int firstStatsKeyHash = composer.I0iO0O1o;
                            LayoutNode firstStatsLocals = composer.I0IOiOl();
                            Modifier firstStatsMaterialized = ComposeNodeFactory.materializeModifier(composer,
                                    firstStatsModifier);
                            composer.I0lLlo1i();
                            if (composer.I0iLlI1L0) {
                                composer.I0I0lOloOo1l(constructor);
                            } else {
                                composer.I0oLi1L();
                            }
                            ComposerSetterKt.set(composer, setMeasurePolicy, firstStatsPolicy);
                            ComposerSetterKt.set(composer, setLocals, firstStatsLocals);
                            if (composer.I0iLlI1L0 || !ObjectUtils.areEqual(composer.I0OoIl1(), firstStatsKeyHash)) {
                                ComposeUtils.updateCompositeKeyHash(firstStatsKeyHash, composer, firstStatsKeyHash,
                                        setKeyHash);
                            }
                            ComposerSetterKt.set(composer, setModifier, firstStatsMaterialized);
                            Modifier deepStatModifier = SizeModifier.weight(1.0F);
                            String deepPct = SleepStageColors.formatMinutes(((Number) deepMinutes.getValue()).intValue());
                            int deepVal = ((Number) deepMinutes.getValue()).intValue();
                            // Deep status and deep color use different thresholds. Status is
                            // Excellent from 90, Good from 60 and otherwise Below target. The
                            // color is the first fixed ARGB color from 60, the dimmed base color
                            // from 30 and the second fixed color below 30. Example: 75 minutes
                            // gives Good in the first color, and 45 gives Below target in the
                            // dimmed color.
                            String deepStatus = deepVal >= 90 ? "Excellent" : deepVal >= 60 ? "Good" : "Below target";
                            int deepColorVal = ((Number) deepMinutes.getValue()).intValue();
                            SleepStageColors.StageStat(deepStatModifier, deepColor, "Deep", deepPct, deepStatus,
                                    deepColorVal >= 60 ? ColorSoftGreen.fromArgb(4283096704L)
                                    : deepColorVal >= 30 ? ColorValue.withAlpha(0.5F, baseColor)
                                    : ColorSoftGreen.fromArgb(4294677052L), composer, 432);
                            Modifier remStatModifier = SizeModifier.weight(1.0F);
                            String remPct = SleepStageColors.formatMinutes(((Number) remMinutes.getValue()).intValue());
                            int remVal = ((Number) remMinutes.getValue()).intValue();
                            // REM is judged as a share of deep plus light plus REM, with awake
                            // minutes left out of the total. Example: deep 80, light 200 and REM
                            // 90 total 370, a ratio of about 0.243, so Optimal. REM 60 with the
                            // same deep and light totals 340, about 0.176, so Normal.
                            int deepForStatus = ((Number) deepMinutes.getValue()).intValue();
                            int deepAndLight = ((Number) lightMinutes.getValue()).intValue() + deepForStatus;
                            int totalSleep = ((Number) remMinutes.getValue()).intValue() + deepAndLight;
                            String remStatus;
                            // A total of zero or less shows -- and never reaches the division, so
                            // empty or negative inputs cannot divide by zero.
                            if (totalSleep <= 0) {
                                remStatus = "--";
                            } else {
                                double remRatio = (double) remVal / totalSleep;
                                if (remRatio >= 0.2) {
                                    remStatus = "Optimal";
                                } else if (remRatio >= 0.15) {
                                    remStatus = "Normal";
                                } else {
                                    remStatus = "Below target";
                                }
                            }
                            // The color repeats the total and the 0.2 and 0.15 REM ratio cut
                            // points on fresh reads of the same states. For unchanged states,
                            // status and color fall in matching bands, and a non-positive total
                            // gives the dimmed base color.
                            int remColorVal = ((Number) remMinutes.getValue()).intValue();
                            int deepForColor = ((Number) deepMinutes.getValue()).intValue();
                            int deepAndLightForColor = ((Number) lightMinutes.getValue()).intValue() + deepForColor;
                            int totalForColor = ((Number) remMinutes.getValue()).intValue() + deepAndLightForColor;
                            long remStatusColor;
                            if (totalForColor <= 0) {
                                remStatusColor = ColorValue.withAlpha(0.5F, baseColor);
                            } else {
                                double remRatio = (double) remColorVal / totalForColor;
                                remStatusColor = remRatio >= 0.2 ? ColorSoftGreen.fromArgb(4283096704L)
                                        : remRatio >= 0.15 ? ColorValue.withAlpha(0.5F, baseColor)
                                        : ColorSoftGreen.fromArgb(4294677052L);
                            }
                            SleepStageColors.StageStat(remStatModifier, remColor, "REM", remPct, remStatus,
                                    remStatusColor, composer, 432);
                            composer.I0Ii1ol(true);
                            ComposeHelpers.spacer(composer,
                                    androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0F));
                            Modifier secondStatsModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
                            LayoutPolicy secondStatsPolicy = ColumnLayout.measurePolicy(
                                    new TitleSpacing(10.0F, true, spacedAlignment), rowAlignment, composer, 6);
                            int secondStatsKeyHash = composer.I0iO0O1o;
                            LayoutNode secondStatsLocals = composer.I0IOiOl();
                            Modifier secondStatsMaterialized = ComposeNodeFactory.materializeModifier(composer,
                                    secondStatsModifier);
                            composer.I0lLlo1i();
                            if (composer.I0iLlI1L0) {
                                composer.I0I0lOloOo1l(constructor);
                            } else {
                                composer.I0oLi1L();
                            }
                            ComposerSetterKt.set(composer, setMeasurePolicy, secondStatsPolicy);
                            ComposerSetterKt.set(composer, setLocals, secondStatsLocals);
                            if (composer.I0iLlI1L0 || !ObjectUtils.areEqual(composer.I0OoIl1(), secondStatsKeyHash)) {
                                ComposeUtils.updateCompositeKeyHash(secondStatsKeyHash, composer, secondStatsKeyHash,
                                        setKeyHash);
                            }
                            ComposerSetterKt.set(composer, setModifier, secondStatsMaterialized);
                            // Light has no rating. Its status is the fixed text Normal in the
                            // dimmed base color, and this call passes 221616 as its flags where
                            // the other cells pass 432.
                            SleepStageColors.StageStat(SizeModifier.weight(1.0F), lightColor, "Light",
                                    SleepStageColors.formatMinutes(((Number) lightMinutes.getValue()).intValue()), "Normal",
                                    ColorValue.withAlpha(0.5F, baseColor), composer, 221616);
                            Modifier awakeStatModifier = SizeModifier.weight(1.0F);
                            String awakePct = SleepStageColors.formatMinutes(((Number) awakeMinutes.getValue()).intValue());
                            int awakeVal = ((Number) awakeMinutes.getValue()).intValue();
                            // Awake status stays Excellent for 10 minutes or fewer, zero and
                            // negative included. It is Low up to 20, Normal up to 40 and High
                            // above that. Example: 25 minutes gives Normal.
                            String awakeStatus = "Excellent";
                            if (awakeVal > 10) {
                                if (awakeVal <= 20) {
                                    awakeStatus = "Low";
                                } else if (awakeVal <= 40) {
                                    awakeStatus = "Normal";
                                } else {
                                    awakeStatus = "High";
                                }
                            }
                            // The awake color has only two cut points: the first fixed color up to
                            // 20, the dimmed base color up to 40 and the second fixed color above.
                            // So 15 minutes shows the status Low in the first color.
                            int awakeColorVal = ((Number) awakeMinutes.getValue()).intValue();
                            SleepStageColors.StageStat(awakeStatModifier, awakeColor, "Awake", awakePct, awakeStatus,
                                    awakeColorVal <= 20 ? ColorSoftGreen.fromArgb(4283096704L)
                                    : awakeColorVal <= 40 ? ColorValue.withAlpha(0.5F, baseColor)
                                    : ColorSoftGreen.fromArgb(4294677052L), composer, 432);
                            // Closes the second stat row, then the group opened with key
                            // -98193124.
                            composer.I0Ii1ol(true);
                            composer.I0Ii1ol(false);
                        } else {
                            // The empty state is a box holding the No sleep stage data text at 13
                            // sp and 0.5 alpha, aligned by Alignment.I01O1Oii1.
                            composer.I0l0OLl(-95913973);
                            Modifier emptyModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                                    1.0F), 100.0F);
                            BoxMeasurePolicy boxPolicy = BoxKt.I00OOiO1LO(Alignment.I01O1Oii1, false);
                            int emptyKeyHash = composer.I0iO0O1o;
                            LayoutNode emptyLocals = composer.I0IOiOl();
                            Modifier emptyMaterialized = ComposeNodeFactory.materializeModifier(composer, emptyModifier);
                            composer.I0lLlo1i();
                            if (composer.I0iLlI1L0) {
                                composer.I0I0lOloOo1l(constructor);
                            } else {
                                composer.I0oLi1L();
                            }
                            ComposerSetterKt.set(composer, setMeasurePolicy, boxPolicy);
                            ComposerSetterKt.set(composer, setLocals, emptyLocals);
                            if (composer.I0iLlI1L0 || !ObjectUtils.areEqual(composer.I0OoIl1(), emptyKeyHash)) {
                                ComposeUtils.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            ComposerSetterKt.set(composer, setModifier, emptyMaterialized);
                            long emptySize = BitFlagHelper.spFromInt(13);
                            TextKt.I00IO1l10OLo("No sleep stage data", null, ColorValue.withAlpha(0.5F, baseColor),
                                    emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            // Closes the message box, then the group opened with key -95913973.
                            composer.I0Ii1ol(true);
                            composer.I0Ii1ol(false);
                        }
                        // Closes the outer column opened at the top of this branch, whichever
                        // inner branch ran.
                        composer.I0Ii1ol(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Sleep cycles: hypnogram, legend and a short summary
                    State deepMinutes = (MutableState) primaryValue;
                    // For kind 1, primary, second, third and fourth carry deep, light, REM and
                    // awake minutes, and fifth and last carry the labels. This matches the kind 1
                    // path of the second constructor.
                    State lightMinutes = (MutableState) secondValue;
                    State remMinutes = (MutableState) thirdValue;
                    State awakeMinutes = (MutableState) fourthValue;
                    State startLabel = (MutableState) fifthValue;
                    State endLabel = (State) lastValue;
                    Composer composer = (Composer) composerArg;
                    // Same skip test as kind 0, with the changed flags read straight from the
                    // Integer argument.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.I0O1l0OlIlo()) {
                        composer.I0ilolLOO();
                    } else {
                        Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(modifier, 20.0F);
                        MeasurePolicy columnPolicy = ColumnKt.I001OOI11i(topArrangement, Alignment.I0Ii1ol, composer, 0);
                        int keyHash = composer.I0iO0O1o;
                        LayoutNode locals = composer.I0IOiOl();
                        Modifier materialized = ComposeNodeFactory.materializeModifier(composer, cardModifier);
                        UiNodeHolder.COMPANION.getClass();
                        Function0 constructor = ComposeNodeLambdas.CONSTRUCTOR;
                        composer.I0lLlo1i();
                        if (composer.I0iLlI1L0) {
                            composer.I0I0lOloOo1l(constructor);
                        } else {
                            composer.I0oLi1L();
                        }
                        ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, columnPolicy);
                        ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_COMPOSITION_LOCALS, locals);
                        SetterBlock cardKeyHashSetter = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
                        if (composer.I0iLlI1L0 || !ObjectUtils.areEqual(composer.I0OoIl1(), keyHash)) {
                            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, cardKeyHashSetter);
                        }
                        ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MODIFIER, materialized);
                        long titleSize = BitFlagHelper.spFromInt(12);
                        TextColorKt titleWeight = TextColorKt.TITLE_WEIGHT;
                        TextKt.I00IO1l10OLo("SLEEP CYCLES", null, ColorValue.withAlpha(0.6F, ColorValue.TEXT_BASE),
                                titleSize, titleWeight, null, BitFlagHelper.spFromDouble(0.8), null, 0L, 0, false, 0, 0,
                                null, composer, 12782982, 0, 130898);
                        ComposeHelpers.spacer(composer,
                                androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 14.0F));
                        // Each of the four minute values is passed to composer.I00OOiO1LO. The
                        // results are combined with the non-short-circuit |, so all four calls run
                        // on every pass regardless of earlier results.
                        int deep = ((Number) deepMinutes.getValue()).intValue();
                        int light = ((Number) lightMinutes.getValue()).intValue();
                        int rem = ((Number) remMinutes.getValue()).intValue();
                        int awake = ((Number) awakeMinutes.getValue()).intValue();
                        boolean inputsChanged = composer.I00OOiO1LO(deep) | composer.I00OOiO1LO(light)
                                | composer.I00OOiO1LO(rem) | composer.I00OOiO1LO(awake);
                        // The segment list lives in the composer slot read by I0OoIl1. It is
                        // rebuilt only when the combined result is true or the slot holds
                        // ComposerCompanion.EMPTY, and the new list is written back with
                        // I0lolOLlll.
                        Object segments = composer.I0OoIl1();
                        if (inputsChanged || segments == ComposerCompanion.EMPTY) {
                            // Approximate cycle order built from the stage totals
                            ListBuilder builder = CollectionsKt.I0iLI0OOlili();
                            // Nine pieces in a fixed order: light, deep, REM, light, awake, deep,
                            // REM, light, awake. Light is split in thirds and the others in halves
                            // by integer division, so remainders are dropped. Light 200 gives
                            // three pieces of 66 and loses 2 minutes, and deep 91 gives two of 45
                            // and loses 1.
                            Pair[] cycle = new Pair[9];
                            SleepStage lightStage = SleepStage.LIGHT;
                            Integer lightPart1 = ((Number) lightMinutes.getValue()).intValue() / 3;
                            Pair firstLight = new Pair(lightStage, lightPart1);
                            SleepStage deepStage = SleepStage.DEEP;
                            Integer deepPart1 = ((Number) deepMinutes.getValue()).intValue() / 2;
                            Pair firstDeep = new Pair(deepStage, deepPart1);
                            SleepStage remStage = SleepStage.REM;
                            Integer remPart1 = ((Number) remMinutes.getValue()).intValue() / 2;
                            Pair firstRem = new Pair(remStage, remPart1);
                            Integer lightPart2 = ((Number) lightMinutes.getValue()).intValue() / 3;
                            Pair secondLight = new Pair(lightStage, lightPart2);
                            SleepStage awakeStage = SleepStage.AWAKE;
                            Integer awakePart1 = ((Number) awakeMinutes.getValue()).intValue() / 2;
                            Pair firstAwake = new Pair(awakeStage, awakePart1);
                            Integer deepPart2 = ((Number) deepMinutes.getValue()).intValue() / 2;
                            Pair secondDeep = new Pair(deepStage, deepPart2);
                            Integer remPart2 = ((Number) remMinutes.getValue()).intValue() / 2;
                            Pair secondRem = new Pair(remStage, remPart2);
                            Integer lightPart3 = ((Number) lightMinutes.getValue()).intValue() / 3;
                            Pair thirdLight = new Pair(lightStage, lightPart3);
                            Integer awakePart2 = ((Number) awakeMinutes.getValue()).intValue() / 2;
                            Pair secondAwake = new Pair(awakeStage, awakePart2);
                            cycle[0] = firstLight;
                            cycle[1] = firstDeep;
                            cycle[2] = firstRem;
                            cycle[3] = secondLight;
                            cycle[4] = firstAwake;
                            cycle[5] = secondDeep;
                            cycle[6] = secondRem;
                            cycle[7] = thirdLight;
                            cycle[8] = secondAwake;
                            // Walks the pieces in order and lays them end to end from 0. Any piece
                            // of zero or fewer minutes is skipped, so a stage under 2 minutes, or
                            // under 3 for light, yields no segment. Example: deep 90, light 210,
                            // REM 100 and awake 20 give light 0-70, deep 70-115, REM 115-165,
                            // light 165-235, awake 235-245, deep 245-290, REM 290-340, light
                            // 340-410 and awake 410-420.
                            Iterator iterator = CollectionsKt.I0lO(cycle).iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Pair entry = (Pair) iterator.next();
                                SleepStage stage = (SleepStage) entry.I00OOIL0;
                                int minutes = ((Number) entry.I00OOiO1LO).intValue();
                                if (minutes > 0) {
                                    int end = minutes + position;
                                    builder.add(new SleepStageSegment(stage, position, end));
                                    position = end;
                                }
                            }
                            // The builder is finished through I0Oli1LoOl, and that result is what
                            // gets stored. A pass where the combined result is false and the slot
                            // is filled reads this list back instead of rebuilding it.
                            segments = CollectionsKt.I0Oli1LoOl(builder);
                            composer.I0lolOLlll(segments);
                        }
                        List segmentList = (List) segments;
                        String startText = (String) startLabel.getValue();
                        String endText = (String) endLabel.getValue();
                        // Hypnogram receives the segment list, stageCount and both labels. The
                        // last segment's end is the sum of the kept pieces, which can fall below
                        // the raw minute total because of the dropped remainders.
                        HypnogramKt.Hypnogram(segmentList, this.stageCount, startText, endText, null, composer, 0);
                        ComposeHelpers.spacer(composer,
                                androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
                        // The legend row spaces its four items with TitleSpacing of 14 and uses
                        // the same four stage colors as the kind 0 bar. Each LegendItem call
                        // passes 54 as its flags.
                        TitleSpacing legendSpacing = new TitleSpacing(14.0F, true, SetterBlock.SPACED_ALIGNMENT);
                        VerticalAlignment rowAlignment = Alignment.I0IOiOl;
                        LayoutPolicy legendPolicy = ColumnLayout.measurePolicy(legendSpacing, rowAlignment, composer, 6);
                        int legendKeyHash = composer.I0iO0O1o;
                        LayoutNode legendLocals = composer.I0IOiOl();
                        Modifier legendMaterialized = ComposeNodeFactory.materializeModifier(composer, modifier);
                        UiNodeHolder.COMPANION.getClass();
                        Function0 nodeConstructor = ComposeNodeLambdas.CONSTRUCTOR;
                        composer.I0lLlo1i();
                        if (composer.I0iLlI1L0) {
                            composer.I0I0lOloOo1l(nodeConstructor);
                        } else {
                            composer.I0oLi1L();
                        }
                        SetterBlock setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
                        ComposerSetterKt.set(composer, setMeasurePolicy, legendPolicy);
                        SetterBlock setLocals = ComposeNodeLambdas.SET_COMPOSITION_LOCALS;
                        ComposerSetterKt.set(composer, setLocals, legendLocals);
                        SetterBlock setKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
                        if (composer.I0iLlI1L0 || !ObjectUtils.areEqual(composer.I0OoIl1(), legendKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
                        }
                        SetterBlock setModifier = ComposeNodeLambdas.SET_MODIFIER;
                        ComposerSetterKt.set(composer, setModifier, legendMaterialized);
                        long deepColor = SleepStageColors.DEEP_COLOR;
                        SleepStageColors.LegendItem(54, deepColor, composer, "Deep");
                        SleepStageColors.LegendItem(54, SleepStageColors.LIGHT_COLOR, composer, "Light");
                        SleepStageColors.LegendItem(54, SleepStageColors.REM_COLOR, composer, "REM");
                        SleepStageColors.LegendItem(54, SleepStageColors.AWAKE_COLOR, composer, "Awake");
                        composer.I0Ii1ol(true);
                        ComposeHelpers.spacer(composer,
                                androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
                        // The summary totals deep, light and REM, without awake. The Excellent
                        // text needs deep of at least 60 and REM of at least 20 percent of that
                        // total. Otherwise deep of 30 or more gives the moderate text, and
                        // anything lower gives the below-optimal text. Example: deep 70, light 200
                        // and REM 60 total 330, and 60 is under 66, so the moderate text is chosen
                        // despite 70 deep minutes.
                        int deepTotal = ((Number) deepMinutes.getValue()).intValue();
                        int deepAndLight = ((Number) lightMinutes.getValue()).intValue() + deepTotal;
                        int asleepTotal = ((Number) remMinutes.getValue()).intValue() + deepAndLight;
                        String summary = ((Number) deepMinutes.getValue()).intValue() >= 60
                                && ((Number) remMinutes.getValue()).intValue() >= asleepTotal * 0.2
                                ? "Excellent sleep architecture with good deep and REM sleep proportions."
                                : ((Number) deepMinutes.getValue()).intValue() >= 30
                                ? "Moderate deep sleep. REM sleep is important for memory consolidation."
                                : "Below optimal deep sleep. Try consistent bedtime and cool room temperature.";
                        // The summary box is clipped to a 14 rounded shape, filled with the deep
                        // color at 0.1 alpha and bordered at width 0.5 with the deep color at 0.2
                        // alpha. The icon and the summary text sit in a row with an 8 spacer
                        // between them.
                        Modifier summaryModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.I0I0lOloOo1l(androidx.compose.foundation.BasicModifiers.background(ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                                1.0F), RoundedCornerShapeKt.I00IO1l10OLo(14.0F)), ColorValue.withAlpha(0.1F, deepColor),
                                CacheHolder.RECTANGLE_SHAPE), 0.5F, ColorValue.withAlpha(0.2F, deepColor),
                                RoundedCornerShapeKt.I00IO1l10OLo(14.0F)), 14.0F);
                        LayoutPolicy summaryPolicy = ColumnLayout.measurePolicy(Arrangement.I001OOI11i, rowAlignment,
                                composer, 0);
                        int summaryKeyHash = composer.I0iO0O1o;
                        LayoutNode summaryLocals = composer.I0IOiOl();
                        Modifier summaryMaterialized = ComposeNodeFactory.materializeModifier(composer, summaryModifier);
                        composer.I0lLlo1i();
                        if (composer.I0iLlI1L0) {
                            composer.I0I0lOloOo1l(nodeConstructor);
                        } else {
                            composer.I0oLi1L();
                        }
                        ComposerSetterKt.set(composer, setMeasurePolicy, summaryPolicy);
                        ComposerSetterKt.set(composer, setLocals, summaryLocals);
                        if (composer.I0iLlI1L0 || !ObjectUtils.areEqual(composer.I0OoIl1(), summaryKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                        }
                        ComposerSetterKt.set(composer, setModifier, summaryMaterialized);
                        TextKt.I00IO1l10OLo("\u2139\ufe0f", null, 0L, BitFlagHelper.spFromInt(13), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        ComposeHelpers.spacer(composer,
                                androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 8.0F));
                        long summarySize = BitFlagHelper.spFromInt(13);
                        // The summary text is drawn at 13 sp in the base color at 0.8 alpha, with
                        // an 18 sp argument in the slot the title uses as 0L.
                        TextKt.I00IO1l10OLo(summary, null, ColorValue.withAlpha(0.8F, ColorValue.TEXT_BASE), summarySize,
                                null, null, 0L, null, BitFlagHelper.spFromInt(18), 0, false, 0, 0, null, composer, 3456, 6,
                                130034);
                        // Closes the summary row, then the outer card column.
                        composer.I0Ii1ol(true);
                        composer.I0Ii1ol(true);
                    }
                    return unit;
                }
            default:
                {
                    // Restarts the search header with the captured arguments
                    String searchAction = (String) primaryValue;
                    // For kind 2, the six slots are read back in the order the first constructor
                    // filled them and forwarded unchanged.
                    Action onToggle = (Action) secondValue;
                    WorkoutDetailArgs scrollState = (WorkoutDetailArgs) thirdValue;
                    SuspendFunction expandMore = (SuspendFunction) fourthValue;
                    Action minimize = (Action) fifthValue;
                    Action clearSearch = (Action) lastValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // count is OR-ed with 1 before BitFlagHelper.updateChangedFlags, so the value
                    // given to it always has its lowest bit set.
                    SearchHeaderKt.SearchHeader(searchAction, onToggle, scrollState, expandMore, minimize, clearSearch,
                            composer, BitFlagHelper.updateChangedFlags(count | 1));
                    return unit;
                }
        }
    }
}
