/*
 * Renders one of two Compose bodies from a single lambda object. invoke checks recoveryMetric and
 * either hands off to breakdown or emits the readiness explainer screen node by node through the
 * Composer. The explainer path repeats one pattern for every layout node: build a measure policy,
 * read the compound key hash and current locals, materialize the modifier, start a reusable node,
 * create or reuse it, then set policy, locals, key hash and modifier before emitting children and
 * closing the node. Both paths first test the changed mask and skip when the composer allows it.
 * Fields are fixed at construction, and each constructor fills only its own subset.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;

/**
 * Content lambda for the readiness explainer screen. It emits an outer column holding a gradient
 * hero, then sections for what readiness is, score ranges, contributing factors, tips, and a
 * disclaimer. Every startReusableNode below must be balanced by a matching end, or later groups
 * attach to the wrong parent.
 * Built with the 7-argument constructor, it is the readiness breakdown body instead: three metric cards,
 * each followed by a 12-unit container, then an overall card driven by recoveryMetric.
 */
public final class ReadinessContent implements ContentFunction, ComposableContent {

    /**
     * Explainer-mode fields. score decides whether the numeric score column appears, which happens
     * only when it is above zero, and is also handed to the score ranges card. label and color
     * style the caption under the score, and tag goes only to the score ranges card.
     */
    public final int score;
    public final String label;
    public final long color;
    public final String tag;
    /**
     * Breakdown-mode fields. headline supplies the overall card's value text and readinessColor
     * its color, while the three FloatScore metrics drive the Sleep, Stress and HRV cards.
     */
    public final String headline;
    public final long readinessColor;
    public final HealthAnalyzer strings;
    public final FloatScore sleepMetric;
    public final FloatScore stressMetric;
    public final FloatScore hrvMetric;
    /**
     * recoveryMetric doubles as the mode switch. invoke takes the breakdown path exactly when it
     * is non-null, and the explainer constructor always leaves it null.
     */
    public final TickCounter recoveryMetric;

    /**
     * Explainer constructor: sets score, label, color and tag and nulls every breakdown field, so
     * invoke always renders the explainer screen for these instances.
     */
    public ReadinessContent(int score, long color, String label, String tag) {
        this.score = score;
        this.label = label;
        this.color = color;
        this.tag = tag;
        this.headline = null;
        this.readinessColor = 0L;
        this.strings = null;
        this.sleepMetric = null;
        this.stressMetric = null;
        this.hrvMetric = null;
        this.recoveryMetric = null;
    }

    /**
     * Breakdown constructor: zeroes or nulls the explainer fields. If recoveryMetric is null here,
     * invoke falls through to the explainer path with score 0 and a null label, so breakdown
     * content depends on a non-null recoveryMetric.
     */
    public ReadinessContent(final String headline, final long readinessColor, final HealthAnalyzer strings, final FloatScore sleepMetric, final FloatScore stressMetric, final FloatScore hrvMetric, final TickCounter recoveryMetric) {
        this.score = 0;
        this.label = null;
        this.color = 0L;
        this.tag = null;
        this.headline = headline;
        this.readinessColor = readinessColor;
        this.strings = strings;
        this.sleepMetric = sleepMetric;
        this.stressMetric = stressMetric;
        this.hrvMetric = hrvMetric;
        this.recoveryMetric = recoveryMetric;
    }

