/*
 * Builds the language settings screen through direct calls on the Compose Composer.
 * LanguageSettingsScreen reads the saved choice from the "language_prefs" SharedPreferences and
 * keeps three pieces of remembered state: the current selection, a dialog-visible flag and a
 * pending choice. It then lays out a header with a back button, a scrollable list of languages and
 * a restart hint. LanguageItem draws each list row, styling it by its selected flag and adding a
 * check mark when selected. Row clicks go to small callback objects that receive the pending and
 * dialog states. The dialog, when shown, receives the preferences and context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class LanguageSettings {

    /**
     * Holds three entries. The first value of each entry is the code compared with the stored
     * selection, and the other two are the native and English display names.
     */
    public static final List SupportedLanguages = AchievementFactory.listOf(new LanguageEntry[]{
            new LanguageEntry("en", "English", "English"),
            new LanguageEntry("zh-Hans", "简体中文", "Simplified Chinese"),
            new LanguageEntry("zh-Hant", "繁體中文", "Traditional Chinese")
    });

    /**
     * Draws one clickable language row: z marks it selected, function0 runs on click, and
     * composableLambda supplies the label. The trailing int carries the caller's change flags and
     * decides whether the whole row can be skipped.
     */
    public static final void LanguageItem(final boolean z, final Function0 function0, final ComposableLambda composableLambda, Composer composer, final int i) {
        composer.startRestartGroup(28171789);
        // z's slot becomes 4 if it changed and 2 if not. For example, with i = 432 and z
        // unchanged, i2 = 434, 434 & 147 = 146, and the row is skipped when the composer allows
        // skipping; with z changed, i2 = 436, which gives 144, so the row is drawn again.
        int i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        // Callers passing 432 already set these bits, so the click lambda is not compared. Callers
        // passing 384 leave them clear, so changedInstance decides between 32 and 16.
        if ((i & 48) == 0) {
            int i3 = 16;
            if (composer.changedInstance(function0)) {
                i3 = 32;
            }
            i2 |= i3;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillModifier = FillModifier.EMPTY;
            // The row is clipped to the same rounded shape that the border uses below, so the
            // background and outline line up.
            Modifier clippedModifier = ObjectUtils.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(fillModifier, 1.0f), 0.0f, 6.0f, 1), CornerShapes.rounded(16.0f));
            GradientBrush brush;
            // A selected row gets a two-colour gradient at 0.5 alpha. Other rows get a faint white
            // gradient at 0.05 and 0.03 alpha.
            if (z) {
                List listListOf = AchievementFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.5f, ColorKt.fromArgb(4278995566L))), new ColorValue(ColorValue.withAlpha(0.5f, ColorKt.fromArgb(4280163147L)))});
                brush = new GradientBrush(listListOf, null, 0L, 9187343241974906880L);
            } else {
                List listListOf2 = AchievementFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.05f, ColorValue.WHITE)), new ColorValue(ColorValue.withAlpha(0.03f, ColorValue.WHITE))});
                brush = new GradientBrush(listListOf2, null, 0L, 9187343241974906880L);
            }
            Modifier backgroundModifier = androidx.compose.foundation.BasicModifiers.background(clippedModifier, brush);
            long borderColor;
            float borderAlpha;
            // The border colour and alpha also depend on selection: a tinted 0.3-alpha outline
            // when selected, white at 0.08 otherwise.
            if (z) {
                borderColor = ColorKt.fromArgb(4278630100L);
                borderAlpha = 0.3f;
            } else {
                borderColor = ColorValue.WHITE;
                borderAlpha = 0.08f;
            }
            // The click handler is applied on top of the border and background, so the whole
            // padded row area responds to function0.
            Modifier rowModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(EffectsKt.border(backgroundModifier, 0.5f, ColorValue.withAlpha(borderAlpha, borderColor), CornerShapes.rounded(16.0f)), false, null, function0, 7), 16.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are placed from the start and centred vertically. The label comes first,
            // then the optional check mark.
            LayoutState measurePolicy = ColumnLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LayoutNode node = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeNodeFactory.materialize(composer, rowModifier);
            NodeConstructor nodeConstructor = ComposeNodeLambdas.CONSTRUCTOR;
            // Each startReusableNode block creates a layout node on first composition and reuses
            // the existing one afterwards. It then sets the measure policy, locals and modifier in
            // the same order as every other node here.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_COMPOSITION_LOCAL_MAP, node);
            NodeSetter setCompositeKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // value remembered in this slot.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringResources.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MODIFIER, modifierMaterialize);
            // The label is composed inside the row node before the check mark, which puts it on
            // the leading side.
            composableLambda.invoke(composer, 6);
            // The selected row adds a circular, bordered box with a check icon. The replace group
            // keeps this optional content separate from the rest of the row.
            if (z) {
                composer.startReplaceGroup(-2086205140);
                Modifier sizeModifier = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(fillModifier, 24.0f);
                CornerShape circle = CornerShapes.CIRCLE;
                Modifier clippedCircle = ObjectUtils.clip(sizeModifier, circle);
                long circleBorderColor = ColorKt.fromArgb(4278630100L);
                Modifier circleModifier = EffectsKt.border(clippedCircle, 2.0f, circleBorderColor, circle);
                BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                int checkKeyHash = composer.compoundKeyHash;
                LayoutNode node2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposeNodeFactory.materialize(composer, circleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, boxMeasurePolicy);
                ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_COMPOSITION_LOCAL_MAP, node2);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(checkKeyHash))) {
                    StringResources.applyCompositeKeyHash(checkKeyHash, composer, checkKeyHash, setCompositeKeyHash);
                }
                ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MODIFIER, modifierMaterialize2);
                ImageVector checkIcon = AnimationKt.checkIcon();
                long iconColor = ColorKt.fromArgb(4278630100L);
                AlertDialogCompose.icon(checkIcon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(fillModifier, 16.0f), iconColor, composer, 3504, 0);
                composer.end(true);
            } else {
                // An unselected row opens an empty replace group, so both branches leave one group
                // for end(false) to close.
                composer.startReplaceGroup(-2093912391);
            }
            composer.end(false);
            // end(true) closes the row node opened by startReusableNode above.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the row is redrawn with the same arguments and change flags.
            recomposeScope.block = new DeviceScanCallback(z, function0, composableLambda, i);
        }
    }

    /**
     * Builds the whole language screen. function0 is the back action, and i carries the caller's
     * change flags for it.
     */
    public static final void LanguageSettingsScreen(final Function0 function0, Composer composer, int i) {
        MutationPolicy type = MutationPolicy.STRUCTURAL_EQUALITY;
        int i2;
        composer.startRestartGroup(-1436335311);
        // If the caller gave no change information for function0, it is compared here and marked 4
        // (changed) or 2 (same).
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when function0 is unchanged, no recomposition is forced and the
        // composer allows skipping.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // Remembered values are read slot by slot in call order, so the order of these
            // remember blocks must stay the same on every composition.
            Object rememberedPreferences = composer.rememberedValue();
            MutationPolicy mutationPolicy = ComposerEmpty.EMPTY;
            if (rememberedPreferences == mutationPolicy) {
                // Mode 0 opens the preferences privately. The instance is stored once and reused
                // on later recompositions.
                rememberedPreferences = context.getSharedPreferences("language_prefs", 0);
                composer.updateRememberedValue(rememberedPreferences);
            }
            final SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
            final boolean z = sharedPreferences.getBoolean("ManualLanguageOverride", false);
            // A missing or null stored value falls back to "en".
            String string = sharedPreferences.getString("SelectedLanguage", "en");
            if (string == null) {
                string = "en";
            }
            // The saved language only counts as selected when the user overrode the system language
            Object a = z ? string : null;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == mutationPolicy) {
                // The state starts from the saved choice only on first composition; later changes
                // to the preferences do not reset it.
                rememberedSelection = StateHolderKt.mutableStateOf(a, type);
                composer.updateRememberedValue(rememberedSelection);
            }
            final ConnectionStateHolder mutableState = (ConnectionStateHolder) rememberedSelection;
            Object rememberedDialogShown = composer.rememberedValue();
            if (rememberedDialogShown == mutationPolicy) {
                // Controls whether the confirmation dialog is shown. It starts hidden.
                rememberedDialogShown = StateHolderKt.mutableStateOf(Boolean.FALSE, type);
                composer.updateRememberedValue(rememberedDialogShown);
            }
            final ConnectionStateHolder mutableState2 = (ConnectionStateHolder) rememberedDialogShown;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == mutationPolicy) {
                // Holds a chosen but not yet applied language. It starts empty.
                rememberedPending = StateHolderKt.mutableStateOf(null, type);
                composer.updateRememberedValue(rememberedPending);
            }
            final ConnectionStateHolder mutableState3 = (ConnectionStateHolder) rememberedPending;
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(894520302);
                long dialogColor = ColorKt.fromArgb(4280163886L);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == mutationPolicy) {
                    // The dismiss handler is built once and remembered, so the same object is
                    // passed to the dialog on every recomposition.
                    rememberedDismiss = new ScreenStateSetter(mutableState2, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The dialog's content lambdas receive the preferences, context, dialog flag and
                // pending state, and ToggleLambda receives the dialog flag.
                DatabaseHolder.alertDialog((Action) rememberedDismiss, DatabaseHolder.composableLambda(-1584088572, new PreferenceLambda(sharedPreferences, context, mutableState2, mutableState3), composer), null, DatabaseHolder.composableLambda(-1166199870, new ToggleLambda(mutableState2, 1), composer), RememberPermissionsKt.dialogTitle, RememberPermissionsKt.dialogText, null, dialogColor, 0L, 0L, 0L, null, composer, 102435894, 0, 16020);
            } else {
                // When the dialog is hidden, an empty replace group keeps the group count the same
                // as in the shown case before end(false).
                composer.startReplaceGroup(891648369);
            }
            composer.end(false);
            FillElement element = androidx.compose.foundation.layout.I00OOIL0.I00O;
            long backgroundColor = ColorKt.fromArgb(4278848015L);
            Shape shape = RoundedShape.DEFAULT;
            // The outer box fills the screen with a solid background. Everything below is nested
            // inside it.
            Modifier screenModifier = androidx.compose.foundation.BasicModifiers.background(element, backgroundColor, shape);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LayoutNode boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeNodeFactory.materialize(composer, screenModifier);
            NodeConstructor nodeConstructor = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_COMPOSITION_LOCAL_MAP, boxLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                StringResources.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MODIFIER, modifierMaterialize);
            // The inner column is padded for the system bars so the header and list stay clear of
            // them.
            Modifier columnModifier = LayoutExtensions.systemBarsPadding(element);
            HorizontalAlignment startAlignment = Alignments.START;
            VerticalArrangement topArrangement = Arrangement.TOP;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LayoutNode columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposeNodeFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_COMPOSITION_LOCAL_MAP, columnLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                StringResources.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MODIFIER, modifierMaterialize2);
            FillModifier fillModifier = FillModifier.EMPTY;
            // The header row spans the full width and holds the back button and the title.
            Modifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(fillModifier, 1.0f), 8.0f, 8.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutState rowMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LayoutNode headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposeNodeFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_COMPOSITION_LOCAL_MAP, headerLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                StringResources.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MODIFIER, modifierMaterialize3);
            // i2 & 14 passes on the caller's change bits for function0, so the button sees the
            // same change information as this screen.
            AnimationKt.iconButton(function0, null, false, null, RememberPermissionsKt.backIcon, composer, i2 & 14 | 196608, 30);
            long titleSize = LayoutExtensions.sp(18);
            FontWeight fontWeight = FontWeight.HEADING;
            long j = ColorValue.WHITE;
            TextKt.text("Language", androidx.compose.foundation.layout.I00O.I01o1O1oO1(fillModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), j, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // This closes the header row before the list is built.
            composer.end(true);
            // The list takes the remaining height through weight 1, scrolls vertically with a
            // remembered scroll state and adds bottom padding so the last row is not flush with
            // the edge.
            Modifier listModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(Scrolling.verticalScroll(ColumnScopeModifiers.weight(fillModifier, 1.0f), Scrolling.rememberScrollState(composer)), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            ColumnMeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int listKeyHash = composer.compoundKeyHash;
            LayoutNode listLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposeNodeFactory.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, listMeasurePolicy);
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_COMPOSITION_LOCAL_MAP, listLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                StringResources.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            ComposerSetterKt.set(composer, ComposeNodeLambdas.SET_MODIFIER, modifierMaterialize4);
            // No stored selection means the system language is used
            boolean systemDefaultSelected = (String) mutableState.getValue() == null;
            Object rememberedDefaultClick = composer.rememberedValue();
            if (rememberedDefaultClick == mutationPolicy) {
                // The handler for the system-default row is created once. It receives the pending
                // and dialog states.
                rememberedDefaultClick = new DefaultLanguageClick(mutableState3, mutableState2, 0);
                composer.updateRememberedValue(rememberedDefaultClick);
            }
            // Flags 432 mark both the click handler and the label as static for LanguageItem, so
            // only the selected flag can trigger a redraw.
            LanguageItem(systemDefaultSelected, (Function0) rememberedDefaultClick, DatabaseHolder.composableLambda(-2044963838, new DefaultLanguageLabel(15), composer), composer, 432);
            // A thin, faint line separates the system-default row from the named languages.
            BoxKt.box(6, composer, androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(StringResources.spacedFillMaxWidth(fillModifier, 8.0f, composer, fillModifier, 1.0f), 0.5f), ColorValue.withAlpha(0.08f, j), shape));
            DividerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(fillModifier, 8.0f));
            // The loop runs inside its own replace group, so its rows are tracked as one block.
            composer.startReplaceGroup(-325897933);
            for (final LanguageEntry languageEntry : (List<LanguageEntry>) SupportedLanguages) {
                // When the stored selection is null, no entry matches, and only the default row
                // shows as selected.
                boolean selected = ObjectUtils.areEqual((String) mutableState.getValue(), languageEntry.code);
                boolean z2 = composer.changed(languageEntry);
                Object rememberedClick = composer.rememberedValue();
                // The click handler is rebuilt when the entry at this position changes, or on
                // first composition; otherwise the remembered one is reused.
                if (z2 || rememberedClick == mutationPolicy) {
                    rememberedClick = new LanguageClick(languageEntry, mutableState3, mutableState2, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                // Flags 384 leave the click handler's bits clear, so LanguageItem compares it with
                // changedInstance.
                LanguageItem(selected, (Function0) rememberedClick, DatabaseHolder.composableLambda(-2050891994, new ReadingSlot(languageEntry, 1), composer), composer, 384);
            }
            HashUtils.endGroupWithSpacer(composer, false, fillModifier, 16.0f, composer);
            long hintSize = LayoutExtensions.sp(12);
            // The hint is shown at 0.4 white alpha below the list, regardless of the current
            // selection.
            TextKt.text("Restart the app to apply the language change.", null, ColorValue.withAlpha(0.4f, ColorValue.WHITE), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            HashUtils.endNodes(composer, true, true, true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the screen is redrawn with the same back action and change flags.
            recomposeScope.block = new ScreenUpdateLambda(function0, i, 4);
        }
    }

    /** The language screen, as ScreenLambda (kind 4) calls it with its back action: see LanguageSettingsScreen. */
    public static final void LanguageSettingsScreen(Action onBack, Composer composer, int changed) {
        // A back action that already implements Function0 is passed through as is; any other
        // Action is wrapped in a method reference to its invoke.
        LanguageSettingsScreen(onBack instanceof Function0 ? (Function0) onBack : (Function0) onBack::invoke, composer, changed);
    }
}
