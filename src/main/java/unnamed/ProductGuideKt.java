/*
 * Builds the product guide screen as a tree of layout nodes written through a shared UiComposer,
 * and also holds a set of standalone static helpers. ProductGuideScreen lays out a top bar and a
 * content column that calls the hero, features, storage, benefits, battery, troubleshooting and
 * disclaimer sections in that order. Those sections reuse SectionHeader, ContentCard, FeatureRow
 * and the icon rows, and every node they open must be closed in strict nesting order. Each
 * composable compares its arguments with the composer to build change flags, skips its body when
 * nothing changed, and then registers a restart block. The other methods stand alone: rectangle
 * and scale-factor math, lazily cached vector icons, key/value array edits, a migration path
 * search, coroutine bridges for transactions, futures and timeouts, selection-handle helpers, a
 * WorkManager file move and a GMT+8 time shift.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.content.Context;

import com.evronia.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly; the icon
 * fields below act as process-wide caches.
 */
public abstract class ProductGuideKt {
    public static VectorIcon cachedIconA;
    /**
     * Cache for getPhoneAndroidIcon: null until the first call builds the vector, then returned by
     * every later call.
     */
    public static VectorIcon phoneAndroidIcon;
    public static VectorIcon cachedIconB;
    /**
     * Cache for getWarningIcon, filled the same way on its first call.
     */
    public static VectorIcon warningIcon;

