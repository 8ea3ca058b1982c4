/*
 * Builds several Jetpack Compose screens and cards for a ring-based health app: about, data
 * export, explore, a connection status bar, and smaller rows and cards. Beside them sit unrelated
 * static helpers: focus-state transitions for FocusTargetNode, coroutine continuation and context
 * utilities, Matrix and 4×4 array conversion, EditorInfo compatibility extras, cached vector icons
 * and long packing. Every composable follows one shape: open a restart group, fold parameter
 * comparisons into changed bits, and skip if nothing changed. Otherwise it emits layout nodes with
 * startReusableNode, then createNode or useNode, then setters for measure policy, locals, key hash
 * and modifier, closing each node with end(true). Remembered values live in composer slots read in
 * call order, so the sequence of rememberedValue calls in each function must stay the same between
 * recompositions. Shared state is limited to static fields: lambdas built at class load and lazily
 * built icon caches.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.R;
import com.evronia.app.data.db.AppDatabase;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Abstract and holding only static members, so the class acts as a namespace; nothing in it reads
 * instance state.
 */
public abstract class DeviceCommands {
    public static OptionalSpec defaultSpec;
    public static VectorImage primaryIconCache;
    public static VectorImage secondaryIconCache;
    /**
     * Filled by getChevronRightIcon on its first call and null until then; later calls return this
     * instance.
     */
    public static VectorImage chevronRightIcon;
    /**
     * Filled by getDirectionsRunIcon on its first call and null until then; later calls return
     * this instance.
     */
    public static VectorImage directionsRunIcon;
    public static SharedValue sharedValue;
    public static SharedHolder sharedHolder;
    public static SharedEntry sharedEntry;
    public static VectorImage tertiaryIconCache;
    /**
     * A zero-length array has no elements to change, so this one shared instance can serve
     * wherever an empty Continuation array is needed.
     */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
    public static final ComposableContent composableLambda5;
    public static final ComposableContent composableLambda19;
    public static final ComposableContent composableLambda17;
    public static final ComposableContent composableLambda3;
    public static final SizePair UNIT_SIZE;
    public static final OptionalSpec EMPTY_SPEC;
    public static final Object lock;

    static {
        // Each ComposableLambda is built once at class load from a fixed integer key and a content
        // lambda constructed from a small integer, with the trailing false passed as is. Being
        // static final, the same instances are reused by every composition, so identity
        // comparisons on them stay stable.
        ContentLambda content5 = new ContentLambda(5);
        composableLambda5 = new ComposableLambda(-1271232031, content5, false);
        ContentLambda content19 = new ContentLambda(19);
        composableLambda19 = new ComposableLambda(-1428247990, content19, false);
        SelectorLambda content17 = new SelectorLambda(17);
        composableLambda17 = new ComposableLambda(150510602, content17, false);
        DispatchLambda content3 = new DispatchLambda(3);
        composableLambda3 = new ComposableLambda(-1000791963, content3, false);
        UNIT_SIZE = new SizePair(1.0F, 1.0F);
        EMPTY_SPEC = new OptionalSpec(null, null, null, 8);
        lock = new Object();
    }