    /**
     * Receives the content scope, the Composer and the changed bitmask as untyped arguments, casts
     * them, and returns UnitValue.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The dispatch comes before any casting because breakdown casts the same three arguments
        // to other types (AlphaKt, UiComposer).
        if (this.recoveryMetric != null) {
            return breakdown(obj, obj2, obj3);
        }
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Alignments are read once here so every nested node below can share them.
        VerticalAlignment top = Alignments.Top;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        SetterBlock spacedAlignment = SetterBlock.SPACED_ALIGNMENT;
        BoxAlignment topStart = Alignments.TopStart;
        HorizontalAlignment start = Alignments.Start;
        // Skip recomposition when nothing changed
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The outer column's modifier is built in three steps from the empty modifier: window
            // insets taken from the composer, then PaddingKt.I01l1 with 20 and 0, then
            // PaddingKt.I01o1O1oO1 with 32. Only the final contentInsetPadding reaches the node.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 heroBg = WindowInsetsHelper.windowInsetsPadding(SizeKt.I00OOIL0(modifier, 1.0F), WindowInsetsHelper.currentInsets(composer));
            Modifier2 columnPadding = PaddingKt.I01l1(heroBg, 20.0F, 0.0F, 2);
            Modifier2 contentInsetPadding = PaddingKt.I01o1O1oO1(columnPadding, 0.0F, 0.0F, 0.0F, 32.0F, 7);

            VerticalArrangement verticalArrangementTop = Arrangements.Top;

            // Opens the outer column. The policy, compound key hash, locals and materialized
            // modifier are all gathered before startReusableNode, the same order every later node
            // in this method follows.
            ColumnMeasurePolicy columnMeasurePolicyVertical = ColumnPolicies.columnMeasurePolicy(verticalArrangementTop, start, composer, 0);
            int currentCompositionKey_0 = composer.compoundKeyHash;
            CompositionLocalMap mapLayout_0 = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, contentInsetPadding);
            NodeConstructor constructor = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startReusableNode();

            // inserting is true the first time this position is composed, so a node is built from
            // CONSTRUCTOR. On recomposition the existing node is reused and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The four setter blocks are fetched once here and reused by every later node in this
            // method.
            SetterBlock setterMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
            ComposerSetterKt.set(composer, setterMeasurePolicy, columnMeasurePolicyVertical);
            SetterBlock setterMapLayout = ComposeNodeLambdas.SET_COMPOSITION_LOCALS;
            ComposerSetterKt.set(composer, setterMapLayout, mapLayout_0);
            SetterBlock setterCurrentScopes = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;

            // The composite key hash is written on insertion, or when the remembered value no
            // longer equals the current hash. Otherwise the write is skipped.
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), currentCompositionKey_0)) {
                ComposeOutlines.applyCompositeKeyHash(currentCompositionKey_0, composer, currentCompositionKey_0, setterCurrentScopes);
            }

            SetterBlock setterModifier = ComposeNodeLambdas.SET_MODIFIER;

            ComposerSetterKt.set(composer, setterModifier, columnModifier);
            // Hero card modifier: the element is clipped to a 24-unit rounded shape first, and the
            // gradient from BackgroundKt.I001OOI11i is applied after the clip.
            Modifier2 scopeModifier = Utils.clip(SizeKt.I00OOIL0(modifier, 1.0F), Shapes.rounded(24.0F));

            ColorValue color1 = new ColorValue(ColorFactory.color(4279651939L));
            ColorValue color2 = new ColorValue(ColorFactory.color(4280171103L));
            ColorValue color3 = new ColorValue(ColorFactory.color(4280163147L));

            // The three colors become the gradient's stops in list order, so reordering the list
            // changes which color sits at which end.
            List gradientColors = Lists.listOf(new ColorValue[]{color1, color2, color3});

            LinearGradient linearGradient = new LinearGradient(gradientColors, null, 0L, 9187343241974906880L);
            Modifier2 resultModifier = BackgroundKt.I001OOI11i(scopeModifier, linearGradient);
            // The hero box positions its child at topStart. The box node follows the same open,
            // set and key-hash steps as the column.
            BoxMeasurePolicy policyTopStart = BoxPolicies.boxMeasurePolicy(topStart, false);

            int currentComposite_int_with_updater = composer.compoundKeyHash;
            CompositionLocalMap heroBoxLayout = composer.getCurrentCompositionLocalMap();
            Modifier2 heroBoxModifier = ModifierMaterializer.materialize(composer, resultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, setterMeasurePolicy, policyTopStart);

            ComposerSetterKt.set(composer, setterMapLayout, heroBoxLayout);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), currentComposite_int_with_updater)) {
                ComposeOutlines.applyCompositeKeyHash(currentComposite_int_with_updater, composer, currentComposite_int_with_updater, setterCurrentScopes);
            }
            ComposerSetterKt.set(composer, setterModifier, heroBoxModifier);
            // Inside the hero box, a bottom-aligned row holds the title column first and, when
            // score is above zero, the score column after it.
            Modifier2 iconPadding = PaddingKt.I01(modifier, 24.0F);

            VerticalAlignment bottom = Alignments.Bottom;
            HorizontalArrangement arrangementStart = Arrangements.Start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, bottom, composer, 48);
            int currentCompositionKey_2 = composer.compoundKeyHash;
            CompositionLocalMap layoutRow_1 = composer.getCurrentCompositionLocalMap();
            Modifier2 iconRowModifier = ModifierMaterializer.materialize(composer, iconPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, setterMeasurePolicy, rowPolicy);
            ComposerSetterKt.set(composer, setterMapLayout, layoutRow_1);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), currentCompositionKey_2)) {
                ComposeOutlines.applyCompositeKeyHash(currentCompositionKey_2, composer, currentCompositionKey_2, setterCurrentScopes);
            }
            ComposerSetterKt.set(composer, setterModifier, iconRowModifier);
            // The title column gets a fill weight of 1 in the row, so the score column keeps its
            // own width and the title column takes the rest.
            Modifier2 fillWeight = Weights.fill(1.0F);

            ColumnMeasurePolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangementTop, start, composer, 0);
            int currentCompositionKey_3 = composer.compoundKeyHash;
            CompositionLocalMap layoutTopLevel_1 = composer.getCurrentCompositionLocalMap();
            Modifier2 resultModifierTopLevel = ModifierMaterializer.materialize(composer, fillWeight);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetterKt.set(composer, setterMeasurePolicy, titleColumnPolicy);
            ComposerSetterKt.set(composer, setterMapLayout, layoutTopLevel_1);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), currentCompositionKey_3)) {
                ComposeOutlines.applyCompositeKeyHash(currentCompositionKey_3, composer, currentCompositionKey_3, setterCurrentScopes);
            }

            ComposerSetterKt.set(composer, setterModifier, resultModifierTopLevel);

            // The label row places the icon and the HEALTH INSIGHT caption 6 units apart, centered
            // vertically against each other.
            RowMeasurePolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(6.0F, true, spacedAlignment), centerVertically, composer, 54);

            int currentCompositionKey_4 = composer.compoundKeyHash;
            CompositionLocalMap layoutTopLevel_2 = composer.getCurrentCompositionLocalMap();
            Modifier2 resultModifierTopLevel_2 = ModifierMaterializer.materialize(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetterKt.set(composer, setterMeasurePolicy, labelRowPolicy);

            ComposerSetterKt.set(composer, setterMapLayout, layoutTopLevel_2);

            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), currentCompositionKey_4)) {
                ComposeOutlines.applyCompositeKeyHash(currentCompositionKey_4, composer, currentCompositionKey_4, setterCurrentScopes);
            }

            ComposerSetterKt.set(composer, setterModifier, resultModifierTopLevel_2);

            // The first child of the label row is an emoji glyph at 13 sp with default color.
            TextKt.text("\ud83d\udccb", null, 0L, TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131062);

            long labelSize = TextUnitKt.sp(11);
            FontWeightValue bold = FontWeightValue.BOLD;
            TextKt.text("HEALTH INSIGHT", null, ColorFactory.color(4289049852L), labelSize, bold, null,
                    TextUnitKt.spFromDouble(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);

            // The label row is the only node opened since the title column. For starts and ends to
            // balance, endAndSpacer has to close it before the 8-unit spacer lands in the title
            // column above the title.
            LayoutOutlines.endAndSpacer(composer, true, modifier, 8.0F, composer);
            long titleSize = TextUnitKt.sp(26);
            long white = ColorValue.WHITE;
            // The title splits into two lines at the embedded newline and uses a 30 sp line height
            // for its 26 sp bold white text.
            TextKt.text("What is\nReadiness?", null, white, titleSize, bold, null, 0L, null, TextUnitKt.sp(30), 0,
                    false, 0, 0, null, composer, 200070, 6, 130002);

            // spacerAndFontSize is called with an 8-unit height and 14. Its result is used as the
            // description's font size.
            long descriptionSize = ComposeOutlines.spacerAndFontSize(modifier, 8.0F, composer, 14);
            // The description is white at 0.75 alpha with a 20 sp line height, dimmer than the
            // title.
            TextKt.text("Readiness combines your body's recovery signals into a single score to help you decide how hard to train today.",
                    null, ColorValue.withAlpha(0.75F, white), descriptionSize, null, null, 0L, null, TextUnitKt.sp(20), 0, false, 0, 0,
                    null, composer, 3462, 6, 130034);
            // Closes the title column. The hero row stays open so the optional score column can
            // follow it.
            composer.end(true);

            // A positive score opens replace group 3510423 containing the score column. Zero or a
            // negative score opens the empty group -2965260 instead. Each branch has its own key,
            // so a change between them swaps the group rather than reusing mismatched slots. The
            // end(false) after the branch closes whichever group was opened.
            int scoreValue = this.score;
            if (scoreValue > 0) {
                composer.startReplaceGroup(3510423);
                HorizontalAlignment end = Alignments.End;
                // The score column aligns its children to End, so the number and the label line up
                // on their trailing edge.
                Modifier2 scorePadding = PaddingKt.I01o1O1oO1(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy scorePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangementTop, end, composer, 48);
                int scoreKey = composer.compoundKeyHash;
                CompositionLocalMap scoreLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 layoutModifier = ModifierMaterializer.materialize(composer, scorePadding);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposerSetterKt.set(composer, setterMeasurePolicy, scorePolicy);
                ComposerSetterKt.set(composer, setterMapLayout, scoreLocals);

                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), scoreKey)) {
                    ComposeOutlines.applyCompositeKeyHash(scoreKey, composer, scoreKey, setterCurrentScopes);
                }
                ComposerSetterKt.set(composer, setterModifier, layoutModifier);

                // The score is shown as its decimal string, for example 78 becomes "78", at 44 sp
                // in black weight. The label follows beneath it in this.color at 11 sp semi-bold.
                TextKt.text(String.valueOf(scoreValue), null, white, TextUnitKt.sp(44), FontWeightValue.BLACK, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                long statusTextScale = TextUnitKt.sp(11);
                FontWeightValue scoreWeight = FontWeightValue.SEMI_BOLD;
                TextKt.text(this.label, null, this.color, statusTextScale, scoreWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                // Closes the score column node. The replace group around it stays open until
                // end(false).
                composer.end(true);
            } else {
                composer.startReplaceGroup(-2965260);
            }
            composer.end(false);

            // Two nodes are still open here, the icon row and the hero box. For balance,
            // endNodesAndHeight with its two true flags has to close both before its 24-unit
            // spacer is placed in the outer column.
            Spacers.spacer(composer, ComposeOutlines.endNodesAndHeight(composer, true, true, modifier, 24.0F));
            // Each section follows the same sequence: header, 8-unit spacer, card, then a 24-unit
            // spacer before the next section.
            ReadinessSections.sectionHeader("\u2753", "WHAT IS READINESS", composer, 54); // 0x2753 = ❓
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 8.0F));
            // The first card takes fixed content from ReadinessCardContents and no per-instance
            // data.
            ReadinessSections.sectionCard(0, ReadinessCardContents.WHAT_IS_READINESS, composer, 48, 1);

            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 24.0F));
            ReadinessSections.sectionHeader("\ud83d\udcca", "SCORE RANGES", composer, 54); // 0x1F4CA = 📊
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 8.0F));
            // Unlike the fixed cards, the ranges card content is built from tag and scoreValue and
            // passed through ComposableLambdas.remember under a fixed key, so the card receives
            // the current score.
            ReadinessSections.sectionCard(0, ComposableLambdas.remember(-500237931, new ScoreRangesContent(tag, scoreValue), composer), composer, 54, 0);
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 24.0F));

            ReadinessSections.sectionHeader("\ud83c\udf9b", "CONTRIBUTING FACTORS", composer, 54); // 0x1F39B = 🎛
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 8.0F));

            // The factors column spaces its cards 12 units apart vertically.
            ColumnMeasurePolicy factorsPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(12.0F, true, spacedAlignment), start, composer, 6);
            int currentCompositionKey_5 = composer.compoundKeyHash;
            CompositionLocalMap factorsLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 factorsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, setterMeasurePolicy, factorsPolicy);
            ComposerSetterKt.set(composer, setterMapLayout, factorsLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), currentCompositionKey_5)) {
                ComposeOutlines.applyCompositeKeyHash(currentCompositionKey_5, composer, currentCompositionKey_5, setterCurrentScopes);
            }
            ComposerSetterKt.set(composer, setterModifier, factorsModifier);

            // This replace group surrounds a loop whose child count depends on FACTORS. An empty
            // list leaves both the group and the column without children.
            composer.startReplaceGroup(342027212);

            // Each factor becomes one card row of five nodes: the row, the icon box, the text
            // column, the name row and the badge box. The iteration order of FACTORS is the
            // display order.
            for (ReadinessFactor item : (List<ReadinessFactor>) ReadinessSections.FACTORS) {
                // The card modifier is built in this order: a rounded-16 clip, a white background
                // at 0.05 alpha, a 0.5 border in white at 0.06 alpha, and finally PaddingKt.I01
                // with 16.
                Modifier2 containerModifierInitialValue = Utils.clip(SizeKt.I00OOIL0(modifier, 1.0F), Shapes.rounded(16.0F));

                long primaryColor = ColorValue.WHITE;

                long blendAlpha_0 = ColorValue.withAlpha(0.05F, primaryColor);
                Shape2 rectangle = ShapeDefaults.RECTANGLE;
                Modifier2 cardModifier = PaddingKt.I01(BorderModifiers.border(BackgroundKt.I00IO1l10OLo(containerModifierInitialValue,
                        blendAlpha_0, rectangle), 0.5F, ColorValue.withAlpha(0.06F, primaryColor), Shapes.rounded(16.0F)), 16.0F);

                RowMeasurePolicy factorRowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, top, composer, 48);
                int factorRowKey = composer.compoundKeyHash;
                CompositionLocalMap factorRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 factorRowModifier = ModifierMaterializer.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(composer, setterMeasurePolicy, factorRowPolicy);
                ComposerSetterKt.set(composer, setterMapLayout, factorRowLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), factorRowKey)) {
                    ComposeOutlines.applyCompositeKeyHash(factorRowKey, composer, factorRowKey, setterCurrentScopes);
                }
                ComposerSetterKt.set(composer, setterModifier, factorRowModifier);

                // The icon box is sized through SizeKt.I0I0lOloOo1l with 48, clipped to a rounded
                // 14 shape, and tinted with the factor's own color at 0.15 alpha. Center alignment
                // puts the glyph in the middle.
                Modifier2 iconBoxModifier = BackgroundKt.I00IO1l10OLo(Utils.clip(SizeKt.I0I0lOloOo1l(modifier,
                        48.0F), Shapes.rounded(14.0F)), ColorValue.withAlpha(0.15F, item.color), rectangle);
                BoxMeasurePolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false);
                int iconBoxKey = composer.compoundKeyHash;
                CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 iconBoxNodeModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(composer, setterMeasurePolicy, iconBoxPolicy);
                ComposerSetterKt.set(composer, setterMapLayout, iconBoxLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), iconBoxKey)) {
                    ComposeOutlines.applyCompositeKeyHash(iconBoxKey, composer, iconBoxKey, setterCurrentScopes);
                }
                ComposerSetterKt.set(composer, setterModifier, iconBoxNodeModifier);

                TextKt.text(item.icon, null, 0L, TextUnitKt.sp(20), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131062);
                // Closes the icon box. The SizeKt.I0Ii1ol spacer with 14 separates it from the
                // text column inside the row.
                composer.end(true);
                Spacers.spacer(composer, SizeKt.I0Ii1ol(modifier, 14.0F));

                // The text column gets a fill weight of 1, so it takes the row width left beside
                // the icon.
                Modifier2 textColumnWeight = Weights.fill(1.0F);
                ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangementTop, start, composer, 0);
                int textColumnKey = composer.compoundKeyHash;
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 textColumnModifier = ModifierMaterializer.materialize(composer, textColumnWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(composer, setterMeasurePolicy, textColumnPolicy);
                ComposerSetterKt.set(composer, setterMapLayout, textColumnLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), textColumnKey)) {
                    ComposeOutlines.applyCompositeKeyHash(textColumnKey, composer, textColumnKey, setterCurrentScopes);
                }
                ComposerSetterKt.set(composer, setterModifier, textColumnModifier);

                RowMeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int nameRowKey = composer.compoundKeyHash;
                CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 nameRowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(composer, setterMeasurePolicy, nameRowPolicy);
                ComposerSetterKt.set(composer, setterMapLayout, nameRowLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), nameRowKey)) {
                    ComposeOutlines.applyCompositeKeyHash(nameRowKey, composer, nameRowKey, setterCurrentScopes);
                }
                ComposerSetterKt.set(composer, setterModifier, nameRowModifier);

                // The factor title comes first. The fill-weight spacer after it pushes the badge
                // to the far end of the name row.
                TextKt.text(item.title, null, primaryColor, TextUnitKt.sp(15), FontWeightValue.SEMI_BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                Spacers.spacer(composer, Weights.fill(1.0F));

                // The badge is clipped to a circle, filled with white at 0.06 alpha, then given
                // PaddingKt.I01O1Oii1 with 8 and 3.
                Modifier2 badgeModifier = PaddingKt.I01O1Oii1(BackgroundKt.I00IO1l10OLo(Utils.clip(modifier,
                        Shapes.circle()), ColorValue.withAlpha(0.06F, primaryColor), rectangle), 8.0F, 3.0F);
                BoxMeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int badgeKey = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(composer, setterMeasurePolicy, badgePolicy);
                ComposerSetterKt.set(composer, setterMapLayout, badgeLocals);
                if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), badgeKey)) {
                    ComposeOutlines.applyCompositeKeyHash(badgeKey, composer, badgeKey, setterCurrentScopes);
                }
                ComposerSetterKt.set(composer, setterModifier, badgeNodeModifier);

                // The badge shows the factor's weight string in white at 0.4 alpha, 11 sp medium.
                String badge = item.weight;
                long badgeSize = TextUnitKt.sp(11);
                FontWeightValue medium = FontWeightValue.MEDIUM;
                TextKt.text(badge, null, ColorValue.withAlpha(0.4F, primaryColor), badgeSize, medium, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 200064, 0, 131026);
                // The badge box and the name row are still open. For balance, endNodesAndHeight
                // with two true flags has to close both before the 4-unit spacer sits in the text
                // column above the description.
                Spacers.spacer(composer, ComposeOutlines.endNodesAndHeight(composer, true, true, modifier, 4.0F));

                String description = item.description;
                long factorDescriptionSize = TextUnitKt.sp(12);
                TextKt.text(description, null, ColorValue.withAlpha(0.6F, primaryColor), factorDescriptionSize, null, null, 0L, null,
                        TextUnitKt.sp(17), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                // These two ends close the text column and then the card row, returning to the
                // factors column for the next factor.
                composer.end(true);
                composer.end(true);
            }

            // After the loop, the replace group and the factors column are both open. This call,
            // with a false flag then a true flag, has to close the group and then the column
            // before the 24-unit spacer.
            Spacers.spacer(composer, ComposeOutlines.endNodesAndHeight(composer, false, true, modifier, 24.0F));
            // The tips section repeats the header, spacer, card and spacer sequence with fixed
            // content.
            ReadinessSections.sectionHeader("\ud83d\udca1", "IMPROVEMENT TIPS", composer, 54);
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 8.0F));
            ReadinessSections.sectionCard(0, ReadinessCardContents.IMPROVEMENT_TIPS, composer, 54, 0);
            Spacers.spacer(composer, SizeKt.I00iol1oIill(modifier, 24.0F));

            // The disclaimer row top-aligns an info glyph and the text inside 16-unit padding.
            Modifier2 infoPadding = PaddingKt.I01(modifier, 16.0F);
            RowMeasurePolicy infoRowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, top, composer, 48);
            int infoRowKey = composer.compoundKeyHash;
            CompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 infoRowModifier = ModifierMaterializer.materialize(composer, infoPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, setterMeasurePolicy, infoRowPolicy);
            ComposerSetterKt.set(composer, setterMapLayout, infoRowLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), infoRowKey)) {
                ComposeOutlines.applyCompositeKeyHash(infoRowKey, composer, infoRowKey, setterCurrentScopes);
            }
            ComposerSetterKt.set(composer, setterModifier, infoRowModifier);

            TextKt.text("\u2139\ufe0f", null, 0L, TextUnitKt.sp(16), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131062);
            // horizontalSpacerAndFontSize is called with a 12-unit width and 11. Its result sets
            // the disclaimer's font size.
            long disclaimerSize = ComposeOutlines.horizontalSpacerAndFontSize(modifier, 12.0F, composer, 11);
            // The disclaimer is the dimmest text on the screen, white at 0.35 alpha with a 16 sp
            // line height.
            TextKt.text("Readiness is not a medical diagnosis. It provides general wellness insights based on physiological data. Always consult a healthcare professional for medical advice.",
                    null, ColorValue.withAlpha(0.35F, ColorValue.WHITE), disclaimerSize, null, null, 0L, null,
                    TextUnitKt.sp(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            // Closes the disclaimer row. The following end closes the outer column, pairing with
            // the very first startReusableNode.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the composer jumps past this group and keeps every previously emitted
            // node as it was.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /** The breakdown body (the 7-argument constructor). */
    private Object breakdown(final Object o, final Object o2, final Object o3) {
        // Breakdown path: casts the scope and composer, then emits three metric cards and one
        // overall card through HealthScreens.StatCard. Each card's label, color and tip are chosen
        // from the thresholds below.
        final AlphaKt item = (AlphaKt)o;
        final UiComposer composer = (UiComposer)o2;
        // 0x11 is the same mask of 17 used by invoke. For example, o3 = 16 with a skipping
        // composer skips, and any other combination composes.
        final int n = ((int)o3 & 0x11);
        if (n == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Sleep thresholds: 0.7 or more is Good, at least 0.4 but under 0.7 is Moderate, and
            // anything else is Low. For example, 0.55 gives Moderate. A NaN value fails both
            // comparisons and lands in Low.
            final FloatScore sleepMetric = this.sleepMetric;
            String s;
            long color;
            if (sleepMetric.getValue() >= 0.7f) {
                s = "Good";
                color = ColorKt.toColor(4281652121L);
            }
            else if (sleepMetric.getValue() >= 0.4f) {
                s = "Moderate";
                color = ColorKt.toColor(4294688548L);
            }
            else {
                s = "Low";
                color = ColorKt.toColor(4294472049L);
            }
            String s2;
            // The tip has only two cases. At or above 0.7 it says maintain, and below that
            // Moderate and Low share the improvement tip.
            if (sleepMetric.getValue() >= 0.7f) {
                s2 = "Maintain consistent sleep schedule";
            }
            else {
                s2 = "Try to improve sleep quality and duration";
            }
            // Each StatCard call passes two ints, the chosen color, the composer, the title, the
            // value label and the tip, in that order.
            HealthScreens.StatCard(30, 54, color, composer, "Sleep Quality", s, s2);
            // drawContainer adds the 12-unit element built by I00iol1oIill between consecutive
            // cards.
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 12.0f));
            // Stress reads its metric inversely: a high value means low stress. So 0.7 or more
            // shows "Low" with the color the sleep card uses for Good, and under 0.4 shows "High"
            // with the sleep card's Low color.
            final FloatScore stressMetric = this.stressMetric;
            String s3;
            long color2;
            if (stressMetric.getValue() >= 0.7f) {
                s3 = "Low";
                color2 = ColorKt.toColor(4281652121L);
            }
            else if (stressMetric.getValue() >= 0.4f) {
                s3 = "Moderate";
                color2 = ColorKt.toColor(4294688548L);
            }
            else {
                s3 = "High";
                color2 = ColorKt.toColor(4294472049L);
            }
            String s4;
            if (stressMetric.getValue() >= 0.7f) {
                s4 = "Stress is well managed";
            }
            else {
                s4 = "Try breathing exercises to reduce stress";
            }
            HealthScreens.StatCard(20, 54, color2, composer, "Stress Level", s3, s4);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 12.0f));
            // HRV uses the same 0.7 and 0.4 thresholds and color choices as sleep, with its own
            // labels and tips.
            final FloatScore hrvMetric = this.hrvMetric;
            String s5;
            long color3;
            if (hrvMetric.getValue() >= 0.7f) {
                s5 = "Good";
                color3 = ColorKt.toColor(4281652121L);
            }
            else if (hrvMetric.getValue() >= 0.4f) {
                s5 = "Moderate";
                color3 = ColorKt.toColor(4294688548L);
            }
            else {
                s5 = "Low";
                color3 = ColorKt.toColor(4294472049L);
            }
            String s6;
            if (hrvMetric.getValue() >= 0.7f) {
                s6 = "Autonomic nervous system is balanced";
            }
            else {
                s6 = "Consider extra rest to improve HRV";
            }
            HealthScreens.StatCard(20, 54, color3, composer, "HRV Balance", s5, s6);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 12.0f));
            // The overall card's value text is the first element of headline split on " ".
            final String s7 = (String)ListAccessKt.first(TextSplitter.split(this.headline, new String[] { " " }));
            // Recovery thresholds are checked from the top. 85 and above means well-recovered, 70
            // to 84 good, 50 to 69 below optimal, and 1 to 49 needs recovery. Zero or a negative
            // value keeps the sync prompt. For example, 72 passes index < 85 but not index < 70,
            // giving the good-recovery message, while 0 keeps s8.
            final int index = this.recoveryMetric.getValue();
            String s9;
            final String s8 = s9 = "Sync your ring to get personalized readiness insights.";
            if (index < 85) {
                if (index < 70) {
                    if (index < 50) {
                        s9 = s8;
                        if (index > 0) {
                            s9 = "Your body needs recovery. Focus on rest, hydration, and stress management today.";
                        }
                    }
                    else {
                        s9 = "Your recovery is below optimal. Consider lighter activity and prioritize rest.";
                    }
                }
                else {
                    s9 = "Good recovery overall. You can handle moderate activity. Listen to your body.";
                }
            }
            else {
                s9 = "Your body is well-recovered and ready for high-intensity activity. Great day for challenging workouts.";
            }
            // The overall card takes readinessColor directly rather than a threshold color, and
            // pairs the headline word with the recovery message.
            HealthScreens.StatCard(30, 54, this.readinessColor, composer, "Overall Readiness", s7, s9);
        }
        // Unit is returned on both the skip and compose paths, matching invoke.
        return UnitValue.INSTANCE;
    }
}
