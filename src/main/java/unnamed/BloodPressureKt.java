/*
 * Draws the blood pressure screen and the small row helpers it uses. BloodPressureScreen resolves
 * a HealthRepository and remembers the database, a selected-period index, a readings list and a
 * stats value in composer slots. It launches one vitals load and a readings load keyed on the
 * period. The current systolic and diastolic come from the last loaded reading, or else from the
 * "bloodPressure" vital item's text, and they pick the category label and colour on the gradient
 * card. Below that come legend dots, three period tabs that write the shared index, a chart or an
 * empty placeholder, an optional stats card built from TitledText rows, and a category legend
 * built from LabeledValue rows. Nodes and groups are opened and closed against the composer in
 * strict nesting order, and remembered values are read back by slot position, so that order must
 * not change.
 */
package unnamed;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.data.db.AppDatabase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * No instance state beyond the three constants. LabeledValue, TitledText and the full
 * BloodPressureScreen each take the composer and a $changed bit set, and each records a restart
 * lambda so the composer can run that one function again with the same arguments.
 */
public abstract class BloodPressureKt {

    /**
     * Plain int constant equal to 0. The screen itself writes a literal 0 when a systolic or
     * diastolic value cannot be found or parsed, and treats 0 as "no reading" when it chooses the
     * "--" placeholders and the status text.
     */
    public static final int NoValue = 0;
    /**
     * Colour of the systolic series. It fills the systolic legend dot and is handed to
     * bloodPressureChart together with DiastolicColor, so the legend and the chart lines use the
     * same constant.
     */
    public static final long SystolicColor = ScreenResources.colorOf(4284999929L);
    /**
     * Diastolic counterpart of SystolicColor. It fills the diastolic legend dot and is the second
     * colour passed to bloodPressureChart.
     */
    public static final long DiastolicColor = ScreenResources.colorOf(4289170426L);