    public static final void AboutScreen(Callback onBack, Composer composer, int changed) {
        composer.startRestartGroup(1222636467);
        int dirty;
        // Bits 1–3 of changed describe onBack. When the caller left them zero, the instance is
        // compared here: 4 means it changed, 2 means it is the same. For example, changed 0 with
        // the same callback gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when onBack is known unchanged and the force bit (bit 0) is
        // clear. With skipping allowed, the previous output is kept and nothing below runs,
        // including the package lookup.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is needed only for the package manager query inside the remembered block
            // below.
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // Slots are positional: on first composition rememberedValue returns EMPTY, and the
            // version string is built once and stored. Every later recomposition reads it back
            // without touching the package manager. Adding or moving a rememberedValue call before
            // this one would make the slots line up wrongly.
            Object versionValue = composer.rememberedValue();
            if (versionValue == ComposerConstants.EMPTY) {
                // Fallback shown when the package lookup throws; the catch swallows every
                // exception, so the screen still draws with this text.
                versionValue = "1.0.0";
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // Produces text such as 2.4 (57): versionName, a space, then the long version
                    // code in parentheses.
                    versionValue = packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
                } catch (Exception e) {}
                composer.updateRememberedValue(versionValue);
            }
            String version = (String) versionValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            Modifier rootModifier = androidx.compose.foundation.BasicModifiers.background(fillMaxSize, ComposeUtils.color(4278848015L),
                    Shapes.RECTANGLE);
            MeasurePolicy rootPolicy = BoxKit.boxMeasurePolicy(Alignments.TOP_START, false);
            // The key hash is read before the node starts; it is written to the node below only
            // when inserting or when the stored value differs.
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materializeModifier(composer, rootModifier);
            // Touches the companion without using any result; the factory and setters used below
            // come from ComposeUiNodes.
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            // Node emission pattern repeated for every layout node in this file:
            // startReusableNode, then createNode on first insertion or useNode to reuse the
            // existing node, then the four setters. Each such node must later be closed by
            // composer.end(true), or the group structure goes out of step with the node tree.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            // On recomposition the key-hash write is skipped when the remembered hash already
            // matches, so an unchanged node is not touched.
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // Same full-size element as the root, with status-bar padding added so the column
            // starts below the system bar.
            Modifier contentModifier = Units.statusBarsPadding(fillMaxSize);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy contentPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 8.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // 0x30000 | (dirty & 0xe) hands onBack's change bits (bits 1–3) to the icon button's
            // first parameter position, so the button can skip on its own when onBack is
            // unchanged. 30 is passed as its defaults mask.
            Widgets.iconButton(onBack, null, false, null, FocusSupport.aboutBackContent, composer, 0x30000 | dirty & 0xe, 30);
            long titleSize = Units.sp(18);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long white = Color.WHITE;
            TextKit.text("About",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), white, titleSize, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Closes the header row; the following nodes are children of the content column again.
            composer.end(true);
            // Weight 1 inside the content column lets this column take whatever height the header
            // leaves and scroll within it. The remembered scroll state keeps the position across
            // recompositions.
            Modifier scrollModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(UiSupport.verticalScroll(ColumnWeights.weight(base,
                    1.0F), UiSupport.rememberScrollState(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ColumnMeasurePolicy scrollPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
            int scrollHash = composer.compoundKeyHash;
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierMaterializer.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, scrollPolicy);
            NodeUpdater.set(composer, setLocals, scrollLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), scrollHash)) {
                ComposeHelpers.applyKeyHash(scrollHash, composer, scrollHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, scrollMaterialized);
            Modifier logoColumnModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 0.0F, 32.0F, 1);
            ColumnMeasurePolicy logoColumnPolicy = ColumnKit.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int logoColumnHash = composer.compoundKeyHash;
            CompositionLocalMap logoColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoColumnMaterialized = ModifierMaterializer.materializeModifier(composer, logoColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, logoColumnPolicy);
            NodeUpdater.set(composer, setLocals, logoColumnLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), logoColumnHash)) {
                ComposeHelpers.applyKeyHash(logoColumnHash, composer, logoColumnHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, logoColumnMaterialized);
            // The clip is applied before the gradient background, so the gradient is drawn inside
            // the rounded corners of radius 20.
            Modifier logoBoxClip = CommonKit.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 80.0F),
                    RoundedShapes.roundedCorner(20.0F));
            // The two colors are boxed into Color objects and turned into a list, which is the
            // form GradientBrush takes.
            Color[] logoColors = new Color[2];
            long logoStart = ComposeUtils.color(4282090230L);
            logoColors[0] = new Color(logoStart);
            long logoEnd = ComposeUtils.color(4287323382L);
            logoColors[1] = new Color(logoEnd);
            List logoColorList = ListUtils.listOf(logoColors);
            Modifier logoBoxModifier = androidx.compose.foundation.BasicModifiers.background(logoBoxClip,
                    new GradientBrush(logoColorList, null, 0L, 9187343241974906880L));
            MeasurePolicy logoBoxPolicy = BoxKit.boxMeasurePolicy(Alignments.CENTER, false);
            int logoBoxHash = composer.compoundKeyHash;
            CompositionLocalMap logoBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoBoxMaterialized = ModifierMaterializer.materializeModifier(composer, logoBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, logoBoxPolicy);
            NodeUpdater.set(composer, setLocals, logoBoxLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), logoBoxHash)) {
                ComposeHelpers.applyKeyHash(logoBoxHash, composer, logoBoxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, logoBoxMaterialized);
            // An emoji drawn at 36 sp, centred in the gradient box by its CENTER box policy.
            TextKit.text("\u26a1", null, 0L, Units.sp(36), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131062);
            // Closes the logo box and adds a 16 gap. The node counts balance only if this call
            // ends exactly one node, leaving the logo column open for the name text.
            ComposeSteps.endNodeThenSpacer(composer, true, base, 16.0F, composer);
            TextKit.text("Voltaro Ring", null, white, Units.sp(22), FontWeight.BOLD, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.end(true);
            // The version string is captured in a StringLambda and wrapped by
            // rememberComposableLambda under a fixed key. The card therefore receives the same
            // lambda object across recompositions, and its content reads the stored version. 6
            // marks the content argument for the card's skip check.
            AboutInfoCard(AppServices.rememberComposableLambda(-957698928, new StringLambda(version), composer), composer, 6);
            long copyrightSize = ComposeHelpers.spacerHeightThenSp(base, 32.0F, composer, 12);
            long copyrightColor = Color.copyWithAlpha(0.4F, white);
            TextKit.text("\u00a9 2026 Voltaro. All rights reserved.",
                    androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F), copyrightColor, copyrightSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3510, 0, 131056);
            // Closes the three nodes still open, in order: scroll column, content column and root
            // box, matching the three startReusableNode calls not yet ended.
            ComposeSteps.endNodes(composer, true, true, true);
        }
        // endRestartGroup returns null when nothing in the body needs restarting. Otherwise the
        // update block reruns this screen with the same onBack and the original changed value, not
        // dirty, so comparisons start afresh.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestartLambda(onBack, changed, 0);
        }
    }

    /** Compose's Image under the name the home header calls for its logo: see Images. */
    public static final void showLogo(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        Images.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** The ring connection status bar under the name the home header calls it. */
    public static final void showTitleBar(int changed, Composer composer) {
        ConnectionStatusBar(changed, composer);
    }

    /**
     * Shows the ring connection status as a banner that fades in and out and an expandable panel.
     * It reads three flows from the ring manager as state and keeps five local boolean states.
     * From these it derives a stage number and two effects that update those booleans when the
     * connection state or the busy flag changes.
     */
    public static final void ConnectionStatusBar(int changed, Composer composer) {
        RuntimeDefaults policy = RuntimeDefaults.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(-861577224);
        // With no parameters, changed is 0 on a normal call, and the body can be skipped whenever
        // the composer allows it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object managerValue = composer.rememberedValue();
            RuntimeDefaults empty = ComposerConstants.EMPTY;
            // The ring manager is looked up once and kept in the slot, so later recompositions
            // reuse the same instance and the same flows.
            if (managerValue == empty) {
                EvroNiaApplication application = EvroNiaApplication.instance;
                managerValue = AppServices.getRingManager();
                composer.updateRememberedValue(managerValue);
            }
            RingManager ringManager = (RingManager) managerValue;
            // collectAsState subscribes to each flow; an emission updates the state and recomposes
            // this function.
            MutableValueState connectionState = StateKit.collectAsState(ringManager.connectionStateFlow, composer);
            MutableValueState busyState = StateKit.collectAsState(ringManager.busyFlow, composer);
            MutableValueState detailState = StateKit.collectAsState(ringManager.detailFlow, composer);
            // Read directly rather than collected, so a new event time alone does not recompose.
            // The banner lambda gets whatever value was current at the last recomposition.
            long lastEventTime = ringManager.getLastEventTime();
            Object bannerValue = composer.rememberedValue();
            if (bannerValue == empty) {
                // The banner starts visible; the panel and the three flags below start false.
                bannerValue = StateKit.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(bannerValue);
            }
            MutableValueState showBanner = (MutableValueState) bannerValue;
            Object panelValue = composer.rememberedValue();
            if (panelValue == empty) {
                panelValue = StateKit.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(panelValue);
            }
            MutableValueState showPanel = (MutableValueState) panelValue;
            Object topStageValue = composer.rememberedValue();
            if (topStageValue == empty) {
                topStageValue = StateKit.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(topStageValue);
            }
            MutableValueState topStageFlag = (MutableValueState) topStageValue;
            Object secondStageValue = composer.rememberedValue();
            if (secondStageValue == empty) {
                secondStageValue = StateKit.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondStageValue);
            }
            MutableValueState secondStageFlag = (MutableValueState) secondStageValue;
            Object panelFlagValue = composer.rememberedValue();
            if (panelFlagValue == empty) {
                panelFlagValue = StateKit.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(panelFlagValue);
            }
            MutableValueState panelFlag = (MutableValueState) panelFlagValue;
            // Display stage: 4 and 2 from the local flags, 3 while busy, 1 while the ring is active, else 5
            int stage;
            // Example: a connection state outside the five listed, busy false and both stage flags
            // false gives 5 while the panel is hidden, but 1 once showPanel is true. CONNECTED
            // with no flags set also gives 1.
            if ((Boolean) topStageFlag.getValue()) {
                stage = 4;
            } else if (readFlag(busyState)) {
                stage = 3;
            } else if ((Boolean) secondStageFlag.getValue()) {
                stage = 2;
            } else if ((ConnectionState) connectionState.getValue() != ConnectionState.SCANNING
                    && (ConnectionState) connectionState.getValue() != ConnectionState.CONNECTING
                    && (ConnectionState) connectionState.getValue() != ConnectionState.RECONNECTING
                    && (ConnectionState) connectionState.getValue() != ConnectionState.CONNECTED
                    && (ConnectionState) connectionState.getValue() != ConnectionState.SYNCING && !(Boolean) showPanel.getValue()) {
                stage = 5;
            } else {
                stage = 1;
            }
            // active is true for stages 1 and 3 only and is passed to the panel content.
            boolean active = stage == 1 || stage == 3;
            ConnectionState currentState = (ConnectionState) connectionState.getValue();
            // The non-short-circuit | makes both changed calls run every time. Each call consumes
            // a composer slot, so skipping one would shift every slot read after it.
            boolean stateChanged = composer.changed(connectionState) | composer.changed(busyState);
            Object connectionEffect = composer.rememberedValue();
            if (stateChanged || connectionEffect == empty) {
                // The effect holds the state objects, so it can read and write them when it runs.
                // It is rebuilt only when either collected state object changed; otherwise the
                // remembered one is reused.
                connectionEffect = new ConnectionEffect(connectionState, showPanel, showBanner, busyState, secondStageFlag, topStageFlag, null);
                composer.updateRememberedValue(connectionEffect);
            }
            // Keyed on the current connection state value, so the effect restarts each time that
            // value changes.
            ComposeExtras.launchedEffect(composer, connectionEffect, currentState);
            Boolean busy = readFlag(busyState);
            boolean busyChanged = composer.changed(busyState);
            Object busyEffect = composer.rememberedValue();
            if (busyChanged || busyEffect == empty) {
                busyEffect = new BusyEffect(busyState, showPanel, topStageFlag, null);
                composer.updateRememberedValue(busyEffect);
            }
            // Keyed on the busy value, so this effect restarts whenever busy flips between true
            // and false.
            ComposeExtras.launchedEffect(composer, busyEffect, busy);
            // The banner shows only while showBanner is true, the panel is hidden and the state is
            // not UNBOUND. It fades in and out, and the remaining arguments are passed as given.
            androidx.compose.animation.I001OOI11i.I00O((Boolean) showBanner.getValue() && !(Boolean) showPanel.getValue()
                    && (ConnectionState) connectionState.getValue() != ConnectionState.UNBOUND, null, Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3), null, AppServices.rememberComposableLambda(1915040800, new StatusBannerLambda(connectionState, lastEventTime), composer), composer,
                    200064, 18);
            // The panel expands vertically with a fade-in and shrinks with a fade-out. Its content
            // lambda gets the stage, the connection and detail states, the active flag and
            // panelFlag.
            androidx.compose.animation.I001OOI11i.I00O((Boolean) showPanel.getValue(), null,
                    Transitions.expandVertically().plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkVertically().plus(Transitions.fadeOut(null, 3)), null,
                    AppServices.rememberComposableLambda(-1161467383, new StatusPanelLambda(stage, connectionState, detailState, active, panelFlag), composer), composer, 200064,
                    18);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 6);
        }
    }

    /**
     * Unboxes the state's Boolean; a state holding null would throw here.
     */
    public static final boolean readFlag(ReadableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * A fixed card with a three-color gradient, all stacked in a vertically centred column: a row
     * with a sparkle and a label, then a title and body text. It takes no data.
     */
    public static final void TodayInsightCard(int changed, Composer composer) {
        composer.startRestartGroup(1958073954);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The clip comes before the gradient, so the background is drawn inside the 32 rounded
            // corners.
            Modifier cardClip = CommonKit.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 16.0F, 0.0F, 2), 240.0F), RoundedShapes.roundedCorner(32.0F));
            Color[] cardColors = new Color[3];
            long firstColor = ComposeUtils.color(4278995566L);
            cardColors[0] = new Color(firstColor);
            long secondColor = ComposeUtils.color(4280163147L);
            cardColors[1] = new Color(secondColor);
            long thirdColor = ComposeUtils.color(4279179050L);
            cardColors[2] = new Color(thirdColor);
            List cardColorList = ListUtils.listOf(cardColors);
            Modifier cardModifier = androidx.compose.foundation.BasicModifiers.background(cardClip,
                    new GradientBrush(cardColorList, null, 0L, 9187343241974906880L));
            MeasurePolicy cardPolicy = BoxKit.boxMeasurePolicy(Alignments.TOP_START, false);
            int cardHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materializeModifier(composer, cardModifier);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeHelpers.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            Modifier columnModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I00OOIL0.I00O,
                    24.0F);
            // VERTICAL_CENTER arrangement centres the row and the texts vertically within the
            // card.
            ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.VERTICAL_CENTER, Alignments.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row gets the plain base modifier, so it only wraps its content.
            Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            TextKit.text("\u2728", null, 0L, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131062);
            // Emits an 8-wide gap after the sparkle and returns the font size used by the label.
            long labelSize = ComposeHelpers.spacerWidthThenSp(base, 8.0F, composer, 11);
            FontWeight bold = FontWeight.BOLD;
            TextKit.text("TODAY'S INSIGHT", null, ComposeUtils.color(4294688548L), labelSize, bold, null,
                    Units.spFromDouble(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            // Closes the row and adds a 12 gap before the title, inside the column.
            ComposeSteps.endNodeThenSpacer(composer, true, base, 12.0F, composer);
            long titleSize = Units.sp(24);
            long white = Color.WHITE;
            TextKit.text("Start Your Day", null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            long bodySize = ComposeHelpers.spacerHeightThenSp(base, 8.0F, composer, 15);
            TextKit.text("Wear your ring and sync to get personalized daily insights based on your health data.",
                    null, Color.copyWithAlpha(0.8F, white), bodySize, null, null, 0L, null, Units.sp(22), 0, false, 0, 0,
                    null, composer, 3462, 6, 130034);
            // Closes the column, then the card box. Together with the close inside
            // endNodeThenSpacer, this balances the three node starts.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 14);
        }
    }

    /**
     * A tip card laid out as a row: a sparkle on the left and a column with a title and body read
     * from string resources. Its colors are semi-transparent and sit inside a border tinted at 15%
     * alpha.
     */
    public static final void DailyTipCard(int changed, Composer composer) {
        composer.startRestartGroup(1368687333);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier cardClip = CommonKit.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 16.0F, 0.0F, 2), RoundedShapes.roundedCorner(24.0F));
            Color[] cardColors = new Color[2];
            // Alpha 0.3 and 0.2 make the gradient a faint tint over whatever is behind the card.
            long firstColor = Color.copyWithAlpha(0.3F, ComposeUtils.color(4286067983L));
            cardColors[0] = new Color(firstColor);
            long secondColor = Color.copyWithAlpha(0.2F, ComposeUtils.color(4286328082L));
            cardColors[1] = new Color(secondColor);
            List cardColorList = ListUtils.listOf(cardColors);
            // The chain keeps clip, gradient and border in that order, so both the gradient and
            // the border follow the 24 rounded corners. The outer call then takes 24 as its second
            // argument.
            Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(ComposeExtras.border(androidx.compose.foundation.BasicModifiers.background(cardClip,
                    new GradientBrush(cardColorList, null, 0L, 9187343241974906880L)), 0.5F,
                    Color.copyWithAlpha(0.15F, ComposeUtils.color(4294688548L)), RoundedShapes.roundedCorner(24.0F)),
                    24.0F);
            VerticalAlignment topAlignment = Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, topAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, cardModifier);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            long iconSize = Units.sp(18);
            TextKit.text("\u2728",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, iconSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 12.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String title = UiSupport.stringResource(R.string.explore_daily_tip, composer);
            long titleSize = Units.sp(15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long white = Color.WHITE;
            TextKit.text(title, null, white, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
            String content = UiSupport.stringResource(R.string.explore_daily_tip_content, composer);
            long contentSize = Units.sp(13);
            TextKit.text(content, null, Color.copyWithAlpha(0.7F, white), contentSize, null, null, 0L, null,
                    Units.sp(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // Closes the text column, then the row; the row is the outermost node of this card.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 13);
        }
    }

    /**
     * Data export screen. It remembers the database, an exporter built on three of its DAOs, a
     * coroutine scope, an exporting flag and a fixed time window. It then shows CSV and JSON
     * export rows, a spinner while exporting, and a static list of included record types.
     */
    public static final void DataExportScreen(Callback onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1123907989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Object databaseValue = composer.rememberedValue();
            RuntimeDefaults empty = ComposerConstants.EMPTY;
            // The database is taken from app services once and kept in the slot.
            if (databaseValue == empty) {
                EvroNiaApplication application = EvroNiaApplication.instance;
                databaseValue = AppServices.getDatabase();
                composer.updateRememberedValue(databaseValue);
            }
            AppDatabase database = (AppDatabase) databaseValue;
            Object exporterValue = composer.rememberedValue();
            if (exporterValue == empty) {
                // The exporter gets the context and three DAOs. It is remembered once, so the same
                // exporter serves every recomposition.
                exporterValue = new HealthDataExporter(context, database.healthDao(), database.sleepDao(), database.activityDao());
                composer.updateRememberedValue(exporterValue);
            }
            HealthDataExporter exporter = (HealthDataExporter) exporterValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and stored inside a ScopeHolder in the slot;
                // both export actions receive this one scope.
                CoroutineScopeRef newScope = ComposeExtras.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScopeRef scope = ((ScopeHolder) scopeValue).scope;
            Object exportingValue = composer.rememberedValue();
            if (exportingValue == empty) {
                exportingValue = StateKit.mutableStateOf(Boolean.FALSE, RuntimeDefaults.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(exportingValue);
            }
            MutableValueState exporting = (MutableValueState) exportingValue;
            // Start and end are each stored on first composition, so the window does not slide. A
            // screen opened at 09:00 and used at 10:00 still exports data ending at 09:00.
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                // 30 days back from now
                startValue = System.currentTimeMillis() - 2592000000L;
                composer.updateRememberedValue(startValue);
            }
            long startTime = ((Number) startValue).longValue();
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                endValue = System.currentTimeMillis();
                composer.updateRememberedValue(endValue);
            }
            long endTime = ((Number) endValue).longValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            long background = ComposeUtils.color(4278848015L);
            Shape rectangle = Shapes.RECTANGLE;
            // Background, status-bar padding and vertical scroll wrap the whole column, so the
            // header scrolls together with the rest of the page.
            Modifier rootModifier = UiSupport.verticalScroll(Units.statusBarsPadding(androidx.compose.foundation.BasicModifiers.background(fillMaxSize,
                    background, rectangle)), UiSupport.rememberScrollState(composer));
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy rootPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materializeModifier(composer, rootModifier);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // dirty & 0xe passes onBack's change bits to the button; 0x30000 and 30 are passed as
            // given.
            Widgets.iconButton(onBack, null, false, null, CommonKit.exportBackContent, composer, dirty & 0xe | 0x30000, 30);
            long titleSize = Units.sp(17);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long white = Color.WHITE;
            TextKit.text("Data Export",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), white, titleSize, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Closes the header row and adds a 16 gap in the root column.
            ComposeSteps.endNodeThenSpacer(composer, true, base, 16.0F, composer);
            Modifier optionsSectionModifier = androidx.compose.foundation.layout.I00O.I01l1(base, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy optionsSectionPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
            int optionsSectionHash = composer.compoundKeyHash;
            CompositionLocalMap optionsSectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier optionsSectionMaterialized = ModifierMaterializer.materializeModifier(composer, optionsSectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, optionsSectionPolicy);
            NodeUpdater.set(composer, setLocals, optionsSectionLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), optionsSectionHash)) {
                ComposeHelpers.applyKeyHash(optionsSectionHash, composer, optionsSectionHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, optionsSectionMaterialized);
            long labelSize = Units.sp(12);
            FontWeight bold = FontWeight.BOLD;
            long labelColor = Color.copyWithAlpha(0.5F, white);
            long labelSpacing = Units.sp(1);
            TextKit.text("EXPORT OPTIONS",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(base, 4.0F, 0.0F, 0.0F, 8.0F, 6), labelColor, labelSize, bold, null,
                    labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130896);
            // Clip, a 4% white fill and a 6% white border, all on the same 24 radius, so both
            // option rows share one rounded container.
            Modifier optionsCardModifier = ComposeExtras.border(androidx.compose.foundation.BasicModifiers.background(CommonKit.clip(base,
                    RoundedShapes.roundedCorner(24.0F)), Color.copyWithAlpha(0.04F, white), rectangle), 0.5F,
                    Color.copyWithAlpha(0.06F, white), RoundedShapes.roundedCorner(24.0F));
            ColumnMeasurePolicy optionsCardPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
            int optionsCardHash = composer.compoundKeyHash;
            CompositionLocalMap optionsCardLocals = composer.getCurrentCompositionLocalMap();
            Modifier optionsCardMaterialized = ModifierMaterializer.materializeModifier(composer, optionsCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, optionsCardPolicy);
            NodeUpdater.set(composer, setLocals, optionsCardLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), optionsCardHash)) {
                ComposeHelpers.applyKeyHash(optionsCardHash, composer, optionsCardHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, optionsCardMaterialized);
            // Read here to disable the row; reading the state during composition also makes this
            // function recompose when exporting flips.
            boolean csvExporting = (Boolean) exporting.getValue();
            // The non-short-circuit | keeps all three changed calls running, since each consumes a
            // slot. If any captured object changed, the action is rebuilt so it does not hold a
            // stale scope, exporter or context.
            boolean csvChanged = composer.changedInstance(scope) | composer.changedInstance(exporter) | composer.changedInstance(context);
            Object csvAction = composer.rememberedValue();
            MutableValueState exportState = exporting;
            long rangeStart = startTime;
            long rangeEnd = endTime;
            Context exportContext = context;
            if (csvChanged || csvAction == empty) {
                // Kind 0 goes with the CSV row and kind 1 with the JSON row. Both actions share
                // the scope, exporting flag, time window, exporter and context, so they differ
                // only by this number.
                ExportAction action = new ExportAction(scope, exportState, rangeStart, rangeEnd, exporter, exportContext, 0);
                composer.updateRememberedValue(action);
                csvAction = action;
            }
            // 438 marks the three string arguments as static, so the row compares only exporting
            // and onClick.
            ExportOptionRow("\ud83d\udcca", "Export as CSV", "Spreadsheet format for analysis", csvExporting,
                    (Callback) csvAction, composer, 438);
            // A thin separator between the two rows, drawn as an empty box with a faint 4% white
            // background.
            BoxKit.emptyBox(6, composer,
                    androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 20.0F, 0.0F, 2), 0.5F), Color.copyWithAlpha(0.04F, white), rectangle));
            boolean jsonExporting = (Boolean) exportState.getValue();
            boolean jsonChanged = composer.changedInstance(scope) | composer.changedInstance(exporter) | composer.changedInstance(exportContext);
            Object jsonAction = composer.rememberedValue();
            if (jsonChanged || jsonAction == empty) {
                // The JSON row's action sits in its own slot after the CSV one, so each row keeps
                // its own remembered action.
                ExportAction action = new ExportAction(scope, exportState, rangeStart, rangeEnd, exporter, exportContext, 1);
                composer.updateRememberedValue(action);
                jsonAction = action;
            }
            ExportOptionRow("\ud83d\udccb", "Export as JSON", "Structured data format", jsonExporting, (Callback) jsonAction,
                    composer, 438);
            composer.end(true);
            composer.end(true);
            // Two replace groups with different keys hold the two branches. Switching between
            // spinner and nothing therefore replaces that group's content instead of reading slots
            // written by the other branch. The end(false) after the if closes whichever group was
            // opened.
            if ((Boolean) exportState.getValue()) {
                composer.startReplaceGroup(1677955507);
                Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 16.0F));
                Modifier progressBoxModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F);
                MeasurePolicy progressBoxPolicy = BoxKit.boxMeasurePolicy(Alignments.CENTER, false);
                int progressBoxHash = composer.compoundKeyHash;
                CompositionLocalMap progressBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier progressBoxMaterialized = ModifierMaterializer.materializeModifier(composer, progressBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, progressBoxPolicy);
                NodeUpdater.set(composer, setLocals, progressBoxLocals);
                if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), progressBoxHash)) {
                    ComposeHelpers.applyKeyHash(progressBoxHash, composer, progressBoxHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, progressBoxMaterialized);
                long progressColor = ComposeUtils.color(4278630100L);
                // The spinner stays while exporting is true. Nothing in this function writes that
                // flag, so it returns to false only through what the export actions do with it.
                ProgressIndicators.circular(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 24.0F), progressColor, 2.0F,
                        0L, 0, composer, 438);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1673506945);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 24.0F));
            Modifier includedSectionModifier = androidx.compose.foundation.layout.I00O.I01l1(base, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy includedSectionPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
            int includedSectionHash = composer.compoundKeyHash;
            CompositionLocalMap includedSectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier includedSectionMaterialized = ModifierMaterializer.materializeModifier(composer, includedSectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, includedSectionPolicy);
            NodeUpdater.set(composer, setLocals, includedSectionLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), includedSectionHash)) {
                ComposeHelpers.applyKeyHash(includedSectionHash, composer, includedSectionHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, includedSectionMaterialized);
            long includedLabelSize = Units.sp(12);
            long includedLabelColor = Color.copyWithAlpha(0.5F, white);
            long includedLabelSpacing = Units.sp(1);
            TextKit.text("DATA INCLUDED",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(base, 4.0F, 0.0F, 0.0F, 8.0F, 6), includedLabelColor, includedLabelSize, bold,
                    null, includedLabelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130896);
            Modifier includedCardModifier = androidx.compose.foundation.layout.I00O.I01(ComposeExtras.border(androidx.compose.foundation.BasicModifiers.background(CommonKit.clip(base,
                    RoundedShapes.roundedCorner(24.0F)), Color.copyWithAlpha(0.04F, white), rectangle), 0.5F,
                    Color.copyWithAlpha(0.06F, white), RoundedShapes.roundedCorner(24.0F)), 20.0F);
            ColumnMeasurePolicy includedCardPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
            int includedCardHash = composer.compoundKeyHash;
            CompositionLocalMap includedCardLocals = composer.getCurrentCompositionLocalMap();
            Modifier includedCardMaterialized = ModifierMaterializer.materializeModifier(composer, includedCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, includedCardPolicy);
            NodeUpdater.set(composer, setLocals, includedCardLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), includedCardHash)) {
                ComposeHelpers.applyKeyHash(includedCardHash, composer, includedCardHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, includedCardMaterialized);
            // Nine fixed rows, each an icon and a label with a check mark; they are constant and
            // do not reflect what the exporter finds. 54 marks both strings static, so each row
            // can skip on recomposition.
            ExportDataRow("\u2764\ufe0f", "Heart Rate Records", composer, 54);
            ExportDataRow("\ud83d\ude34", "Sleep Records", composer, 54);
            ExportDataRow("\ud83d\udeb6", "Activity & Steps", composer, 54);
            ExportDataRow("\ud83d\udc93", "HRV Records", composer, 54);
            ExportDataRow("\ud83d\udca7", "SpO2 Records", composer, 54);
            ExportDataRow("\ud83e\udde0", "Stress Records", composer, 54);
            ExportDataRow("\ud83c\udf21", "Temperature Records", composer, 54);
            ExportDataRow("\ud83e\ude7a", "Blood Pressure Records", composer, 54);
            ExportDataRow("\ud83c\udfc3", "Workout Records", composer, 54);
            // Closes the included-data card and section, then builds a 16-high spacer in the root
            // column.
            Spacers.spacer(composer, ComposeHelpers.endNodesThenHeight(composer, true, true, base, 16.0F));
            long noteSize = Units.sp(12);
            long noteColor = Color.copyWithAlpha(0.3F, white);
            TextKit.text("Exports last 30 days of data. Your data will be shared via the system share sheet. No data is sent to our servers.",
                    androidx.compose.foundation.layout.I00O.I01l1(base, 32.0F, 0.0F, 2), noteColor, noteSize, null, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 40.0F));
            // Closes the root column; every node opened in this function is now closed.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestartLambda(onBack, changed, 3);
        }
    }

    /**
     * One row of the included-data list: emoji, a label at 70% white, a weight spacer, then a
     * check icon at the far end.
     */
    public static final void ExportDataRow(String icon, String label, Composer composer, int changed) {
        composer.startRestartGroup(-876627996);
        // Mask 0x13 reads bit 0 and the low bit of each string's pair. With the callers' 54
        // (0x36), 0x36 & 0x13 = 0x12 = 18, so the row skips whenever the composer allows it.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 0.0F, 5.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ComposeUiNodes.SET_LOCAL_MAP, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodes.SET_MODIFIER, rowMaterialized);
            TextKit.text(icon, null, 0L, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            long labelSize = ComposeHelpers.spacerWidthThenSp(base, 10.0F, composer, 14);
            TextKit.text(label, null, Color.copyWithAlpha(0.7F, Color.WHITE), labelSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Weight 1 takes all spare width, pushing the check icon to the row's end.
            Spacers.spacer(composer, RowWeights.weight(1.0F));
            VectorImage checkIcon = Widgets.getCheckIcon();
            long checkColor = Color.copyWithAlpha(0.6F, ComposeUtils.color(4283096704L));
            Icons.icon(checkIcon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 14.0F), checkColor, composer,
                    3504, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both strings and the original changed value for a rerun.
            scope.updateBlock = new TwoStringRestartLambda(changed, 3, icon, label);
        }
    }

    /**
     * The explore tab: a black full-size box holding a scrolling column, with a scroll indicator
     * on top. The column holds the logo, status bar, title, insight card, breathing card, three
     * guide cards and tip card. The four callbacks go to the cards only.
     */
    public static final void ExploreScreen(Callback onBreathingClick, Callback onStressGuideClick, Callback onSleepGuideClick,
            Callback onPerformanceGuideClick, Composer composer, int changed) {
        composer.startRestartGroup(-1541454424);
        // All four callbacks are compared on every call, whatever bits the caller set: 4, 32, 256
        // or 2048 when changed, and 2, 16, 128 or 1024 when the same.
        int dirty = changed | (composer.changedInstance(onBreathingClick) ? 4 : 2) | (composer.changedInstance(onStressGuideClick) ? 32 : 16)
                | (composer.changedInstance(onSleepGuideClick) ? 256 : 128) | (composer.changedInstance(onPerformanceGuideClick) ? 2048 : 1024);
        // 0x493 picks bit 0 and each callback's low bit. All four unchanged gives 2|16|128|1024 =
        // 1170, the only value that lets the screen skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            Modifier rootModifier = androidx.compose.foundation.BasicModifiers.background(fillMaxSize, Color.BLACK,
                    Shapes.RECTANGLE);
            MeasurePolicy rootPolicy = BoxKit.boxMeasurePolicy(Alignments.TOP_START, false);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materializeModifier(composer, rootModifier);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // One scroll state feeds both the column's verticalScroll and the indicator below, so
            // the indicator follows the real position.
            ScrollState scrollState = UiSupport.rememberScrollState(composer);
            Modifier scrollModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(UiSupport.verticalScroll(fillMaxSize, scrollState), 0.0F, 0.0F,
                    0.0F, 100.0F, 7);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy scrollPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
            int scrollHash = composer.compoundKeyHash;
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierMaterializer.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, scrollPolicy);
            NodeUpdater.set(composer, setLocals, scrollLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), scrollHash)) {
                ComposeHelpers.applyKeyHash(scrollHash, composer, scrollHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, scrollMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier topBarModifier = Units.statusBarsPadding(base);
            ColumnMeasurePolicy topBarPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
            int topBarHash = composer.compoundKeyHash;
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ModifierMaterializer.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, topBarPolicy);
            NodeUpdater.set(composer, setLocals, topBarLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), topBarHash)) {
                ComposeHelpers.applyKeyHash(topBarHash, composer, topBarHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, topBarMaterialized);
            Modifier logoBoxModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 0.0F, 12.0F, 1);
            MeasurePolicy logoBoxPolicy = BoxKit.boxMeasurePolicy(Alignments.CENTER, false);
            int logoBoxHash = composer.compoundKeyHash;
            CompositionLocalMap logoBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoBoxMaterialized = ModifierMaterializer.materializeModifier(composer, logoBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, logoBoxPolicy);
            NodeUpdater.set(composer, setLocals, logoBoxLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), logoBoxHash)) {
                ComposeHelpers.applyKeyHash(logoBoxHash, composer, logoBoxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, logoBoxMaterialized);
            // defaults 120 has bits 0x10 and 0x20 set, so PainterImage uses its defaults: FIT for
            // content scale and 1.0 for alpha. The passed nulls and 0.0 are ignored.
            PainterImage(ResourceKit.painterResource(R.drawable.evronia_logo, composer), "Voltaro",
                    androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 18.0F), null, null, 0.0F, composer, 432,
                    120);
            composer.end(true);
            // 0 lets the status bar skip. It reads its own flows, so it recomposes by itself when
            // they change.
            ConnectionStatusBar(0, composer);
            // Closes the top bar column; the logo box was closed just above.
            composer.end(true);
            Modifier titleModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(base, 16.0F, 4.0F);
            ColumnMeasurePolicy titlePolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeHelpers.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            String title = UiSupport.stringResource(R.string.tab_explore, composer);
            long titleSize = Units.sp(34);
            FontWeight extraBold = FontWeight.EXTRA_BOLD;
            long white = Color.WHITE;
            TextKit.text(title, null, white, titleSize, extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            String subtitle = UiSupport.stringResource(R.string.explore_subtitle, composer);
            long subtitleSize = Units.sp(15);
            TextKit.text(subtitle, null, Color.copyWithAlpha(0.6F, white), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // Closes the title column and adds a 24 gap.
            ComposeSteps.endNodeThenSpacer(composer, true, base, 24.0F, composer);
            TodayInsightCard(0, composer);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 24.0F));
            SectionHeader("WELLNESS TOOLS", composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 12.0F));
            Color[] breathingColors = new Color[3];
            long firstColor = ComposeUtils.color(4278995566L);
            breathingColors[0] = new Color(firstColor);
            long secondColor = ComposeUtils.color(4279651939L);
            breathingColors[1] = new Color(secondColor);
            long thirdColor = ComposeUtils.color(4279179050L);
            breathingColors[2] = new Color(thirdColor);
            // dirty << 12 & 0xe000 moves onBreathingClick's bits (1–3) to bits 13–15, the card's
            // fifth parameter, and 0xdb6 marks the card's first four parameters as static.
            // Example: a changed callback's 4 becomes 0x4000, so the card's 0x2493 check fails and
            // it redraws.
            BreathingExerciseCard(ListUtils.listOf(breathingColors), onBreathingClick, composer, dirty << 12 & 0xe000 | 0xdb6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 24.0F));
            SectionHeader("HEALTH GUIDES", composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 12.0F));
            // << 9 moves onStressGuideClick's bits (4–6) to bits 13–15, so 32 becomes 0x4000.
            HealthGuideCard("\ud83e\udde0", ComposeUtils.color(4294538006L), "Stress Management",
                    "Learn techniques to manage daily stress", onStressGuideClick, composer, dirty << 9 & 0xe000 | 0xdb6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
            // << 6 moves onSleepGuideClick's bits (7–9) to bits 13–15, so 256 becomes 0x4000.
            HealthGuideCard("\ud83c\udf19", ComposeUtils.color(4284704497L), "Better Sleep Guide",
                    "Tips for improving sleep quality", onSleepGuideClick, composer, dirty << 6 & 0xe000 | 0xdb6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
            // << 3 moves onPerformanceGuideClick's bits (10–12) to bits 13–15, so 2048 becomes
            // 0x4000.
            HealthGuideCard("\ud83d\udcc8", ComposeUtils.color(4279286145L), "Peak Performance",
                    "Optimize your training and recovery", onPerformanceGuideClick, composer, dirty << 3 & 0xe000 | 0xdb6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 24.0F));
            DailyTipCard(0, composer);
            // Closes the scrolling column, so the indicator becomes a sibling drawn over it in the
            // root box.
            composer.end(true);
            // Reading the int value during composition makes the screen recompose as the user
            // scrolls, so the indicator always gets the current position.
            ScrollIndicator.show(scrollState.valueState.getIntValue(), null, composer, 0);
            // Closes the root box.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExploreRestartLambda(onBreathingClick, onStressGuideClick, onSleepGuideClick, onPerformanceGuideClick, changed, 1);
        }
    }

    /**
     * A clickable row for one export format: icon, title and description, with a chevron at the
     * end. The click is disabled while exporting.
     */
    public static final void ExportOptionRow(String icon, String title, String description, boolean exporting, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-673318743);
        // Only exporting (bits 10–12) and onClick (bits 13–15) are compared; the strings rely on
        // the caller's bits. With the callers' 438, exporting unchanged and the same onClick,
        // 438|1024|8192 = 0x25b6. Then 0x25b6 & 0x2493 = 0x2492 = 9362, so the row skips.
        if (((changed | (composer.changed(exporting) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // enabled is !exporting, so both format rows ignore taps while an export runs. The
            // outer call takes 20 and 14.
            Modifier rowModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), !exporting, null, onClick, 6), 20.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            TextKit.text(icon, null, 0L, Units.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 14.0F));
            // Weight 1 gives the texts the free width, so the chevron stays at the row end.
            Modifier textColumnModifier = RowWeights.weight(1.0F);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy textColumnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int textColumnHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierMaterializer.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocals, textColumnLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), textColumnHash)) {
                ComposeHelpers.applyKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textColumnMaterialized);
            long titleSize = Units.sp(15);
            long white = Color.WHITE;
            TextKit.text(title, null, white, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            long descriptionSize = Units.sp(12);
            TextKit.text(description, null, Color.copyWithAlpha(0.4F, white), descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // Closes the text column; the chevron is then added to the row itself.
            composer.end(true);
            // Built once and cached in a static field, so every row reuses the same vector image.
            VectorImage chevron = getChevronRightIcon();
            long chevronColor = Color.copyWithAlpha(0.2F, white);
            Icons.icon(chevron, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 14.0F), chevronColor, composer,
                    3504, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps all parameters and the original changed value so the row can be rerun.
            scope.updateBlock = new ExportOptionRestartLambda(icon, title, description, exporting, onClick, changed);
        }
    }

    /** ExportOptionRow under the name its restart block (DeviceActionHandler) calls. */
    public static final void send(String icon, String title, String description, boolean exporting, Action onClick, Composer composer, int changed) {
        ExportOptionRow(icon, title, description, exporting, onClick, composer, changed);
    }

    /**
     * A clickable guide card: a 48-wide tinted icon box, a column with title and subtitle, and an
     * arrow. accent only tints the icon box, at 15% alpha.
     */
    public static final void HealthGuideCard(String icon, long accent, String title, String subtitle, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(743831741);
        int dirty;
        // Each parameter is compared only when the caller left its bit pair zero. ExploreScreen
        // passes 0xdb6 for the four leading values, so there only onClick is compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and every parameter's low bit says unchanged, which gives
        // 0x2492 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier cardClip = CommonKit.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 16.0F, 0.0F, 2), RoundedShapes.roundedCorner(24.0F));
            Color[] cardColors = new Color[2];
            long white = Color.WHITE;
            long firstColor = Color.copyWithAlpha(0.05F, white);
            cardColors[0] = new Color(firstColor);
            long secondColor = Color.copyWithAlpha(0.1F, white);
            cardColors[1] = new Color(secondColor);
            List cardColorList = ListUtils.listOf(cardColors);
            // clickable follows clip, gradient and border in the chain, so the tappable area is
            // the whole rounded card. The outer call takes 24.
            Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(ComposeExtras.border(androidx.compose.foundation.BasicModifiers.background(cardClip,
                    new GradientBrush(cardColorList, null, 0L, 9187343241974906880L)), 0.5F, Color.copyWithAlpha(0.08F, white),
                    RoundedShapes.roundedCorner(24.0F)), false, null, onClick, 7), 20.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, cardModifier);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            Modifier iconBoxModifier = androidx.compose.foundation.BasicModifiers.background(CommonKit.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base,
                    48.0F), RoundedShapes.roundedCorner(14.0F)), Color.copyWithAlpha(0.15F, accent), Shapes.RECTANGLE);
            MeasurePolicy iconBoxPolicy = BoxKit.boxMeasurePolicy(Alignments.CENTER, false);
            int iconBoxHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), iconBoxHash)) {
                ComposeHelpers.applyKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
            // dirty & 0xe forwards the icon's change bits to the text's first parameter, letting
            // the text skip when the icon is unchanged.
            TextKit.text(icon, null, 0L, Units.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xc00, 0, 131062);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 14.0F));
            Modifier textColumnModifier = RowWeights.weight(1.0F);
            ColumnMeasurePolicy textColumnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textColumnHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierMaterializer.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocals, textColumnLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), textColumnHash)) {
                ComposeHelpers.applyKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textColumnMaterialized);
            // dirty >> 6 & 0xe brings title's bits (7–9) down to bits 1–3, so 256 becomes 4.
            TextKit.text(title, null, white, Units.sp(15), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = Units.sp(13);
            // dirty >> 9 & 0xe does the same for subtitle's bits (10–12), so 2048 becomes 4.
            TextKit.text(subtitle, null, Color.copyWithAlpha(0.6F, white), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 9 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
            VectorImage arrow = ComposeExtras.getArrowIcon();
            long arrowColor = Color.copyWithAlpha(0.3F, white);
            Icons.icon(arrow, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 14.0F), arrowColor, composer,
                    3504, 0);
            // Closes the card row; the icon box and text column were closed above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GuideCardRestartLambda(icon, accent, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Draws a painter as a childless layout node. The painter, scaled and faded, is drawn by the
     * modifier chain, and an empty measure policy sizes the node from its modifiers. defaults bit
     * 0x10 selects FIT and bit 0x20 selects alpha 1.0; alignment is CENTER whenever the body runs.
     */
    public static final void PainterImage(Painter painter, String contentDescription, Modifier modifier, ImageAlignment alignment, ContentScale contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        // painter is always compared; modifier, contentScale and alpha are compared only when the
        // caller's bits for them are zero. contentDescription and alignment are never compared.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int scaleDefault = defaults & 0x10;
        ContentScale scale;
        if (scaleDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            scale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scale = contentScale;
            dirtyAll |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(alpha) ? 131072 : 65536;
        }
        ImageAlignment usedAlignment;
        // Trace with ExploreScreen's call (changed 432, defaults 120, same painter): dirty is
        // 0x1b2. Adding 0xc00 and the scale and alpha default bits gives 0x36db2, and with
        // 0x180000 the masked value is 0x92492 = 599186, so the call skips.
        if (((dirtyAll | 0x180000) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the caller's alignment is kept for the restart block, since the body did not
            // run to choose one.
            usedAlignment = alignment;
        } else {
            BoxAlignment center = Alignments.CENTER;
            // Defaults are resolved only in the running branch, so after a run the restart block
            // receives FIT and 1.0 rather than the caller's values.
            scale = scaleDefault != 0 ? ContentScales.FIT : scale;
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            Modifier semanticsModifier = ModifierCompanion.INSTANCE;
            // Semantics are attached only for a non-null description. The two branches use
            // different replace-group keys so switching between them keeps slot reading in step.
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                // The semantics block is remembered inside the replace group and built from the
                // description the first time the group is filled.
                Object semanticsValue = composer.rememberedValue();
                if (semanticsValue == ComposerConstants.EMPTY) {
                    semanticsValue = new SemanticsLambda(contentDescription, 7);
                    composer.updateRememberedValue(semanticsValue);
                }
                semanticsModifier = Semantics.semantics(semanticsModifier, false, (SemanticsBlock) semanticsValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040398089);
                composer.end(false);
            }
            // Order: caller's modifier, then semantics, then clipToBounds, then the painter
            // drawing with scale and alpha, so the drawing cannot spill outside the node bounds.
            Modifier imageModifier = androidx.compose.ui.draw.I001OOI11i.I00OOIL0(CommonKit.clipToBounds(modifier.then(semanticsModifier)), painter, scale, alpha, null, 2);
            // No children and no measuring logic of its own; the node's size comes from its
            // modifiers.
            EmptyMeasurePolicy emptyPolicy = EmptyMeasurePolicy.INSTANCE;
            int imageHash = composer.compoundKeyHash;
            Modifier imageMaterialized = ModifierMaterializer.materializeModifier(composer, imageModifier);
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, emptyPolicy);
            NodeUpdater.set(composer, ComposeUiNodes.SET_LOCAL_MAP, imageLocals);
            NodeUpdater.set(composer, ComposeUiNodes.SET_MODIFIER, imageMaterialized);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), imageHash)) {
                ComposeHelpers.applyKeyHash(imageHash, composer, imageHash, setKeyHash);
            }
            composer.end(true);
            // Records CENTER as the alignment used, for the restart block.
            usedAlignment = center;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageRestartLambda(painter, contentDescription, modifier, usedAlignment, scale, alpha, changed, defaults);
        }
    }

    /**
     * A rounded card with a faint white gradient and a border. Its content lambda is invoked with
     * 6 inside the column node, so whatever the lambda emits becomes the column's children.
     */
    public static final void AboutInfoCard(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-3392633);
        // (changed & 3) == 2 means the content lambda is known unchanged. AboutScreen passes 6,
        // and 6 & 3 = 2, so the card skips when the composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardClip = CommonKit.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F),
                    RoundedShapes.roundedCorner(20.0F));
            Color[] cardColors = new Color[2];
            long white = Color.WHITE;
            long firstColor = Color.copyWithAlpha(0.06F, white);
            cardColors[0] = new Color(firstColor);
            long secondColor = Color.copyWithAlpha(0.03F, white);
            cardColors[1] = new Color(secondColor);
            List cardColorList = ListUtils.listOf(cardColors);
            Modifier cardModifier = ComposeExtras.border(androidx.compose.foundation.BasicModifiers.background(cardClip,
                    new GradientBrush(cardColorList, null, 0L, 9187343241974906880L)), 0.5F, Color.copyWithAlpha(0.08F, white),
                    RoundedShapes.roundedCorner(20.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, cardModifier);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, ComposeUiNodes.SET_LOCAL_MAP, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodes.SET_MODIFIER, columnMaterialized);
            content.invoke(composer, 6);
            // Closes the card column after the content has emitted its children.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(content, changed, 0);
        }
    }

    /** Card that hosts content: the same rounded gradient card as ReportUiKt.GradientBox (SlotLambda kind 0 restarts it). */
    public static final void DeviceHeader(LII content, UiComposer composer, int changed) {
        ReportUiKt.GradientBox((ComposableLambda) content, composer, changed);
    }

    /**
     * A full-width row: the label on the left at 60% white and the value on the right in white,
     * both 15 sp, with a weight spacer between them.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1441893318);
        // Mask 0x13 reads bit 0 and the low bit of each string's pair; 18 means both strings are
        // known unchanged and no force bit is set.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE,
                    1.0F), 20.0F, 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ComposeUiNodes.SET_LOCAL_MAP, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodes.SET_MODIFIER, rowMaterialized);
            long labelSize = Units.sp(15);
            long white = Color.WHITE;
            TextKit.text(label, null, Color.copyWithAlpha(0.6F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // The helper emits the weight-1 spacer and returns the font size, so the value is
            // pushed to the right end of the row.
            TextKit.text(value, null, white, ComposeHelpers.weightSpacerThenSp(1.0F, composer, 15), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoStringRestartLambda(changed, 0, label, value);
        }
    }

    /**
     * high goes to the upper 32 bits and low to the lower 32. The mask stops a negative low from
     * sign-extending: packInts(1, -1) is 0x00000001FFFFFFFF, whereas without the mask the result
     * would be -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /** packInts under the name the animation code uses. */
    public static final long packTwoInts(int high, int low) {
        return packInts(high, low);
    }

    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(1025296981);
        // Callers pass 6, and 6 & 3 = 2 marks the title unchanged, so the header skips when
        // allowed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long titleSize = Units.sp(12);
            FontWeight bold = FontWeight.BOLD;
            long titleColor = Color.copyWithAlpha(0.6F, Color.WHITE);
            long letterSpacing = Units.sp(1);
            TextKit.text(title, androidx.compose.foundation.layout.I00O.I01l1(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), titleColor,
                    titleSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783030, 0, 130896);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringLambda(title, changed, 2);
        }
    }

    /**
     * The breathing exercise card: a 192-tall gradient card built from the given colors, with a
     * dark shade over it. An emoji sits in a round box at the top; the title, subtitle and a
     * duration badge sit at the bottom. The whole card is one click target.
     */
    public static final void BreathingExerciseCard(List colors, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1182707910);
        int dirty;
        // The first three bit pairs belong to the constant texts, and composer.changed on a
        // constant compares equal after the first run. ExploreScreen passes 0xdb6, which fills all
        // four leading pairs, so none of these checks run there.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("Breathing Exercises") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed("Guided breathing for relaxation") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed("5-10 min") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The clip comes before the gradient and clickable, so the background keeps the 24
            // rounded corners; the gradient uses the caller's colors.
            Modifier cardModifier = androidx.compose.foundation.BasicModifiers.clickableWithDefaults(androidx.compose.foundation.BasicModifiers.background(CommonKit.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 16.0F, 0.0F, 2), 192.0F), RoundedShapes.roundedCorner(24.0F)), RuntimeDefaults.gradientBrush(colors, 0L, 14)),
                    false, null, onClick, 7);
            MeasurePolicy cardPolicy = BoxKit.boxMeasurePolicy(Alignments.TOP_START, false);
            int cardHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materializeModifier(composer, cardModifier);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeHelpers.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            Color[] shadeColors = new Color[3];
            long transparent = Color.TRANSPARENT;
            shadeColors[0] = new Color(transparent);
            long black = Color.BLACK;
            long strongShade = Color.copyWithAlpha(0.7F, black);
            shadeColors[1] = new Color(strongShade);
            long lightShade = Color.copyWithAlpha(0.2F, black);
            shadeColors[2] = new Color(lightShade);
            List shadeColorList = ListUtils.listOf(shadeColors);
            // The end offset (0, +infinity) makes a top-to-bottom gradient over the card's full
            // height: transparent at the top, 70% black in the middle, 20% black at the bottom.
            long shadeStart = StateKit.offset(0.0F, 0.0F);
            long shadeEnd = StateKit.offset(0.0F, Float.POSITIVE_INFINITY);
            // Emitted before the content column in the same box, so the shade is drawn over the
            // card gradient but under the texts.
            BoxKit.emptyBox(6, composer,
                    androidx.compose.foundation.BasicModifiers.background(fillMaxSize, new GradientBrush(shadeColorList, null, shadeStart, shadeEnd)));
            Modifier contentModifier = androidx.compose.foundation.layout.I00O.I01(fillMaxSize, 24.0F);
            ColumnMeasurePolicy contentPolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            Modifier topRowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F);
            // SPACE_BETWEEN with a single child just places the icon box at the start.
            RowMeasurePolicy topRowPolicy = RowKit.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int topRowHash = composer.compoundKeyHash;
            CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier topRowMaterialized = ModifierMaterializer.materializeModifier(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, topRowPolicy);
            NodeUpdater.set(composer, setLocals, topRowLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), topRowHash)) {
                ComposeHelpers.applyKeyHash(topRowHash, composer, topRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, topRowMaterialized);
            Modifier iconClip = CommonKit.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 40.0F),
                    RoundedShapes.CIRCLE);
            long white = Color.WHITE;
            long iconBackground = Color.copyWithAlpha(0.2F, white);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier iconBoxModifier = androidx.compose.foundation.BasicModifiers.background(iconClip, iconBackground, rectangle);
            MeasurePolicy iconBoxPolicy = BoxKit.boxMeasurePolicy(Alignments.CENTER, false);
            int iconBoxHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), iconBoxHash)) {
                ComposeHelpers.applyKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
            TextKit.text("\ud83c\udf2c\ufe0f", null, 0L, Units.sp(18), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131062);
            composer.end(true);
            composer.end(true);
            // Weight 1 fills the free height, so the title, subtitle and badge sit at the card's
            // bottom.
            Spacers.spacer(composer, ColumnWeights.weight(base, 1.0F));
            // dirty & 0xe forwards the title constant's change bits to the text's first parameter.
            TextKit.text("Breathing Exercises", null, white, Units.sp(22), FontWeight.BOLD, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = ComposeHelpers.spacerHeightThenSp(base, 4.0F, composer, 14);
            // dirty >> 3 & 0xe moves the subtitle's bits (4–6) down to bits 1–3.
            TextKit.text("Guided breathing for relaxation", null, Color.copyWithAlpha(0.9F, white), subtitleSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy badgeRowPolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int badgeRowHash = composer.compoundKeyHash;
            CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeRowMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, badgeRowPolicy);
            NodeUpdater.set(composer, setLocals, badgeRowLocals);
            if (composer.inserting || !CommonKit.areEqual(composer.rememberedValue(), badgeRowHash)) {
                ComposeHelpers.applyKeyHash(badgeRowHash, composer, badgeRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeRowMaterialized);
            long badgeSize = Units.sp(12);
            FontWeight medium = FontWeight.MEDIUM;
            // dirty >> 6 & 0xe moves the duration text's bits (7–9) down. The badge background is
            // clipped to the pill shape before it is filled.
            TextKit.text("5-10 min",
                    androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(CommonKit.clip(base,
                    RoundedShapes.pillShape()), Color.copyWithAlpha(0.2F, white), rectangle), 12.0F, 4.0F), white, badgeSize, medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131024);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 8.0F));
            VectorImage arrow = ComposeExtras.getArrowIcon();
            long arrowColor = Color.copyWithAlpha(0.8F, white);
            Icons.icon(arrow, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 14.0F), arrowColor, composer,
                    3504, 0);
            // Closes the badge row, the content column and the card box, the three nodes still
            // open.
            ComposeSteps.endNodes(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BreathingCardRestartLambda(colors, onClick, changed, 1);
        }
    }

    public static final void setFlag(MutableValueState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Scales both axes by the same factor through a graphics layer; 0.5 halves both the width and
     * the height of what is drawn.
     */
    public static Modifier scaleModifier(Modifier modifier, float scale) {
        if (Float.compare(scale, 0.0F) > 0) {
            Float.compare(scale, 0.0F);
        }
        return androidx.compose.ui.graphics.I001OOI11i.I001OOI11i(modifier, new GraphicsLayerSpec(scale, scale, 0, true));
    }

    /**
     * Clears focus from node and its focused descendants; states map by ordinal. Active (0)
     * becomes Inactive, and ActiveParent (1) first clears its active child recursively. Captured
     * (2) is released only when forced, and Inactive (3) needs nothing. Returns whether the node
     * ends Inactive.
     */
    public static final boolean clearFocus(FocusTargetNode node, boolean forced) {
        int ordinal = node.getFocusState().ordinal();
        FocusStateImpl inactive = FocusStateImpl.Inactive;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return true;
                    }
                    ErrorThrower.noWhenBranchMatched();
                    return false;
                }
                // A captured node keeps focus unless forced; the return value tells the caller
                // whether clearing can go on.
                if (forced) {
                    node.setFocusState(inactive);
                    FocusSupport.invalidateFocusEvent(node);
                }
                return forced;
            }
            FocusTargetNode child = ComposeExtras.activeChild(node);
            // A missing active child counts as cleared. Otherwise the parent becomes Inactive only
            // if the child cleared, so an unforced clear stops at a captured descendant and leaves
            // every node above it unchanged.
            if (child != null ? clearFocus(child, forced) : true) {
                node.setFocusState(inactive);
                FocusSupport.invalidateFocusEvent(node);
                return true;
            }
            return false;
        }
        // The focus event is invalidated after each state change, so listeners see the new state.
        node.setFocusState(inactive);
        FocusSupport.invalidateFocusEvent(node);
        return true;
    }

    /**
     * Creates an instance through source.newInstance and copies element by element up to the
     * copy's size, so source must have at least that many elements. If newInstance gives size 3,
     * entries 0, 1 and 2 are copied across.
     */
    public static final ValueArray copyValues(ValueArray source) {
        ValueArray copy = source.newInstance();
        int size = copy.size();
        for (int index = 0; index < size; index++) {
            copy.set(index, source.get(index));
        }
        return copy;
    }

    /**
     * Packed values compare by their raw bits; colorModelName uses this for its exact matches.
     */
    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    /**
     * Builds text layout constraints. Width is unbounded when the text neither wraps nor uses
     * overflow mode 2, or when the incoming width is unbounded; otherwise it is the incoming max
     * width. Differing min and max widths are blended by fraction. Width is capped at 262142
     * unless unbounded, and height is capped by the limit maxHeightFor gives for that width.
     */
    public static final long computeTextConstraints(long constraints, boolean softWrap, int overflow, float fraction) {
        int infinity = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && overflow != 2 || !ConstraintsKit.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsKit.getMaxWidth(constraints);
        }
        // Equal min and max, e.g. both 300, keep 300 without interpolation; only differing bounds
        // use fraction.
        if (ConstraintsKit.getMinWidth(constraints) != maxWidth) {
            maxWidth = UiSupport.lerp(ResourceKit.toFraction(fraction), ConstraintsKit.getMinWidth(constraints), maxWidth);
        }
        int maxHeight = ConstraintsKit.getMaxHeight(constraints);
        // Math.min(0, 262142) is 0, so the returned minimum width is always 0.
        int minWidth = Math.min(0, 262142);
        int clampedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedWidth = Integer.MAX_VALUE;
        } else {
            // A max width of 300000 becomes 262142, while 500 stays 500.
            clampedWidth = Math.min(maxWidth, 262142);
        }
        // An unbounded width asks for the height limit at width 0.
        int heightLimit = ComposeExtras.maxHeightFor(clampedWidth == Integer.MAX_VALUE ? minWidth : clampedWidth);
        int finalMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        // The minimum height is min(limit, 0), which is 0 unless the limit is negative. The
        // maximum height stays unbounded when the incoming one was.
        return ComposeExtras.constraints(minWidth, clampedWidth, Math.min(heightLimit, 0), finalMaxHeight);
    }

    /**
     * Merges two coroutine contexts. Each is folded from false with DispatchLambda kind 8; when
     * neither yields true, the plain plus of original and appended is returned. Otherwise original
     * is folded from the empty context with kind 9. appended is folded with kind 10 when its own
     * flag is true, or used unchanged, and the two results are added.
     */
    public static final CoroutineContextRef foldContexts(CoroutineContextRef original, CoroutineContextRef appended, boolean isNewCoroutine) {
        Object fallback = appended;
        Boolean initial = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) original.fold(initial, new DispatchLambda(8));
        boolean appendedHasCopyable = (Boolean) appended.fold(initial, new DispatchLambda(8));
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.plus(appended);
        }
        DispatchLambda copyOperation = new DispatchLambda(9);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        return ((CoroutineContextRef) original.fold(emptyContext, copyOperation))
                .plus((CoroutineContextRef) (appendedHasCopyable ? ((CoroutineContextRef) appended).fold(emptyContext, new DispatchLambda(10)) : fallback));
    }

    /**
     * Builds the 24×24 chevron vector on the first call and stores it; later calls return the
     * stored instance. The path numbers are in the 24-unit viewport.
     */
    public static final VectorImage getChevronRightIcon() {
        VectorImage cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(Color.BLACK);
        PathBuilder path = ComposeHelpers.pathFrom(9.29F, 6.71F);
        // Relative commands add to the current point, while lineTo uses absolute coordinates.
        // Starting at (9.29, 6.71), this curve ends 1.41 lower, at (9.29, 8.12).
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(13.17F, 12.0F);
        path.lineToRelative(-3.88F, 3.88F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.7F, 6.7F);
        path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Assigns the cache and returns the same image in one expression.
        return chevronRightIcon = builder.build();
    }

    /**
     * Builds the 24×24 running figure on the first call and caches it. The first subpath is a
     * closed head made of one curve and three reflective curves, each mirroring the previous
     * control point; the body is a second subpath.
     */
    public static final VectorImage getDirectionsRunIcon() {
        VectorImage cached = directionsRunIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DirectionsRun", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(Color.BLACK);
        PathBuilder path = ComposeHelpers.pathFrom(13.49F, 5.48F);
        // Starting from (13.49, 5.48), this curve ends at (15.49, 3.48); the three reflective
        // curves close the loop back to the start.
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        // moveTo starts a separate subpath, so the body is filled apart from the head.
        path.moveTo(10.32F, 17.48F);
        path.lineToRelative(0.57F, -2.5F);
        path.lineToRelative(2.1F, 2.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-5.64F);
        path.curveToRelative(0.0F, -0.55F, -0.22F, -1.07F, -0.62F, -1.45F);
        path.lineToRelative(-1.48F, -1.41F);
        path.lineToRelative(0.6F, -3.0F);
        path.curveToRelative(1.07F, 1.24F, 2.62F, 2.13F, 4.36F, 2.41F);
        path.curveToRelative(0.6F, 0.09F, 1.14F, -0.39F, 1.14F, -1.0F);
        path.curveToRelative(0.0F, -0.49F, -0.36F, -0.9F, -0.85F, -0.98F);
        path.curveToRelative(-1.52F, -0.25F, -2.78F, -1.15F, -3.45F, -2.33F);
        path.lineToRelative(-1.0F, -1.6F);
        path.curveToRelative(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
        path.curveToRelative(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
        path.lineTo(7.21F, 7.76F);
        path.curveToRelative(-0.74F, 0.32F, -1.22F, 1.04F, -1.22F, 1.85F);
        path.verticalLineToRelative(2.37F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.4F);
        path.lineToRelative(1.8F, -0.7F);
        path.lineToRelative(-1.6F, 8.1F);
        path.lineToRelative(-3.92F, -0.8F);
        path.curveToRelative(-0.54F, -0.11F, -1.07F, 0.24F, -1.18F, 0.78F);
        path.lineTo(3.09F, 17.0F);
        path.curveToRelative(-0.11F, 0.54F, 0.24F, 1.07F, 0.78F, 1.18F);
        path.lineToRelative(4.11F, 0.82F);
        path.curveToRelative(1.06F, 0.21F, 2.1F, -0.46F, 2.34F, -1.52F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Stores the built image in the static cache and returns it, so later calls skip the path
        // building.
        return directionsRunIcon = builder.build();
    }

    /**
     * Gives the identity hash in hex, e.g. 255 gives ff. It ignores any overridden hashCode,
     * though distinct objects can share a value.
     */
    public static final String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Returns a cancellable continuation for delegate, reusing one stored on a
     * DispatchedContinuation when it can. A plain delegate always gets a new one in mode 1. For a
     * dispatched delegate the reusable slot is claimed, and a stored continuation is reset to
     * active and returned. A new one in mode 2 is made when there was nothing to reuse or reuse
     * was refused.
     */
    public static final CancellableContinuationImpl obtainCancellableContinuation(Continuation delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(1, delegate);
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
        Symbol claimed = Widgets.REUSABLE_CLAIMED;
        AtomicReferenceFieldUpdater reusableUpdater = DispatchedContinuation.REUSABLE_UPDATER;
        CancellableContinuationImpl reused;
        CancellableContinuationImpl candidate;
        claim: while (true) {
            Object state = reusableUpdater.get(dispatched);
            reused = null;
            // Empty slot: mark it claimed and continue without a candidate.
            if (state == null) {
                reusableUpdater.set(dispatched, claimed);
                candidate = null;
                break;
            }
            if (state instanceof CancellableContinuationImpl) {
                // Atomically swaps the stored continuation for the claimed marker. If the swap
                // fails while the slot still holds the same value, it retries; if the slot
                // changed, the outer loop re-reads it.
                do {
                    if (reusableUpdater.compareAndSet(dispatched, state, claimed)) {
                        candidate = (CancellableContinuationImpl) state;
                        break claim;
                    }
                } while (reusableUpdater.get(dispatched) == state);
                continue;
            }
            // The claimed marker or a Throwable makes the loop re-read until the slot changes; any
            // other value is an inconsistent state.
            if (state != claimed && !(state instanceof Throwable)) {
                ErrorThrower.illegalStateWith(state, "Inconsistent state ");
                return null;
            }
        }
        if (candidate != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableContinuationImpl.STATE_UPDATER;
            Object state = stateUpdater.get(candidate);
            // A completed state with an idempotent resume cannot be reused, so the candidate is
            // detached and a new continuation is made instead.
            if (state instanceof CompletedContinuation && ((CompletedContinuation) state).idempotentResume != null) {
                candidate.detachChild();
            } else {
                // Resetting the decision and the state lets the reused continuation start over as
                // if just created.
                CancellableContinuationImpl.DECISION_UPDATER.set(candidate, 536870911);
                stateUpdater.set(candidate, ContinuationStates.ACTIVE);
                reused = candidate;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new CancellableContinuationImpl(2, delegate);
    }

    /**
     * First observes reads through FocusNodeLambda kind 0. It then sets Active only from
     * ActiveParent or Inactive; Active and Captured nodes keep their state.
     */
    public static final void grantFocus(FocusTargetNode node) {
        NodeKit.observeReads(node, new FocusNodeLambda(node, 0));
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 1 && ordinal != 3) {
            return;
        }
        node.setFocusState(FocusStateImpl.Active);
    }

    /**
     * Runs custom exit handling when focus is cleared and returns an int result. Active and
     * Inactive give 1, and Captured gives 2. An ActiveParent recurses into its active child. The
     * child's 1 counts as 0, and any nonzero result is returned. Otherwise the node's own exit
     * step runs under the re-entry flag and 1 is returned.
     */
    public static final int performCustomClearFocus(FocusTargetNode node) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 2;
                }
                if (ordinal != 3) {
                    ErrorThrower.noWhenBranchMatched();
                    return 0;
                }
            } else {
                FocusTargetNode child = ComposeExtras.activeChild(node);
                if (child == null) {
                    ErrorThrower.illegalState("ActiveParent with no focused child");
                    return 0;
                }
                // Folding a child's 1 to 0 lets the parent's own exit step still run, while a
                // captured child's 2 is returned at once.
                int result = performCustomClearFocus(child);
                if (result == 1) {
                    result = 0;
                }
                if (result != 0) {
                    return result;
                }
                // The flag blocks re-entry: a nested call while the exit step runs skips it and
                // returns 1. finally clears the flag even if fetching the properties throws.
                if (!node.isProcessingCustomExit) {
                    node.isProcessingCustomExit = true;
                    try {
                        node.fetchFocusProperties().onExit.getClass();
                        FocusEnterExitScope exitScope = FocusEnterExitScope.INSTANCE;
                    } finally {
                        node.isProcessingCustomExit = false;
                    }
                    return 1;
                }
            }
        }
        return 1;
    }

    /**
     * Same re-entry guard for the enter step: the flag is set during the work and cleared in
     * finally.
     */
    public static final void performCustomEnter(FocusTargetNode node) {
        if (!node.isProcessingCustomEnter) {
            node.isProcessingCustomEnter = true;
            try {
                node.fetchFocusProperties().onEnter.getClass();
                FocusEnterExitScope enterScope = FocusEnterExitScope.INSTANCE;
            } finally {
                node.isProcessingCustomEnter = false;
            }
        }
    }

    /**
     * Decides custom redirection before focus moves to node, returning an int result. Active gives
     * 1 and Captured gives 2. An ActiveParent returns its child's custom-clear result. An Inactive
     * node looks for its nearest focus-target ancestor and acts on that ancestor's state.
     */
    public static final int performCustomRequestFocus(FocusTargetNode node) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            int result = 0;
            if (ordinal == 1) {
                FocusTargetNode child = ComposeExtras.activeChild(node);
                if (child != null) {
                    return performCustomClearFocus(child);
                }
                ErrorThrower.illegalState("ActiveParent with no focused child");
                return 0;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    ModifierNode self = node.node;
                    if (self.isAttached) {
                        ModifierNode current = self.parent;
                        LayoutNode layout = NodeLookup.requireLayoutNode(node);
                        ModifierNode found;
                        // Ancestor walk: start at the node's parent in its own modifier chain, go
                        // up the chain, then continue from each parent layout's chain tail,
                        // visiting only nodes whose kindSet has bit 0x400. A layout whose head
                        // lacks that bit in aggregateChildKindSet is skipped whole. The walk stops
                        // at the first FocusTargetNode; a null layout means none was found.
                        search: while (true) {
                            found = null;
                            if (layout == null) {
                                break;
                            }
                            if ((((ModifierNode) layout.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                                for (; current != null; current = current.parent) {
                                    if ((current.kindSet & 0x400) != 0) {
                                        found = current;
                                        NodeVector stack = null;
                                        while (found != null) {
                                            if (found instanceof FocusTargetNode) {
                                                break search;
                                            }
                                            // A delegating node is searched through its delegates
                                            // for the same bit. A single match continues directly
                                            // in this loop, while several matches go onto a stack
                                            // that is popped one at a time.
                                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            found = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (found != null) {
                                                                stack.add(found);
                                                                found = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            found = NodeLookup.pop(stack);
                                        }
                                    }
                                }
                            }
                            layout = layout.getParent();
                            if (layout != null) {
                                NodeChain chain = layout.nodes;
                                if (chain != null) {
                                    current = (TailNode) chain.tail;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        FocusTargetNode parentTarget = (FocusTargetNode) found;
                        // No focus-target ancestor means nothing to redirect, so the result is 1.
                        if (parentTarget == null) {
                            return 1;
                        }
                        // By the parent's state: Active runs its enter step and returns 1,
                        // ActiveParent recurses into it, and Captured returns 2. Inactive
                        // recurses, and a result of 0 or 1 runs the parent's enter step and
                        // returns 1; any other result is returned as is.
                        int parentOrdinal = parentTarget.getFocusState().ordinal();
                        if (parentOrdinal != 0) {
                            if (parentOrdinal != 1) {
                                if (parentOrdinal != 2) {
                                    if (parentOrdinal == 3) {
                                        int parentResult = performCustomRequestFocus(parentTarget);
                                        if (parentResult != 1) {
                                            result = parentResult;
                                        }
                                        if (result == 0) {
                                            performCustomEnter(parentTarget);
                                            return 1;
                                        }
                                        return result;
                                    }
                                    ErrorThrower.noWhenBranchMatched();
                                    return 0;
                                }
                                return 2;
                            }
                            return performCustomRequestFocus(parentTarget);
                        }
                        performCustomEnter(parentTarget);
                        return 1;
                    }
                    StateErrors.throwIllegalState("visitAncestors called on an unattached node");
                    return 0;
                }
                ErrorThrower.noWhenBranchMatched();
                return 0;
            }
        }
        return 1;
    }

    /**
     * Moves focus to node without custom redirection and returns whether it was granted. Active
     * and Captured count as granted, with no change. An ActiveParent clears its active child
     * unforced and becomes Active on success. An Inactive node asks its nearest focus-target
     * ancestor, or the focus owner when there is none. A granted request invalidates the node's
     * focus event.
     */
    public static final boolean performRequestFocus(FocusTargetNode node) {
        int ordinal = node.getFocusState().ordinal();
        boolean granted = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ErrorThrower.noWhenBranchMatched();
                        return false;
                    }
                    ModifierNode self = node.node;
                    if (!self.isAttached) {
                        StateErrors.throwIllegalState("visitAncestors called on an unattached node");
                        return false;
                    }
                    // Same ancestor walk as in performCustomRequestFocus.
                    ModifierNode current = self.parent;
                    LayoutNode layout = NodeLookup.requireLayoutNode(node);
                    ModifierNode found;
                    search: while (true) {
                        if (layout == null) {
                            found = null;
                            break;
                        }
                        if ((((ModifierNode) layout.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof FocusTargetNode) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeLookup.pop(stack);
                                    }
                                }
                            }
                        }
                        layout = layout.getParent();
                        if (layout != null) {
                            NodeChain chain = layout.nodes;
                            if (chain != null) {
                                current = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    FocusTargetNode parentTarget = (FocusTargetNode) found;
                    if (parentTarget != null) {
                        FocusStateImpl previousState = parentTarget.getFocusState();
                        granted = requestFocusForChild(parentTarget, node);
                        // The parent's event is invalidated only when its state really changed,
                        // e.g. from Active to ActiveParent.
                        if (granted && previousState != parentTarget.getFocusState()) {
                            FocusSupport.invalidateFocusEvent(parentTarget);
                        }
                    } else if ((Boolean) ((androidx.compose.ui.focus.I00IO1l10OLo) ((Owner) NodeLookup.requireOwner(node))
                            .getFocusOwner()).I001OOI11i.invoke(null, null)) {
                        // With no focus-target ancestor, the invoke on the focus owner decides,
                        // and only true grants focus to node.
                        grantFocus(node);
                    } else {
                        granted = false;
                    }
                }
            } else {
                FocusTargetNode child = ComposeExtras.activeChild(node);
                if (child != null ? clearFocus(child, false) : true) {
                    grantFocus(node);
                } else {
                    granted = false;
                }
            }
        }
        if (granted) {
            FocusSupport.invalidateFocusEvent(node);
        }
        return granted;
    }

    /**
     * Runs a focus request as one transaction. The new transaction is marked ongoing with a cancel
     * action, and the custom request decides. Outcome 0 continues with performRequestFocus, 2
     * returns TRUE, and 1 or 3 return null. The finally commits the transaction on every path,
     * including the early TRUE return and any exception.
     */
    public static final Boolean requestFocus(FocusTargetNode node) {
        FocusTransactionManager manager = ComposeUtils.requireTransactionManager(node);
        FocusNodeLambda cancelAction = new FocusNodeLambda(node, 1);
        Boolean result;
        try {
            // A transaction still marked ongoing is cancelled first, so only one is live at a
            // time.
            if (manager.ongoing) {
                FocusTransactionManager.cancel(manager);
            }
            manager.ongoing = true;
            ((NodeVector) manager.cancellationListeners).add(cancelAction);
            int outcome = ComposeHelpers.resultOrdinal(performCustomRequestFocus(node));
            if (outcome != 0) {
                if (outcome != 1) {
                    if (outcome == 2) {
                        return Boolean.TRUE;
                    }
                    if (outcome != 3) {
                        throw new NoWhenBranchMatched();
                    }
                }
                result = null;
            } else {
                result = performRequestFocus(node);
            }
        } finally {
            FocusTransactionManager.commit(manager);
        }
        return result;
    }

    /**
     * Grants focus to childNode through parentNode, which must be childNode's nearest focus-target
     * ancestor. By the parent's state: Active gives focus to the child and makes the parent
     * ActiveParent. ActiveParent clears its current child unforced and then grants. Captured
     * refuses. Inactive first obtains focus for the parent from its own ancestor or from the
     * owner.
     */
    public static final boolean requestFocusForChild(FocusTargetNode parentNode, FocusTargetNode childNode) {
        ModifierNode childSelf = childNode.node;
        if (childSelf.isAttached) {
            // Same ancestor walk as in performCustomRequestFocus, run from the child.
            ModifierNode current = childSelf.parent;
            LayoutNode layout = NodeLookup.requireLayoutNode(childNode);
            ModifierNode found;
            search: while (true) {
                if (layout == null) {
                    found = null;
                    break;
                }
                if ((((ModifierNode) layout.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                            found = current;
                            NodeVector stack = null;
                            while (found != null) {
                                if (found instanceof FocusTargetNode) {
                                    break search;
                                }
                                if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) found).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (found != null) {
                                                    stack.add(found);
                                                    found = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = NodeLookup.pop(stack);
                            }
                        }
                    }
                }
                layout = layout.getParent();
                if (layout != null) {
                    NodeChain chain = layout.nodes;
                    if (chain != null) {
                        current = (TailNode) chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            // The ancestor found must be exactly parentNode; anything else ends in an
            // illegal-state error.
            if (CommonKit.areEqual(found, parentNode)) {
                int ordinal = parentNode.getFocusState().ordinal();
                FocusStateImpl activeParent = FocusStateImpl.ActiveParent;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                ModifierNode parentSelf = parentNode.node;
                                if (parentSelf.isAttached) {
                                    // The same walk again, this time from the parent, to find its
                                    // focus-target ancestor.
                                    ModifierNode ancestor = parentSelf.parent;
                                    LayoutNode ancestorLayout = NodeLookup.requireLayoutNode(parentNode);
                                    ModifierNode ancestorFound;
                                    ancestorSearch: while (true) {
                                        if (ancestorLayout == null) {
                                            ancestorFound = null;
                                            break;
                                        }
                                        if ((((ModifierNode) ancestorLayout.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                                            for (; ancestor != null; ancestor = ancestor.parent) {
                                                if ((ancestor.kindSet & 0x400) != 0) {
                                                    ancestorFound = ancestor;
                                                    NodeVector stack = null;
                                                    while (ancestorFound != null) {
                                                        if (ancestorFound instanceof FocusTargetNode) {
                                                            break ancestorSearch;
                                                        }
                                                        if ((ancestorFound.kindSet & 0x400) != 0 && ancestorFound instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) ancestorFound).delegate;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        ancestorFound = delegate;
                                                                    } else {
                                                                        if (stack == null) {
                                                                            stack = new NodeVector(new ModifierNode[16]);
                                                                        }
                                                                        if (ancestorFound != null) {
                                                                            stack.add(ancestorFound);
                                                                            ancestorFound = null;
                                                                        }
                                                                        stack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        ancestorFound = NodeLookup.pop(stack);
                                                    }
                                                }
                                            }
                                        }
                                        ancestorLayout = ancestorLayout.getParent();
                                        if (ancestorLayout != null) {
                                            NodeChain chain = ancestorLayout.nodes;
                                            if (chain != null) {
                                                ancestor = (TailNode) chain.tail;
                                                continue;
                                            }
                                        }
                                        ancestor = null;
                                    }
                                    FocusTargetNode grandParent = (FocusTargetNode) ancestorFound;
                                    if (grandParent == null
                                            && (Boolean) ((androidx.compose.ui.focus.I00IO1l10OLo) ((Owner) NodeLookup.requireOwner(parentNode))
                                            .getFocusOwner()).I001OOI11i.invoke(null, null)) {
                                        grantFocus(childNode);
                                        parentNode.setFocusState(activeParent);
                                        return true;
                                    }
                                    // Trace: the grandparent grants focus to the parent, leaving
                                    // it Active. The second call then finds the parent Active,
                                    // grants the child and makes the parent ActiveParent, which
                                    // the check below expects. The grandparent's event is
                                    // invalidated only when the child was granted.
                                    if (grandParent != null && requestFocusForChild(grandParent, parentNode)) {
                                        boolean granted = requestFocusForChild(parentNode, childNode);
                                        if (parentNode.getFocusState() == activeParent) {
                                            if (granted) {
                                                FocusSupport.invalidateFocusEvent(grandParent);
                                            }
                                            return granted;
                                        }
                                        StateErrors.throwIllegalState("Deactivated node is focused");
                                        return false;
                                    }
                                    return false;
                                }
                                StateErrors.throwIllegalState("visitAncestors called on an unattached node");
                                return false;
                            }
                            ErrorThrower.noWhenBranchMatched();
                            return false;
                        }
                    } else {
                        // An ActiveParent must have an active child, or the request fails with an
                        // error.
                        if (ComposeExtras.activeChild(parentNode) == null) {
                            ErrorThrower.illegalState("ActiveParent with no focused child");
                            return false;
                        }
                        FocusTargetNode activeChild = ComposeExtras.activeChild(parentNode);
                        if (activeChild != null ? clearFocus(activeChild, false) : true) {
                            grantFocus(childNode);
                            return true;
                        }
                    }
                    return false;
                }
                // Parent Active: the child becomes Active and the parent becomes ActiveParent.
                grantFocus(childNode);
                parentNode.setFocusState(activeParent);
                return true;
            }
            StateErrors.throwIllegalState("Non child node cannot request focus.");
            return false;
        }
        StateErrors.throwIllegalState("visitAncestors called on an unattached node");
        return false;
    }

    /**
     * Sets matrix from a 16-entry 4×4 array, using the first nine entries as scratch and restoring
     * them afterwards, so the caller's array ends unchanged. Entries 0, 4 and 12 become the first
     * 3×3 row, 1, 5 and 13 the second, and 3, 7 and 15 the third. Entries 2, 6, 8–11 and 14 are
     * ignored. This inverts toMatrix4x4: a translation stored at entries 12 and 13 comes back as
     * the matrix translation.
     */
    public static final void setFrom4x4(Matrix matrix, float[] values) {
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        // setValues reads the nine entries now at the front of the array.
        matrix.setValues(values);
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /**
     * Fills a 4×4 array of at least 16 entries from matrix. The nine 3×3 values are spread out: 0,
     * 3 and 6 go to entries 0, 1 and 3; 1, 4 and 7 to 4, 5 and 7; 2, 5 and 8 to 12, 13 and 15. The
     * z row and column become identity, with 1 at entry 10. Example: a translation of (10, 20)
     * lands at entries 12 and 13.
     */
    public static final void toMatrix4x4(Matrix matrix, float[] values) {
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0F;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0F;
        values[7] = v7;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0F;
        values[15] = v8;
    }

    /**
     * Stores the text around the selection for an input method. API 30 and up use the platform
     * call; older versions store an excerpt in extras through setSurroundingText. Invalid
     * selections and the excluded input variations store null with a 0..0 selection.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
            return;
        }
        sequence.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
            return;
        }
        // The selection bounds are normalised so selStart is the smaller and initialSelStart the
        // larger; e.g. 10 and 4 become 4 and 10.
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selStart;
        if (initialSelStart > initialSelEnd) {
            selStart = initialSelEnd;
        } else {
            selStart = initialSelStart;
        }
        if (initialSelStart <= initialSelEnd) {
            initialSelStart = initialSelEnd;
        }
        int length = sequence.length();
        // A negative start or an end past the text stores no text.
        if (selStart >= 0 && initialSelStart <= length) {
            int variation = info.inputType & 0xfff;
            // password-like input types never expose their text
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of up to 2048 characters is stored whole, with the selection unchanged.
                if (length <= 2048) {
                    setSurroundingText(info, sequence, selStart, initialSelStart);
                    return;
                }
                int selLength = initialSelStart - selStart;
                int keptSelLength;
                // A selection longer than 1024 characters is left out of the excerpt so it does
                // not use up the budget.
                if (selLength > 1024) {
                    keptSelLength = 0;
                } else {
                    keptSelLength = selLength;
                }
                int afterSel = sequence.length() - initialSelStart;
                int budget = 2048 - keptSelLength;
                // Up to 80% of the budget goes to the text before the selection and the rest after
                // it. Example: length 5000 with selection 1000..1010 gives budget 2038. Then
                // textAfter is min(3990, 2038 − 1000) = 1038 and textBefore is 1000, so characters
                // 0..2048 are kept with selection 1000..1010.
                int textAfter = Math.min(afterSel, budget - Math.min(selStart, (int) (budget * 0.8)));
                int textBefore = Math.min(selStart, budget - textAfter);
                int subStart = selStart - textBefore;
                // The start cut moves past a low surrogate, and the end check below drops a
                // trailing high surrogate, so no surrogate pair is split.
                if (Character.isLowSurrogate(sequence.charAt(subStart))) {
                    subStart++;
                    textBefore--;
                }
                if (Character.isHighSurrogate(sequence.charAt(initialSelStart + textAfter - 1))) {
                    textAfter--;
                }
                int newSelEnd = textBefore + keptSelLength;
                int total = newSelEnd + textAfter;
                // When the selection was dropped, the before and after parts are joined directly,
                // and the reported selection collapses to textBefore..textBefore.
                setSurroundingText(info,
                        keptSelLength != selLength
                        ? TextUtils.concat(sequence.subSequence(subStart, subStart + textBefore),
                        sequence.subSequence(initialSelStart, textAfter + initialSelStart))
                        : sequence.subSequence(subStart, total + subStart), textBefore, newSelEnd);
                return;
            }
            setSurroundingText(info, null, 0, 0);
            return;
        }
        setSurroundingText(info, null, 0, 0);
    }

    /**
     * Sets the platform flag on API 35 and on API 34 preview builds whose codename sorts at or
     * after the one tested. It then always writes the compatibility extra as well, so readers of
     * either place see the value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        int marker = EditorInfoDefaults.MARKER;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    if (codename.toUpperCase(locale).compareTo("VanillaIceCream".toUpperCase(locale)) >= 0) {
                        EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
                    }
                }
            }
        } else {
            EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Creates the extras bundle when missing. The text is copied into a SpannableStringBuilder, so
     * later changes to the caller's sequence do not reach the stored extra; a null sequence stores
     * null.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Text for debugging a continuation. A DispatchedContinuation uses its own toString; others
     * use their toString, an @ sign and the identity hash in hex. If toString throws, the failure
     * is caught and the class name takes its place.
     */
    public static final String debugString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object description;
        try {
            description = continuation + "@" + hexAddress(continuation);
        } catch (Throwable e) {
            description = new Failure(e);
        }
        return (String) (Results.exceptionOrNull(description) != null ? continuation.getClass().getName() + "@" + hexAddress(continuation) : description);
    }

    /**
     * Inverse of packInts: the upper 32 bits are x and the lower 32 are y, so packInts(3, -1)
     * unpacks to x 3 and y -1.
     */
    public static final long unpackIntOffset(long packed) {
        return NodeKit.intOffset((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Exact matches against four packed constants; any other value gives Unknown.
     */
    public static String colorModelName(long model) {
        if (packedEquals(model, 12884901888L)) {
            return "Rgb";
        }
        if (packedEquals(model, 12884901889L)) {
            return "Xyz";
        }
        if (packedEquals(model, 12884901890L)) {
            return "Lab";
        }
        if (packedEquals(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Acts only when continuation is a stack frame and the context holds UndispatchedMarker. It
     * walks up caller frames, stopping at a DispatchedCoroutine or the end, and takes the first
     * UndispatchedCoroutine found, which then saves context and oldValue. The starting frame
     * itself is not tested. Returns that coroutine or null.
     */
    public static final UndispatchedCoroutine updateUndispatchedCompletion(Continuation continuation, CoroutineContextRef context, Object oldValue) {
        boolean isFrame = continuation instanceof StackFrame;
        UndispatchedCoroutine completion = null;
        if (isFrame && context.get(UndispatchedMarker.KEY) != null) {
            StackFrame frame = (StackFrame) continuation;
            while (!(frame instanceof DispatchedCoroutine)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    completion = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (completion != null) {
                completion.saveThreadContext(context, oldValue);
            }
            return completion;
        }
        return completion;
    }

    /** IntOffset(x, y) packed into a long (also an IntSize's packing). */
    public static long offsetOf(int x, int y) {
        return IntOffset.pack(x, y);
    }

    /** IntSize(width, height) packed into a long, as offsetOf packs it. */
    public static long packSize(int width, int height) {
        return offsetOf(width, height);
    }

    // ---- The composables above under the names their restart lambdas (ListLambdaBlock, ScreenLambda) call ----

    /** The breathing card, as ListLambdaBlock (kind 1, BreathingCardRestartLambda's kind) calls it: see BreathingExerciseCard. */
    public static final void showCommands(List colors, Action onClick, Composer composer, int changed) {
        BreathingExerciseCard(colors, onClick, composer, changed);
    }

    /** The about screen, as ScreenLambda (kind 0, CallbackRestartLambda's kind) calls it: see AboutScreen. */
    public static final void DeviceScreen(Action onBack, Composer composer, int changed) {
        AboutScreen(onBack, composer, changed);
    }

    /** The data export screen, as ScreenLambda (kind 3, CallbackRestartLambda's kind) calls it: see DataExportScreen. */
    public static final void DeviceSection(Action onBack, Composer composer, int changed) {
        DataExportScreen(onBack, composer, changed);
    }

    /** A text item of a card that opens more on a click: its name in color, then the value with its unit (restart lambda: StatementBinder kind 1). */
    public static final void drawActionItem(String name, long color, String value, String unit, O11OlIIllOLi onClick, LIioli composer, int changed) {
        composer.startRestartGroup(-1093215643);
        // name, value and onClick are compared; color and unit are not.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirty & 0x4103) == 0x2082 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The whole item, a full-width padded column, handles the click.
            Modifier item = LabelRows.clickable(androidx.compose.foundation.layout.I00O.I01O1Oii1(
                    androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F), onClick);
            PlainUi.column(composer, item, () -> {
                LabelRows.text(composer, name, color, 13, FontWeight.Medium);
                // A null or empty unit shows the value alone; otherwise the value, a space and the
                // unit, so 72 and bpm give 72 bpm.
                LabelRows.text(composer, unit == null || unit.isEmpty() ? value : value + " " + unit, Color.White, 18, FontWeight.SemiBold);
            });
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatementBinder(name, color, value, unit, onClick, changed, 1));
        }
    }
}
