/*
 * Builds a scrolling performance screen by calling the Compose runtime directly. PerformanceScreen
 * remembers a HealthAnalyzer, three mutable states and a fixed protocol list. It launches a
 * remembered HeroDataLoader that fills those states from the database DAOs. It then emits a header
 * row and a scrolling column that calls PerformanceHeroCard, ProfileSection, FourPillarsSection,
 * ProtocolSection and MarkerList in that order, passing the states' current values. Every
 * composable here opens a restart group, may skip when its inputs are unchanged, emits layout
 * nodes whose starts and ends must balance, and registers a restart block so the runtime can call
 * it again.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.R;
import com.evronia.app.data.db.AppDatabase;
import com.evronia.app.data.db.dao.ActivityDao;
import com.evronia.app.data.db.dao.HealthDao;
import com.evronia.app.data.db.dao.InsightDao;
import com.evronia.app.data.db.dao.SleepDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and styling constants. The class is abstract and has no instance
 * members, so it is used purely through its static methods.
 */
public abstract class PerformanceScreens {
    public static final long warmAccentColor = ColorKt.argb(4293870660L);
    public static final long coolAccentColor = ColorKt.argb(4284704497L);
    /**
     * Shared corner radius for the hero card clip and for the clip and border of every section
     * card, so all cards share one outline. It is assigned in the static block below.
     */
    public static final float cornerRadius;
    /**
     * Colors a pillar status equal to the perf_status_excellent string. It is also the color of
     * the current-profile series and its legend dot in ProfileSection.
     */
    public static final long statusExcellentColor = ColorKt.argb(4283096704L);
    /**
     * Colors a pillar status equal to the perf_status_good string. It is also used for the optimal
     * series and its legend ring, the recommendation bullets, the protocol flag icon and the
     * protocol arrows.
     */
    public static final long statusGoodColor = ColorKt.argb(4278630100L);
    /**
     * Used for any pillar status that matches neither the excellent string nor the good string.
     */
    public static final long statusPoorColor = ColorKt.argb(4294677052L);
    public static final long neutralTextColor = ColorKt.argb(4287323382L);

    static {
        // Set once when the class loads; every card reads it when it composes.
        cornerRadius = 32.0F;
    }