    /**
     * Draws one row: a small circle filled with color, then label in white at 0.7 alpha, then
     * value in white at 0.5 alpha and medium weight. The category legend card calls it once per
     * category. It never asks the composer whether its own arguments changed, so whether it skips
     * depends only on the bits the caller puts in $changed.
     */
    public static final void LabeledValue(String label, String value, long color, Composer $composer, int $changed) {
        // Restart group with a fixed key. It is closed by endRestartGroup at the bottom on both
        // the skip path and the draw path.
        $composer.startRestartGroup(-707249352);
        // 0x93 keeps bits 0, 1, 4 and 7 of $changed. Skipping needs exactly bits 1, 4 and 7 (146)
        // plus a skipping composer. The legend card passes 438, and 438 & 0x93 = 146, so those
        // rows are skipped on recomposition whenever the composer allows it.
        if (($changed & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion,
                    1.0F), 0.0F, 8.0F, 1);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.Start, verticalAlignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeFunctions.Constructor;
            // Opens this row's layout node. On first composition the node is created from the
            // constructor; on later ones the existing node is reused. The matching close is
            // end(true) at the end of this branch, and everything emitted before it becomes a
            // child of the row.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Node properties are written in a fixed order: measure policy, then composition
            // locals, then key hash, then modifier. Later rows in this file repeat the same
            // sequence.
            Updater.updateSlot($composer, ComposeUiNodeFunctions.SetMeasurePolicy, measurePolicy);
            Updater.updateSlot($composer, ComposeUiNodeFunctions.SetResolvedCompositionLocals, localMap);
            BinaryLambda setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            // The compound key hash is written only when the node is new or the slot holds a
            // different hash, so an unchanged hash causes no extra node update.
            if ($composer.inserting || !CommonOps.areEqual($composer.getNextSlot(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.SetModifier, materialized);
            // Round color marker
            Boxes.emptyBox(0, $composer,
                    androidx.compose.foundation.BasicModifiers.background(CommonOps.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion,
                    8.0F), RoundedShapes.circleShape), color, RectangleShapes.rectangleShape));
            long labelSize = LayoutOutlines.widthSpacerThenSp(companion, 10.0F, $composer, 14);
            long white = Color.White;
            // The label uses white at 0.7 alpha, brighter than the value's 0.5, so the category
            // name stands out above its numeric range.
            Texts.Text(label, null, Color.withAlpha(0.7F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 3462, 0, 131058);
            long valueSize = LayoutOutlines.weightSpacerThenSp(1.0F, $composer, 13);
            FontWeight valueWeight = FontWeight.Medium;
            Texts.Text(value, null, Color.withAlpha(0.5F, white), valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 200070, 0, 131026);
            // end(true) closes the row node opened above. Without it, every later sibling would
            // end up nested inside this row.
            $composer.end(true);
        }
        // When a record comes back, its block is set to a lambda holding the same label, value,
        // colour and original $changed, so a restart redraws exactly this row.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueLambda(label, value, color, $changed, 0);
        }
    }

    /**
     * Draws one row: title at 14 sp in white at 0.5 alpha, followed by content in full white and
     * medium weight. The stats card uses it for each line. Unlike LabeledValue, it asks the
     * composer whether content changed; title relies only on the caller's bits.
     */
    public static final void TitledText(String title, String content, Composer $composer, int $changed) {
        $composer.startRestartGroup(278866994);
        // Bit 5 (32) marks content as changed and bit 4 (16) as unchanged. Called with 6 and
        // unchanged content, $dirty is 22, and 22 & 0x13 = 18, so the row may skip. With changed
        // content, $dirty is 38, and 38 & 0x13 = 2, so it recomposes.
        int $dirty = $changed | ($composer.changed(content) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, 10.0F, 1);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.Start, verticalAlignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeFunctions.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.SetMeasurePolicy, measurePolicy);
            Updater.updateSlot($composer, ComposeUiNodeFunctions.SetResolvedCompositionLocals, localMap);
            BinaryLambda setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if ($composer.inserting || !CommonOps.areEqual($composer.getNextSlot(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.SetModifier, materialized);
            long titleSize = UiHelpers.sp(14);
            long white = Color.White;
            Texts.Text(title, null, Color.withAlpha(0.5F, white), titleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 3462, 0, 131058);
            // $dirty >> 3 & 0xe shifts content's change bits (bits 4-5) down three places into
            // bits 1-3 of the flags given to Texts.Text. For $dirty = 38 that yields 4, so the
            // flags become 0x30d84.
            Texts.Text(content, null, white, LayoutOutlines.weightSpacerThenSp(1.0F, $composer, 14), FontWeight.Medium, null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // Closes the row node opened above, before the restart group ends.
            $composer.end(true);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is built from the original $changed with title and content, so a
            // restart redraws TitledText with the same text.
            endRestartGroup.block = new TextLambda($changed, 2, title, content);
        }
    }

    /**
     * The screen as ButtonActionHandler's kind 0 restarts it: the screen resolves its own
     * HealthRepository as on the bp_detail route (bit 0 cleared, so the view model is looked up again).
     */
    public static final void BloodPressureScreen(O11OlIIllOLi onBack, HeartRateViewModel viewModel, LIioli $composer, int $changed) {
        // Only onBack is carried over, adapted through its invoke method, and null goes in place
        // of the view model. For example, $changed = 7 arrives as 6.
        BloodPressureScreen(onBack::invoke, (HealthRepository) null, $composer, $changed & ~1);
    }

    /**
     * Builds the whole screen in one body. It resolves the view model, remembers the database and
     * three states, launches the two loads, picks the current systolic and diastolic values, then
     * emits the layout tree from the root box down. The slot table is read in a fixed order, so
     * adding, removing or reordering any remembered value or group shifts which cached object
     * every later read gets.
     */
    public static final void BloodPressureScreen(Action onBack, HealthRepository viewModel, Composer $composer, int $changed) {
        // These alignments and the spacing lambda are read once here and reused by several rows
        // and boxes further down.
        Alignment centerAlignment = AlignmentCompanion.Center;
        BinaryLambda spacingAlignment = BinaryLambda.spacingAlignment;
        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
        HorizontalAlignment startAlignment = AlignmentCompanion.Start;
        // Restart group with a fixed key, closed by endRestartGroup after both the draw branch and
        // the skip branch.
        $composer.startRestartGroup(933251187);
        int $dirty;
        // Bits 1-2 of $changed describe onBack. When the caller left them at 0, the composer is
        // asked whether the instance changed: 4 if it did, 2 if it did not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bits 4-5 describe viewModel. When the caller set neither, 0x10 is added, which is the
        // value the skip test below expects for that argument.
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        HealthRepository resolvedViewModel;
        // The body runs unless $dirty & 0x13 equals 18 and the composer is skipping. Example:
        // $changed = 0 with an unchanged onBack gives $dirty = 2 | 0x10 = 18, so a recomposition
        // with nothing new goes to the else branch and keeps the passed viewModel.
        if (($dirty & 0x13) != 18 || !$composer.getSkipping()) {
            $composer.startDefaults();
            int dirtyMasked;
            // If bit 0 is set and defaults are still valid, the defaults were computed earlier:
            // that group is skipped and the passed viewModel is used as it is. Otherwise a
            // HealthRepository is obtained from the current ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Masking 0x70 drops the view-model bits and leaves onBack's bits, which are
                // forwarded to the back icon button.
                dirtyMasked = $dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                $composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current($composer);
                // Without an owner no view model can be obtained. Errors.illegalState is called
                // with the message, and the method returns before any layout is emitted.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner.getCreationExtras();
                // The class is turned into a Kotlin class reference and passed with the owner and
                // its creation extras, so the owner's store can return the instance it already
                // holds for that class.
                ViewModel created = UiHelpers.viewModel(Reflection.getOrCreateKotlinClass(HealthRepository.class), owner, extras, $composer);
                $composer.endReplaceableGroup();
                resolvedViewModel = (HealthRepository) created;
                dirtyMasked = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // The vitals list is collected as state, so each new list triggers recomposition and a
            // fresh search for the blood pressure item.
            State vitalsState = StateHelpers.collectAsState(resolvedViewModel.getVitals(), $composer);
            // Remember pattern: when the slot holds the Empty marker it is the first composition,
            // so the value is created and stored. Later compositions read back the same object
            // from the same slot position.
            Object cachedDatabase = $composer.getNextSlot();
            EmptySlot empty = ComposerCompanion.Empty;
            if (cachedDatabase == empty) {
                EvroNiaApplication application = EvroNiaApplication.instance;
                // The database is fetched from SharedAccessors.getDatabase() once and kept in this
                // slot while the screen stays in composition.
                cachedDatabase = SharedAccessors.getDatabase();
                $composer.updateValue(cachedDatabase);
            }
            AppDatabase database = (AppDatabase) cachedDatabase;
            Object cachedPeriod = $composer.getNextSlot();
            if (cachedPeriod == empty) {
                // Selected period index, starting at 0, which is the first tab, "24h". The tabs
                // change it, and the readings load is keyed on it.
                cachedPeriod = IntStates.mutableIntStateOf(0);
                $composer.updateValue(cachedPeriod);
            }
            MutableIntState selectedPeriod = (MutableIntState) cachedPeriod;
            Object cachedReadings = $composer.getNextSlot();
            if (cachedReadings == empty) {
                // Readings start as an empty list, which shows the "No data available" placeholder
                // until a non-empty list is stored in this state.
                cachedReadings = StateHelpers.mutableStateOf(EmptyList.INSTANCE);
                $composer.updateValue(cachedReadings);
            }
            MutableState readingsState = (MutableState) cachedReadings;
            Object cachedStats = $composer.getNextSlot();
            if (cachedStats == empty) {
                // Stats start as null, which leaves the stats card out.
                cachedStats = StateHelpers.mutableStateOf(null);
                $composer.updateValue(cachedStats);
            }
            MutableState statsState = (MutableState) cachedStats;
            // The load-vitals block is rebuilt on first composition or when the view model
            // instance differs from the recorded one; otherwise the stored block is reused.
            boolean viewModelChanged = $composer.changedInstance(resolvedViewModel);
            Object loadVitals = $composer.getNextSlot();
            if (viewModelChanged || loadVitals == empty) {
                loadVitals = new LoadVitalsEffect(resolvedViewModel, null, 0);
                $composer.updateValue(loadVitals);
            }
            // The key is Unit, a constant that never changes, so this effect starts once when the
            // screen enters composition and is not restarted by a new key.
            EffectHelpers.LaunchedEffect($composer, (SuspendBlock) loadVitals, Unit.INSTANCE);
            // The period index, boxed, is the key for the readings effect. Picking another tab
            // changes the key, which restarts that effect for the new index.
            Integer periodKey = selectedPeriod.getIntValue();
            boolean databaseChanged = $composer.changedInstance(database);
            Object loadReadings = $composer.getNextSlot();
            State readings;
            State stats;
            // The readings block captures the database, the period state and both result states.
            // It is rebuilt only on first composition or when the database instance changes.
            if (!databaseChanged && loadReadings != empty) {
                readings = readingsState;
                stats = statsState;
            } else {
                // readingsState and statsState go in here, and they are the same states that the
                // chart and the stats card read further down.
                loadReadings = new LoadReadingsEffect(database, selectedPeriod, readingsState, statsState, null, 1);
                readings = readingsState;
                stats = statsState;
                $composer.updateValue(loadReadings);
            }
            EffectHelpers.LaunchedEffect($composer, (SuspendBlock) loadReadings, periodKey);
            // Linear search for the first VitalItem whose key equals "bloodPressure". found ends
            // up null for an empty list or when nothing matches.
            Iterator iterator = ((List) vitalsState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!CommonOps.areEqual(((VitalItem) found).getKey(), "bloodPressure"));
            VitalItem bpItem = (VitalItem) found;
            String bpValue;
            // A missing item or a null value falls back to "-- / --", which splits into two "--"
            // parts that parse to no number.
            if (bpItem == null || (bpValue = bpItem.getValue()) == null) {
                bpValue = "-- / --";
            }
            // The value is split on "/" and each part trimmed: "128 / 84" gives ["128", "84"]. A
            // value with no slash gives a single part, so the diastolic lookup at index 1 finds
            // nothing.
            Iterable parts = Strings.split(bpValue, new String[]{"/"});
            ArrayList trimmedParts = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(parts));
            for (String part : (Iterable<String>) parts) {
                trimmedParts.add(Strings.trim(part).toString());
            }
            // Prefer the latest loaded reading, else the value parsed from the vital item
            BpChartPoint latestReading = (BpChartPoint) ListHelpers.lastOrNull((List) readings.getValue());
            // The last loaded reading wins. Only when there are no readings is the vital item's
            // first part parsed, and a missing or non-numeric part gives 0. Example: readings
            // ending in (118, 76) give 118 even if the item says "130/85".
            int systolic;
            if (latestReading != null) {
                systolic = latestReading.systolic;
            } else {
                String systolicText = (String) ListHelpers.getOrNull(0, trimmedParts);
                if (systolicText != null) {
                    Integer parsed = NumberParsing.toIntOrNull(systolicText);
                    if (parsed != null) {
                        systolic = parsed;
                    } else {
                        systolic = 0;
                    }
                } else {
                    systolic = 0;
                }
            }
            // Same rule for diastolic, using the second part. Both lookups read the same readings
            // state, so when a reading exists both numbers come from that one last reading.
            BpChartPoint latestForDiastolic = (BpChartPoint) ListHelpers.lastOrNull((List) readings.getValue());
            int diastolic;
            if (latestForDiastolic != null) {
                diastolic = latestForDiastolic.diastolic;
            } else {
                String diastolicText = (String) ListHelpers.getOrNull(1, trimmedParts);
                if (diastolicText != null) {
                    Integer parsed = NumberParsing.toIntOrNull(diastolicText);
                    if (parsed != null) {
                        diastolic = parsed;
                    } else {
                        diastolic = 0;
                    }
                } else {
                    diastolic = 0;
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullSize = androidx.compose.foundation.layout.I00OOIL0.I00O(companion);
            int rootColorStable = Color.stable;
            // Root box with the screen background colour. Every node emitted below is nested
            // inside it until the final three endNode calls.
            Modifier rootModifier = androidx.compose.foundation.BasicModifiers.background(ScreenParts.backgroundColor(), fullSize);
            BoxMeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int rootKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap rootLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize($composer, rootModifier);
            // LayoutOutlines.startNode supplies the root constructor. updateBoxNode then sets the
            // measure policy and locals and returns the setter used for the key hash.
            NodeConstructor rootConstructor = LayoutOutlines.startNode(ComposeUiNode.Companion, $composer);
            if ($composer.getInserting()) {
                $composer.createNode(rootConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda rootSetKeyHash = LayoutOutlines.updateBoxNode($composer, rootPolicy, $composer, rootLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), rootKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, rootSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), rootMaterialized);
            // Scrolling column inside the root. rememberScrollState keeps the scroll position in a
            // slot, so it survives recomposition.
            Modifier columnModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(Scrolling.verticalScroll(UiHelpers.statusBarsPadding(androidx.compose.foundation.layout.I00OOIL0.I00O(companion)),
                    Scrolling.rememberScrollState($composer)), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            VerticalArrangement topArrangement = Arrangements.Top;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int columnKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize($composer, columnModifier);
            NodeConstructor columnConstructor = ComposeUiNodeFunctions.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda columnSetKeyHash = LayoutOutlines.updateColumnNode($composer, columnPolicy, $composer, columnLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), columnKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, columnSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), columnMaterialized);
            // Header: back button and centered title
            Modifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(companion),
                    8.0F, 4.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement startArrangement = Arrangements.Start;
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
            int headerKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize($composer, headerModifier);
            NodeConstructor headerConstructor = ComposeUiNodeFunctions.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(headerConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda headerSetKeyHash = LayoutOutlines.updateRowNode($composer, headerPolicy, $composer, headerLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), headerKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, headerSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), headerMaterialized);
            // The back button receives onBack directly. 0x30000 | dirtyMasked & 0xe passes
            // onBack's change bits (bits 1-3) on to the button's flags.
            ScreenParts.iconButton(onBack, null, false, null, ScreenResources.backIcon, $composer, 0x30000 | dirtyMasked & 0xe, 30);
            long titleSize = LayoutOutlines.weightSpacerThenSp(1.0F, $composer, 17);
            FontWeight weightCompanion = FontWeight.Companion;
            FontWeight titleWeight = SharedAccessors.emphasisWeight();
            Texts.Text("Blood Pressure", null, ScreenParts.textColor(), titleSize, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 200070, 0, 131026);
            Spacers.spacer($composer, RowWeights.weight(1.0F));
            Spacers.spacer($composer, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 48.0F));
            // Closes the header row. The gradient card opens next as its sibling inside the
            // scrolling column.
            $composer.endNode();
            // Gradient card with the current reading
            Modifier cardWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(companion);
            List gradientColors = CollectionHelpers.listOf(new Color[]{Color.box(ScreenResources.colorOf(4279651939L)),
                    Color.box(ScreenResources.colorOf(4279179050L))});
            Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.background(cardWidth,
                    new LinearGradient(gradientColors, null, 0L, 9187343241974906880L)), 0.0F, 20.0F, 1);
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(topArrangement, centerHorizontally, $composer, 48);
            int cardKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap cardLocals = $composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize($composer, cardModifier);
            NodeConstructor cardConstructor = ComposeUiNodeFunctions.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cardConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda cardSetKeyHash = LayoutOutlines.updateColumnNode($composer, cardPolicy, $composer, cardLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), cardKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(cardKeyHash, $composer, cardKeyHash, cardSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), cardMaterialized);
            String placeholder = "--";
            String status;
            // Blood pressure category from the systolic and diastolic values
            if (systolic == 0) {
                status = "--";
            } else {
                status = systolic <= 180 && diastolic <= 120
                        ? systolic < 140 && diastolic < 90
                        ? systolic < 130 && diastolic < 80 ? systolic >= 120 && diastolic < 80 ? "Elevated" : "Normal"
                        : "High Blood Pressure Stage 1" : "High Blood Pressure Stage 2" : "Hypertensive Crisis";
            }
            // Locale.ROOT keeps upper-casing independent of the device language, so "Elevated"
            // becomes "ELEVATED" everywhere.
            String statusText = status.toUpperCase(Locale.ROOT);
            long statusSize = UiHelpers.sp(11);
            FontWeight statusWeight = SharedAccessors.statusWeight();
            // The colour follows the same branches as the status text. The placeholder gets white
            // at 0.4 alpha. Each category gets the colorOf value that its LabeledValue row in the
            // legend card also uses, and Stage 2 and Crisis share one value.
            Texts.Text(statusText, null,
                    systolic == 0 ? Color.withAlpha(0.4F, Color.White)
                    : systolic <= 180 && diastolic <= 120
                    ? systolic < 140 && diastolic < 90
                    ? systolic < 130 && diastolic < 80
                    ? systolic >= 120 && diastolic < 80 ? ScreenResources.colorOf(4294688548L) : ScreenResources.colorOf(4284410580L)
                    : ScreenResources.colorOf(4294677052L) : ScreenResources.colorOf(4294472049L)
                    : ScreenResources.colorOf(4294472049L), statusSize, statusWeight, null, UiHelpers.sp(1.2), null, 0L, 0, false, 0,
                    0, null, $composer, 12782592, 0, 130898);
            Spacers.spacer($composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 12.0F));
            // The values row aligns its children to the bottom, so the 64 sp systolic, the slash,
            // the 48 sp diastolic and the unit line up along their lower edges.
            RowMeasurePolicy valuesPolicy = Rows.rowMeasurePolicy(startArrangement, AlignmentCompanion.Bottom, $composer, 48);
            int valuesKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap valuesLocals = $composer.getCurrentCompositionLocalMap();
            Modifier valuesMaterialized = ComposedModifiers.materialize($composer, companion);
            NodeConstructor valuesConstructor = ComposeUiNodeFunctions.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(valuesConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda valuesSetKeyHash = LayoutOutlines.updateRowNode($composer, valuesPolicy, $composer, valuesLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), valuesKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(valuesKeyHash, $composer, valuesKeyHash, valuesSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), valuesMaterialized);
            // Values of 0 or below show "--" instead of a number. A negative parse, such as "-5",
            // therefore shows "--" here while still passing the status checks above.
            String systolicLabel = systolic > 0 ? String.valueOf(systolic) : "--";
            long systolicSize = UiHelpers.sp(64);
            FontWeight systolicWeight = SharedAccessors.numberWeight();
            Texts.Text(systolicLabel, null, ScreenParts.textColor(), systolicSize, systolicWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 200064, 0, 131026);
            long slashSize = UiHelpers.sp(28);
            FontWeight slashWeight = SharedAccessors.numberWeight();
            long slashColor = Color.withAlpha(0.4F, ScreenParts.textColor());
            Texts.Text("/",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(companion, 4.0F, 0.0F, 4.0F, 10.0F, 2), slashColor, slashSize, slashWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200118, 0, 131024);
            // placeholder holds the same "--" text used for the status and systolic fallbacks.
            String diastolicLabel = diastolic > 0 ? String.valueOf(diastolic) : placeholder;
            long diastolicSize = UiHelpers.sp(48);
            FontWeight diastolicWeight = SharedAccessors.numberWeight();
            Texts.Text(diastolicLabel, null, ScreenParts.textColor(), diastolicSize, diastolicWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 200064, 0, 131026);
            long unitSize = LayoutOutlines.widthSpacerThenSp(companion, 4.0F, $composer, 16);
            long unitColor = Color.withAlpha(0.4F, ScreenParts.textColor());
            Texts.Text("mmHg",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), unitColor, unitSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3510, 0, 131056);
            // Closes the values row. The legend row follows inside the card.
            $composer.endNode();
            Spacers.spacer($composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 12.0F));
            BinaryLambda legendAlignment;
            // Legend items are spaced 16 apart using the spacing alignment read at the top. The
            // same alignment is reused by the period tab strip with zero spacing.
            SpacedAligned legendArrangement = new SpacedAligned(16.0F, true, legendAlignment = spacingAlignment);
            VerticalAlignment topAlignment = AlignmentCompanion.Top;
            RowMeasurePolicy legendPolicy = Rows.rowMeasurePolicy(legendArrangement, topAlignment, $composer, 6);
            int legendKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap legendLocals = $composer.getCurrentCompositionLocalMap();
            Modifier legendMaterialized = ComposedModifiers.materialize($composer, companion);
            NodeConstructor legendConstructor = ComposeUiNodeFunctions.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(legendConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda legendSetKeyHash = LayoutOutlines.updateRowNode($composer, legendPolicy, $composer, legendLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), legendKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(legendKeyHash, $composer, legendKeyHash, legendSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), legendMaterialized);
            // Systolic legend item: a circle clipped to circleShape and filled with SystolicColor,
            // then the word at half alpha.
            RowMeasurePolicy systolicLegendPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
            int systolicLegendKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap systolicLegendLocals = $composer.getCurrentCompositionLocalMap();
            Modifier systolicLegendMaterialized = ComposedModifiers.materialize($composer, companion);
            NodeConstructor systolicLegendConstructor = ComposeUiNodeFunctions.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(systolicLegendConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda systolicLegendSetKeyHash = LayoutOutlines.updateRowNode($composer, systolicLegendPolicy, $composer, systolicLegendLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), systolicLegendKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(systolicLegendKeyHash, $composer, systolicLegendKeyHash, systolicLegendSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), systolicLegendMaterialized);
            Modifier systolicDot = CommonOps.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 8.0F),
                    RoundedShapes.getCircleShape());
            Boxes.emptyBox(0, $composer, androidx.compose.foundation.BasicModifiers.background(SystolicColor, systolicDot));
            long systolicLegendSize = LayoutOutlines.widthSpacerThenSp(companion, 6.0F, $composer, 12);
            Texts.Text("Systolic", null, Color.withAlpha(0.5F, ScreenParts.textColor()), systolicLegendSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
            $composer.endNode();
            // Diastolic legend item, built like the systolic one but with DiastolicColor.
            RowMeasurePolicy diastolicLegendPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
            int diastolicLegendKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap diastolicLegendLocals = $composer.getCurrentCompositionLocalMap();
            Modifier diastolicLegendMaterialized = ComposedModifiers.materialize($composer, companion);
            NodeConstructor diastolicLegendConstructor = ComposeUiNodeFunctions.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(diastolicLegendConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda diastolicLegendSetKeyHash = LayoutOutlines.updateRowNode($composer, diastolicLegendPolicy, $composer, diastolicLegendLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), diastolicLegendKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(diastolicLegendKeyHash, $composer, diastolicLegendKeyHash, diastolicLegendSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), diastolicLegendMaterialized);
            Modifier diastolicDot = CommonOps.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 8.0F),
                    RoundedShapes.getCircleShape());
            Boxes.emptyBox(0, $composer, androidx.compose.foundation.BasicModifiers.background(DiastolicColor, diastolicDot));
            long diastolicLegendSize = LayoutOutlines.widthSpacerThenSp(companion, 6.0F, $composer, 12);
            Texts.Text("Diastolic", null, Color.withAlpha(0.5F, ScreenParts.textColor()), diastolicLegendSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
            // Three closes in order: the diastolic legend item, the legend row, then the gradient
            // card. The order must mirror how these were opened above.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
            Spacers.spacer($composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 16.0F));
            // Period selector tabs
            Modifier tabsClip = CommonOps.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(companion),
                    16.0F, 0.0F, 2), RoundedShapes.roundedCornerShape(12.0F));
            // Tab strip background: text colour at 0.06 alpha inside a clip with 12-rounded
            // corners.
            Modifier tabsModifier = androidx.compose.foundation.BasicModifiers.background(Color.withAlpha(0.06F, ScreenParts.textColor()), tabsClip);
            RowMeasurePolicy tabsPolicy = Rows.rowMeasurePolicy(new SpacedAligned(0.0F, true, legendAlignment), topAlignment, $composer, 6);
            int tabsKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap tabsLocals = $composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifiers.materialize($composer, tabsModifier);
            NodeConstructor tabsConstructor = ComposeUiNodeFunctions.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(tabsConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda tabsSetKeyHash = LayoutOutlines.updateRowNode($composer, tabsPolicy, $composer, tabsLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), tabsKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(tabsKeyHash, $composer, tabsKeyHash, tabsSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), tabsMaterialized);
            // Tab labels in index order. Index 0 matches the initial period state, so "24h" starts
            // out selected.
            Iterable periods = CollectionHelpers.listOf(new String[]{"24h", "7D", "30D"});
            // A replace group wraps the loop so all tab nodes stay grouped under one key.
            $composer.startReplaceGroup(827268501);
            int index = 0;
            for (Object item : periods) {
                int nextIndex = index + 1;
                // index counts up from 0 and would only turn negative on int overflow, which
                // throwIndexOverflow reports. With three labels it only takes the values 0 to 2.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String period = (String) item;
                // Each tab takes weight 1, so the three tabs share the strip's width equally.
                Modifier tabShape = CommonOps.clip(RowWeights.weight(1.0F), RoundedShapes.roundedCornerShape(12.0F));
                long tabColor;
                // The tab whose index equals the stored period gets a 0.12 alpha highlight; the
                // others get a transparent background.
                if (selectedPeriod.getIntValue() == index) {
                    int colorStable = Color.stable;
                    tabColor = Color.withAlpha(0.12F, ScreenParts.textColor());
                } else {
                    int colorStable = Color.stable;
                    tabColor = ScreenParts.transparent();
                }
                Modifier tabBackground = androidx.compose.foundation.BasicModifiers.background(tabColor, tabShape);
                // The click handler is remembered per tab and rebuilt only when this tab's index
                // differs from the one recorded in the composer. It is built from the index and
                // the shared period state.
                boolean indexChanged = $composer.changed(index);
                Object onClick = $composer.getNextSlot();
                MutableIntState periodState;
                if (!indexChanged && onClick != empty) {
                    periodState = selectedPeriod;
                } else {
                    onClick = new PeriodClickLambda(index, periodState = selectedPeriod, 0);
                    $composer.updateValue(onClick);
                }
                Modifier tabModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(tabBackground,
                        false, null, (Action) onClick, 7), 0.0F, 10.0F, 1);
                BoxMeasurePolicy tabPolicy = Boxes.boxMeasurePolicy(centerAlignment, false);
                int tabKeyHash = Composables.currentCompositeKeyHash($composer);
                CompositionLocalMap tabLocals = $composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifiers.materialize($composer, tabModifier);
                NodeConstructor tabConstructor = LayoutOutlines.startNode(ComposeUiNode.Companion, $composer);
                if ($composer.getInserting()) {
                    $composer.createNode(tabConstructor);
                } else {
                    $composer.useNode();
                }
                BinaryLambda tabSetKeyHash = LayoutOutlines.updateBoxNode($composer, tabPolicy, $composer, tabLocals);
                if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), tabKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(tabKeyHash, $composer, tabKeyHash, tabSetKeyHash);
                }
                long tabFontSize = LayoutOutlines.setModifierThenSp(14, $composer, tabMaterialized);
                FontWeight tabWeight;
                // The selected tab's text gets emphasis weight and full text colour; the others
                // get normal weight at half alpha. With period 1 selected, "7D" is emphasised and
                // "24h" and "30D" are dimmed.
                if (periodState.getIntValue() == index) {
                    FontWeight tabWeightCompanion = FontWeight.Companion;
                    tabWeight = SharedAccessors.emphasisWeight();
                } else {
                    FontWeight tabWeightCompanion = FontWeight.Companion;
                    tabWeight = SharedAccessors.normalWeight();
                }
                long tabTextColor;
                if (periodState.getIntValue() == index) {
                    tabTextColor = ScreenParts.textColor();
                } else {
                    tabTextColor = Color.withAlpha(0.5F, ScreenParts.textColor());
                }
                Texts.Text(period, null, tabTextColor, tabFontSize, tabWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072,
                        0, 131026);
                // Closes this tab's box before the next label is processed.
                $composer.endNode();
                index = nextIndex;
                selectedPeriod = periodState;
            }
            // Ends the loop's group; the next close ends the tab strip row.
            $composer.endReplaceGroup();
            $composer.endNode();
            Spacers.spacer($composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 16.0F));
            // Chart column holding either the empty placeholder or the chart.
            Modifier chartColumnModifier = androidx.compose.foundation.layout.I00O.I01l1(companion, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy chartColumnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int chartColumnKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap chartColumnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier chartColumnMaterialized = ComposedModifiers.materialize($composer, chartColumnModifier);
            NodeConstructor chartColumnConstructor = LayoutOutlines.startNode(ComposeUiNode.Companion, $composer);
            if ($composer.getInserting()) {
                $composer.createNode(chartColumnConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda chartColumnSetKeyHash = LayoutOutlines.updateColumnNode($composer, chartColumnPolicy, $composer, chartColumnLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), chartColumnKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(chartColumnKeyHash, $composer, chartColumnKeyHash, chartColumnSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), chartColumnMaterialized);
            // An empty readings list, which is also the starting state, shows a bordered
            // placeholder with an icon and "No data available". Each branch uses its own
            // replace-group key so the composer can tell the two layouts apart.
            if (((List) readings.getValue()).isEmpty()) {
                $composer.startReplaceGroup(473897353);
                Modifier emptyClip = CommonOps.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(companion),
                        200.0F), RoundedShapes.roundedCornerShape(16.0F));
                int emptyColorStable = Color.stable;
                Modifier emptyModifier = EffectHelpers.border(emptyClip, 1.0F, Color.withAlpha(0.1F, ScreenParts.textColor()),
                        RoundedShapes.roundedCornerShape(16.0F));
                BoxMeasurePolicy emptyPolicy = Boxes.boxMeasurePolicy(centerAlignment, false);
                int emptyKeyHash = Composables.currentCompositeKeyHash($composer);
                CompositionLocalMap emptyLocals = $composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifiers.materialize($composer, emptyModifier);
                NodeConstructor emptyConstructor = ComposeUiNodeFunctions.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(emptyConstructor);
                } else {
                    $composer.useNode();
                }
                BinaryLambda emptySetKeyHash = LayoutOutlines.updateBoxNode($composer, emptyPolicy, $composer, emptyLocals);
                if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), emptyKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(emptyKeyHash, $composer, emptyKeyHash, emptySetKeyHash);
                }
                Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), emptyMaterialized);
                ColumnMeasurePolicy emptyColumnPolicy = Columns.columnMeasurePolicy(topArrangement, centerHorizontally, $composer, 48);
                int emptyColumnKeyHash = Composables.currentCompositeKeyHash($composer);
                CompositionLocalMap emptyColumnLocals = $composer.getCurrentCompositionLocalMap();
                Modifier emptyColumnMaterialized = ComposedModifiers.materialize($composer, companion);
                NodeConstructor emptyColumnConstructor = ComposeUiNodeFunctions.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(emptyColumnConstructor);
                } else {
                    $composer.useNode();
                }
                BinaryLambda emptyColumnSetKeyHash = LayoutOutlines.updateColumnNode($composer, emptyColumnPolicy, $composer, emptyColumnLocals);
                if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), emptyColumnKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(emptyColumnKeyHash, $composer, emptyColumnKeyHash, emptyColumnSetKeyHash);
                }
                Texts.Text("\ud83d\udcc8", null, 0L, LayoutOutlines.setModifierThenSp(28, $composer, emptyColumnMaterialized), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
                long emptyTextSize = LayoutOutlines.heightSpacerThenSp(companion, 8.0F, $composer, 14);
                Texts.Text("No data available", null, Color.withAlpha(0.4F, ScreenParts.textColor()), emptyTextSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                // Closes the placeholder's inner column, then its bordered box.
                $composer.endNode();
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(474558335);
                // A new SimpleDateFormat is created each time this branch runs, in the device's
                // default locale and time zone. "HH:mm" gives 24-hour times such as 14:05.
                DateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                Iterable readingList = (List) readings.getValue();
                ArrayList entries = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(readingList));
                // Each BpChartPoint becomes a BpDataPoint of formatted time, systolic and
                // diastolic, in list order. The timestamp is read as milliseconds, as Date
                // expects.
                for (BpChartPoint reading : (Iterable<BpChartPoint>) readingList) {
                    entries.add(new BpDataPoint(timeFormat.format(new Date(reading.timestamp)), reading.systolic, reading.diastolic));
                }
                // The chart gets both series colours, the same constants the legend dots use.
                ScreenParts.bloodPressureChart(entries, SystolicColor, DiastolicColor, null, $composer, 432);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            // The stats card is drawn only when a BpStats is present. Otherwise an empty replace
            // group with its own key is opened, so both paths end at the same endReplaceGroup.
            if ((BpStats) stats.getValue() != null) {
                $composer.startReplaceGroup(-776667775);
                BpStats statsValue = (BpStats) stats.getValue();
                String lowestTime = statsValue.lowestTime;
                String highestTime = statsValue.highestTime;
                int diastolicMax = statsValue.diastolicMax;
                int diastolicMin = statsValue.diastolicMin;
                int systolicMax = statsValue.systolicMax;
                int systolicMin = statsValue.systolicMin;
                Modifier statsClip = CommonOps.clip(androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(companion),
                        16.0F, 12.0F), RoundedShapes.roundedCornerShape(20.0F));
                int statsColorStable = Color.stable;
                Modifier statsModifier = androidx.compose.foundation.layout.I00O.I01(EffectHelpers.border(androidx.compose.foundation.BasicModifiers.background(Color.withAlpha(0.06F,
                        ScreenParts.textColor()), statsClip), 0.5F, Color.withAlpha(0.06F, ScreenParts.textColor()),
                        RoundedShapes.roundedCornerShape(20.0F)), 16.0F);
                ColumnMeasurePolicy statsPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
                int statsKeyHash = Composables.currentCompositeKeyHash($composer);
                CompositionLocalMap statsLocals = $composer.getCurrentCompositionLocalMap();
                Modifier statsMaterialized = ComposedModifiers.materialize($composer, statsModifier);
                NodeConstructor statsConstructor = LayoutOutlines.startNode(ComposeUiNode.Companion, $composer);
                if ($composer.getInserting()) {
                    $composer.createNode(statsConstructor);
                } else {
                    $composer.useNode();
                }
                BinaryLambda statsSetKeyHash = LayoutOutlines.updateColumnNode($composer, statsPolicy, $composer, statsLocals);
                if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), statsKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(statsKeyHash, $composer, statsKeyHash, statsSetKeyHash);
                }
                Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), statsMaterialized);
                // Range-and-average line: minimum 110, maximum 135 and average 122 give "110-135
                // mmHg  (Avg 122)", with two spaces before the bracket.
                TitledText("Systolic", systolicMin + "-" + systolicMax + " mmHg  (Avg " + statsValue.systolicAvg + ")", $composer, 6);
                Modifier divider = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(companion),
                        0.5F);
                // Thin divider box between lines, drawn in the same 0.06 alpha colour as the card
                // fill.
                Boxes.emptyBox(6, $composer,
                        androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.background(Color.withAlpha(0.06F,
                        ScreenParts.textColor()), divider), 0.0F, 8.0F, 1));
                TitledText("Diastolic", diastolicMin + "-" + diastolicMax + " mmHg  (Avg " + statsValue.diastolicAvg + ")", $composer, 6);
                // The Highest line appears only when a time is present. It pairs systolicMax with
                // diastolicMax, e.g. "135/88 mmHg (09:30)". Both null branches use the same group
                // key and end at the shared endReplaceGroup just after.
                if (highestTime != null) {
                    $composer.startReplaceGroup(-1704364181);
                    Modifier highestDivider = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(companion),
                            0.5F);
                    Boxes.emptyBox(6, $composer,
                            androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.background(Color.withAlpha(0.06F,
                            ScreenParts.textColor()), highestDivider), 0.0F, 8.0F, 1));
                    TitledText("Highest", systolicMax + "/" + diastolicMax + " mmHg (" + highestTime + ")", $composer, 6);
                } else {
                    $composer.startReplaceGroup(-1714682686);
                }
                $composer.endReplaceGroup();
                // The Lowest line mirrors Highest with the minimums, e.g. "110/70 mmHg (03:15)",
                // and is likewise left out when no time is present.
                if (lowestTime != null) {
                    $composer.startReplaceGroup(-1704072564);
                    Modifier lowestDivider = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(companion),
                            0.5F);
                    Boxes.emptyBox(6, $composer,
                            androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.background(Color.withAlpha(0.06F,
                            ScreenParts.textColor()), lowestDivider), 0.0F, 8.0F, 1));
                    TitledText("Lowest", systolicMin + "/" + diastolicMin + " mmHg (" + lowestTime + ")", $composer, 6);
                } else {
                    $composer.startReplaceGroup(-1714682686);
                }
                $composer.endReplaceGroup();
                // Closes the stats column. The following endReplaceGroup ends the group opened for
                // the non-null case.
                $composer.endNode();
            } else {
                $composer.startReplaceGroup(-786298669);
            }
            $composer.endReplaceGroup();
            // Category legend card
            Modifier legendClip = CommonOps.clip(androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(companion),
                    16.0F, 8.0F), RoundedShapes.roundedCornerShape(20.0F));
            int legendColorStable = Color.stable;
            // The legend card is styled like the stats card: 0.06 alpha fill and a matching 0.5
            // border inside a 20-rounded clip.
            Modifier legendCardModifier = androidx.compose.foundation.layout.I00O.I01(EffectHelpers.border(androidx.compose.foundation.BasicModifiers.background(Color.withAlpha(0.06F,
                    ScreenParts.textColor()), legendClip), 0.5F, Color.withAlpha(0.06F, ScreenParts.textColor()),
                    RoundedShapes.roundedCornerShape(20.0F)), 16.0F);
            ColumnMeasurePolicy legendCardPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int legendCardKeyHash = Composables.currentCompositeKeyHash($composer);
            CompositionLocalMap legendCardLocals = $composer.getCurrentCompositionLocalMap();
            Modifier legendCardMaterialized = ComposedModifiers.materialize($composer, legendCardModifier);
            NodeConstructor legendCardConstructor = LayoutOutlines.startNode(ComposeUiNode.Companion, $composer);
            if ($composer.getInserting()) {
                $composer.createNode(legendCardConstructor);
            } else {
                $composer.useNode();
            }
            BinaryLambda legendCardSetKeyHash = LayoutOutlines.updateColumnNode($composer, legendCardPolicy, $composer, legendCardLocals);
            if ($composer.getInserting() || !CommonOps.areEqual($composer.getNextSlot(), legendCardKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(legendCardKeyHash, $composer, legendCardKeyHash, legendCardSetKeyHash);
            }
            Updater.updateSlot($composer, ComposeUiNodeFunctions.getSetModifier(), legendCardMaterialized);
            // Four category rows are passed 438 as $changed, which LabeledValue's skip test
            // accepts, so they are skipped on recomposition when the composer allows. There is no
            // row for Hypertensive Crisis.
            LabeledValue("Normal", "< 120/80", ScreenResources.colorOf(4284410580L), $composer, 438);
            LabeledValue("Elevated", "120-129 / < 80", ScreenResources.colorOf(4294688548L), $composer, 438);
            LabeledValue("Stage 1 High", "130-139 / 80-89", ScreenResources.colorOf(4294677052L), $composer, 438);
            LabeledValue("Stage 2 High", "\u2265 140 / \u2265 90", ScreenResources.colorOf(4294472049L), $composer, 438);
            // Closes the legend card, the scrolling column and the root box, in that order.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
        } else {
            // Skip path: nothing is emitted, and the passed viewModel is kept so the restart
            // lambda below can carry it.
            $composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The restart record is filled on both paths with onBack, the resolved view model and the
        // original $changed, so a restart runs this overload again with that view model passed in.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BloodPressureScreenLambda(onBack, resolvedViewModel, $changed, 0));
        }
    }

    /** One reading: its label and its value in the reading's colour. */
    public static final void ReadingRow(String label, String value, long color, LIioli composer, int changed) {
        // Forwards the label, value and colour to InfoRowKt.labeledValue, with the composer as the
        // first argument.
        InfoRowKt.labeledValue(composer, label, value, color);
    }
}
