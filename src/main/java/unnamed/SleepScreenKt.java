/*
 * Builds the sleep report screen with Compose-style composer calls. SleepScreen reads nine
 * view-model flows and three produced values as state, and derives a stage total, a rating, a
 * restfulness label and a date range from them. It then emits a scrolling column containing a
 * header, a hero panel, stat tiles and a series of cards. The smaller card, row, tile and divider
 * composables open a restart group and skip when their flags show nothing changed; all but the
 * divider then create or reuse layout nodes and fill them. Nodes must be ended in the reverse
 * order they were started, and remembered slots are read by position. The last five methods only
 * forward to these composables under other names and composer types.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and is never
 * instantiated.
 */
public abstract class SleepScreenKt {

    // ── Sleep Colors ──
    public static final long ColorSoftGreen = ColorFactory.fromArgb(4284704497L);
    /**
     * Each packed value is converted once, during class initialization, by ColorFactory.fromArgb
     * into the long color form that the drawing calls take.
     */
    public static final long ColorSoftAmber = ColorFactory.fromArgb(4287323382L);
    public static final long ColorSoftOrange = ColorFactory.fromArgb(4289222135L);
    public static final long ColorSoftGrey = ColorFactory.fromArgb(4284773515L);

    // ── Card container: rounded box with a gradient background and a thin border ──
    public static final void SleepCard(ComposableContent content, ComposerHost composer, int changed) {
        // Hosts content inside a card. The clip to a 24-unit rounded shape comes before the
        // background and border, so the gradient is painted inside that shape and the 0.5-wide
        // border follows the same outline. Content sits in a top-start box.
        composer.startRestartGroup(496211788);
        // Skips only when bit 0 of changed is clear, bit 1 is set and the composer allows
        // skipping. Content is never compared here, so this decision rests entirely on the
        // caller's flags. The calls in this file pass 6, and 6 & 3 = 2, so those cards skip
        // whenever the composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 clipped = UiHelpers.clip(androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE,
                    1.0F), 16.0F, 4.0F), CornerShapes.rounded(24.0F));
            // The same white is faded to 5% and 8% alpha to form the two gradient stops, so the
            // card brightens slightly from start to end.
            ColorValue[] gradientColors = new ColorValue[2];
            long white = ColorValue.WHITE;
            long startColor = ColorValue.withAlpha(0.05F, white);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorValue.withAlpha(0.08F, white);
            gradientColors[1] = new ColorValue(endColor);
            List list = ListHelpers.listOf(gradientColors);
            Modifier2 cardModifier = UiEffects.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    new GradientBrush(list, null, 0L, 9187343241974906880L)), 0.5F, ColorValue.withAlpha(0.08F, white),
                    CornerShapes.rounded(24.0F));
            BoxLayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts, because the setters below write them into the node.
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Opens a node that end(true) closes after the content. On first insertion a node is
            // built from the constructor; on later passes the node already in this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash costs no node update.
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // Content is invoked between the node setters and end(true), so everything it emits
            // becomes a child of this box.
            content.invoke(composer, 6);
            composer.end(true);
        }
        // When a scope comes back, its block reruns SleepCard with the original content and the
        // caller's changed value, not a derived one. This lets the group recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestarter(content, changed, 4);
        }
    }

    // ── Row with a label on the left and a colored badge on the right ──
    public static final void LabelBadgeRow(String label, String badge, long badgeColor, ComposerHost composer, int changed) {
        // Lays out one row: the label on the left at 70% white and 14 sp with weight 1, then a
        // badge box tinted with badgeColor and holding the badge text in that same color.
        composer.startRestartGroup(-1739235585);
        // Each argument owns a three-bit slot above bit 0: label uses bits 1–3, badge bits 4–6 and
        // badgeColor bits 7–9. Badge and badgeColor are compared here, adding 32 or 16 and 256 or
        // 128 for changed or unchanged. Label is never compared, so its slot holds only what the
        // caller sent.
        int dirty = changed | (composer.changed(badge) ? 32 : 16) | (composer.changedLong(badgeColor) ? 256 : 128);
        // Mask 0x93 tests bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear.
        // Example: caller flags 2 with both compared values unchanged give 2|16|128 = 146, so the
        // row skips. A changed badge gives 2|32|128 = 162, which masks to 130, so the row
        // recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 20.0F, 12.0F);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            long labelSize = ComposeUtil.sp(14);
            long labelColor = ColorValue.withAlpha(0.7F, ColorValue.WHITE);
            TextCompose.text(label, LayoutWeight.of(1.0F), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131056);
            // The badge is clipped to an 8-unit rounded shape and filled with badgeColor at 12%
            // alpha, so the chip tint always matches the color of its text.
            Modifier2 badgeModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(UiHelpers.clip(base,
                    CornerShapes.rounded(8.0F)), ColorValue.withAlpha(0.12F, badgeColor), BasicShapes.RECTANGLE), 10.0F, 4.0F);
            BoxLayoutPolicy badgePolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalValuesMap badgeLocalMap = composer.currentLocalMap();
            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            // Second node, nested inside the row. It reuses the row's factory and setters, and
            // only its policy, locals, key hash and modifier differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeSupport.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            // dirty >> 3 & 0xe moves badge's slot (bits 4–6) down to bits 1–3, where text keeps
            // its first argument. dirty & 0x380 keeps badgeColor's bits 7–9 in place, which is
            // text's color slot. Text can therefore skip on what this row already knows.
            TextCompose.text(badge, null, badgeColor, ComposeUtil.sp(11), TextWeight.BADGE, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            // The first end closes the badge box and the second closes the row, reversing the
            // order in which they were opened.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the three arguments and the caller's original flags, so a
            // restart recomposes with exactly what the last caller passed.
            scope.block = new TextPairRestarter(label, badge, badgeColor, changed, 2);
        }
    }

    // ── Sleep Score Screen ──
    public static final void SleepScreen(Action action, HealthStatsViewModel healthStatsViewModel, ComposerHost composer, int changed) {
        // Composes the whole sleep screen. Action goes to the back button. The passed view model
        // is used only on a restart with valid defaults; otherwise a HealthStatsViewModel is
        // looked up from the current store owner.
        composer.startRestartGroup(1062660659);
        int dirty;
        // Action is compared by instance only when the caller left bits 1–2 clear, giving 4 for a
        // new instance and 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the caller left the view model's slot (bits 4–5) unset, bit 4 is set without any
        // comparison.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        HealthStatsViewModel viewModel;
        // Mask 0x13 tests bits 0, 1 and 4. Example: changed 0 with the same action yields 2 | 0x10
        // = 18, so the whole screen is skipped when the composer allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the given view model is kept, so the restarter built at the end still has
            // an instance to pass.
            viewModel = healthStatsViewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 set with valid defaults marks a restart whose defaults were already resolved,
            // so the default group is skipped and the given view model is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = healthStatsViewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                StoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without a store owner no view model can be created. Failures.illegalState is
                // called and the method returns before emitting any UI.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasValue extras = owner.defaultCreationExtras();
                // Resolves a HealthStatsViewModel for this owner with the owner's default creation
                // extras; the BaseViewModel result is cast back below.
                BaseViewModel created = ComposeUtil.viewModel(KClasses.of(HealthStatsViewModel.class), owner, extras, composer);
                composer.end(false);
                viewModel = (HealthStatsViewModel) created;
                // Both branches clear bits 4–6, the view model's slot, so later flag passing
                // carries only action's bits 1–3.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Each flow becomes state in a fixed order. The values are read during composition, so
            // an emission on any of them recomposes the parts that read it.
            ObservableState sleepScore = StateHelpers.collectAsState(viewModel.getSleepScore(), composer);
            // Holds the total-minutes flow and is read only by the contributors card. The hero's
            // total is summed from the stage minutes instead.
            ObservableState contributorMetric = StateHelpers.collectAsState(viewModel.getSleepTotalMinutes(), composer);
            ObservableState efficiency = StateHelpers.collectAsState(viewModel.getSleepEfficiency(), composer);
            ObservableState deepMinutes = StateHelpers.collectAsState(viewModel.getSleepDeepMinutes(), composer);
            ObservableState lightMinutes = StateHelpers.collectAsState(viewModel.getSleepLightMinutes(), composer);
            ObservableState remMinutes = StateHelpers.collectAsState(viewModel.getSleepRemMinutes(), composer);
            ObservableState awakeMinutes = StateHelpers.collectAsState(viewModel.getSleepAwakeMinutes(), composer);
            ObservableState bedtime = StateHelpers.collectAsState(viewModel.getBedTime(), composer);
            ObservableState wakeTime = StateHelpers.collectAsState(viewModel.getWakeTime(), composer);
            // Remembered slots are matched by position: each rememberedValue call reads the next
            // slot, and EMPTY marks a first run, whose new value is then stored. These blocks must
            // keep their order and must not become conditional.
            Object rememberedDetails = composer.rememberedValue();
            MarkerObject empty = ComposerMarkers.EMPTY;
            if (rememberedDetails == empty) {
                // The details toggle starts false. It is handed to the insight card, which is the
                // only reader shown.
                rememberedDetails = StateHelpers.mutableStateOf(Boolean.FALSE, MarkerObject.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedDetails);
            }
            ObservableState showDetails = (ObservableState) rememberedDetails;
            Object rememberedListProducer = composer.rememberedValue();
            if (rememberedListProducer == empty) {
                // Each producer is built once per slot, and later compositions reuse the same
                // instance, so produceState keeps the same block.
                rememberedListProducer = new HealthDataRefresher(2, null, 5);
                composer.updateRememberedValue(rememberedListProducer);
            }
            SuspendBlock listProducer = (SuspendBlock) rememberedListProducer;
            EmptyLists emptyList = EmptyLists.INSTANCE;
            // Holds the empty list until the producer supplies entries.
            ObservableState recentEntries = StateHelpers.produceState(composer, listProducer, emptyList);
            // Placeholder built from zeros and the empty list. Until the producer supplies info
            // whose heartRate is above zero, the heart-rate card stays hidden.
            SleepHRInfo emptyHeartRate = new SleepHRInfo(0, 0, 0, emptyList);
            Object rememberedHeartRateProducer = composer.rememberedValue();
            if (rememberedHeartRateProducer == empty) {
                rememberedHeartRateProducer = new HealthDataRefresher(2, null, 3);
                composer.updateRememberedValue(rememberedHeartRateProducer);
            }
            ValueState heartRateInfo = StateHelpers.produceState(composer, (SuspendBlock) rememberedHeartRateProducer, emptyHeartRate);
            Object rememberedTextProducer = composer.rememberedValue();
            if (rememberedTextProducer == empty) {
                rememberedTextProducer = new HealthDataRefresher(2, null, 4);
                composer.updateRememberedValue(rememberedTextProducer);
            }
            // Shows "--" until the producer supplies text.
            ObservableState summaryText = StateHelpers.produceState(composer, (SuspendBlock) rememberedTextProducer, "--");
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            // The refresh block captures viewModel, so it is rebuilt whenever a different instance
            // arrives, not only on the first run.
            if (viewModelChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshLambda(viewModel, null, 2);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // The effect's key is the constant unit value, which never changes between
            // compositions.
            UiEffects.launchedEffect(composer, (SuspendBlock) rememberedRefresh, UnitValue.INSTANCE);
            // Total sleep sums the deep, light and REM minutes and excludes awake time. Example:
            // 90 + 240 + 100 = 430, which gives 7 hours and 10 remaining minutes.
            int deep = ((Number) deepMinutes.getValue()).intValue();
            int deepAndLight = ((Number) lightMinutes.getValue()).intValue() + deep;
            int totalSleep = ((Number) remMinutes.getValue()).intValue() + deepAndLight;
            int totalHours = totalSleep / 60;
            int remainingMinutes = totalSleep % 60;
            // Rating thresholds: 85 and up is "Excellent", 70–84 "Good", 50–69 "Fair", 1–49 "Needs
            // Attention", and 0 or below "--". Example: 72 gives "Good".
            int score = scoreValue(sleepScore);
            String restfulness = "Needs Attention";
            String rating = score >= 85 ? "Excellent"
                    : ((Number) sleepScore.getValue()).intValue() >= 70 ? "Good"
                    : ((Number) sleepScore.getValue()).intValue() >= 50 ? "Fair"
                    : ((Number) sleepScore.getValue()).intValue() > 0 ? "Needs Attention" : "--";
            // Restfulness starts as "Needs Attention" and improves with fewer awake minutes: up to
            // 10 is "Excellent", up to 20 "Good", up to 30 "Fair". Example: 25 gives "Fair" and 45
            // keeps "Needs Attention". Zero or negative minutes also give "Excellent".
            if (awakeValue(awakeMinutes) <= 10) {
                restfulness = "Excellent";
            } else if (((Number) awakeMinutes.getValue()).intValue() <= 20) {
                restfulness = "Good";
            } else if (((Number) awakeMinutes.getValue()).intValue() <= 30) {
                restfulness = "Fair";
            }
            Object rememberedRange = composer.rememberedValue();
            if (rememberedRange == empty) {
                // Uses a short weekday, a short month and the day of month, in the device's
                // default locale.
                DateFormat format = new SimpleDateFormat("EEE, MMM d", Locale.getDefault());
                Calendar yesterday = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR, so this steps back one day, and add adjusts the
                // month and year when the step crosses their boundaries.
                yesterday.add(6, -1);
                Calendar today = Calendar.getInstance();
                // The range reads yesterday, an arrow, then today. Because it is remembered, it is
                // computed once and not refreshed while this slot stays in composition.
                rememberedRange = format.format(yesterday.getTime()) + " \u2192 " + format.format(today.getTime());
                composer.updateRememberedValue(rememberedRange);
            }
            String dateRange = (String) rememberedRange;
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            // The root box fills with black over a rectangle. The last endNode in the method
            // closes it.
            Modifier2 rootModifier = androidx.compose.foundation.BasicModifiers.background(fillMaxSize, ColorValue.BLACK,
                    BasicShapes.RECTANGLE);
            BoxAlignment topStart = AlignmentValues.TOP_START;
            BoxLayoutPolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            LocalValuesMap rootLocalMap = composer.currentLocalMap();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, rootLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeSupport.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // The content column is built on the same fill modifier, with window-inset padding and
            // vertical scrolling. Every section below lands in this column, which the
            // second-to-last endNode closes.
            Modifier2 scrollModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(ScrollHelpers.verticalScroll(ComposeUtil.windowInsetsPadding(fillMaxSize),
                    ScrollHelpers.rememberScroll(composer)), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            HorizontalAlignment start = AlignmentValues.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnLayoutPolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValuesMap contentLocalMap = composer.currentLocalMap();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeSupport.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Header row: a back button, the title, a weight-1 spacer and a fixed spacer.
            Modifier2 headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(base),
                    8.0F, 4.0F);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowLayoutPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = KeyHashes.current(composer);
            LocalValuesMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory headerFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            // applyRowPolicy receives the row policy and local map and returns the setter used
            // just below for the key hash. The box and column blocks further on use applyBoxPolicy
            // and applyColumnPolicy the same way.
            NodeSetter headerKeySetter = ComposeSupport.applyRowPolicy(composer, headerPolicy, composer, headerLocalMap);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), headerMaterialized);
            // The back button runs action. dirtyAfterDefaults & 0xe forwards action's own slot
            // (bits 1–3) as the button's first-argument flags.
            ThemeWidgets.iconButton(action, null, false, null, UiEffects.BACK_ICON, composer, dirtyAfterDefaults & 0xe | 0x30000, 30);
            long titleSize = ComposeSupport.spacerSp(1.0F, composer, 17);
            TextWeight defaultWeight = TextWeight.BASE;
            TextWeight titleWeight = ComposeRuntimeHelpers.titleWeight();
            TextCompose.text("Sleep", null, ThemeWidgets.textColor(), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // The weight-1 spacer takes the leftover width, so the following fixed spacer sits at
            // the row's far end.
            Spacers.spacer(composer, LayoutWeight.of(1.0F));
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 48.0F));
            // Closes the header row, so the hero panel below is a sibling in the scroll column.
            composer.endNode();
            // The hero panel is clipped to a 32-unit rounded shape before its three-stop gradient,
            // whose last stop comes from the theme.
            Modifier2 heroClip = UiHelpers.clip(androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(base),
                    16.0F), CornerShapes.rounded(32.0F));
            List heroColors = ListHelpers.listOf(new ColorValue[]{ColorValue.box(ColorFactory.fromArgb(4280163147L)),
                    ColorValue.box(ColorFactory.fromArgb(4282058596L)),
                    ColorValue.box(ThemeWidgets.gradientEndColor())});
            Modifier2 heroModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(heroClip,
                    new GradientBrush(heroColors, null, 0L, 9187343241974906880L)), 24.0F);
            BoxLayoutPolicy heroPolicy = BoxLayout.measurePolicy(topStart, false);
            int heroKeyHash = KeyHashes.current(composer);
            LocalValuesMap heroLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 heroMaterialized = ModifierMaterializer.materialize(composer, heroModifier);
            NodeFactory heroFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(heroFactory);
            } else {
                composer.useNode();
            }
            NodeSetter heroKeySetter = ComposeSupport.applyBoxPolicy(composer, heroPolicy, composer, heroLocalMap);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), heroKeyHash)) {
                ComposeSupport.updateKeyHash(heroKeyHash, composer, heroKeyHash, heroKeySetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), heroMaterialized);
            // The hero column holds the moon-and-date row, the score and total row, and the tile
            // row, separated by spacers.
            ColumnLayoutPolicy heroColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int heroColumnKeyHash = KeyHashes.current(composer);
            LocalValuesMap heroColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 heroColumnMaterialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory heroColumnFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(heroColumnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter heroColumnKeySetter = ComposeSupport.applyColumnPolicy(composer, heroColumnPolicy, composer, heroColumnLocalMap);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), heroColumnKeyHash)) {
                ComposeSupport.updateKeyHash(heroColumnKeyHash, composer, heroColumnKeyHash, heroColumnKeySetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), heroColumnMaterialized);
            RowLayoutPolicy moonRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int moonRowKeyHash = KeyHashes.current(composer);
            LocalValuesMap moonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 moonRowMaterialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory moonRowFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moonRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter moonRowKeySetter = ComposeSupport.applyRowPolicy(composer, moonRowPolicy, composer, moonRowLocalMap);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), moonRowKeyHash)) {
                ComposeSupport.updateKeyHash(moonRowKeyHash, composer, moonRowKeyHash, moonRowKeySetter);
            }
            // The row's materialized modifier is passed into finishNodeSp, whose result becomes
            // the 18 sp size of this glyph.
            TextCompose.text("\ud83c\udf19", null, 0L, ComposeSupport.finishNodeSp(18, composer, moonRowMaterialized), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131062);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 8.0F));
            ColumnLayoutPolicy dateColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int dateColumnKeyHash = KeyHashes.current(composer);
            LocalValuesMap dateColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 dateColumnMaterialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory dateColumnFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dateColumnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter dateColumnKeySetter = ComposeSupport.applyColumnPolicy(composer, dateColumnPolicy, composer, dateColumnLocalMap);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), dateColumnKeyHash)) {
                ComposeSupport.updateKeyHash(dateColumnKeyHash, composer, dateColumnKeyHash, dateColumnKeySetter);
            }
            // finishNodeSp again receives the date column's modifier, and its result sets the 10
            // sp caption size.
            long captionSize = ComposeSupport.finishNodeSp(10, composer, dateColumnMaterialized);
            TextWeight captionWeight = ComposeRuntimeHelpers.captionWeight();
            TextCompose.text("LAST NIGHT", null, ColorValue.withAlpha(0.6F, ThemeWidgets.textColor()), captionSize, captionWeight, null,
                    ComposeUtil.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            long dateSize = ComposeUtil.sp(13);
            TextCompose.text(dateRange, null, ColorValue.withAlpha(0.8F, ThemeWidgets.textColor()), dateSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first endNode closes the date column and the second closes the moon row, leaving
            // the hero column open.
            composer.endNode();
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 24.0F));
            Modifier2 metricsRowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(base);
            VerticalAlignment topAlignment = AlignmentValues.TOP;
            // Top-aligned row holding the score column, an empty divider box and the total column.
            // The two columns both carry weight 1.
            RowLayoutPolicy metricsRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);
            int metricsRowKeyHash = KeyHashes.current(composer);
            LocalValuesMap metricsRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 metricsRowMaterialized = ModifierMaterializer.materialize(composer, metricsRowModifier);
            NodeFactory metricsRowFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(metricsRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter metricsRowKeySetter = ComposeSupport.applyRowPolicy(composer, metricsRowPolicy, composer, metricsRowLocalMap);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), metricsRowKeyHash)) {
                ComposeSupport.updateKeyHash(metricsRowKeyHash, composer, metricsRowKeyHash, metricsRowKeySetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), metricsRowMaterialized);
            Modifier2 scoreColumnModifier = LayoutWeight.of(1.0F);
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy scoreColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int scoreColumnKeyHash = KeyHashes.current(composer);
            LocalValuesMap scoreColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 scoreColumnMaterialized = ModifierMaterializer.materialize(composer, scoreColumnModifier);
            NodeFactory scoreColumnFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(scoreColumnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter scoreColumnKeySetter = ComposeSupport.applyColumnPolicy(composer, scoreColumnPolicy, composer, scoreColumnLocalMap);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), scoreColumnKeyHash)) {
                ComposeSupport.updateKeyHash(scoreColumnKeyHash, composer, scoreColumnKeyHash, scoreColumnKeySetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), scoreColumnMaterialized);
            // Scores of 0 or below show "--" instead of a number. Example: 0 gives "--" and 78
            // gives "78".
            String scoreText = scoreValue(sleepScore) > 0 ? String.valueOf(scoreValue(sleepScore)) : "--";
            long scoreSize = ComposeUtil.sp(64);
            TextWeight heroWeight = ComposeRuntimeHelpers.heroWeight();
            TextCompose.text(scoreText, null, ThemeWidgets.textColor(), scoreSize, heroWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            long ratingSize = ComposeUtil.sp(14);
            TextWeight ratingWeight = ComposeRuntimeHelpers.titleWeight();
            TextCompose.text(rating, null, ColorFactory.fromArgb(4292392190L), ratingSize, ratingWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            long scoreLabelSize = ComposeUtil.sp(10);
            TextCompose.text("SLEEP SCORE", null, ColorValue.withAlpha(0.5F, ThemeWidgets.textColor()), scoreLabelSize, null, null,
                    ComposeUtil.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130930);
            // Closes the score column before the divider box is emitted in the metrics row.
            composer.endNode();
            Modifier2 dividerModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base,
                    1.0F), 80.0F);
            // An empty box, tinted with the theme text color at 10% alpha and carrying
            // VerticalAlignElement, separates the two columns.
            BoxLayout.emptyBox(0, composer,
                    androidx.compose.foundation.BasicModifiers.background(ColorValue.withAlpha(0.1F, ThemeWidgets.textColor()), dividerModifier)
                    .then(new VerticalAlignElement()));
            Modifier2 totalColumnModifier = LayoutWeight.of(1.0F);
            ColumnLayoutPolicy totalColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int totalColumnKeyHash = KeyHashes.current(composer);
            LocalValuesMap totalColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 totalColumnMaterialized = ModifierMaterializer.materialize(composer, totalColumnModifier);
            NodeFactory totalColumnFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(totalColumnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter totalColumnKeySetter = ComposeSupport.applyColumnPolicy(composer, totalColumnPolicy, composer, totalColumnLocalMap);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), totalColumnKeyHash)) {
                ComposeSupport.updateKeyHash(totalColumnKeyHash, composer, totalColumnKeyHash, totalColumnKeySetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), totalColumnMaterialized);
            // This row aligns its children to the bottom.
            RowLayoutPolicy durationRowPolicy = RowLayout.measurePolicy(startArrangement, AlignmentValues.BOTTOM, composer, 48);
            int durationRowKeyHash = KeyHashes.current(composer);
            LocalValuesMap durationRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 durationRowMaterialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory durationRowFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(durationRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter durationRowKeySetter = ComposeSupport.applyRowPolicy(composer, durationRowPolicy, composer, durationRowLocalMap);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), durationRowKeyHash)) {
                ComposeSupport.updateKeyHash(durationRowKeyHash, composer, durationRowKeyHash, durationRowKeySetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), durationRowMaterialized);
            // Example: totalSleep 430 gives "7h" here and "10m" below.
            String hoursText = totalHours + "h";
            long hoursSize = ComposeUtil.sp(56);
            TextWeight hoursWeight = ComposeRuntimeHelpers.heroWeight();
            TextCompose.text(hoursText, null, ThemeWidgets.textColor(), hoursSize, hoursWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // Closes the duration row right after the hours text, so the minutes text and "TOTAL
            // SLEEP" are laid out directly in the total column.
            composer.endNode();
            String minutesText = remainingMinutes + "m";
            long minutesSize = ComposeUtil.sp(28);
            TextWeight minutesWeight = ComposeRuntimeHelpers.minuteWeight();
            TextCompose.text(minutesText, null, ColorValue.withAlpha(0.8F, ThemeWidgets.textColor()), minutesSize, minutesWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200064, 0, 131026);
            long totalLabelSize = ComposeUtil.sp(10);
            TextCompose.text("TOTAL SLEEP", null, ColorValue.withAlpha(0.5F, ThemeWidgets.textColor()), totalLabelSize, null, null,
                    ComposeUtil.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130930);
            // The first endNode closes the total column and the second closes the metrics row.
            composer.endNode();
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 20.0F));
            Modifier2 tilesRowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(base);
            // The tiles are spaced 10 apart. Each of the three has weight 1, so they share the
            // width equally.
            RowLayoutPolicy tilesRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, NodeSetter.ALIGN_START), topAlignment, composer, 6);
            int tilesRowKeyHash = KeyHashes.current(composer);
            LocalValuesMap tilesRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 tilesRowMaterialized = ModifierMaterializer.materialize(composer, tilesRowModifier);
            NodeFactory tilesRowFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tilesRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter tilesRowKeySetter = ComposeSupport.applyRowPolicy(composer, tilesRowPolicy, composer, tilesRowLocalMap);
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), tilesRowKeyHash)) {
                ComposeSupport.updateKeyHash(tilesRowKeyHash, composer, tilesRowKeyHash, tilesRowKeySetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), tilesRowMaterialized);
            // Efficiency is a fraction scaled to a whole percent. Example: 0.874 becomes 87.4 and
            // is shown as "87%". Callers pass 384, which sets bits 7 and 8, so the label slot
            // meets bit 7 of StatTile's skip mask.
            StatTile(384, composer, LayoutWeight.of(1.0F),
                    String.format("%.0f%%",
                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) efficiency.getValue()).doubleValue() * 100.0)}, 1)),
                    "Efficiency");
            StatTile(384, composer, LayoutWeight.of(1.0F), restfulness, "Restfulness");
            // The bedtime state is cast to String, so a value that is not a String throws
            // ClassCastException here.
            StatTile(384, composer, LayoutWeight.of(1.0F), (String) bedtime.getValue(), "Bedtime");
            // These three endNode calls close the tile row, the hero column and the hero box, in
            // that order. The cards that follow go into the scroll column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Insight card, only when a score is available
            if (scoreValue(sleepScore) > 0) {
                // Each branch opens exactly one replace group with its own key. The single
                // endReplaceGroup below therefore balances either way, and a change of branch
                // swaps the group's content.
                composer.startReplaceGroup(1287581340);
                // The headline and detail text use the same 85, 70 and 50 thresholds as the
                // rating. The last tier is reached only for scores 1–49, because this block
                // requires a positive score.
                String headline = scoreValue(sleepScore) >= 85 ? "Excellent sleep! Your body recovered well."
                        : scoreValue(sleepScore) >= 70 ? "Good sleep quality overall."
                        : scoreValue(sleepScore) >= 50 ? "Fair sleep. Some areas could improve."
                        : "Sleep quality needs attention.";
                String detail = scoreValue(sleepScore) >= 85
                        ? "Deep and REM sleep were both in optimal ranges. Your heart rate dropped appropriately during sleep, indicating good recovery."
                        : scoreValue(sleepScore) >= 70
                        ? "Overall sleep duration and efficiency are good. Consistent sleep and wake times may further improve your score."
                        : scoreValue(sleepScore) >= 50
                        ? "Sleep duration or efficiency may be below target. Try maintaining a consistent bedtime and limiting screen time before bed."
                        : "Multiple sleep factors are below optimal. Prioritize getting 7-9 hours of sleep with a cool, dark room.";
                // The insight card receives both strings and the remembered showDetails state, so
                // its toggle survives recomposition.
                SleepCard(ComposeRuntimeHelpers.composableLambda(2022856770, new InsightCardContent(headline, detail, showDetails, 2), composer), composer, 6);
                Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
            } else {
                composer.startReplaceGroup(1276616051);
            }
            composer.endReplaceGroup();
            // Time in bed: all sleep stages plus time awake
            int deepAgain = ((Number) deepMinutes.getValue()).intValue();
            int deepAndLightAgain = ((Number) lightMinutes.getValue()).intValue() + deepAgain;
            int asleep = ((Number) remMinutes.getValue()).intValue() + deepAndLightAgain;
            int timeInBed = awakeValue(awakeMinutes) + asleep;
            // This card is shown even when timeInBed is 0. It takes bedtime and wakeTime ahead of
            // the stage states.
            SleepCard(ComposeRuntimeHelpers.composableLambda(-1826504153,
                    new StageBreakdownContent(timeInBed, bedtime, wakeTime, deepMinutes, lightMinutes, remMinutes,
                    awakeMinutes, 0), composer), composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
            // A second card, built from the same values in a different argument order, appears
            // only when timeInBed is above 0.
            if (timeInBed > 0) {
                composer.startReplaceGroup(1292552779);
                StageBreakdownContent stagesContent = new StageBreakdownContent(timeInBed, deepMinutes, lightMinutes, remMinutes, awakeMinutes, bedtime,
                        wakeTime, 1);
                SleepCard(ComposeRuntimeHelpers.composableLambda(-422973831, stagesContent, composer), composer, 6);
                Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
            } else {
                composer.startReplaceGroup(1276616051);
            }
            composer.endReplaceGroup();
            // The heart-rate card needs heartRate above zero, so it stays hidden until the
            // producer replaces the placeholder.
            SleepHRInfo hrInfo = (SleepHRInfo) heartRateInfo.getValue();
            if (hrInfo.heartRate > 0) {
                composer.startReplaceGroup(1295605318);
                SleepCard(ComposeRuntimeHelpers.composableLambda(2112633594, new SleepHeartRateLambda(hrInfo, (MutableHolder) bedtime, (MutableHolder) wakeTime, 3), composer), composer, 6);
                Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
            } else {
                composer.startReplaceGroup(1276616051);
            }
            composer.endReplaceGroup();
            long contributorsSize = ComposeUtil.sp(12);
            TextWeight contributorsWeight = ComposeRuntimeHelpers.captionWeight();
            long contributorsColor = ColorValue.withAlpha(0.6F, ThemeWidgets.textColor());
            long contributorsSpacing = ComposeUtil.em(0.8);
            // The heading text is followed by a 12-unit spacer before the contributors card.
            TextCompose.text("CONTRIBUTORS", androidx.compose.foundation.layout.I00O.I01l1(base, 20.0F, 0.0F, 2),
                    contributorsColor, contributorsSize, contributorsWeight, null, contributorsSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783030, 0, 130896);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 12.0F));
            // The contributors card gets timeInBed plus the total, efficiency, deep and REM
            // states. Light and awake minutes are not passed to it.
            SleepCard(ComposeRuntimeHelpers.composableLambda(-1691978978, new SleepSectionContent(timeInBed, (MutableState) contributorMetric, (MutableState) efficiency, (MutableState) deepMinutes, (MutableState) remMinutes), composer), composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
            // The last card shows the produced entries and summary text, so it begins with an
            // empty list and "--".
            SleepCard(ComposeRuntimeHelpers.composableLambda(843628447, new ExtraCardContent(recentEntries, summaryText, 10), composer), composer, 6);
            // Closes the scroll column and then the root box, the last two nodes still open.
            composer.endNode();
            composer.endNode();
        }
        // The restarter captures the resolved view model, not the parameter, together with action
        // and the caller's original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredContentWrapper(action, viewModel, changed, 2));
        }
    }

    public static final int scoreValue(ObservableState state) {
        // Unboxes the state's value through Number. A value that is not a Number throws
        // ClassCastException, and null throws NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    public static final int awakeValue(ObservableState state) {
        // Same body as scoreValue; the two methods differ only in the name under which the
        // awake-minutes state is read.
        return ((Number) state.getValue()).intValue();
    }

    // ── Thin horizontal divider ──
    public static final void SleepDivider(int changed, ComposerHost composer) {
        // Takes only flags and skips when they equal exactly 0 and the composer allows skipping.
        // It starts no node directly and emits one empty box tinted white at 8% alpha.
        composer.startRestartGroup(-1999774644);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayout.emptyBox(6, composer,
                    androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE,
                    1.0F), 20.0F, 0.0F, 2), 0.5F), ColorValue.withAlpha(0.08F, ColorValue.WHITE), BasicShapes.RECTANGLE));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps only the caller's flags, because the divider has no other
            // inputs.
            scope.block = new IntArgRestarter(changed, 28);
        }
    }

    // ── Stat tile with the label above the value ──
    public static final void LabeledStatTile(int changed, ComposerHost composer, Modifier2 modifier, String label, String value) {
        // Tile with the label above the value. The label is 10 sp at 50% white and the value is 20
        // sp white.
        composer.startRestartGroup(1921726924);
        // Slot layout: modifier in bits 1–3, label in bits 4–6 and value in bits 7–9. Only
        // modifier and value are compared, so mask 0x93 needs bit 4 for the label from the caller
        // before the tile can skip.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same frame as StatTile: a 14-unit rounded clip, a 5% white fill and a 0.5 border at
            // 10% white on the same shape.
            Modifier2 clipped = UiHelpers.clip(modifier, CornerShapes.rounded(14.0F));
            long white = ColorValue.WHITE;
            Modifier2 tileModifier = androidx.compose.foundation.layout.I00O.I01l1(UiEffects.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    ColorValue.withAlpha(0.05F, white), BasicShapes.RECTANGLE), 0.5F, ColorValue.withAlpha(0.1F, white),
                    CornerShapes.rounded(14.0F)), 0.0F, 12.0F, 1);
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, tileModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            long labelSize = ComposeUtil.sp(10);
            TextCompose.text(label, null, ColorValue.withAlpha(0.5F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // dirty >> 6 & 0xe moves value's bits 7–9 into text's first-argument slot, so the
            // value text can skip when the value did not change.
            TextCompose.text(value, null, white, ComposeUtil.sp(20), TextWeight.VALUE, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The arguments follow this method's own order (modifier, label, value); StatTile
            // hands TileRestarter value before label.
            scope.block = new TileRestarter(modifier, label, value, changed, 8);
        }
    }

    // ── Colored dot followed by a label ──
    public static final void LegendDot(int changed, long color, ComposerHost composer, String label) {
        // Nothing is compared here, so skipping depends only on the caller's flags having bits 1
        // and 4 set and bit 0 clear.
        composer.startRestartGroup(-23175072);
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The dot is an empty box clipped to a circle and filled with color. The label follows
            // at 45% white.
            BoxLayout.emptyBox(0, composer,
                    androidx.compose.foundation.BasicModifiers.background(UiHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base,
                    7.0F), CornerShapes.CIRCLE), color, BasicShapes.RECTANGLE));
            long labelSize = ComposeSupport.widthSpacerSp(base, 4.0F, composer, 10);
            TextCompose.text(label, null, ColorValue.withAlpha(0.45F, ColorValue.WHITE), labelSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LegendRestarter(color, label, changed, 3);
        }
    }

    // ── Card that hosts content: the same rounded gradient card as ReportUiKt.GradientBox (SlotLambda kind 4 restarts it) ──
    public static final void GradientCard(LII content, UiComposer composer, int changed) {
        // Forwards to ReportUiKt.GradientBox. The cast throws ClassCastException if content is not
        // a ComposableLambda.
        ReportUiKt.GradientBox((ComposableLambda) content, composer, changed);
    }

    // ── Stat tile with the value above the label ──
    public static final void StatTile(int changed, ComposerHost composer, Modifier2 modifier, String value, String label) {
        // Tile with the value above the label. The value is 22 sp white and the label is 11 sp at
        // 50% white.
        composer.startRestartGroup(826713435);
        // Slot layout: modifier in bits 1–3 (4 or 2), value in bits 4–6 (32 or 16) and label in
        // bits 7–9. The label is not compared, so skipping needs bit 7 from the caller, which the
        // 384 passed by SleepScreen provides.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 clipped = UiHelpers.clip(modifier, CornerShapes.rounded(14.0F));
            long white = ColorValue.WHITE;
            Modifier2 tileModifier = androidx.compose.foundation.layout.I00O.I01l1(UiEffects.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    ColorValue.withAlpha(0.05F, white), BasicShapes.RECTANGLE), 0.5F, ColorValue.withAlpha(0.1F, white),
                    CornerShapes.rounded(14.0F)), 0.0F, 12.0F, 1);
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, tileModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe moves value's bits 4–6 into text's first slot.
            TextCompose.text(value, null, white, ComposeUtil.sp(22), TextWeight.VALUE, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            long labelSize = ComposeUtil.sp(11);
            TextCompose.text(label, null, ColorValue.withAlpha(0.5F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps modifier, value and label in this method's own argument order,
            // together with the original flags.
            scope.block = new TileRestarter(modifier, value, label, changed, 7);
        }
    }

    // ── Sleep stage card: colored marker and title, value, subtitle ──
    public static final void StageCard(Modifier2 modifier, long dotColor, String title, String value, String subtitle, long subtitleColor, ComposerHost composer, int changed) {
        // Stage card: a column holding a row with a colored marker and title, then the value at 22
        // sp and the subtitle in subtitleColor at 11 sp, all framed by a 16-unit rounded border.
        composer.startRestartGroup(172932249);
        // Slots: modifier in bits 1–3, dotColor 4–6, title 7–9, value 10–12, subtitle 13–15 and
        // subtitleColor 16–18. Modifier and value are always compared. DotColor and title are
        // never compared, so their bits come only from the caller.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(value) ? 2048 : 1024);
        // Subtitle and subtitleColor are compared only when the caller left their slots unset,
        // which saves a comparison when the caller already knows.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        int dirtyFull = (0x30000 & changed) == 0 ? dirty | (composer.changedLong(subtitleColor) ? 131072 : 65536) : dirty;
        // Mask 0x12493 tests bit 0 and the low bit of every slot, and 74898 requires each of those
        // low bits set with bit 0 clear. All six arguments must therefore be known unchanged
        // before the card skips.
        if ((dirtyFull & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 clipped = UiHelpers.clip(modifier, CornerShapes.rounded(16.0F));
            long white = ColorValue.WHITE;
            long background = ColorValue.withAlpha(0.05F, white);
            ShapeValue rectangle = BasicShapes.RECTANGLE;
            Modifier2 cardModifier = androidx.compose.foundation.layout.I00O.I01(UiEffects.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    background, rectangle), 0.5F, ColorValue.withAlpha(0.1F, white), CornerShapes.rounded(16.0F)), 14.0F);
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValuesMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            BoxLayout.emptyBox(0, composer,
                    androidx.compose.foundation.BasicModifiers.background(UiHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base,
                    12.0F), CornerShapes.rounded(2.0F)), dotColor, rectangle));
            long titleSize = ComposeSupport.widthSpacerSp(base, 6.0F, composer, 13);
            TextCompose.text(title, null, ColorValue.withAlpha(0.7F, white), titleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // This end closes the inner title row, so the value and subtitle stack below it in the
            // outer column.
            composer.end(true);
            long valueSize = ComposeUtil.sp(22);
            TextWeight valueWeight = TextWeight.VALUE;
            // Shifting by 9 moves value's bits 10–12 to 1–3 for the value text. The same shift
            // brings subtitleColor's bits 16–18 down to 7–9, text's color slot, for the subtitle.
            // dirtyFull >> 12 moves subtitle's bits 13–15 to 1–3.
            int shifted = dirtyFull >> 9;
            TextCompose.text(value, null, white, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shifted & 0xe | 0x30d80, 0, 131026);
            TextCompose.text(subtitle, null, subtitleColor, ComposeUtil.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyFull >> 12 & 0xe | 0xc00 | shifted & 0x380, 0, 131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other restarters this one takes no trailing number, only the six
            // arguments and the original flags.
            scope.block = new StageCardRestarter(modifier, dotColor, title, value, subtitle, subtitleColor, changed);
        }
    }

    public static final String formatDuration(int minutes) {
        // Whole hours and leftover minutes. Example: 135 gives "2h 15m" and exactly 60 gives "1h
        // 0m". Values under 60, including negatives, only get an "m" suffix: 45 gives "45m" and -5
        // gives "-5m".
        if (minutes >= 60) {
            return minutes / 60 + "h " + minutes % 60 + "m";
        }
        return StringHelpers.concat(minutes, "m");
    }

    /** The label row under the name the stat sections call: see LabelBadgeRow. */
    public static final void StatRow(String label, String badge, long badgeColor, Composer composer, int changed) {
        // The cast throws ClassCastException when composer is not a ComposerHost; the same holds
        // for the wrappers below.
        LabelBadgeRow(label, badge, badgeColor, (ComposerHost) composer, changed);
    }

    /** The divider under the name the stat sections call: see SleepDivider. */
    public static final void Divider(int changed, Composer composer) {
        SleepDivider(changed, (ComposerHost) composer);
    }

    /** The stat tile, as RowLambda (kind 7, TileRestarter's kind) calls it: see StatTile. */
    public static final void StatItem(int changed, Composer composer, Modifier2 modifier, String value, String label) {
        StatTile(changed, (ComposerHost) composer, modifier, value, label);
    }

    /** The labelled stat tile, as RowLambda (kind 8, TileRestarter's kind) calls it: see LabeledStatTile. */
    public static final void StatRow(int changed, Composer composer, Modifier2 modifier, String label, String value) {
        // Same name as the badge-row StatRow, but the overload is chosen by the different
        // parameter types, and this one forwards the label and value in their own order.
        LabeledStatTile(changed, (ComposerHost) composer, modifier, label, value);
    }

    /** The stage card under the name SleepMetricRow calls (StageCardRestarter's arguments, in order): see StageCard. */
    public static final void TitledItem(Modifier modifier, long dotColor, String title, String value, String subtitle, long subtitleColor,
            Composer composer, int changed) {
        // Both modifier and composer are narrowed by casts before forwarding, so each must already
        // be of the type StageCard takes.
        StageCard((Modifier2) modifier, dotColor, title, value, subtitle, subtitleColor, (ComposerHost) composer, changed);
    }
}