    /**
     * Composes the whole screen. action is used only by screenHeader and by the restart block. i
     * carries the caller's change bits for action. The data on screen comes from the database
     * through the loader, not from parameters.
     */
    public static final void PerformanceScreen(Action action, Composer composer, int i) {
        RuntimeSingleton equalityPolicy = RuntimeSingleton.structuralEquality;
        composer.startRestartGroup(-158190880);
        int changedFlags;
        // The bits under mask 6 hold what the caller knows about action. When both are zero the
        // caller did not say, so the screen compares action itself: 4 means it differs from the
        // value stored last time, and 2 means it is the same. Example: i = 0 with an unchanged
        // action gives changedFlags = 2.
        if ((i & 6) == 0) {
            changedFlags = i | (composer.changed(action) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        // The body is skipped only when action is known to be unchanged (low two bits equal 2) and
        // the composer allows skipping. changedFlags = 2 from the example reuses the whole tree,
        // while 4 gives 4 & 3 = 0 and forces the body to run.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EvroNiaApplication application = EvroNiaApplication.instance;
            // The database and its four DAOs are fetched on every pass of the body. Each DAO is
            // then compared with composer.changed, so a DAO instance that differs from the last
            // pass causes a new loader to be built.
            AppDatabase database = BatteryIcons.getDatabase();
            HealthDao healthDao = database.healthDao();
            SleepDao sleepDao = database.sleepDao();
            InsightDao insightDao = database.insightDao();
            ActivityDao activityDao = database.activityDao();
            // Remembered values live in positional slots. rememberedValue returns what this slot
            // stored on the previous pass, or the empty sentinel on the first pass, when a fresh
            // HealthAnalyzer is created and stored. The order of remembered reads and changed
            // calls in this method must stay fixed, or values land in the wrong slots.
            Object rememberedAnalyzer = composer.rememberedValue();
            RuntimeSingleton empty = ComposerKt.empty;
            if (rememberedAnalyzer == empty) {
                rememberedAnalyzer = new HealthAnalyzer();
                composer.updateRememberedValue(rememberedAnalyzer);
            }
            HealthAnalyzer healthAnalyzer = (HealthAnalyzer) rememberedAnalyzer;
            Object rememberedPillars = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (rememberedPillars == empty) {
                // Pillars and markers both start as the empty list. Until the loader writes to
                // them, FourPillarsSection shows only its heading and MarkerList shows only its
                // card title.
                rememberedPillars = SleepWorkoutScreens.mutableStateOf(emptyList, equalityPolicy);
                composer.updateRememberedValue(rememberedPillars);
            }
            MutableState pillarsState = (MutableState) rememberedPillars;
            Object rememberedMarkers = composer.rememberedValue();
            if (rememberedMarkers == empty) {
                rememberedMarkers = SleepWorkoutScreens.mutableStateOf(emptyList, equalityPolicy);
                composer.updateRememberedValue(rememberedMarkers);
            }
            MutableState markersState = (MutableState) rememberedMarkers;
            Object rememberedProfile = composer.rememberedValue();
            if (rememberedProfile == empty) {
                // The initial profile has five values, one per ProfileSection label in order:
                // Sleep 0.85, Recovery 0.89, Training 0.82, Nutrition 0.78, Stress 0.9. They stay
                // on screen until the loader replaces the list.
                rememberedProfile = SleepWorkoutScreens.mutableStateOf(CollectionUtils.listOf(new Float[]{0.85F, 0.89F, 0.82F, 0.78F, 0.9F}), equalityPolicy);
                composer.updateRememberedValue(rememberedProfile);
            }
            MutableState profileState = (MutableState) rememberedProfile;
            // Reads the Context from the composition local. It is one of the loader's inputs and
            // is compared below like the DAOs.
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // The non-short-circuit | is required. Each changed call reads and writes its own
            // slot, so all six must run on every pass. With ||, a true result would skip the later
            // calls and shift every slot after them. The order of the comparisons is part of the
            // slot layout as well.
            boolean invalid = composer.changed(context) | composer.changed(healthDao) | composer.changed(sleepDao) | composer.changed(insightDao)
                    | composer.changed(healthAnalyzer) | composer.changed(activityDao);
            Object loader = composer.rememberedValue();
            State markers;
            State pillars;
            State profile;
            // An existing loader is kept only when none of the six inputs changed and a loader was
            // already stored. Otherwise a new HeroDataLoader is built over the same three states
            // and replaces the old one in the slot. The three aliases point at the same states in
            // both branches.
            if (!invalid && loader != empty) {
                markers = markersState;
                pillars = pillarsState;
                profile = profileState;
            } else {
                // The loader receives the DAOs, the analyzer, the context and the three
                // MutableStates it writes its results into. The final constructor argument is
                // null.
                HeroDataLoader dataLoader = new HeroDataLoader(healthDao, sleepDao, insightDao, healthAnalyzer, activityDao, context, markersState, pillarsState, profileState, null);
                markers = markersState;
                pillars = pillarsState;
                profile = profileState;
                composer.updateRememberedValue(dataLoader);
                loader = dataLoader;
            }
            // Runs the remembered loader as a suspend block in a launched effect. The key is the
            // constant Unit.INSTANCE, so the key by itself never asks for a restart. Results reach
            // the UI only through the three states.
            EffectsKt.launchedEffect(composer, (SuspendBlock) loader, Unit.INSTANCE);
            Object rememberedProtocols = composer.rememberedValue();
            if (rememberedProtocols == empty) {
                // Builds the protocol groups once and remembers them. There are four Pairs, each
                // holding a group title and four ProtocolItems, in the order Morning, Pre-Workout,
                // Post-Workout, Evening. ProtocolSection draws the groups in this order. The texts
                // are literals, not string resources, so they do not follow the locale.
                Pair[] groups = new Pair[4];
                List morning = CollectionUtils.listOf(new ProtocolItem[]{new ProtocolItem("Wake at consistent time", "Regulates circadian rhythm"),
                        new ProtocolItem("Morning sunlight exposure", "Boosts alertness and mood"),
                        new ProtocolItem("Hydrate immediately", "Rehydrates after sleep"),
                        new ProtocolItem("Light movement or stretching", "Activates body systems")});
                groups[0] = new Pair("Morning", morning);
                List preWorkout = CollectionUtils.listOf(new ProtocolItem[]{new ProtocolItem("Dynamic warm-up", "Prevents injury, improves performance"),
                        new ProtocolItem("Check readiness score", "Adjust intensity accordingly"),
                        new ProtocolItem("Caffeine if needed", "Enhances focus and power output"),
                        new ProtocolItem("Proper pre-workout meal", "Provides sustained energy")});
                groups[1] = new Pair("Pre-Workout", preWorkout);
                List postWorkout = CollectionUtils.listOf(new ProtocolItem[]{new ProtocolItem("Protein within 2 hours", "Supports muscle recovery"),
                        new ProtocolItem("Cool-down and stretch", "Reduces soreness"),
                        new ProtocolItem("Track workout data", "Monitor progress trends"),
                        new ProtocolItem("Hydrate with electrolytes", "Restores fluid balance")});
                groups[2] = new Pair("Post-Workout", postWorkout);
                List evening = CollectionUtils.listOf(new ProtocolItem[]{new ProtocolItem("Wind down routine", "Signals body to prepare for sleep"),
                        new ProtocolItem("Limit blue light", "Preserves melatonin production"),
                        new ProtocolItem("Review day's metrics", "Identify patterns and adjust"),
                        new ProtocolItem("Plan tomorrow's goals", "Mental preparation")});
                groups[3] = new Pair("Evening", evening);
                rememberedProtocols = CollectionUtils.listOf(groups);
                composer.updateRememberedValue(rememberedProtocols);
            }
            List protocols = (List) rememberedProtocols;
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            // Outer box covering the screen with a solid background. The same fill modifier value
            // is reused below as the base of the content column.
            Modifier screenBackground = androidx.compose.foundation.BasicModifiers.background(fillMaxSize, ColorKt.argb(4278848015L),
                    CacheHolder.rectangleShape);
            // Every layout node in this file follows the same sequence. Build the measure policy,
            // read the compound key hash and the composition-local map, then materialize the
            // modifier. Start a reusable node, and create it or reuse the existing one. Finally
            // set the policy, the locals, the key hash and the modifier. Each start must later be
            // closed by an end or an end helper, in reverse order.
            BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int boxHash = composer.compoundKeyHash;
            ComposeNode boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, screenBackground);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            // inserting is true when this position has no node yet, for example on the first
            // composition. In that case a node is created from the factory; otherwise the node
            // already at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Alignments setPolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, setPolicy, boxPolicy);
            Alignments setLocals = ComposeUiNode.setCompositionLocalMap;
            Updater.set(composer, setLocals, boxLocals);
            Alignments setHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the value stored at this slot
            // differs from the current hash, which avoids an update on every pass.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxHash)) {
                LayoutHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            Alignments setModifier = ComposeUiNode.setModifier;
            Updater.set(composer, setModifier, boxModifier);
            // Content column inside the box, padded by the system bars so the header and the list
            // stay clear of them. It holds the header row and then the scroll column.
            Modifier contentModifier = BitFlagHelper.systemBarsPadding(fillMaxSize);
            HorizontalAlignment start = Alignment.start;
            VerticalArrangement top = Arrangement.top;
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            ComposeNode contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), contentHash)) {
                LayoutHelpers.applyCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion,
                    1.0F), 8.0F, 8.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Header row that holds screenHeader and the guide title, centered vertically.
            LayoutState headerPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            ComposeNode headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headerHash)) {
                LayoutHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            // Passes this screen's bits for action (mask 0xe) down, together with extra fixed
            // flags, so screenHeader can reuse the comparison made above instead of repeating it.
            ScreenHeaders.screenHeader(action, null, false, null, ColorKt.headerTrailingContent, composer, changedFlags & 0xe | 0x30000, 30);
            // The title is looked up from string resources on each pass, so it follows the current
            // locale.
            String string = StringResources.getString(R.string.explore_performance_guide, composer);
            long titleSize = BitFlagHelper.sp(18);
            FontWeight fontWeight = FontWeight.semiBold;
            long white = Color.WHITE;
            TextKt.text(string,
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), white, titleSize, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            // Closes the header row. The scroll column that follows is a sibling inside the
            // content column.
            composer.end(true);
            // Scroll column. It fills the remaining space and scrolls vertically with a remembered
            // scroll state, so the offset survives recomposition. The modifier chain applies in
            // the order it is written.
            Modifier scrollModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(StringResources.verticalScroll(ComposeHelpers.fillMaxSize(companion,
                    1.0F), StringResources.rememberScrollState(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int scrollHash = composer.compoundKeyHash;
            ComposeNode scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifier.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, scrollPolicy);
            Updater.set(composer, setLocals, scrollLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), scrollHash)) {
                LayoutHelpers.applyCompositeKeyHash(scrollHash, composer, scrollHash, setHash);
            }
            Updater.set(composer, setModifier, scrollMaterialized);
            // Passes 0 as the change flags, so the hero card skips whenever the composer is
            // skipping. The card has no data inputs.
            PerformanceHeroCard(0, composer);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 20.0F));
            // Reading profile.getValue() here subscribes this scope to the state. When the loader
            // writes a new list, the screen recomposes, hands the new value down, and the section
            // sees a changed list and redraws. The same holds for pillars and markers below.
            ProfileSection((List) profile.getValue(), composer, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 20.0F));
            FourPillarsSection((List) pillars.getValue(), composer, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 20.0F));
            ProtocolSection(protocols, composer, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 20.0F));
            MarkerList((List) markers.getValue(), composer, 0);
            // Three ends close the scroll column, then the content column, then the outer box,
            // innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns a record when the group read state that can change. Storing a
        // block in it lets the runtime rerun this method with the same action and flags when that
        // state changes. A null result means no restart is needed.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ScreenUpdateBlock(action, i, 6);
        }
    }

    /**
     * Draws the static hero banner: a rounded card with a diagonal gradient, an icon-and-label
     * row, a title and a subtitle, with all texts taken from string resources. It takes no data,
     * only the change flags i.
     */
    public static final void PerformanceHeroCard(int i, Composer composer) {
        Alignments spacingAlignment = Alignments.spacingAlignment;
        composer.startRestartGroup(-1471546347);
        // With no parameters to compare, the card skips only when the caller passed no flags (i ==
        // 0) and the composer allows skipping.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card is clipped to the shared cornerRadius before the background is applied, so
            // the gradient follows the rounded outline.
            Modifier clipped = ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion,
                    1.0F), 200.0F), RoundedShapes.roundedCorner(cornerRadius));
            Color[] gradientColors = new Color[2];
            long colorTop = ColorKt.argb(2155361551L);
            gradientColors[0] = new Color(colorTop);
            long colorBottom = ColorKt.argb(4279179050L);
            gradientColors[1] = new Color(colorBottom);
            List gradient = CollectionUtils.listOf(gradientColors);
            // Both coordinates of the end point are positive infinity. Compose's linear gradient
            // resolves infinite coordinates to the far edge of the drawn size, so with a start of
            // 0L the gradient runs from the top-left corner to the bottom-right corner at any card
            // size.
            long gradientEnd = SleepWorkoutScreens.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
            Modifier background = androidx.compose.foundation.BasicModifiers.background(clipped, new LinearGradientBrush(gradient, null, 0L, gradientEnd));
            BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int boxHash = composer.compoundKeyHash;
            ComposeNode boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, background);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Alignments setPolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, setPolicy, boxPolicy);
            Alignments setLocals = ComposeUiNode.setCompositionLocalMap;
            Updater.set(composer, setLocals, boxLocals);
            Alignments setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxHash)) {
                LayoutHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            Alignments setModifier = ComposeUiNode.setModifier;
            Updater.set(composer, setModifier, boxModifier);
            // Content column aligned to the bottom start of the box, so the text sits at the lower
            // left of the banner. Its children are spaced 8 apart by the SpacedBy arrangement.
            Modifier contentModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I001OOI11i.I001OOI11i.I001OOI11i(companion,
                    Alignment.bottomStart), 24.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8.0F, true, spacingAlignment), Alignment.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ComposeNode columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Row holding the icon and the optimize label, spaced 6 apart and centered vertically.
            // The icon and the label use the same accent value.
            LayoutState rowPolicy = ColumnLayout.rowMeasurePolicy(new SpacedBy(6.0F, true, spacingAlignment), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            ComposeNode rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            ImageVector heroIcon = PerformanceIcons.heroIcon();
            long accentColor = ColorKt.argb(4294688548L);
            IconKt.icon(heroIcon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 14.0F), accentColor, composer,
                    3504, 0);
            String optimize = StringResources.getString(R.string.perf_hero_optimize, composer);
            long optimizeSize = BitFlagHelper.sp(11);
            FontWeight bold = FontWeight.bold;
            TextKt.text(optimize, null, ColorKt.argb(4294688548L), optimizeSize, bold, null, BitFlagHelper.em(0.8),
                    null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            // Closes the icon row. The title and the subtitle follow as further children of the
            // column.
            composer.end(true);
            String title = StringResources.getString(R.string.perf_hero_title, composer);
            long titleSize = BitFlagHelper.sp(28);
            long white = Color.WHITE;
            TextKt.text(title, null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            String subtitle = StringResources.getString(R.string.perf_hero_subtitle, composer);
            long subtitleSize = BitFlagHelper.sp(15);
            // The subtitle is white at 0.8 alpha, dimmer than the full-white title above it.
            TextKt.text(subtitle, null, Color.copyAlpha(0.8F, white), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // Closes the content column and then the card box.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Registers the restart block with the same flags, so the runtime can recompose the
            // card on its own.
            scopeUpdateRecord.block = new HeroUpdateBlock(i, 16);
        }
    }

    /**
     * Draws the profile card: a radar chart that compares list, the current per-area values, with
     * fixed optimal values, followed by a legend. list pairs with the labels by index, and
     * PerformanceScreen supplies five values.
     */
    public static final void ProfileSection(List list, Composer composer, int i) {
        Alignments spacingAlignment = Alignments.spacingAlignment;
        Float optimalHigh = 0.9F;
        composer.startRestartGroup(-853765767);
        // Always compares list itself and ORs in 4 (changed) or 2 (same), whatever bits i already
        // holds. PerformanceScreen passes i = 0.
        int changedFlags = i | (composer.changed(list) ? 4 : 2);
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long white = Color.WHITE;
            long cardBackground = Color.copyAlpha(0.05F, white);
            long cardBorder = Color.copyAlpha(0.1F, white);
            // Optimal targets by index: Sleep 0.9, Recovery 0.9, Training 0.85, Nutrition 0.9,
            // Stress 0.95. Against the initial profile, Nutrition is furthest below its target:
            // 0.78 against 0.9, a gap of 0.12.
            List optimalValues = CollectionUtils.listOf(new Float[]{optimalHigh, optimalHigh, 0.85F, optimalHigh, 0.95F});
            List labels = CollectionUtils.listOf(new String[]{"Sleep", "Recovery", "Training", "Nutrition", "Stress"});
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0F);
            float radius = cornerRadius;
            Modifier clipped = ObjectUtils.clip(fullWidth, RoundedShapes.roundedCorner(radius));
            Shape rectangle = CacheHolder.rectangleShape;
            // Builds the card: a rounded clip, a white background at 0.05 alpha, and a 0.5 border
            // in white at 0.1 alpha. The border uses the same rounded shape as the clip, so it
            // follows the clipped outline. The other section cards repeat this styling.
            Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(EffectsKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    cardBackground, rectangle), 0.5F, cardBorder, RoundedShapes.roundedCorner(radius)), 20.0F);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int cardHash = composer.compoundKeyHash;
            ComposeNode cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Alignments setPolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, setPolicy, cardPolicy);
            Alignments setLocals = ComposeUiNode.setCompositionLocalMap;
            Updater.set(composer, setLocals, cardLocals);
            Alignments setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cardHash)) {
                LayoutHelpers.applyCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            Alignments setModifier = ComposeUiNode.setModifier;
            Updater.set(composer, setModifier, cardMaterialized);
            String title = StringResources.getString(R.string.perf_profile_title, composer);
            long titleSize = BitFlagHelper.sp(12);
            FontWeight bold = FontWeight.bold;
            TextKt.text(title, null, Color.copyAlpha(0.5F, white), titleSize, bold, null, BitFlagHelper.sp(1), null, 0L, 0,
                    false, 0, 0, null, composer, 12782976, 0, 130898);
            // Chart box placed after a spacer. RadarChart is given a fill modifier so it occupies
            // the whole box.
            Modifier chartModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(LayoutHelpers.spacerThenFillMaxWidth(companion, 12.0F, composer, companion, 1.0F),
                    240.0F);
            BoxMeasurePolicy chartPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int chartHash = composer.compoundKeyHash;
            ComposeNode chartLocals = composer.getCurrentCompositionLocalMap();
            Modifier chartMaterialized = ComposedModifier.materialize(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, chartPolicy);
            Updater.set(composer, setLocals, chartLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), chartHash)) {
                LayoutHelpers.applyCompositeKeyHash(chartHash, composer, chartHash, setHash);
            }
            Updater.set(composer, setModifier, chartMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            long currentColor = statusExcellentColor;
            long optimalColor = statusGoodColor;
            // The flag word moves list's change bits up by three places: from ProfileSection's
            // first parameter (bits 1 to 3) to RadarChart's second parameter (bits 4 to 6). It
            // then ORs in fixed bits for the other arguments. Example: changedFlags = 4 (list
            // changed) gives 4 << 3 = 32, and 32 & 0x70 = 32.
            SleepWorkoutScreens.RadarChart(labels, list, currentColor, optimalValues, optimalColor, fillMaxSize, composer, changedFlags << 3 & 0x70 | 0x36d86, 0);
            // Closes the chart box and adds a spacer before the legend.
            InlineHelpers.endNodeThenSpacer(composer, true, companion, 12.0F, composer);
            Modifier legendModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Legend row centered horizontally. Its two entries use the same colors as the two
            // chart series.
            LayoutState legendPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.center, centerVertically, composer, 54);
            int legendHash = composer.compoundKeyHash;
            ComposeNode legendLocals = composer.getCurrentCompositionLocalMap();
            Modifier legendMaterialized = ComposedModifier.materialize(composer, legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, legendPolicy);
            Updater.set(composer, setLocals, legendLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), legendHash)) {
                LayoutHelpers.applyCompositeKeyHash(legendHash, composer, legendHash, setHash);
            }
            Updater.set(composer, setModifier, legendMaterialized);
            LayoutState currentPolicy = ColumnLayout.rowMeasurePolicy(new SpacedBy(6.0F, true, spacingAlignment), centerVertically, composer, 54);
            int currentHash = composer.compoundKeyHash;
            ComposeNode currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier currentMaterialized = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, currentPolicy);
            Updater.set(composer, setLocals, currentLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), currentHash)) {
                LayoutHelpers.applyCompositeKeyHash(currentHash, composer, currentHash, setHash);
            }
            Updater.set(composer, setModifier, currentMaterialized);
            Modifier dotModifier = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 8.0F);
            CornerShape circle = RoundedShapes.circle;
            // Current entry: a small circle filled with statusExcellentColor, the color of the
            // current series.
            BoxKt.box(0, composer,
                    androidx.compose.foundation.BasicModifiers.background(ObjectUtils.clip(dotModifier, circle), currentColor, rectangle));
            String currentLabel = StringResources.getString(R.string.perf_current, composer);
            long currentSize = BitFlagHelper.sp(12);
            TextKt.text(currentLabel, null, Color.copyAlpha(0.6F, white), currentSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            composer.end(true);
            // Horizontal gap between the two legend entries.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(companion, 16.0F));
            LayoutState optimalPolicy = ColumnLayout.rowMeasurePolicy(new SpacedBy(6.0F, true, spacingAlignment), centerVertically, composer, 54);
            int optimalHash = composer.compoundKeyHash;
            ComposeNode optimalLocals = composer.getCurrentCompositionLocalMap();
            Modifier optimalMaterialized = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, optimalPolicy);
            Updater.set(composer, setLocals, optimalLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), optimalHash)) {
                LayoutHelpers.applyCompositeKeyHash(optimalHash, composer, optimalHash, setHash);
            }
            Updater.set(composer, setModifier, optimalMaterialized);
            // Optimal entry: an unfilled circle outlined in statusGoodColor, the color of the
            // optimal series.
            BoxKt.box(0, composer,
                    EffectsKt.border(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 8.0F), 1.5F,
                    optimalColor, circle));
            String optimalLabel = StringResources.getString(R.string.perf_optimal, composer);
            long optimalSize = BitFlagHelper.sp(12);
            TextKt.text(optimalLabel, null, Color.copyAlpha(0.6F, white), optimalSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // Closes the nodes still open at this point: the optimal entry row, the legend row and
            // the card.
            InlineHelpers.endNodes(composer, true, true, true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Each section registers a SectionUpdateBlock holding its list and flags. The third
            // argument differs by section: 0 here, 2 for pillars, 1 for protocols and 3 for
            // markers.
            scopeUpdateRecord.block = new SectionUpdateBlock(list, i, 0);
        }
    }

    /**
     * Draws the pillars heading and one card per Pillar. Each card has an icon box tinted by the
     * pillar's colors, the name and status, the score out of max, a progress bar, and a
     * recommendations box with one bulleted line per recommendation. Elements of list are cast to
     * Pillar.
     */
    public static final void FourPillarsSection(List list, Composer composer, int i) {
        VerticalAlignment top = Alignment.top;
        HorizontalAlignment start = Alignment.start;
        Alignments spacingAlignment = Alignments.spacingAlignment;
        composer.startRestartGroup(-294460986);
        // Uses the same skip rule as ProfileSection: list is compared here, and the body is
        // skipped only when list is unchanged and skipping is allowed.
        if (((i | (composer.changed(list) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Section column that spaces the heading and each pillar card 12 apart.
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12.0F, true, spacingAlignment), start, composer, 6);
            int sectionHash = composer.compoundKeyHash;
            ComposeNode sectionLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sectionModifier = ComposedModifier.materialize(composer, companion);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, sectionPolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, sectionLocals);
            Alignments setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), sectionHash)) {
                LayoutHelpers.applyCompositeKeyHash(sectionHash, composer, sectionHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.setModifier, sectionModifier);
            String sectionTitle = StringResources.getString(R.string.perf_four_pillars, composer);
            long sectionTitleSize = BitFlagHelper.sp(12);
            FontWeight bold = FontWeight.bold;
            TextKt.text(sectionTitle, null, Color.copyAlpha(0.5F, Color.WHITE), sectionTitleSize, bold, null,
                    BitFlagHelper.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            // A replace group wraps the loop so the number of pillar cards can change between
            // passes without disturbing the slots of what follows. It is closed by end(false)
            // after the loop.
            composer.startReplaceGroup(2005846035);
            for (Pillar pillar : (List<Pillar>) list) {
                String status = pillar.status;
                int max = pillar.max;
                int score = pillar.score;
                List colors = pillar.colors;
                // Status color selection. A status equal to the perf_status_excellent string gets
                // statusExcellentColor, one equal to perf_status_good gets statusGoodColor, and
                // any other value gets statusPoorColor. The comparison is against the localized
                // strings, so the status text must match the current locale's wording to get the
                // excellent or good color.
                composer.startReplaceGroup(2005841687);
                boolean excellent = ObjectUtils.areEqual(status, StringResources.getString(R.string.perf_status_excellent, composer));
                long goodColor = statusGoodColor;
                long statusColor = excellent ? statusExcellentColor
                        : ObjectUtils.areEqual(status, StringResources.getString(R.string.perf_status_good, composer)) ? goodColor
                        : statusPoorColor;
                composer.end(false);
                Modifier fullWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0F);
                float radius = cornerRadius;
                Modifier clipped = ObjectUtils.clip(fullWidth, RoundedShapes.roundedCorner(radius));
                long white = Color.WHITE;
                long cardBackground = Color.copyAlpha(0.05F, white);
                Shape rectangle = CacheHolder.rectangleShape;
                // Card styled like the profile card, with the same corner radius, background and
                // border.
                Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(EffectsKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                        cardBackground, rectangle), 0.5F, Color.copyAlpha(0.1F, white), RoundedShapes.roundedCorner(radius)), 18.0F);
                VerticalArrangement topArrangement = Arrangement.top;
                MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
                int cardHash = composer.compoundKeyHash;
                ComposeNode cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
                UiNodeHolder.companion.getClass();
                NodeFactory cardFactory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Alignments setPolicy = ComposeUiNode.setMeasurePolicy;
                Updater.set(composer, setPolicy, cardPolicy);
                Alignments setLocals = ComposeUiNode.setCompositionLocalMap;
                Updater.set(composer, setLocals, cardLocals);
                Alignments setCardHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cardHash)) {
                    LayoutHelpers.applyCompositeKeyHash(cardHash, composer, cardHash, setCardHash);
                }
                Alignments setModifier = ComposeUiNode.setModifier;
                Updater.set(composer, setModifier, cardMaterialized);
                Modifier headerModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0F);
                // Header row with the icon box at the start and the info column beside it, spaced
                // 14 apart and aligned to the top.
                LayoutState headerPolicy = ColumnLayout.rowMeasurePolicy(new SpacedBy(14.0F, true, spacingAlignment), top, composer, 54);
                int headerHash = composer.compoundKeyHash;
                ComposeNode headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, headerPolicy);
                Updater.set(composer, setLocals, headerLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headerHash)) {
                    LayoutHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setCardHash);
                }
                Updater.set(composer, setModifier, headerMaterialized);
                Modifier iconBoxModifier = ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 48.0F),
                        RoundedShapes.roundedCorner(14.0F));
                // Fades every pillar color to 0.2 alpha, keeping their order, for the icon box
                // gradient; the new list is presized to the size of colors. Example: two colors
                // give a two-stop gradient from the first faded color to the second.
                ArrayList fadedColors = new ArrayList<>(CollectionUtils.sizeOrDefault(colors));
                Iterator iterator = colors.iterator();
                while (iterator.hasNext()) {
                    long faded = Color.copyAlpha(0.2F, ((Color) iterator.next()).value);
                    fadedColors.add(new Color(faded));
                }
                // Uses the same infinite end point as the hero card, so this gradient also runs
                // diagonally across the icon box.
                long gradientEnd = SleepWorkoutScreens.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
                Modifier iconBackground = androidx.compose.foundation.BasicModifiers.background(iconBoxModifier, new LinearGradientBrush(fadedColors, null, 0L, gradientEnd));
                BoxMeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                int iconBoxHash = composer.compoundKeyHash;
                ComposeNode iconBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier iconBoxMaterialized = ComposedModifier.materialize(composer, iconBackground);
                UiNodeHolder.companion.getClass();
                NodeFactory innerFactory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                Alignments setInnerPolicy = ComposeUiNode.setMeasurePolicy;
                Updater.set(composer, setInnerPolicy, iconBoxPolicy);
                Alignments setInnerLocals = ComposeUiNode.setCompositionLocalMap;
                Updater.set(composer, setInnerLocals, iconBoxLocals);
                Alignments setInnerHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), iconBoxHash)) {
                    LayoutHelpers.applyCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setInnerHash);
                }
                Alignments setInnerModifier = ComposeUiNode.setModifier;
                Updater.set(composer, setInnerModifier, iconBoxMaterialized);
                String iconKey = pillar.iconKey;
                // iconKey "sleep" picks the sleep icon, "recovery" picks the recovery icon, and
                // any other key picks the pillar icon. equals is called on iconKey, so it must not
                // be null.
                ImageVector icon = iconKey.equals("sleep") ? ScreenHeaders.sleepIcon()
                        : iconKey.equals("recovery") ? EffectsKt.recoveryIcon() : TrainingIcons.pillarIcon();
                long textColor = Color.WHITE;
                IconKt.icon(icon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 20.0F), textColor, composer,
                        3504, 0);
                // Closes the icon box; the info column comes next in the header row.
                composer.end(true);
                // Weight 1 gives the info column all the width left in the row after the icon box.
                Modifier infoModifier = WeightModifiers.weight(1.0F);
                MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
                int infoHash = composer.compoundKeyHash;
                ComposeNode infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = ComposedModifier.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setInnerPolicy, infoPolicy);
                Updater.set(composer, setInnerLocals, infoLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), infoHash)) {
                    LayoutHelpers.applyCompositeKeyHash(infoHash, composer, infoHash, setInnerHash);
                }
                Updater.set(composer, setInnerModifier, infoMaterialized);
                Modifier nameRowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0F);
                // spaceBetween places the name at the start of the row and the status at the end.
                LayoutState nameRowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                int nameRowHash = composer.compoundKeyHash;
                ComposeNode nameRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier nameRowMaterialized = ComposedModifier.materialize(composer, nameRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setInnerPolicy, nameRowPolicy);
                Updater.set(composer, setInnerLocals, nameRowLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), nameRowHash)) {
                    LayoutHelpers.applyCompositeKeyHash(nameRowHash, composer, nameRowHash, setInnerHash);
                }
                Updater.set(composer, setInnerModifier, nameRowMaterialized);
                String name = pillar.name;
                long nameSize = BitFlagHelper.sp(15);
                FontWeight semiBold = FontWeight.semiBold;
                TextKt.text(name, null, textColor, nameSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                // The status is drawn in the color chosen at the top of the loop.
                TextKt.text(pillar.status, null, statusColor, BitFlagHelper.sp(14), semiBold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes the name row and adds a gap before the score row.
                InlineHelpers.endNodeThenSpacer(composer, true, companion, 6.0F, composer);
                VerticalAlignment bottom = Alignment.bottom;
                // Score row aligned to the bottom, so the large score and the smaller "/ max" text
                // share a bottom edge.
                LayoutState scorePolicy = ColumnLayout.rowMeasurePolicy(new SpacedBy(4.0F, true, spacingAlignment), bottom, composer, 54);
                int scoreHash = composer.compoundKeyHash;
                ComposeNode scoreLocals = composer.getCurrentCompositionLocalMap();
                Modifier scoreMaterialized = ComposedModifier.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setInnerPolicy, scorePolicy);
                Updater.set(composer, setInnerLocals, scoreLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), scoreHash)) {
                    LayoutHelpers.applyCompositeKeyHash(scoreHash, composer, scoreHash, setInnerHash);
                }
                Updater.set(composer, setInnerModifier, scoreMaterialized);
                String scoreText = String.valueOf(score);
                long scoreSize = BitFlagHelper.sp(22);
                FontWeight scoreWeight = FontWeight.bold;
                TextKt.text(scoreText, null, textColor, scoreSize, scoreWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                // Example: score 72 and max 100 show "72" in large bold text, with "/ 100" beside
                // it at 0.6 alpha.
                String maxText = InlineHelpers.concat("/ ", max);
                long maxSize = BitFlagHelper.sp(14);
                TextKt.text(maxText, null, Color.copyAlpha(0.6F, textColor), maxSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3456, 0, 131058);
                InlineHelpers.endNodeThenSpacer(composer, true, companion, 8.0F, composer);
                // Casting to float before dividing avoids integer division, since 72 / 100 would
                // be 0 as an int. The ratio is then clamped to 0..1, so 72 of 100 gives 0.72 and
                // 130 of 100 gives 1.0.
                float progress = StringResources.coerceIn((float) score / max, 0.0F, 1.0F);
                // changedFloat sits before the || so its slot is read on every pass. The provider
                // lambda is replaced only when progress differs from last time; otherwise the
                // remembered lambda is passed again.
                boolean progressChanged = composer.changedFloat(progress);
                Object progressProvider = composer.rememberedValue();
                if (progressChanged || progressProvider == ComposerKt.empty) {
                    progressProvider = (Action) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(progressProvider);
                }
                // The bar is drawn in the pillar's first color over a white track at 0.1 alpha,
                // and clipped to a 4 corner radius.
                ProgressBars.linearProgress((Action) progressProvider,
                        ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion,
                        1.0F), 8.0F), RoundedShapes.roundedCorner(4.0F)), ((Color) ListUtils.first(colors)).value,
                        Color.copyAlpha(0.1F, textColor), 0, 0.0F, null, composer, 3072, 112);
                SpacerKt.spacer(composer, LayoutHelpers.endNodesThenHeight(composer, true, true, companion, 14.0F));
                // Recommendations box with a rounded, faintly white background. It contains the
                // heading and the bullet lines.
                Modifier recommendationsModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion,
                        1.0F), RoundedShapes.roundedCorner(12.0F)), Color.copyAlpha(0.05F, textColor), rectangle), 12.0F);
                MeasurePolicy recommendationsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
                int recommendationsHash = composer.compoundKeyHash;
                ComposeNode recommendationsLocals = composer.getCurrentCompositionLocalMap();
                Modifier recommendationsMaterialized = ComposedModifier.materialize(composer, recommendationsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setInnerPolicy, recommendationsPolicy);
                Updater.set(composer, setInnerLocals, recommendationsLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), recommendationsHash)) {
                    LayoutHelpers.applyCompositeKeyHash(recommendationsHash, composer, recommendationsHash, setInnerHash);
                }
                Updater.set(composer, setInnerModifier, recommendationsMaterialized);
                String recommendationsTitle = StringResources.getString(R.string.perf_recommendations, composer);
                long recommendationsSize = BitFlagHelper.sp(12);
                TextKt.text(recommendationsTitle, null, Color.copyAlpha(0.8F, textColor), recommendationsSize, semiBold, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 200064, 0, 131026);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 6.0F));
                // A second replace group wraps the recommendation loop, because the number of
                // lines can differ from pillar to pillar.
                composer.startReplaceGroup(-2031760064);
                for (String recommendation : (List<String>) pillar.recommendations) {
                    Modifier bulletRowModifier = androidx.compose.foundation.layout.I00O.I01l1(companion, 0.0F, 2.0F, 1);
                    LayoutState bulletRowPolicy = ColumnLayout.rowMeasurePolicy(new SpacedBy(6.0F, true, spacingAlignment), top, composer, 54);
                    int bulletRowHash = composer.compoundKeyHash;
                    ComposeNode bulletRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bulletRowMaterialized = ComposedModifier.materialize(composer, bulletRowModifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory bulletFactory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(bulletFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.setMeasurePolicy, bulletRowPolicy);
                    Updater.set(composer, ComposeUiNode.setCompositionLocalMap, bulletRowLocals);
                    Alignments setBulletHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), bulletRowHash)) {
                        LayoutHelpers.applyCompositeKeyHash(bulletRowHash, composer, bulletRowHash, setBulletHash);
                    }
                    Updater.set(composer, ComposeUiNode.setModifier, bulletRowMaterialized);
                    // Bullet: a small circle filled with statusGoodColor, placed before the
                    // recommendation text.
                    BoxKt.box(0, composer,
                            androidx.compose.foundation.BasicModifiers.background(ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(androidx.compose.foundation.layout.I00O.I01o1O1oO1(companion,
                            0.0F, 6.0F, 0.0F, 0.0F, 13), 5.0F), RoundedShapes.circle), goodColor, rectangle));
                    long recommendationSize = BitFlagHelper.sp(12);
                    TextKt.text(recommendation, null, Color.copyAlpha(0.7F, Color.WHITE), recommendationSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes one bullet row.
                    composer.end(true);
                }
                // Closes the recommendation group and the nodes still open for this pillar card.
                InlineHelpers.endNodes(composer, false, true, true);
            }
            // Closes the pillar loop group, then the section column.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new SectionUpdateBlock(list, i, 2);
        }
    }

    /**
     * Draws the protocol heading and one card per group: a flag icon with the group title, then
     * one line per ProtocolItem. Each element of list must be a Pair whose first is the title
     * String and whose second is a List of ProtocolItem, as PerformanceScreen builds them.
     */
    public static final void ProtocolSection(List list, Composer composer, int i) {
        HorizontalAlignment start = Alignment.start;
        Alignments spacingAlignment = Alignments.spacingAlignment;
        composer.startRestartGroup(1297105905);
        if (((i | (composer.changed(list) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12.0F, true, spacingAlignment), start, composer, 6);
            int sectionHash = composer.compoundKeyHash;
            ComposeNode sectionLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sectionModifier = ComposedModifier.materialize(composer, companion);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, sectionPolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, sectionLocals);
            Alignments setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), sectionHash)) {
                LayoutHelpers.applyCompositeKeyHash(sectionHash, composer, sectionHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.setModifier, sectionModifier);
            String sectionTitle = StringResources.getString(R.string.perf_protocol_title, composer);
            long sectionTitleSize = BitFlagHelper.sp(12);
            FontWeight bold = FontWeight.bold;
            TextKt.text(sectionTitle, null, Color.copyAlpha(0.5F, Color.WHITE), sectionTitleSize, bold, null,
                    BitFlagHelper.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            // A replace group wraps the group loop so the number of protocol groups can change
            // between passes.
            composer.startReplaceGroup(698562868);
            for (Pair group : (List<Pair>) list) {
                String groupTitle = (String) group.first;
                Iterable items = (List) group.second;
                Modifier fullWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0F);
                float radius = cornerRadius;
                Modifier clipped = ObjectUtils.clip(fullWidth, RoundedShapes.roundedCorner(radius));
                long white = Color.WHITE;
                Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(EffectsKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                        Color.copyAlpha(0.05F, white), CacheHolder.rectangleShape), 0.5F, Color.copyAlpha(0.1F, white),
                        RoundedShapes.roundedCorner(radius)), 18.0F);
                MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                int cardHash = composer.compoundKeyHash;
                ComposeNode cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
                UiNodeHolder.companion.getClass();
                NodeFactory cardFactory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Alignments setPolicy = ComposeUiNode.setMeasurePolicy;
                Updater.set(composer, setPolicy, cardPolicy);
                Alignments setLocals = ComposeUiNode.setCompositionLocalMap;
                Updater.set(composer, setLocals, cardLocals);
                Alignments setCardHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cardHash)) {
                    LayoutHelpers.applyCompositeKeyHash(cardHash, composer, cardHash, setCardHash);
                }
                Alignments setModifier = ComposeUiNode.setModifier;
                Updater.set(composer, setModifier, cardMaterialized);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                LayoutState headerPolicy = ColumnLayout.rowMeasurePolicy(new SpacedBy(8.0F, true, spacingAlignment), centerVertically, composer, 54);
                int headerHash = composer.compoundKeyHash;
                ComposeNode headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifier.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, headerPolicy);
                Updater.set(composer, setLocals, headerLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headerHash)) {
                    LayoutHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setCardHash);
                }
                Updater.set(composer, setModifier, headerMaterialized);
                // Lazily builds and caches the rounded flag icon.
                ImageVector flagIcon = ObjectUtils.cachedFlagIcon;
                // The first call that finds the static field null builds the vector and stores it,
                // and later cards reuse it. The path is declared on a 24 by 24 viewport with a
                // black fill.
                if (flagIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorHelper.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(0, false);
                    pathBuilder.moveTo(14.4F, 6.0F);
                    pathBuilder.lineToRelative(-0.24F, -1.2F);
                    pathBuilder.curveToRelative(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                    pathBuilder.horizontalLineTo(6.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(15.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-6.0F);
                    pathBuilder.horizontalLineToRelative(5.6F);
                    pathBuilder.lineToRelative(0.24F, 1.2F);
                    pathBuilder.curveToRelative(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
                    pathBuilder.horizontalLineTo(19.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineTo(7.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(-4.6F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    flagIcon = imageVectorBuilder.build();
                    ObjectUtils.cachedFlagIcon = flagIcon;
                }
                // The flag is drawn with statusGoodColor passed as the icon color.
                IconKt.icon(flagIcon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(companion, 16.0F), statusGoodColor,
                        composer, 3504, 0);
                long groupTitleSize = BitFlagHelper.sp(15);
                FontWeight semiBold = FontWeight.semiBold;
                TextKt.text(groupTitle, null, white, groupTitleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                // Closes the title row and adds a gap before the items.
                InlineHelpers.endNodeThenSpacer(composer, true, companion, 10.0F, composer);
                composer.startReplaceGroup(1353436492);
                // Items are drawn in list order. Each row holds an arrow and the joined text,
                // aligned to the top so wrapped text stays level with the arrow.
                for (ProtocolItem protocolItem : (Iterable<ProtocolItem>) items) {
                    Modifier itemModifier = androidx.compose.foundation.layout.I00O.I01l1(companion, 0.0F, 4.0F, 1);
                    VerticalAlignment top = Alignment.top;
                    LayoutState itemPolicy = ColumnLayout.rowMeasurePolicy(new SpacedBy(8.0F, true, spacingAlignment), top, composer, 54);
                    int itemHash = composer.compoundKeyHash;
                    ComposeNode itemLocals = composer.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifier.materialize(composer, itemModifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory itemFactory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.setMeasurePolicy, itemPolicy);
                    Updater.set(composer, ComposeUiNode.setCompositionLocalMap, itemLocals);
                    Alignments setItemHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), itemHash)) {
                        LayoutHelpers.applyCompositeKeyHash(itemHash, composer, itemHash, setItemHash);
                    }
                    Updater.set(composer, ComposeUiNode.setModifier, itemMaterialized);
                    long arrowSize = BitFlagHelper.sp(14);
                    long arrowColor = statusGoodColor;
                    TextKt.text("→", null, arrowColor, arrowSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    // Joins title and value with a bullet, for example "Wake at consistent time •
                    // Regulates circadian rhythm".
                    String itemText = protocolItem.title + " • " + protocolItem.value;
                    long itemSize = BitFlagHelper.sp(14);
                    TextKt.text(itemText, null, Color.copyAlpha(0.8F, Color.WHITE), itemSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes one item row.
                    composer.end(true);
                }
                // Closes the items replace group, then the group card.
                composer.end(false);
                composer.end(true);
            }
            // Closes the groups loop group, then the section column.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new SectionUpdateBlock(list, i, 1);
        }
    }

    /**
     * Draws the markers card: a title, then a column with one rounded row per MarkerItem. Each row
     * has the title and subtitle at the start and the value plus an arrow at the end. With an
     * empty list, as before the loader has run, only the title shows.
     */
    public static final void MarkerList(List list, Composer composer, int i) {
        Alignments spacingAlignment = Alignments.spacingAlignment;
        HorizontalAlignment start = Alignment.start;
        composer.startRestartGroup(-498847371);
        if (((i | (composer.changed(list) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0F);
            float radius = cornerRadius;
            Modifier clipped = ObjectUtils.clip(fullWidth, RoundedShapes.roundedCorner(radius));
            long white = Color.WHITE;
            long cardBackground = Color.copyAlpha(0.05F, white);
            Shape rectangle = CacheHolder.rectangleShape;
            Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(EffectsKt.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    cardBackground, rectangle), 0.5F, Color.copyAlpha(0.1F, white), RoundedShapes.roundedCorner(radius)), 20.0F);
            VerticalArrangement topArrangement = Arrangement.top;
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int cardHash = composer.compoundKeyHash;
            ComposeNode cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Alignments setPolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, setPolicy, cardPolicy);
            Alignments setLocals = ComposeUiNode.setCompositionLocalMap;
            Updater.set(composer, setLocals, cardLocals);
            Alignments setHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cardHash)) {
                LayoutHelpers.applyCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            Alignments setModifier = ComposeUiNode.setModifier;
            Updater.set(composer, setModifier, cardMaterialized);
            TextKt.text(StringResources.getString(R.string.perf_markers_title, composer), null, white,
                    BitFlagHelper.sp(15), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 12.0F));
            // Item column that spaces the marker rows 8 apart.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8.0F, true, spacingAlignment), start, composer, 6);
            int listHash = composer.compoundKeyHash;
            ComposeNode listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, listPolicy);
            Updater.set(composer, setLocals, listLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), listHash)) {
                LayoutHelpers.applyCompositeKeyHash(listHash, composer, listHash, setHash);
            }
            Updater.set(composer, setModifier, listMaterialized);
            // A replace group wraps the marker loop so the number of rows can change between
            // passes.
            composer.startReplaceGroup(197850755);
            for (MarkerItem markerItem : (List<MarkerItem>) list) {
                Modifier itemClipped = ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0F),
                        RoundedShapes.roundedCorner(12.0F));
                long itemWhite = Color.WHITE;
                Modifier itemModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(itemClipped,
                        Color.copyAlpha(0.05F, itemWhite), rectangle), 12.0F);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // spaceBetween separates the text column at the start from the value row at the
                // end.
                LayoutState itemPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                int itemHash = composer.compoundKeyHash;
                ComposeNode itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifier.materialize(composer, itemModifier);
                UiNodeHolder.companion.getClass();
                NodeFactory itemFactory = ComposeUiNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Alignments setItemPolicy = ComposeUiNode.setMeasurePolicy;
                Updater.set(composer, setItemPolicy, itemPolicy);
                Alignments setItemLocals = ComposeUiNode.setCompositionLocalMap;
                Updater.set(composer, setItemLocals, itemLocals);
                Alignments setItemHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), itemHash)) {
                    LayoutHelpers.applyCompositeKeyHash(itemHash, composer, itemHash, setItemHash);
                }
                Alignments setItemModifier = ComposeUiNode.setModifier;
                Updater.set(composer, setItemModifier, itemMaterialized);
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
                int textHash = composer.compoundKeyHash;
                ComposeNode textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifier.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setItemPolicy, textPolicy);
                Updater.set(composer, setItemLocals, textLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), textHash)) {
                    LayoutHelpers.applyCompositeKeyHash(textHash, composer, textHash, setItemHash);
                }
                Updater.set(composer, setItemModifier, textMaterialized);
                TextKt.text(markerItem.title, null, itemWhite, BitFlagHelper.sp(14), FontWeight.medium, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                String subtitle = markerItem.subtitle;
                long subtitleSize = BitFlagHelper.sp(12);
                TextKt.text(subtitle, null, Color.copyAlpha(0.6F, itemWhite), subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                // Closes the text column; the value row follows in the same item row.
                composer.end(true);
                LayoutState valuePolicy = ColumnLayout.rowMeasurePolicy(new SpacedBy(8.0F, true, spacingAlignment), centerVertically, composer, 54);
                int valueHash = composer.compoundKeyHash;
                ComposeNode valueLocals = composer.getCurrentCompositionLocalMap();
                Modifier valueMaterialized = ComposedModifier.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setItemPolicy, valuePolicy);
                Updater.set(composer, setItemLocals, valueLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), valueHash)) {
                    LayoutHelpers.applyCompositeKeyHash(valueHash, composer, valueHash, setItemHash);
                }
                Updater.set(composer, setItemModifier, valueMaterialized);
                TextKt.text(markerItem.value, null, itemWhite, BitFlagHelper.sp(17), FontWeight.bold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                long arrowSize = BitFlagHelper.sp(18);
                // The arrow is plain text; no click handling is attached to the row here.
                TextKt.text("→", null, Color.copyAlpha(0.8F, itemWhite), arrowSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 131058);
                composer.end(true);
                // Closes the value row, then the item row.
                composer.end(true);
            }
            // Closes the marker loop group and the nodes still open: the list column and the card.
            InlineHelpers.endNodes(composer, false, true, true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new SectionUpdateBlock(list, i, 3);
        }
    }
}