    /**
     * Renders the battery section: a column with a spacing of 12 holding a header string from
     * resources and one ContentCard whose content is a static lambda read from SharedUtils.
     * Callers pass changed = 0, so the body is skipped only when the composer allows skipping; any
     * non-zero flag forces it to run.
     */
    public static final void BatteryGuideSection(int changed, UiComposer composer) {
        // The group key ties this call's slots to this call site, and it must be closed by the
        // endRestartGroup below on both the skip path and the render path.
        composer.startRestartGroup(-1027272094);
        // No argument is compared here, so changed is the only input: with 0 the group may be
        // skipped, and with any other value it always renders.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Measure policy for the outer column: children spaced 12 apart and aligned to the
            // start edge.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, NodeLambda.DEFAULT_ALIGNMENT), Alignments.START, composer, 6);
            // The key hash, the local map and the materialized modifier are read before the node
            // is opened, and the setters below write them into it.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the layout node: on first composition (inserting) a new node is built from the
            // factory, otherwise the node already in the slots is reused, so the setters below
            // update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key-hash setter runs only when a node is inserted or when the remembered hash
            // differs from the current one, so a reused node keeps its hash while the hash stays
            // the same.
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // SectionHeader receives 0 flags, so it compares the text itself.
            SectionHeader(StringResourceHelper.stringResource(R.string.product_guide_battery_header, composer), composer, 0);
            // Passing 6 makes (6 & 3) == 2 inside ContentCard, which is its condition for being
            // allowed to skip.
            ContentCard(SharedUtils.BATTERY_CARD_CONTENT, composer, 6);
            // Closes the column node. Every startReusableNode needs a matching endGroup(true)
            // before the restart group ends, or the nesting of later nodes breaks.
            composer.endGroup(true);
        }
        // When endRestartGroup returns a scope, its update block is set to a ScopeLambda that
        // carries the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(changed, 22);
        }
    }

    /**
     * Same column shape and skip rule as BatteryGuideSection; only the group key, the header
     * string and the card content differ.
     */
    public static final void StorageGuideSection(int changed, UiComposer composer) {
        composer.startRestartGroup(493796222);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, NodeLambda.DEFAULT_ALIGNMENT), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
            SectionHeader(StringResourceHelper.stringResource(R.string.product_guide_storage_header, composer), composer, 0);
            ContentCard(SharedUtils.STORAGE_CARD_CONTENT, composer, 6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(changed, 18);
        }
    }

    /**
     * Lays out one row with a spacing of 10 and top alignment: a small emoji glyph at 14 sp in 30%
     * white, followed by the disclaimer string at 11 sp in 35% white with 16 sp passed to the text
     * call as well. Callers pass 0, so the row only skips when the composer allows it.
     */
    public static final void DisclaimerSection(int changed, UiComposer composer) {
        composer.startRestartGroup(-1922084616);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.I00O.I01(EmptyModifier.INSTANCE, 16.0F);
            // Row policy: a spacing of 10 and top alignment, so the glyph lines up with the first
            // line of the disclaimer.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, NodeLambda.DEFAULT_ALIGNMENT), Alignments.TOP, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, padded);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
            long iconSize = CommonHelpers.sp(14);
            long white = ColorValue.WHITE;
            TextComposables.text("\u2139\ufe0f", null, ColorValue.withAlpha(0.3F, white), iconSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            String disclaimer = StringResourceHelper.stringResource(R.string.product_guide_disclaimer, composer);
            long textSize = CommonHelpers.sp(11);
            TextComposables.text(disclaimer, null, ColorValue.withAlpha(0.35F, white), textSize, null, null, 0L, null,
                    CommonHelpers.sp(16), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // Closes the row node opened above.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(changed, 23);
        }
    }

    /**
     * Renders one feature card: a column whose modifier chain starts with the caller's modifier,
     * then clips to a 16-radius rounded shape, fills with the feature colour at 8% alpha and adds
     * a 0.5 border at 15%. Inside, a row of emoji and title sits above the description. Because
     * the caller's modifier comes first, the weight passed by FeaturesSection sizes the card
     * before it is clipped and decorated.
     */
    public static final void FeatureRow(String emoji, String title, String description, long color, UiModifier modifier, UiComposer composer, int changed) {
        NodeLambda noAlignment = NodeLambda.DEFAULT_ALIGNMENT;
        composer.startRestartGroup(1324109657);
        // Builds the change flags. Each argument has its own bit pair, where the higher value
        // means the composer saw a new value: 4/2 for emoji, 32/16 for title, 256/128 for
        // description, 2048/1024 for colour and 16384/8192 for modifier. The pairs are ORed onto
        // the caller's changed.
        int dirty = changed | (composer.changed(emoji) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The mask 0x2493 checks bit 0 plus the lower "unchanged" bit of each pair. Since 2 + 16 +
        // 128 + 1024 + 8192 = 9362, the body is skipped only when bit 0 is clear, every argument
        // reported unchanged and the composer may skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier cardModifier = androidx.compose.foundation.layout.I00O.I01(ModifierEffects.border(androidx.compose.foundation.BasicModifiers.background(SharedUtils.clip(modifier,
                    RoundShapes.rounded(16.0F)), ColorValue.withAlpha(0.08F, color), RectShapes.RECTANGLE), 0.5F,
                    ColorValue.withAlpha(0.15F, color), RoundShapes.rounded(16.0F)), 14.0F);
            // Outer column with a spacing of 8 and start alignment; the same factory and setter
            // lambdas are reused for the inner row node below.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, noAlignment), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, cardModifier);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.update(composer, setLocalMap, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(composer, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The inner row (spacing 8, vertically centred) holds the emoji and the title. It is
            // closed by the endGroup before the description, so the description lands under the
            // row in the outer column.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, noAlignment), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.update(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, rowMaterialized);
            // dirty & 0xe keeps only emoji's bits (4 or 2), which already sit in the first slot of
            // the text call.
            TextComposables.text(emoji, null, 0L, CommonHelpers.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xc00, 0, 131062);
            long titleSize = CommonHelpers.sp(13);
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            long white = ColorValue.WHITE;
            // The title's bits are moved into the callee's first slot: a changed title sets 32,
            // and 32 >> 3 = 4 after masking with 0xe.
            TextComposables.text(title, null, white, titleSize, semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            composer.endGroup(true);
            long descriptionSize = CommonHelpers.sp(11);
            // Description at 11 sp in 55% white; dirty >> 6 & 0xe maps its 256/128 bits down to
            // 4/2 in the same way.
            TextComposables.text(description, null, ColorValue.withAlpha(0.55F, white), descriptionSize, null, null, 0L, null,
                    CommonHelpers.sp(16), 0, false, 3, 0, null, composer, dirty >> 6 & 0xe | 0xd80, 3078, 121842);
            // Closes the outer column; the row was already closed above.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument plus the caller's changed, not the computed
            // dirty flags.
            scope.updateBlock = new FeatureRowLambda(emoji, title, description, color, modifier, changed);
        }
    }

    /**
     * Builds nine feature items from string resources, each with its own colour and emoji, then
     * lays them out two per row under the features header. Nine items chunked by two give five
     * rows, and the last row holds a single card plus a weighted spacer. Callers pass 0, so the
     * section skips only when the composer allows it.
     */
    public static final void FeaturesSection(int changed, UiComposer composer) {
        NodeLambda noAlignment = NodeLambda.DEFAULT_ALIGNMENT;
        composer.startRestartGroup(71775638);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, noAlignment), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposedModifier.materialize(composer, empty);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
            SectionHeader(StringResourceHelper.stringResource(R.string.product_guide_features_header, composer), composer, 0);
            String heartRateTitle = StringResourceHelper.stringResource(R.string.pg_feat_hr_title, composer);
            String heartRateDesc = StringResourceHelper.stringResource(R.string.pg_feat_hr_desc, composer);
            long heartRateColor = ColorMath.colorOf(4293870660L);
            FeatureItem heartRate = new FeatureItem(heartRateColor, "\u2764\ufe0f", heartRateTitle, heartRateDesc);
            String spo2Title = StringResourceHelper.stringResource(R.string.pg_feat_spo2_title, composer);
            String spo2Desc = StringResourceHelper.stringResource(R.string.pg_feat_spo2_desc, composer);
            long spo2Color = ColorMath.colorOf(4294472049L);
            FeatureItem spo2 = new FeatureItem(spo2Color, "\ud83e\ude78", spo2Title, spo2Desc);
            // The array index fixes the display order, and listOf and chunked keep that order.
            FeatureItem[] features = new FeatureItem[9];
            features[0] = heartRate;
            features[1] = spo2;
            String hrvTitle = StringResourceHelper.stringResource(R.string.pg_feat_hrv_title, composer);
            String hrvDesc = StringResourceHelper.stringResource(R.string.pg_feat_hrv_desc, composer);
            long hrvColor = ColorMath.colorOf(4289170426L);
            features[2] = new FeatureItem(hrvColor, "\ud83d\udc93", hrvTitle, hrvDesc);
            String stressTitle = StringResourceHelper.stringResource(R.string.pg_feat_stress_title, composer);
            String stressDesc = StringResourceHelper.stringResource(R.string.pg_feat_stress_desc, composer);
            long stressColor = ColorMath.colorOf(4294688548L);
            FeatureItem stress = new FeatureItem(stressColor, "\ud83e\udde0", stressTitle, stressDesc);
            String tempTitle = StringResourceHelper.stringResource(R.string.pg_feat_temp_title, composer);
            String tempDesc = StringResourceHelper.stringResource(R.string.pg_feat_temp_desc, composer);
            long tempColor = ColorMath.colorOf(4281652121L);
            FeatureItem temperature = new FeatureItem(tempColor, "\ud83c\udf21\ufe0f", tempTitle, tempDesc);
            String bpTitle = StringResourceHelper.stringResource(R.string.pg_feat_bp_title, composer);
            String bpDesc = StringResourceHelper.stringResource(R.string.pg_feat_bp_desc, composer);
            long bpColor = ColorMath.colorOf(4284524026L);
            FeatureItem bloodPressure = new FeatureItem(bpColor, "\ud83e\udec0", bpTitle, bpDesc);
            String stepsTitle = StringResourceHelper.stringResource(R.string.pg_feat_steps_title, composer);
            String stepsDesc = StringResourceHelper.stringResource(R.string.pg_feat_steps_desc, composer);
            long stepsColor = ColorMath.colorOf(4280472558L);
            FeatureItem steps = new FeatureItem(stepsColor, "\ud83c\udfc3", stepsTitle, stepsDesc);
            String sleepTitle = StringResourceHelper.stringResource(R.string.pg_feat_sleep_title, composer);
            String sleepDesc = StringResourceHelper.stringResource(R.string.pg_feat_sleep_desc, composer);
            long sleepColor = ColorMath.colorOf(4286680312L);
            FeatureItem sleep = new FeatureItem(sleepColor, "\ud83d\ude34", sleepTitle, sleepDesc);
            String workoutTitle = StringResourceHelper.stringResource(R.string.pg_feat_workout_title, composer);
            String workoutDesc = StringResourceHelper.stringResource(R.string.pg_feat_workout_desc, composer);
            long workoutColor = ColorMath.colorOf(4294538006L);
            FeatureItem workout = new FeatureItem(workoutColor, "\ud83c\udfcb\ufe0f", workoutTitle, workoutDesc);
            features[3] = stress;
            features[4] = temperature;
            features[5] = bloodPressure;
            features[6] = steps;
            features[7] = sleep;
            features[8] = workout;
            // Features are laid out two per row
            ArrayList rows = CollectionUtils.chunked(UtilsKt.listOf(features), 2);
            // A replace group wraps the loop so all row nodes form one unit in the slots; it is
            // closed by the endGroup(false) after the loop.
            composer.startReplaceGroup(1446930975);
            int size = rows.size();
            int index = 0;
            // Each pass opens one row node and closes it with the endGroup(true) at the end of the
            // loop body.
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowItems = (List) row;
                UiModifier rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty, 1.0F);
                // Each row has a spacing of 10 and top alignment, so cards of different text
                // heights line up at their tops.
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, noAlignment), Alignments.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                LayoutNodeHolder.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, rowLocalMap);
                NodeLambda rowSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeyUpdater.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                // Inner replace group around this row's cards, closed right after the for loop.
                composer.startReplaceGroup(-585407812);
                for (FeatureItem item : (List<FeatureItem>) rowItems) {
                    // Every card gets weight 1, so two cards split the row width equally; the 0
                    // flags make FeatureRow compare all of its arguments itself.
                    FeatureRow(item.emoji, item.title, item.description, item.color, LayoutWeight.weight(1.0F), composer,
                            0);
                }
                composer.endGroup(false);
                // An odd last row gets a filler so its card keeps half the width
                if (rowItems.size() == 1) {
                    composer.startReplaceGroup(-585402944);
                    Spacers.spacer(composer, LayoutWeight.weight(1.0F));
                } else {
                    composer.startReplaceGroup(-974258403);
                }
                composer.endGroup(false);
                // Closes this row's node.
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the section column.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(changed, 17);
        }
    }

    /**
     * Draws a full-width card rounded to 24 and filled with 6% white. It holds a centred column: a
     * circular box tinted with 10% of tint around the icon drawn in tint, then the title at 16 sp
     * medium and the description at 14 sp in 60% white.
     */
    public static final void IconInfoCard(VectorIcon icon, String title, String description, long tint, UiComposer composer, int changed) {
        composer.startRestartGroup(-1800083292);
        // Only icon, title and description are compared. Tint is not, so its slot (2048/1024) is
        // never set here.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128);
        // 0x493 checks bit 0 and the bits 2, 16, 128 and 1024, and 2 + 16 + 128 + 1024 = 1170.
        // Because tint is not compared, the 1024 bit can only come from the caller's changed; a
        // caller passing 0 therefore never lets this card skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier clipped = SharedUtils.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty,
                    1.0F), 16.0F, 0.0F, 2), RoundShapes.rounded(24.0F));
            long white = ColorValue.WHITE;
            long cardColor = ColorValue.withAlpha(0.06F, white);
            PlainShape rectangle = RectShapes.RECTANGLE;
            UiModifier cardModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(clipped,
                    cardColor, (Shape) rectangle), 20.0F);
            // Outer box aligned top-start, so the card background and clipping cover the whole
            // column inside it.
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, cardModifier);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
            NodeLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.update(composer, setLocalMap, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(composer, setModifier, materialized);
            UiModifier columnModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty, 1.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Column with a spacing of 12 that centres its children horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, NodeLambda.DEFAULT_ALIGNMENT), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.update(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, columnMaterialized);
            UiModifier iconBackground = androidx.compose.foundation.BasicModifiers.background(SharedUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty,
                    56.0F), RoundShapes.CIRCLE), ColorValue.withAlpha(0.1F, tint), (Shape) rectangle);
            // Inner box that centres the icon inside the tinted circle.
            BoxPolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int iconKeyHash = composer.compoundKeyHash;
            LocalMap iconLocalMap = composer.currentLocalMap();
            UiModifier iconMaterialized = ComposedModifier.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.update(composer, setLocalMap, iconLocalMap);
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), iconKeyHash)) {
                CompositeKeyUpdater.apply(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, iconMaterialized);
            // icon's 4/2 bits already sit in the first slot, so dirty & 0xe passes them straight
            // on.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty, 24.0F), tint, composer,
                    dirty & 0xe | 0xdb0, 0);
            // Closes the icon box; the title and description are then added to the column.
            composer.endGroup(true);
            TextComposables.text(title, null, white, CommonHelpers.sp(16), FontWeightValue.MEDIUM, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long descriptionSize = CommonHelpers.sp(14);
            TextComposables.text(description, null, ColorValue.withAlpha(0.6F, white), descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            // Closes the column, then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestartLambda(icon, title, description, tint, changed);
        }
    }

    /**
     * Shows the benefits header and four cards, one per BenefitItem built from an icon constant in
     * SharedUtils and a title/description pair of string resources. Each item's content is wrapped
     * by rememberLambda with a fixed key and passed to ContentCard with flags 6, which lets the
     * card skip when the composer allows it.
     */
    public static final void BenefitsSection(int changed, UiComposer composer) {
        composer.startRestartGroup(1235236923);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, NodeLambda.DEFAULT_ALIGNMENT), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
            SectionHeader(StringResourceHelper.stringResource(R.string.product_guide_benefits_header, composer), composer, 0);
            Iterable iterable = UtilsKt.listOf(new BenefitItem[]{new BenefitItem(SharedUtils.BENEFIT_ICON_1,
                    StringResourceHelper.stringResource(R.string.pg_benefit1_title, composer),
                    StringResourceHelper.stringResource(R.string.pg_benefit1_desc, composer)),
                    new BenefitItem(SharedUtils.BENEFIT_ICON_2, StringResourceHelper.stringResource(R.string.pg_benefit2_title, composer),
                    StringResourceHelper.stringResource(R.string.pg_benefit2_desc, composer)),
                    new BenefitItem(SharedUtils.BENEFIT_ICON_3, StringResourceHelper.stringResource(R.string.pg_benefit3_title, composer),
                    StringResourceHelper.stringResource(R.string.pg_benefit3_desc, composer)),
                    new BenefitItem(SharedUtils.BENEFIT_ICON_4, StringResourceHelper.stringResource(R.string.pg_benefit4_title, composer),
                    StringResourceHelper.stringResource(R.string.pg_benefit4_desc, composer))});
            // Replace group around the card loop, closed by the endGroup(false) after it.
            composer.startReplaceGroup(-1686789398);
            for (BenefitItem item : (Iterable<BenefitItem>) iterable) {
                // CardContentLambda receives the item and 2, while TroubleshootingSection uses 3
                // with the same lambda class.
                ContentCard(ComposableLambdas.rememberLambda(1878439836, new CardContentLambda(item, 2), composer), composer, 6);
            }
            composer.endGroup(false);
            // Closes the section column.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(changed, 20);
        }
    }

    /**
     * Builds the hero card: a full-width box clipped to a 28-radius shape and filled with a
     * three-stop gradient, holding two blurred circles and a centred column of tag, app icon,
     * title and description. The circles are placed before the column in the same top-start box,
     * so the column is drawn over them.
     */
    public static final void HeroSection(int changed, UiComposer composer) {
        composer.startRestartGroup(-1520368967);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier clipped = SharedUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty, 1.0F),
                    RoundShapes.rounded(28.0F));
            // The gradient takes its three stops in array order.
            ColorValue[] gradientColors = new ColorValue[3];
            long firstColor = ColorMath.colorOf(4279203438L);
            gradientColors[0] = new ColorValue(firstColor);
            long secondColor = ColorMath.colorOf(4279651939L);
            gradientColors[1] = new ColorValue(secondColor);
            long thirdColor = ColorMath.colorOf(4280163147L);
            gradientColors[2] = new ColorValue(thirdColor);
            List colorList = UtilsKt.listOf(gradientColors);
            UiModifier background = androidx.compose.foundation.BasicModifiers.background(clipped,
                    new GradientBrush(colorList, null, 0L, 9187343241974906880L));
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, background);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
            NodeLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.update(composer, setLocalMap, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(composer, setModifier, materialized);
            // Two blurred glow circles behind the content
            UiModifier glowModifier = ImageComposables.blur(androidx.compose.foundation.layout.I00O.I00OOiO1LO(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty,
                    200.0F), -80.0F, -30.0F), 50.0F);
            long glowColor = ColorValue.withAlpha(0.15F, ColorMath.colorOf(4278630100L));
            RoundShape circle = RoundShapes.CIRCLE;
            BoxLayout.box(0, composer, androidx.compose.foundation.BasicModifiers.background(glowModifier, glowColor, (Shape) circle));
            BoxLayout.box(0, composer,
                    androidx.compose.foundation.BasicModifiers.background(ImageComposables.blur(androidx.compose.foundation.layout.I00O.I00OOiO1LO(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty,
                    160.0F), 80.0F, 40.0F), 40.0F), ColorValue.withAlpha(0.1F, ColorMath.colorOf(4287323382L)),
                    (Shape) circle));
            UiModifier columnModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty,
                    1.0F), 0.0F, 28.0F, 1);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column uses top arrangement with no spacing; the gaps come from the explicit
            // spacers built with 12, 12 and 8 between the children.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.update(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, columnMaterialized);
            String tag = StringResourceHelper.stringResource(R.string.product_guide_hero_tag, composer);
            long tagSize = CommonHelpers.sp(10);
            FontWeightValue bold = FontWeightValue.BOLD;
            long accentColor = ColorMath.colorOf(4284999929L);
            long tagSpacing = CommonHelpers.spFromDouble(1.5);
            // The tag text gets a pill-shaped background at 12% of the accent colour and 1.5 sp
            // letter spacing.
            TextComposables.text(tag,
                    androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(empty,
                    ColorValue.withAlpha(0.12F, ColorMath.colorOf(4284999929L)), RoundShapes.pill()), 12.0F, 4.0F),
                    accentColor, tagSize, bold, null, tagSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130896);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(empty, 12.0F));
            // Draws the launcher mipmap with the content description "App Icon", clipped to a
            // 16-radius rounded shape.
            ImageComposables.image(PainterResources.painterResource(R.mipmap.ic_launcher, composer), "App Icon",
                    SharedUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty, 72.0F),
                    RoundShapes.rounded(16.0F)), null, null, 0.0F, composer, 48, 120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(empty, 12.0F));
            String title = StringResourceHelper.stringResource(R.string.product_guide_hero_title, composer);
            long titleSize = CommonHelpers.sp(22);
            long white = ColorValue.WHITE;
            TextComposables.text(title, null, white, titleSize, bold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 130514);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(empty, 8.0F));
            // The description uses 65% white at 14 sp and gets its own modifier, while the title
            // uses none.
            String description = StringResourceHelper.stringResource(R.string.product_guide_hero_desc, composer);
            long descriptionSize = CommonHelpers.sp(14);
            long descriptionColor = ColorValue.withAlpha(0.65F, white);
            TextComposables.text(description, androidx.compose.foundation.layout.I00O.I01l1(empty, 16.0F, 0.0F, 2), descriptionColor, descriptionSize,
                    null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            // Closes the column, then the outer gradient box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(changed, 19);
        }
    }

    /**
     * Draws a small square rounded to 10 and tinted with 12% of tint, centring the icon drawn in
     * tint. Only icon is compared: 0x13 checks bit 0 and the bits 2 and 16, and 2 + 16 = 18, so
     * skipping needs tint's unchanged bit 16 from the caller's changed.
     */
    public static final void IconBadge(VectorIcon icon, long tint, UiComposer composer, int changed) {
        composer.startRestartGroup(-1527308389);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier badgeModifier = androidx.compose.foundation.BasicModifiers.background(SharedUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty,
                    36.0F), RoundShapes.rounded(10.0F)), ColorValue.withAlpha(0.12F, tint), RectShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, badgeModifier);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty, 20.0F), tint, composer,
                    dirty & 0xe | 0xdb0, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconBadgeRestartLambda(icon, tint, changed, 3);
        }
    }

    /**
     * Draws a row with a spacing of 12: a circular box tinted with 10% of tint around the icon,
     * then text at 13 sp in 70% white. The parameter list starts with changed and tint, but the
     * flag slots follow icon (4/2), tint (32/16) and text (256/128). Tint is not compared, so 0x93
     * == 146 (2 + 16 + 128) needs bit 16 from the caller.
     */
    public static final void TitledIconRow(int changed, long tint, UiComposer composer, VectorIcon icon, String text) {
        composer.startRestartGroup(1084823578);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, NodeLambda.DEFAULT_ALIGNMENT), Alignments.TOP, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposedModifier.materialize(composer, empty);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
            NodeLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.update(composer, setLocalMap, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(composer, setModifier, materialized);
            UiModifier iconBackground = androidx.compose.foundation.BasicModifiers.background(SharedUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty,
                    28.0F), RoundShapes.CIRCLE), ColorValue.withAlpha(0.1F, tint), RectShapes.RECTANGLE);
            // Centres the icon inside the tinted circle.
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ComposedModifier.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.update(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, boxMaterialized);
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty, 16.0F), tint, composer,
                    dirty & 0xe | 0xdb0, 0);
            // Closes the icon box; the text then follows in the row.
            composer.endGroup(true);
            long textSize = CommonHelpers.sp(13);
            // dirty >> 6 & 0xe brings text's 256/128 bits down to 4/2 for the text call.
            TextComposables.text(text, null, ColorValue.withAlpha(0.7F, ColorValue.WHITE), textSize, null, null, 0L, null,
                    CommonHelpers.sp(20), 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xd80, 6, 130034);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledIconRowRestartLambda(icon, tint, text, changed);
        }
    }

    /**
     * Generic card: full width, rounded to 20, filled with 5% white and bordered at 0.5 with 8%
     * white, holding whatever content draws inside a top-start box. content is not compared; the
     * body is skipped only when the caller's low bits are exactly 2 (bit 1 set, bit 0 clear),
     * which every caller here gets by passing 6.
     */
    public static final void ContentCard(ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(1348044501);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier clipped = SharedUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE, 1.0F),
                    RoundShapes.rounded(20.0F));
            long white = ColorValue.WHITE;
            UiModifier cardModifier = androidx.compose.foundation.layout.I00O.I01(ModifierEffects.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    ColorValue.withAlpha(0.05F, white), RectShapes.RECTANGLE), 0.5F, ColorValue.withAlpha(0.08F, white),
                    RoundShapes.rounded(20.0F)), 16.0F);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, cardModifier);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // content runs while the box node is open, so everything it emits becomes a child of
            // the box; it must run before the endGroup below.
            content.invoke(composer, 6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotLambda(content, changed, 2);
        }
    }

    /**
     * Keeps one remembered PinnableItem per key and pinned list, updates its index, and moves its
     * pin when the surrounding pinnable container changes. It then provides the item as the new
     * container to content, so nested items link to it. A disposable effect keyed on the item is
     * attached using a DisposeLambda over that item.
     */
    public static final void ProvidePinnableItem(Object key, int index, PinnedItemList pinnedItemList, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // flags are used as given. For example, changed = 0x30 skips the changedInt check on
        // index.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 == 1170 (2 + 16 + 128 + 1024) holds when every argument reported unchanged and bit
        // 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item is rebuilt when key or list changes, or when the slot still holds the EMPTY
            // marker. The non-short-circuit | makes both checks run on every pass. A changed index
            // only updates the item's state below.
            boolean invalid = composer.changed(key) | composer.changed(pinnedItemList);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (invalid || remembered == emptyMarker) {
                remembered = new PinnableItem(key, pinnedItemList);
                composer.updateRememberedValue(remembered);
            }
            PinnableItem item = (PinnableItem) remembered;
            IntState indexState = item.indexState;
            MutableValue pinnedHandleState = item.pinnedHandleState;
            MutableValue parentState = item.parentState;
            // The index is written on every pass, so the state always holds the latest position.
            indexState.setIntValue(index);
            CompositionLocalKey localPinnable = PinnableLocals.LOCAL_PINNABLE_CONTAINER;
            // The enclosing container provided by an outer call; it may be null, which is handled
            // below.
            PinnableItem parent = (PinnableItem) composer.consume(localPinnable);
            // The current snapshot is made non-observable for the block below, so reading
            // parentState, the pin counter and the handle does not subscribe this scope to them.
            // The previous snapshot and read observer are kept for the restore in finally.
            SnapshotState snapshot = Snapshots.currentSnapshot();
            UnaryFunction readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            SnapshotState previous = Snapshots.makeCurrentNonObservable(snapshot);
            try {
                // Move the pin over to the new parent container
                if (parent != (PinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Only a pinned item (count above 0) moves its pin: the old handle is released
                    // first, then the new parent is pinned and stored as the handle. An unpinned
                    // item just records its new parent.
                    if (item.pinCounter.getCount() > 0) {
                        PinnableItem value = (PinnableItem) pinnedHandleState.getValue();
                        if (value != null) {
                            value.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                // Restoring in finally puts the previous snapshot back even if release or pin
                // throws.
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            // The dispose lambda is remembered per item, so a new one is made only when the item
            // instance changes.
            boolean itemChanged = composer.changed(item);
            Object disposeEffect = composer.rememberedValue();
            if (itemChanged || disposeEffect == emptyMarker) {
                disposeEffect = new DisposeLambda(item, 23);
                composer.updateRememberedValue(disposeEffect);
            }
            ModifierEffects.disposableEffect(item, (UnaryFunction) disposeEffect, composer);
            // dirty >> 6 & 0x70 moves content's 2048/1024 bits to 32/16, the slot after the
            // provided value; for example 2048 >> 6 = 32.
            UtilsKt.provideLocal(localPinnable.provides(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinnableItemRestartLambda(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Lays out the whole guide: a column over a black background, adjusted by the system bar
     * insets. It holds a top bar (back button, centred title, balancing spacer) and a content
     * column with a spacing of 20 that calls the seven sections in fixed order. The sections are
     * called with changed = 0, so each one decides for itself whether to skip.
     */
    public static final void ProductGuideScreen(ClickAction onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-1992049587);
        int dirty;
        // onBack is compared only when the caller left its slot bits at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds when onBack is unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier screenModifier = StringResourceHelper.windowInsetsPadding(CommonHelpers.decorateScreen(androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00O,
                    ColorValue.BLACK, RectShapes.RECTANGLE)), StringResourceHelper.systemBarsInsets(composer));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, screenModifier);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.update(composer, setLocalMap, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(composer, setModifier, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier topBarModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty,
                    1.0F), 8.0F, 4.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposedModifier.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.update(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, rowMaterialized);
            // dirty & 0xe passes onBack's bits to the button's first slot; the button's icon
            // content comes from SharedUtils.BACK_BUTTON_CONTENT.
            ButtonComposables.iconButton(onBack, null, false, null, SharedUtils.BACK_BUTTON_CONTENT, composer, dirty & 0xe | 0x30000, 30);
            // This spacer and the one after the title both have weight 1, so they split the free
            // width evenly around the title.
            Spacers.spacer(composer, LayoutWeight.weight(1.0F));
            String title = StringResourceHelper.stringResource(R.string.product_guide_title, composer);
            long titleSize = CommonHelpers.sp(17);
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            TextComposables.text(title, null, ColorValue.WHITE, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            Spacers.spacer(composer, LayoutWeight.weight(1.0F));
            // Balances the back button so the title stays centered
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty, 48.0F));
            composer.endGroup(true);
            UiModifier contentModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(empty,
                    20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(20.0F, true, NodeLambda.DEFAULT_ALIGNMENT), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.update(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CompositeKeyUpdater.apply(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer, setModifier, contentMaterialized);
            // The call order here is the on-screen order. Each section opens and closes its own
            // groups, so a whole call can be moved without touching the others.
            HeroSection(0, composer);
            FeaturesSection(0, composer);
            StorageGuideSection(0, composer);
            BenefitsSection(0, composer);
            BatteryGuideSection(0, composer);
            TroubleshootingSection(0, composer);
            DisclaimerSection(0, composer);
            // Closes the content column, then the screen column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableUpdate(onBack, changed, 8);
        }
    }

    /**
     * Turns an offset and a size into edges, with right = x + width and bottom = y + height. For
     * offset (10, 20) and size 30 × 40 the rectangle is (10, 20, 40, 60). The x and y getters are
     * each called twice on the same packed value and give the same result.
     */
    public static final RectValue rectFromOffsetAndSize(long offset, long size) {
        float left = OffsetMath.getX(offset);
        float top = OffsetMath.getY(offset);
        float x = OffsetMath.getX(offset);
        float right = SizeMath.getWidth(size) + x;
        float y = OffsetMath.getY(offset);
        float bottom = SizeMath.getHeight(size) + y;
        return new RectValue(left, top, right, bottom);
    }

    // Packs both factors into one long, x in the high 32 bits
    public static final long scaleFactorOf(float scaleX, float scaleY) {
        // floatToRawIntBits keeps the exact bit pattern, NaN payloads included, so
        // timesScaleFactor can read the factors back with intBitsToFloat.
        long high = Float.floatToRawIntBits(scaleX);
        // The mask stops sign extension: a negative scaleY has a negative int pattern, which would
        // otherwise fill the high half and destroy scaleX. For (1.0, 2.0) the result is
        // 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(scaleY) & 0xffffffffL | high << 32;
        int marker = ScaleFactors.INIT_MARKER;
        return packed;
    }

    /**
     * Prints the text in upper case, bold, at 11 sp in 40% white with 1 sp letter spacing.
     * Upper-casing uses Locale.ROOT, so the result does not depend on the device language; Turkish
     * rules, for example, would turn i into a dotted capital I.
     */
    public static final void SectionHeader(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1651919919);
        // text is always compared, even when the caller's flags already describe it; (flags & 3)
        // == 2 means unchanged with bit 0 clear.
        if (((changed | (composer.changed(text) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String upperText = text.toUpperCase(Locale.ROOT);
            long textSize = CommonHelpers.sp(11);
            FontWeightValue bold = FontWeightValue.BOLD;
            long color = ColorValue.withAlpha(0.4F, ColorValue.WHITE);
            long letterSpacing = CommonHelpers.sp(1);
            TextComposables.text(upperText,
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), color,
                    textSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(text, changed, 4);
        }
    }

    /**
     * Hands a remembered ScreenContentLambda holding onBack to a scaffold, with ColorValue.BLACK
     * passed as one of its colours. onBack is compared only when the caller's slot bits are 0, and
     * the body is skipped when (flags & 3) == 2.
     */
    public static final void InfoItem(ClickAction onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-642414333);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Snapshots.scaffold(null, ComposableLambdas.rememberLambda(563757767, new ScreenContentLambda(6, onBack), composer), null, null, null, 0,
                    ColorValue.BLACK, 0L, null, composer, 806879280);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableUpdate(onBack, changed, 12);
        }
    }

    /**
     * Draws a row with a spacing of 10: the number in a circle (bold 11 sp white on 12% white),
     * then text at 13 sp in 75% white. number is never compared, so 0x13 == 18 needs bit 2 from
     * the caller plus text's unchanged bit 16; with changed = 0 the row never skips.
     */
    public static final void TitleWithSubtitle(String number, String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1561251159);
        int dirty = changed | (composer.changed(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, NodeLambda.DEFAULT_ALIGNMENT), Alignments.TOP, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposedModifier.materialize(composer, empty);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
            long numberSize = CommonHelpers.sp(11);
            FontWeightValue bold = FontWeightValue.BOLD;
            long white = ColorValue.WHITE;
            TextComposables.text(number,
                    androidx.compose.foundation.layout.I00OOIL0.I0L0lOl0i(androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(empty,
                    22.0F), ColorValue.withAlpha(0.12F, white), RoundShapes.CIRCLE), 2), white, numberSize, bold, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            long textSize = CommonHelpers.sp(13);
            // dirty >> 3 & 0xe moves text's 32/16 bits to 4/2.
            TextComposables.text(text, null, ColorValue.withAlpha(0.75F, white), textSize, null, null, 0L, null,
                    CommonHelpers.sp(20), 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd80, 6, 130034);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepRestartLambda(changed, 6, number, text);
        }
    }

    /**
     * Draws one selection handle. It remembers a drag observer and an offset provider for the
     * given side, wraps the observer in a pointer-input block, and passes them with the
     * selection's reversed state to the shared handle composable. Each remembered object is
     * rebuilt only when its own inputs change.
     */
    public static final void SelectionHandle(boolean isStartHandle, HandleDirection direction, SelectionManager manager, UiComposer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startBits == 4 means isStartHandle is known to have changed, which forces the
            // observer and the provider to be rebuilt for the other side.
            int startBits = dirty & 0xe;
            boolean fallback = false;
            // The non-short-circuit | keeps the changed(manager) call running even when the first
            // test is already true.
            boolean observerInvalid = startBits == 4 | composer.changed(manager);
            Object rememberedObserver = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (observerInvalid || rememberedObserver == emptyMarker) {
                rememberedObserver = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(rememberedObserver);
            }
            DragObserver observer = (DragObserver) rememberedObserver;
            // fallback is false, so this reduces to: manager changed, or isStartHandle changed.
            boolean providerInvalid = composer.changedInstance(manager) | (startBits == 4 ? true : fallback);
            Object rememberedProvider = composer.rememberedValue();
            if (providerInvalid || rememberedProvider == emptyMarker) {
                rememberedProvider = new HandleOffsetProvider(manager, isStartHandle);
                composer.updateRememberedValue(rememberedProvider);
            }
            OffsetProvider offsetProvider = (OffsetProvider) rememberedProvider;
            // reversed is read from the manager's current selection on every pass and is not
            // remembered.
            boolean reversed = TextRanges.isReversed(manager.currentValue().selection);
            boolean observerChanged = composer.changedInstance(observer);
            Object rememberedBlock = composer.rememberedValue();
            if (observerChanged || rememberedBlock == emptyMarker) {
                // The pointer block depends only on the observer, so it is rebuilt exactly when a
                // different observer instance is remembered.
                rememberedBlock = new PointerInputBlock(observer, null, 6);
                composer.updateRememberedValue(rememberedBlock);
            }
            PointerBlock pointerBlock = (PointerBlock) rememberedBlock;
            // dirty << 3 & 0x3f0 shifts isStartHandle and direction one slot along, because the
            // callee takes offsetProvider first: isStartHandle's 4 becomes 32 and direction's 32
            // becomes 256, while manager's bits shift past the mask and are dropped.
            ComposableLambdas.selectionHandle(offsetProvider, isStartHandle, direction, reversed, 0L, PointerInput.pointerInput(EmptyModifier.INSTANCE, observer, pointerBlock), composer, dirty << 3 & 0x3f0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionHandleRestartLambda(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Same structure as BenefitsSection, with five TroubleItems and CardContentLambda(item, 3).
     * The header and each item's strings are read from resources on every pass that is not
     * skipped.
     */
    public static final void TroubleshootingSection(int changed, UiComposer composer) {
        composer.startRestartGroup(-1830951435);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, NodeLambda.DEFAULT_ALIGNMENT), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materialized);
            SectionHeader(StringResourceHelper.stringResource(R.string.product_guide_troubleshooting_header, composer), composer, 0);
            Iterable iterable = UtilsKt.listOf(new TroubleItem[]{new TroubleItem(SharedUtils.TROUBLE_ICON_1,
                    StringResourceHelper.stringResource(R.string.pg_trouble1_title, composer),
                    StringResourceHelper.stringResource(R.string.pg_trouble1_desc, composer)),
                    new TroubleItem(SharedUtils.TROUBLE_ICON_2, StringResourceHelper.stringResource(R.string.pg_trouble2_title, composer),
                    StringResourceHelper.stringResource(R.string.pg_trouble2_desc, composer)),
                    new TroubleItem(SharedUtils.TROUBLE_ICON_3, StringResourceHelper.stringResource(R.string.pg_trouble3_title, composer),
                    StringResourceHelper.stringResource(R.string.pg_trouble3_desc, composer)),
                    new TroubleItem(SharedUtils.TROUBLE_ICON_4, StringResourceHelper.stringResource(R.string.pg_trouble4_title, composer),
                    StringResourceHelper.stringResource(R.string.pg_trouble4_desc, composer)),
                    new TroubleItem(SharedUtils.TROUBLE_ICON_5, StringResourceHelper.stringResource(R.string.pg_trouble5_title, composer),
                    StringResourceHelper.stringResource(R.string.pg_trouble5_desc, composer))});
            composer.startReplaceGroup(977129092);
            // Each item gets its own ContentCard with flags 6, so every card can skip on its own.
            for (TroubleItem item : (Iterable<TroubleItem>) iterable) {
                ContentCard(ComposableLambdas.rememberLambda(937379777, new CardContentLambda(item, 3), composer), composer, 6);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(changed, 21);
        }
    }

    // Shifts a device-local timestamp to the GMT+8 wall clock, minus DST when it applies
    public static long toGmt8Time(long time) {
        TimeZone zone = TimeZone.getDefault();
        int rawOffset = zone.getRawOffset();
        int dstSavings = zone.getDSTSavings();
        // DST is judged at the input instant in the default zone. GMT+8 is a fixed offset with no
        // DST, so only its raw offset is used.
        boolean inDaylightTime = zone.inDaylightTime(new Date(time));
        // Example: on a UTC+1 device the raw offset 3,600,000 ms minus GMT+8's 28,800,000 gives
        // −25,200,000, so seven hours are added. During DST with savings of 3,600,000 the result
        // is one hour less, six hours.
        long shifted = time - (rawOffset - TimeZone.getTimeZone("GMT+8").getRawOffset());
        return inDaylightTime ? shifted - dstSavings : shifted;
    }

    /**
     * Posts a GattTask for the current connection's gatt with zero delay. The gatt field is read
     * before the lock on ButtonComposables.class is taken, so only the post itself is serialized
     * with other code holding that lock.
     */
    public static void postGattTask() {
        BluetoothGatt gatt = (BluetoothGatt) BleConnection.INSTANCE.gatt;
        synchronized (ButtonComposables.class) {
            BleTaskQueue.post(new GattTask(gatt, 0), 0L);
        }
    }

    /**
     * Returns a new array two elements longer, with key and value at index and index + 1; the
     * input array is left as it was. Example: [k0, v0, k1, v1] with index 2 gives [k0, v0, key,
     * value, k1, v1]. index must lie in 0..length, or the copies and writes go out of range.
     */
    public static final Object[] insertEntryAtIndex(Object[] entries, int index, Object key, Object value) {
        Object[] result = new Object[entries.length + 2];
        ArrayCopy.copyIntoDefault(entries, result, 0, index, 6);
        // The tail from index to the end moves two places to the right, leaving the gap that key
        // and value fill.
        ArrayCopy.copyInto(entries, result, index + 2, index, entries.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Removes the pair at index and index + 1 into a new array two shorter: [k0, v0, k1, v1, k2,
     * v2] with index 2 gives [k0, v0, k2, v2]. With fewer than two elements the size is negative
     * and creating the array throws NegativeArraySizeException.
     */
    public static final Object[] removeEntryAtIndex(Object[] entries, int index) {
        Object[] result = new Object[entries.length - 2];
        ArrayCopy.copyIntoDefault(entries, result, 0, index, 6);
        // The tail starting at index + 2 is copied down to index, closing the gap.
        ArrayCopy.copyInto(entries, result, index, index + 2, entries.length);
        return result;
    }

    /**
     * Same as removeEntryAtIndex for a single element: [a, b, c] with index 1 gives [a, c]. An
     * empty input makes the size −1 and throws.
     */
    public static final Object[] removeElementAtIndex(Object[] elements, int index) {
        Object[] result = new Object[elements.length - 1];
        ArrayCopy.copyIntoDefault(elements, result, 0, index, 6);
        ArrayCopy.copyInto(elements, result, index, index + 1, elements.length);
        return result;
    }

    /**
     * Suspends until the future completes. A future that is already done is read at once without
     * suspending. Otherwise a cancellable task is bound to the caller's continuation and a
     * listener on the future resumes it, while cancelling the task hands the future to
     * FutureCancelHandler.
     */
    public static final Object awaitFuture(FutureValue future, ContinuationRef continuation) {
        try {
            try {
                if (future.isDone()) {
                    // Since the future is already done, getUninterruptibly returns at once without
                    // being affected by interrupts.
                    return CommonHelpers.getUninterruptibly(future);
                }
            } catch (ExecutionException e) {
                // The ExecutionException wrapper is dropped, so callers see the failure the future
                // itself recorded.
                throw e.getCause();
            }
            CancellableTask task = new CancellableTask(1, SharedUtils.intercepted(continuation));
            task.initCancellability();
            // DirectExecutor runs the listener on whichever thread completes the future, with no
            // hop through another executor.
            future.addListener(new FutureListener(7, future, task), DirectExecutor.INSTANCE);
            task.invokeOnCancellation(new FutureCancelHandler(future, 0));
            // Returns the task's result, which is the suspension marker unless the task has
            // already completed.
            return task.getResult();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrowUnchecked unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a colour set for a switch. The checked and unchecked thumb and track colours come
     * from the caller, and the icon and border colours from theme tokens. Each disabled colour is
     * a token colour at reduced alpha composited over the current palette's surface, so it appears
     * faded against that surface.
     */
    public static SwitchColorSet switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, UiComposer composer) {
        // The checked border and the disabled checked border both use this transparent value.
        long transparent = ColorValue.TRANSPARENT;
        long checkedIconColor = ColorTokens.colorFor(11, composer);
        long uncheckedBorderColor = ColorTokens.colorFor(24, composer);
        long uncheckedIconColor = ColorTokens.colorFor(39, composer);
        // thumbBase uses alpha 1.0, so compositing it over the surface leaves the token colour as
        // it is for the disabled checked thumb.
        long thumbBase = ColorValue.withAlpha(1.0F, ColorTokens.colorFor(35, composer));
        LocalKey localColors = ColorTokens.LOCAL_COLORS;
        // consume reads the current palette on each call; all seven disabled colours are
        // composited over its surface.
        long disabledCheckedThumbColor = ColorMath.compositeOver(thumbBase, ((Palette) composer.consume(localColors)).surface);
        long disabledCheckedTrackColor = ColorMath.compositeOver(ColorValue.withAlpha(0.12F, ColorTokens.colorFor(18, composer)),
                ((Palette) composer.consume(localColors)).surface);
        long disabledCheckedIconColor = ColorMath.compositeOver(ColorValue.withAlpha(0.38F, ColorTokens.colorFor(18, composer)),
                ((Palette) composer.consume(localColors)).surface);
        long disabledUncheckedThumbColor = ColorMath.compositeOver(ColorValue.withAlpha(0.38F, ColorTokens.colorFor(18, composer)),
                ((Palette) composer.consume(localColors)).surface);
        long disabledUncheckedTrackColor = ColorMath.compositeOver(ColorValue.withAlpha(0.12F, ColorTokens.colorFor(39, composer)),
                ((Palette) composer.consume(localColors)).surface);
        long disabledUncheckedBorderColor = ColorMath.compositeOver(ColorValue.withAlpha(0.12F, ColorTokens.colorFor(18, composer)),
                ((Palette) composer.consume(localColors)).surface);
        long disabledUncheckedIconColor = ColorMath.compositeOver(ColorValue.withAlpha(0.38F, ColorTokens.colorFor(39, composer)),
                ((Palette) composer.consume(localColors)).surface);
        // The arguments follow the set's slot order: four checked colours, then four unchecked,
        // then the same eight for the disabled state.
        return new SwitchColorSet(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
    }

    /**
     * Runs a suspending block inside a database transaction. Two early checks run the block
     * directly; the first applies when the database is in compatibility mode, open and already in
     * a transaction. Past them, the block runs on the dispatcher stored in the context's
     * TransactionContextElement, or, if there is none, on a thread from the transaction executor,
     * with the caller resumed through a cancellable task.
     */
    public static final Object runInTransaction(DatabaseHandle database, UnaryFunction block, SuspendContinuation continuation) {
        if (database.inCompatibilityMode() && database.isOpenInternal$room_runtime() && database.inTransaction()) {
            return block.invoke(continuation);
        }
        if (continuation.getContext().getElement(TransactionKeys.KEY) == null) {
            return block.invoke(continuation);
        }
        TransactionDispatcher dispatcher = null;
        // The block is wrapped once and the same wrapper is used by both the dispatcher path and
        // the executor path.
        TransactionBlock transactionBlock = new TransactionBlock(0, null, block);
        TransactionContextElement element = (TransactionContextElement) continuation.getContext().getElement(TransactionContextElement.KEY);
        if (element != null) {
            dispatcher = element.dispatcher;
        }
        if (dispatcher != null) {
            // With a dispatcher in the context, withContext switches to it and suspends the caller
            // until the block finishes.
            return ContextSwitch.withContext(dispatcher, transactionBlock, continuation);
        }
        CancellableTask task = new CancellableTask(1, SharedUtils.intercepted(continuation));
        task.initCancellability();
        try {
            database.getTransactionExecutor().execute(new TransactionRunnable(task, database, transactionBlock, 1));
        } catch (RejectedExecutionException e) {
            task.cancelWith(new IllegalStateException("Unable to acquire a thread to perform the database transaction.",
                    e));
        }
        return task.getResult();
    }

    /**
     * Greedily chains migrations from start to end, taking at each version the longest step that
     * does not pass end. It returns an empty list when start equals end, and null when some
     * version has no usable migration toward end. Example: with migrations 1→2, 1→3 and 3→4, going
     * from 1 to 4 first takes target 3 (the highest), then 4, giving [1→3, 3→4].
     */
    public static final List findMigrationPath(MigrationContainer container, int start, int end) {
        if (start == end) {
            return EmptyLists.EMPTY;
        }
        int upgrade;
        if (end > start) {
            upgrade = 1;
        } else {
            upgrade = 0;
        }
        ArrayList list = new ArrayList<>();
        // The loop condition flips with direction: an upgrade stops once start reaches end, and a
        // downgrade once it drops to end.
        while (upgrade != 0 ? start < end : start > end) {
            LinkedHashMap migrations = container.migrations;
            KeyedPair targets;
            // On upgrade try the highest target first, on downgrade the lowest
            if (upgrade != 0) {
                TreeMap byTarget = (TreeMap) migrations.get(start);
                if (byTarget != null) {
                    // descendingKeySet yields the targets highest first, so the first one in range
                    // is the biggest jump.
                    NavigableSet set = byTarget.descendingKeySet();
                    targets = new KeyedPair(byTarget, set);
                } else {
                    targets = null;
                }
            } else {
                TreeMap byTarget = (TreeMap) migrations.get(start);
                if (byTarget != null) {
                    // A TreeMap's keySet is ascending, so a downgrade picks the lowest target not
                    // below end, which is again the biggest jump. For example, from 4 toward 1
                    // with 4→2 and 4→3, target 2 is chosen.
                    Set set = byTarget.keySet();
                    targets = new KeyedPair(byTarget, set);
                } else {
                    targets = null;
                }
            }
            if (targets == null) {
                // No migrations are registered from this version, so no path exists.
                return null;
            }
            Map byTarget = (Map) targets.first;
            Iterator iterator = ((Iterable) targets.second).iterator();
            int found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = 0;
                    break;
                }
                int target = ((Number) iterator.next()).intValue();
                // A target must move at least one step and never overshoot: an upgrade needs start
                // + 1 ≤ target ≤ end, and a downgrade needs end ≤ target < start.
                if (upgrade != 0 ? start + 1 <= target && target <= end : end <= target && target < start) {
                    list.add(byTarget.get(Integer.valueOf(target)));
                    found = 1;
                    // The search continues from the chosen target; the outer loop ends once start
                    // reaches end.
                    start = target;
                    break;
                }
            }
            if (found == 0) {
                // Migrations exist from this version, but each one overshoots end or goes the
                // wrong way.
                return null;
            }
        }
        return list;
    }

    /**
     * Returns the cached phone vector, building it on first use from three closed subpaths with a
     * solid black fill. The subpaths are the rounded outer body, a small rounded bar near the
     * bottom edge, and an inner rectangle from (7, 4) to (17, 18).
     */
    public static final VectorIcon getPhoneAndroidIcon() {
        VectorIcon icon = phoneAndroidIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        IconPathBuilder path = new IconPathBuilder(0, false);
        path.moveTo(16.0F, 1.0F);
        path.lineTo(8.0F, 1.0F);
        path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.lineTo(19.0F, 4.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.close();
        path.moveTo(13.5F, 21.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
        path.close();
        path.moveTo(17.0F, 18.0F);
        path.lineTo(7.0F, 18.0F);
        path.lineTo(7.0F, 4.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        // Stores and returns the built icon in one step, so later calls take the early return
        // above.
        return phoneAndroidIcon = builder.build();
    }

    /**
     * Chooses the text direction for a handle at offset. For empty text, or for an offset that
     * shares a line with neither neighbour, the bidi run at the offset decides; otherwise the
     * paragraph direction is used. Example: in the one-line text "abc", offset 1 lies on the same
     * line as offset 0, so the paragraph direction is returned.
     */
    public static final HandleDirection getHandleDirection(LayoutResult layoutResult, int offset) {
        LayoutResult.Input input = layoutResult.input;
        if (input.content.text.length() != 0) {
            int line = layoutResult.lineForOffset(offset);
            // Inside a line the paragraph direction applies, at a line break the bidi run decides
            if (offset != 0 && line == layoutResult.lineForOffset(offset - 1)
                    || offset != input.content.text.length() && line == layoutResult.lineForOffset(offset + 1)) {
                return layoutResult.paragraphDirection(offset);
            }
        }
        return layoutResult.bidiRunDirection(offset);
    }

    /**
     * Same lazy cache as getPhoneAndroidIcon, for the warning shape. Its subpaths are the outer
     * triangle, a rounded bar from x 11 to 13 and y 10 to 14, and a 2 × 2 square from (11, 16) to
     * (13, 18).
     */
    public static final VectorIcon getWarningIcon() {
        VectorIcon icon = warningIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        IconPathBuilder path = new IconPathBuilder(0, false);
        path.moveTo(4.47F, 21.0F);
        path.horizontalLineToRelative(15.06F);
        path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
        path.lineTo(13.73F, 4.99F);
        path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
        path.lineTo(2.74F, 18.0F);
        path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
        path.close();
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        // Stores and returns the built icon, so later calls reuse it.
        return warningIcon = builder.build();
    }

    // Five index bits of a trie level starting at the given shift
    public static final int indexSegment(int index, int shift) {
        // Example: index 1000 at shift 5 gives 1000 >> 5 = 31, and 31 & 0x1f = 31; at shift 0 it
        // gives 1000 & 31 = 8.
        return index >> shift & 0x1f;
    }

    /**
     * Computes exactly what indexSegment computes, for the same inputs.
     */
    public static final int bufferIndexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * A downgrade with destructive downgrade allowed never needs a migration. Otherwise a
     * migration is needed when requireMigration is set and fromVersion is not in the exemption
     * set, where a null set exempts nothing. Example: with requireMigration true and exemptions
     * {3}, a start from 3 gives false and a start from 2 gives true.
     */
    public static final boolean isMigrationRequired(DbConfig config, int fromVersion, int toVersion) {
        if (fromVersion > toVersion && config.allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        Set notRequiredFrom = config.migrationNotRequiredFrom;
        // contains receives fromVersion boxed as an Integer, so the set must hold Integer values
        // for a match.
        return config.requireMigration && (notRequiredFrom == null || !notRequiredFrom.contains(fromVersion));
    }

    /**
     * Returns true only when the layout state and its coordinates exist and the handle position
     * lies inside the visible bounds, edges included; a handle exactly on the right edge counts as
     * visible.
     */
    public static final boolean isHandleInVisibleBounds(SelectionManager manager, boolean isStartHandle) {
        LayoutState state = manager.layoutState;
        if (state != null) {
            Coordinates coordinates = state.coordinates();
            if (coordinates != null) {
                RectValue bounds = BoundsHelper.visibleBounds(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float left = bounds.left;
                float right = bounds.right;
                float x = OffsetMath.getX(position);
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = OffsetMath.getY(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Moves the legacy WorkManager database files into the no-backup directory
    public static final void migrateWorkDatabase(Context context) {
        // Nothing happens unless the old database file exists, so a call after a successful move
        // does nothing.
        if (context.getDatabasePath("androidx.work.workdb").exists()) {
            WorkLogger logger = WorkLogger.get();
            String tag = WorkDatabasePaths.TAG;
            logger.getClass();
            File databasePath = context.getDatabasePath("androidx.work.workdb");
            // The destination keeps the same file name but sits under the no-backup files
            // directory.
            File file = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.SUFFIXES;
            int capacity = MapCapacity.capacityFor(suffixes.length);
            // The map is sized at least 16, whatever the suffix count.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                // Each side file (database path plus suffix) maps to the same suffix under the new
                // path.
                map.put(new File(databasePath.getPath() + suffix), new File(file.getPath() + suffix));
            }
            Map paths;
            // The map is empty only when there are no suffixes; the database file is then the only
            // entry.
            if (map.isEmpty()) {
                paths = Collections.singletonMap(databasePath, file);
            } else {
                LinkedHashMap withDatabase = new LinkedHashMap<>(map);
                paths = withDatabase;
                // The main file is put last, and a LinkedHashMap keeps insertion order, so the
                // side files are moved before the database itself.
                withDatabase.put(databasePath, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) paths.entrySet()) {
                File key = (File) entry.getKey();
                File value = (File) entry.getValue();
                // Sources that do not exist are skipped, so missing side files cause no error.
                if (key.exists()) {
                    if (value.exists()) {
                        // An existing destination is logged as a warning before renameTo is tried
                        // onto it.
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + value);
                    }
                    if (key.renameTo(value)) {
                        key.toString();
                        value.toString();
                    } else {
                        key.toString();
                        value.toString();
                    }
                    WorkLogger moveLogger = WorkLogger.get();
                    String moveTag = WorkDatabasePaths.TAG;
                    moveLogger.getClass();
                }
            }
        }
    }

    /**
     * Multiplies a size by a packed scale factor, where the high 32 bits hold the x factor and the
     * low 32 bits the y factor, as packed by scaleFactorOf. Example: size 100 × 50 times the
     * factor from (1.0, 2.0) gives 100 × 100. An UNSPECIFIED factor is rejected, and the throw
     * null after the report makes sure the method does not continue.
     */
    public static final long timesScaleFactor(long size, long scaleFactor) {
        float width = SizeMath.getWidth(size);
        long unspecified = ScaleFactors.UNSPECIFIED;
        if (scaleFactor == unspecified) {
            Errors.illegalState("ScaleFactor is unspecified");
            throw null;
        }
        // The high half, cast to int, gives back scaleX's raw bits.
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = SizeMath.getHeight(size);
        if (scaleFactor == unspecified) {
            Errors.illegalState("ScaleFactor is unspecified");
            throw null;
        }
        // The low half gives back scaleY's raw bits.
        return Sizes.sizeOf(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height);
    }

    /**
     * Runs a suspending block with a time limit given as a duration packed in a long. The duration
     * is rounded up to whole milliseconds, and a result of 0 or less fails at once with
     * TimeoutError. Otherwise a TimeoutJob is scheduled through the context's delay and the block
     * runs inside it. Its outcome then becomes a return value, a suspension or a rethrow.
     */
    public static final Object withTimeoutDuration(long timeout, SuspendBlock block, TimeoutContinuation continuation) {
        try {
            int durationsMarker = Durations.INIT_MARKER;
            int positive;
            // The packed value keeps the sign of the duration, so timeout > 0 means a positive
            // duration.
            if (timeout > 0L) {
                positive = 1;
            } else {
                positive = 0;
            }
            long timeoutMillis;
            if (positive == 1) {
                // Round the duration up to whole milliseconds
                TimeUnitKind nanos = TimeUnitKind.NANOSECONDS;
                // Adding 999,999 ns before truncating to milliseconds rounds up: 1,500,000 ns
                // becomes 2,499,999 ns and then 2 ms, while exactly 1,000,000 ns stays at 1 ms.
                long roundUp = UtilsKt.toDuration(999999L, nanos);
                if (Durations.isInfinite(timeout)) {
                    if (Durations.isInfinite(roundUp) && (roundUp ^ timeout) < 0L) {
                        Preconditions.illegalArgument("Summing infinite durations of different signs yields an undefined result.");
                        return null;
                    }
                } else if (Durations.isInfinite(roundUp)) {
                    timeout = roundUp;
                } else {
                    // The low bit picks the unit, 0 for nanoseconds and 1 for milliseconds, and
                    // the amount sits in the upper bits, as the conversion below shows.
                    int unitBit = (int) timeout & 1;
                    if (unitBit == ((int) roundUp & 1)) {
                        // Both values are in the same unit, so their amounts are added directly.
                        long sum = (timeout >> 1) + (roundUp >> 1);
                        if (unitBit == 0) {
                            // A nanosecond sum stays in nanoseconds only inside this range; a
                            // larger sum is turned into milliseconds by dividing by 1,000,000.
                            if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                                timeout = sum << 1;
                                int durationMarker = DurationConstants.INIT_MARKER;
                            } else {
                                timeout = UtilsKt.millisDuration(sum / 1000000L);
                            }
                        } else if (-4611686018426L <= sum && sum < 4611686018427L) {
                            timeout = sum * 1000000L << 1;
                            int durationMarker = DurationConstants.INIT_MARKER;
                        } else {
                            timeout = UtilsKt.millisDuration(StringResourceHelper.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                        }
                    } else if (unitBit == 1) {
                        // Mixed units go through addMixedRanges, with the millisecond amount
                        // passed first in both branches.
                        timeout = Durations.addMixedRanges(timeout >> 1, roundUp >> 1);
                    } else {
                        timeout = Durations.addMixedRanges(roundUp >> 1, timeout >> 1);
                    }
                }
                int unitBit = (int) timeout & 1;
                // Finite millisecond durations are used as they are, and the two infinities map to
                // Long.MAX_VALUE and Long.MIN_VALUE. Nanoseconds are converted with TimeUnit,
                // which truncates; the round-up above is why the total still rounds up.
                if (unitBit == 1 && !Durations.isInfinite(timeout)) {
                    timeoutMillis = timeout >> 1;
                } else if (timeout == Durations.INFINITE) {
                    timeoutMillis = Long.MAX_VALUE;
                } else if (timeout == Durations.NEG_INFINITE) {
                    timeoutMillis = Long.MIN_VALUE;
                } else {
                    long value = timeout >> 1;
                    TimeUnitKind sourceUnit = unitBit != 0 ? TimeUnitKind.MILLISECONDS : nanos;
                    timeoutMillis = TimeUnit.MILLISECONDS.convert(value, sourceUnit.timeUnit);
                }
            } else {
                if (positive != 0) {
                    Preconditions.fail();
                    return null;
                }
                timeoutMillis = 0L;
            }
            // A zero or negative duration never starts the block.
            if (timeoutMillis <= 0L) {
                throw new TimeoutError("Timed out immediately", null);
            }
            TimeoutJob job = new TimeoutJob(timeoutMillis, continuation);
            // The timeout is scheduled with the delay of the continuation's context, and the
            // returned handle is disposed through DisposeOnCompletion when the job completes.
            Disposer disposer = ComposableLambdas.delayOf(job.uCont.getContext()).invokeOnTimeout(job.time, job, job.context);
            ComposableLambdas.invokeOnCompletion(job, true, new DisposeOnCompletion(disposer, 0));
            Object result;
            try {
                // Blocks that are not a ContinuationBase are started undispatched in the job, so
                // they run on this thread until their first suspension.
                if (!(block instanceof ContinuationBase)) {
                    result = SharedUtils.startUndispatched(block, job, job);
                } else {
                    ComposedModifier.castToFunctionOfArity(2, block);
                    result = block.invoke(job, job);
                }
            } catch (Throwable e) {
                // A block that fails synchronously is recorded as a FailedResult instead of
                // escaping, so it goes through the same completion logic as a normal result.
                result = new FailedResult(e, false);
            }
            Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
            // A suspended block leaves COROUTINE_SUSPENDED as the return value, and the job
            // completes later.
            if (result != suspended) {
                Object state = job.makeCompletingOnce(result);
                // While children are still running, the call reports suspension.
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof FailedResult) {
                        Throwable cause = ((FailedResult) state).cause;
                        // A failure that is not this job's own timeout is rethrown as it is.
                        if (!(cause instanceof TimeoutError) || ((TimeoutError) cause).coroutine != job) {
                            throw cause;
                        }
                        // On this job's own timeout, an exception thrown by the block itself takes
                        // precedence over the TimeoutError.
                        if (result instanceof FailedResult) {
                            throw ((FailedResult) result).cause;
                        }
                    } else {
                        result = JobStates.unboxState(state);
                    }
                    suspended = result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The declared
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) even though
        // the method never returns.
        throw (T) thrown;
    }

    /** The 5-bit trie index of index at the given shift (a persistent vector's indexSegment). */
    public static final int extractFiveBitsAt(int index, int shift) {
        // Java binds >> tighter than &, so the parentheses do not change the result, which always
        // equals indexSegment's.
        return (index >> shift) & 31;
    }

    /** The info screen, as ScreenLambda (kind 12, ComposableUpdate's kind) calls it: see InfoItem. */
    public static final void ProductGuideSurface(Action onBack, UiComposer composer, int changed) {
        // The flags pass through unchanged, so InfoItem applies its own skip test to them.
        InfoItem(onBack, composer, changed);
    }

    /** The gesture row (icon, gesture, what it does, colour), as StringCallInvoker (kind 1) calls it: see GestureComponents.GestureRow. */
    public static final void IconTextRow(ImageVector icon, String gesture, String action, long color, Composer composer, int changed) {
        // The flags pass through unchanged, and the callee reads their slots in this same argument
        // order.
        GestureComponents.GestureRow(icon, gesture, action, color, composer, changed);
    }
}
