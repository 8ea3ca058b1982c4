/*
 * Static helpers for a Jetpack Compose user interface, written in the composer's low-level form.
 * drawInfoRow, drawInfoCard, drawSectionHeader, drawToggleRow, drawBarChart and the two screen
 * methods each open a restart group, decide from change bits whether they may skip, and emit
 * layout nodes through one create-or-reuse-then-set sequence. Each then stores a lambda so the
 * composer can rerun just that method. The screens nest: drawPrivacyPolicy fills its page with
 * drawInfoCard, and drawRingSettings with drawSectionHeader sections, while drawBarChart and
 * lineChart draw on a canvas. Beside them sit non-UI utilities for JSON, index checks, cursor
 * columns, network requests, text input, async tasks and vector paths, where toPath replays path
 * commands and hands arcs to arcToBezier.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.net.NetworkRequest;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through its class name.
 */
public abstract class ComposeHelpers {
    /**
     * The three style holders are not assigned anywhere in this class, so they stay null unless
     * something sets them.
     */
    public static StyleHolder bodyStyle;
    public static StyleHolder headingStyle;
    public static StyleHolder titleStyle;
    /**
     * Blank finals: the static block below assigns each exactly once, so unlike defaultLimit they
     * are not compile-time constants and cannot serve as switch case labels.
     */
    public static final int valueNine;
    public static final int valueSix;
    public static final int valueTen;
    public static final int valueFive;
    /**
     * Initialised with a literal, so it is a compile-time constant and the value 15 is inlined
     * into code that reads it.
     */
    public static final int defaultLimit = 15;

    static {
        valueNine = 9;
        valueSix = 6;
        valueTen = 10;
        valueFive = 5;
    }

    /** Writes the node's composite key hash (outlined node code): see Updater. */
    public static void setCompositeKeyHash(int keyHash, UiComposer composer, int value, TwoArgFunction setter) {
        // keyHash and value are separate parameters here, while the node-emitting methods below
        // pass the same hash for both through ComposeSupport.updateKeyHash.
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    /** A Spacer of the given width, then size sp as a text size. */
    public static long widthSpacerThenSp(EmptyModifier modifier, float width, UiComposer composer, int size) {
        return NodeUpdates.widthSpacerThenSp(modifier, width, composer, size);
    }

    /** A Spacer of the given height, then size sp as a text size. */
    public static long heightSpacerThenSp(EmptyModifier modifier, float height, UiComposer composer, int size) {
        return NodeUpdates.heightSpacerThenSp(modifier, height, composer, size);
    }

    /** Modifier.fillMaxSize(fraction): the fraction of the width and height offered. */
    public static ModifierChain fillMaxSize(ModifierCompanion modifier, float fraction) {
        // Width and height get the same fraction, so 0.5 asks for half of each; the element is
        // chained after whatever modifier already holds.
        return modifier.then(new androidx.compose.foundation.layout.FillElement(fraction, fraction));
    }

    /** A vector path (of an icon) that starts with a move to (x, y). */
    public static IconPathBuilder pathStartingAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(0, false);
        // The move is recorded before the builder is returned, so every later command on this path
        // continues from (x, y).
        path.moveTo(x, y);
        return path;
    }

    /**
     * Draws a label on the left and a value on the right in one row: the label in white at 15sp
     * with weight 1.0, so it takes the free width and pushes the value to the end, and the value
     * at 14sp in white with alpha 0.4.
     */
    public static final void drawInfoRow(String label, String value, ComposeContext composer, int changed) {
        composer.startRestartGroup(608057948);
        // This method makes no changed(...) checks of its own, so skipping rests only on the
        // caller's bits: masked by 0x13 they must equal 18 (bits 1 and 4 set, bit 0 clear) and the
        // composer must report that it may skip.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE,
                    1.0F), 20.0F, 14.0F);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            // The compound key hash and the current locals are read before the node opens, so they
            // describe this node's position and its environment.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            // On first composition (inserting) a new layout node is created from the factory; on
            // later passes the existing node at this position is reused, and the setters below
            // then apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are set first and the modifier last; each drawing method
            // in this class keeps this order.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from it, so an unchanged hash on recomposition causes no node update.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            long labelSize = DimenUtils.sp(15);
            long white = ColorValue.WHITE;
            TextComposables.text(label, WeightModifiers.weight(1.0F), white, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131056);
            long valueSize = DimenUtils.sp(14);
            TextComposables.text(value, null, ColorValue.withAlpha(0.4F, white), valueSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // Closes the row node opened by startReusableNode; each start needs exactly one end or
            // later groups would nest under this row.
            composer.end(true);
        }
        // A null scope means the composer needs no restart for this group; otherwise the block
        // lets it rerun this row alone with the same label and value, and 8 is the selector that
        // TwoStringLambda is built with.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoStringLambda(changed, 8, label, value);
        }
    }

    /**
     * Draws a titled card: a column clipped to a rounded shape of 16, filled with a two-stop
     * gradient of faint white and bordered at 0.5 width, with the title at 14sp semi-bold above
     * the body at 70% white.
     */
    public static final void drawInfoCard(String title, String body, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1100287660);
        // Only body is tested here: a changed body adds 32, an unchanged one 16. Example: callers
        // pass 6, so an unchanged body gives dirty 22, and 22 & 0x13 == 18 lets the card skip; a
        // changed body gives 38, and 38 & 0x13 == 2 forces composition.
        int dirty = changed | (composer.changed(body) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier clipped = ComposeUtils.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty,
                    1.0F), 0.0F, 8.0F, 1), Shapes.rounded(16.0F));
            // White at alpha 0.05 comes first and alpha 0.03 second; listOf keeps that order,
            // which is the stop order GradientBrush receives.
            ColorValue[] colors = new ColorValue[2];
            long white = ColorValue.WHITE;
            long topColor = ColorValue.withAlpha(0.05F, white);
            colors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(0.03F, white);
            colors[1] = new ColorValue(bottomColor);
            List gradient = CollectionUtils.listOf(colors);
            // Order matters here: the background is drawn inside the clip taken from clipped, then
            // the border with the same rounded shape goes over it, and the outer I00O.I01 call
            // with 16 wraps the whole chain.
            UiModifier cardModifier = androidx.compose.foundation.layout.I00O.I01(BorderModifiers.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    new GradientBrush(gradient, null, 0L, 9187343241974906880L)), 0.5F, ColorValue.withAlpha(0.08F, white),
                    Shapes.rounded(16.0F)), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiDefaults.startHorizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            TextComposables.text(title, null, white, DimenUtils.sp(14), FontWeights.semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026);
            // Called between the two texts, so whatever it emits lands between title and body
            // inside the card column; its return value, computed from 13, becomes the body's font
            // size.
            long bodySize = ComposeSupport.spaceAndFontSize(empty, 8.0F, composer, 13);
            // dirty >> 3 & 0xe moves body's 16 or 32 down to 2 or 4, so the text call learns
            // whether its own text argument changed; 0xd80 adds fixed bits for its other
            // arguments.
            TextComposables.text(body, null, ColorValue.withAlpha(0.7F, white), bodySize, null, null, 0L, null,
                    DimenUtils.sp(20), 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd80, 6, 130034);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed is stored rather than dirty, so a rerun tests body again
            // instead of reusing the stale result.
            scope.block = new TwoStringLambda(changed, 5, title, body);
        }
    }

    /**
     * Full privacy policy screen: an outer column holding a header row, with a back icon button
     * and the title at 18sp, above a content column that holds a small caption, a spacer and ten
     * numbered cards.
     */
    public static final void drawPrivacyPolicy(Action onBack, ComposeContext composer, int changed) {
        composer.startRestartGroup(32649939);
        int dirty;
        // onBack is tested only when the caller left its bits under mask 6 empty: a new instance
        // adds 4, the same one 2. Example: changed 0 with the same onBack gives dirty 2, and 2 & 3
        // == 2 allows skipping; a new onBack gives 4, and 4 & 3 == 0 forces composition.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 0 set in changed always prevents skipping, because dirty & 3 is then 1 or 3.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background comes before systemBarsPadding in the chain, so the colour fills the
            // whole area, insets included, while the children are padded inside it.
            UiModifier screen = DimenUtils.systemBarsPadding(androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00O,
                    ColorFactory.fromArgb(4278848015L), ShapeDefaults.rectangle));
            HorizontalAlignment startHorizontal = UiDefaults.startHorizontal;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startHorizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, screen);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the same four are applied again to the header
            // row and the content column below.
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty,
                    1.0F), 8.0F, 8.0F);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            // The nested node reads its own compound key hash and locals after the parent has
            // opened, because the hash depends on the current position in the composition.
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, headerLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // Java precedence makes this 0x30000 | (dirty & 0xe), so onBack's 2 or 4 is passed on
            // as iconButton's first-parameter bits, and onBack is indeed its first argument.
            IconButtons.iconButton(onBack, null, false, null, IconSingletons.privacyIcon, composer, 0x30000 | dirty & 0xe, 30);
            long titleSize = DimenUtils.sp(18);
            FontWeights titleWeight = FontWeights.semiBold;
            long white = ColorValue.WHITE;
            TextComposables.text("Privacy Policy",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(empty, 8.0F, 0.0F, 0.0F, 0.0F, 14), white, titleSize, titleWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Closes only the header row; the outer column stays open so the content column
            // becomes its second child.
            composer.end(true);
            // weight 1.0 inside the outer column gives the content all the height left after the
            // header, and verticalScroll then scrolls within that height; rememberScrollState
            // keeps the offset across recompositions.
            UiModifier contentModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(ScrollModifiers.verticalScroll(ColumnScopeImpl.weight(empty,
                    1.0F), ScrollModifiers.rememberScrollState(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, startHorizontal, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeSupport.updateKeyHash(contentKeyHash, composer, contentKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            long dateSize = DimenUtils.sp(12);
            TextComposables.text("Last updated: March 2026", null, ColorValue.withAlpha(0.5F, white), dateSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            drawSpacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(empty, 16.0F));
            // Each card is passed changed 6, which, as traced at drawInfoCard, lets it skip while
            // its body string stays the same.
            drawInfoCard("1. Information We Collect",
                    "We collect biometric and health data through your Aurora Band, including heart rate, sleep patterns, blood oxygen (SpO2), body temperature, step count, and activity data. All data is stored locally on your device.",
                    composer, 6);
            drawInfoCard("2. How We Use Your Information",
                    "Your health data is used solely to provide personalized health insights, track trends, and generate reports within the app. We do not sell or share your personal information with third parties for advertising purposes.",
                    composer, 6);
            drawInfoCard("3. Data Storage",
                    "All health data is stored locally on your device using encrypted database storage. Data is not uploaded to external servers unless you explicitly choose to export it.",
                    composer, 6);
            drawInfoCard("4. Bluetooth Permissions",
                    "The app requires Bluetooth permission to communicate with your Aurora Band. Bluetooth is used exclusively for syncing health data between the ring and your device.",
                    composer, 6);
            drawInfoCard("5. Health Data",
                    "The app can optionally sync with Health Connect (Android's health data platform) with your explicit consent. You can enable or disable this integration at any time in the app settings.",
                    composer, 6);
            drawInfoCard("6. Data Sharing",
                    "We do not share your health data with any third parties. All data remains on your device unless you explicitly choose to export it. Exported data is handled at your own discretion.",
                    composer, 6);
            drawInfoCard("7. Data Deletion",
                    "You can delete all stored health data at any time through Settings > Privacy & Security > Clear All Data. This action is irreversible and will permanently remove all locally stored data.",
                    composer, 6);
            drawInfoCard("8. Security",
                    "We implement industry-standard security measures to protect your data. BLE communication with the ring uses encryption to prevent unauthorized access.",
                    composer, 6);
            drawInfoCard("9. Children's Privacy",
                    "This app is not intended for use by children under the age of 13. We do not knowingly collect personal information from children.",
                    composer, 6);
            drawInfoCard("10. Contact Us",
                    "If you have questions about this privacy policy or your data, please contact us at: privacy@aurora.example",
                    composer, 6);
            // The first end closes the content column and the second the outer screen column;
            // dropping either would leave later nodes nested inside this screen.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores onBack and the caller's original changed, with 7 as its
            // selector.
            scope.block = new ActionLambda(onBack, changed, 7);
        }
    }

    /**
     * Ring settings screen: a scrolling column with a back header, then sections for automatic
     * monitoring, wear detection and device information, separated by spacers, whose toggles read
     * and write five remembered boolean states.
     */
    public static final void drawRingSettings(Action onBack, ComposeContext composer, int changed) {
        // This one policy instance is passed to each of the five mutableStateOf calls below.
        SharedInstance policy = SharedInstance.equalityPolicy;
        composer.startRestartGroup(-1715025151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The five remembers run in a fixed order, and rememberedValue returns slots by
            // position, so reordering them or inserting another remember between them would give
            // each state another's stored value. A state is created only when its slot still holds
            // the EMPTY marker, that is on the first composition.
            Object remembered = composer.rememberedValue();
            SharedInstance empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                // Initial values: the first, second, fourth and fifth states start true and the
                // third starts false.
                remembered = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue firstMonitorState = (MutableValue) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue secondMonitorState = (MutableValue) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue thirdMonitorState = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue fourthMonitorState = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue wearDetectionState = (MutableValue) remembered4;
            // Here the whole screen column carries the verticalScroll, unlike drawPrivacyPolicy,
            // where only the weighted content column scrolls.
            UiModifier screen = ScrollModifiers.verticalScroll(DimenUtils.systemBarsPadding(androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00O,
                    ColorFactory.fromArgb(4278848015L), ShapeDefaults.rectangle)), ScrollModifiers.rememberScrollState(composer));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiDefaults.startHorizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, screen);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(emptyModifier,
                    1.0F), 8.0F, 4.0F);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, headerLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // dirty & 0xe | 0x30000 has the same grouping as in drawPrivacyPolicy: onBack's change
            // bits go on as iconButton's first-parameter bits.
            IconButtons.iconButton(onBack, null, false, null, CollectionUtils.ringSettingsIcon, composer, dirty & 0xe | 0x30000, 30);
            long titleSize = DimenUtils.sp(17);
            FontWeights titleWeight = FontWeights.semiBold;
            long white = ColorValue.WHITE;
            TextComposables.text("Ring Settings",
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), white, titleSize, titleWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Closes the header row; the screen column stays open for the sections.
            composer.end(true);
            drawSpacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(emptyModifier, 16.0F));
            // The four monitor states are handed to the section's content lambda in creation
            // order, and rememberLambda ties that lambda to its key; 54 lets drawSectionHeader
            // skip, as traced there.
            drawSectionHeader("AUTO MONITORING", ComposableLambdas.rememberLambda(-742493667,
                    new PairingScreenLambda((MutableState) firstMonitorState, (MutableState) secondMonitorState, (MutableState) thirdMonitorState, (MutableState) fourthMonitorState), composer),
                    composer, 54);
            drawSpacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(emptyModifier, 16.0F));
            // The fifth state alone drives the wear detection section, through MetricsContent
            // built with selector 2.
            drawSectionHeader("WEAR DETECTION", ComposableLambdas.rememberLambda(-1293624556, new MetricsContent((MutableState) wearDetectionState, 2), composer),
                    composer, 54);
            drawSpacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(emptyModifier, 16.0F));
            // Unlike the two sections above, this content lambda is created anew on every pass
            // instead of going through rememberLambda.
            drawSectionHeader("DEVICE INFO", new ComposableSectionLambda(15), composer, 54);
            drawSpacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(emptyModifier, 40.0F));
            // Closes the screen column; the header row was already closed above.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(onBack, changed, 11);
        }
    }

    /**
     * Draws a section: a column holding the title at 12sp medium weight in 50% white with letter
     * spacing 1sp, followed by a card column clipped to a rounded shape of 24, with a 4% white
     * background and a 0.5 border at 6% white, into which content draws its rows.
     */
    public static final void drawSectionHeader(String title, ComposableContent content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-107604423);
        // No changed(...) check here either. drawRingSettings passes 54, and 54 & 0x13 = 0b110110
        // & 0b010011 = 18, so those calls skip whenever the composer allows it.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier sectionModifier = androidx.compose.foundation.layout.I00O.I01l1(empty, 16.0F, 0.0F, 2);
            HorizontalAlignment startHorizontal = UiDefaults.startHorizontal;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startHorizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, sectionModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            long titleSize = DimenUtils.sp(12);
            FontWeights titleWeight = FontWeights.medium;
            long white = ColorValue.WHITE;
            long titleColor = ColorValue.withAlpha(0.5F, white);
            long letterSpacing = DimenUtils.sp(1);
            TextComposables.text(title, androidx.compose.foundation.layout.I00O.I01o1O1oO1(empty, 4.0F, 0.0F, 0.0F, 8.0F, 6),
                    titleColor, titleSize, titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130896);
            // The clip comes first, then the background and then the border with the same rounded
            // shape of 24, so both the fill and the outline follow the rounded corners.
            UiModifier cardModifier = BorderModifiers.border(androidx.compose.foundation.BasicModifiers.background(ComposeUtils.clip(empty,
                    Shapes.rounded(24.0F)), ColorValue.withAlpha(0.04F, white), ShapeDefaults.rectangle), 0.5F,
                    ColorValue.withAlpha(0.06F, white), Shapes.rounded(24.0F));
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(top, startHorizontal, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            LocalMap cardLocalMap = composer.currentLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeUpdater.set(composer, setLocals, cardLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeSupport.updateKeyHash(cardKeyHash, composer, cardKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            // content runs while the card node is open, so every node it emits becomes a child of
            // the card; 54 is passed as its change flags, and ColumnScopeImpl.INSTANCE as its
            // scope.
            Integer contentFlags = 54;
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
            // The first end closes the card and the second the outer section column.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets title, content and the caller's original changed, with 6 as the
            // selector.
            scope.block = new SectionLambda(title, content, changed, 6);
        }
    }

    // Emits an empty layout node sized by the given modifier.
    public static final void drawSpacer(ComposeContext composer, UiModifier modifier) {
        // There is no restart group, so this node is recomposed only as part of its caller, and
        // every call emits exactly one node.
        SpacerPolicy spacerPolicy = SpacerPolicy.INSTANCE;
        int keyHash = composer.compoundKeyHash;
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        LocalMap localMap = composer.currentLocalMap();
        NodeFactory factory = NodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Unlike the other methods, the modifier is set here before the key hash; each setter
        // targets a different property of the same node.
        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, spacerPolicy);
        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
        }
        composer.end(true);
    }

    // Spacer under the name the screens call: an empty node sized by the modifier (see Spacers).
    public static final void drawContainer(Object composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * Draws a settings row: a column that takes the free width, holding the title at 15sp white
     * over the subtitle at 12sp in 40% white, followed by a switch bound to checked and
     * onCheckedChange.
     */
    public static final void drawToggleRow(String title, String subtitle, boolean checked, SingleArgFunction onCheckedChange,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-417229540);
        // checked adds 256 when it changed and 128 when it did not; title, subtitle and
        // onCheckedChange are not tested here.
        int dirty = changed | (composer.changed(checked) ? 256 : 128);
        // 0x493 (1171) covers bits 0, 1, 4, 7 and 10, and 1170 needs all of them set except bit 0,
        // so the caller's bits must mark the other three arguments unchanged before a skip is
        // possible.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE,
                    1.0F), 20.0F, 12.0F);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // weight 1.0 lets the text column take the width the switch leaves, so the switch ends
            // up at the row's end.
            UiModifier textModifier = WeightModifiers.weight(1.0F);
            HorizontalAlignment startHorizontal = UiDefaults.startHorizontal;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startHorizontal, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, textLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeSupport.updateKeyHash(textKeyHash, composer, textKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            long titleSize = DimenUtils.sp(15);
            long white = ColorValue.WHITE;
            TextComposables.text(title, null, white, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            long subtitleSize = DimenUtils.sp(12);
            TextComposables.text(subtitle, null, ColorValue.withAlpha(0.4F, white), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // Closes the text column; the switch is then emitted as the row's second child.
            composer.end(true);
            // dirty >> 6 & 0x7e shifts checked's 128 or 256 down to 2 or 4 and brings
            // onCheckedChange's bits down with it, matching the switch's first two arguments; the
            // colours come from white, one fixed ARGB value and white at alphas 0.6 and 0.1.
            androidx.compose.material3.I001OOI11i.I001OOI11i(checked, onCheckedChange, null, false,
                    UiFactories.switchColors(white, ColorFactory.fromArgb(4279286145L), ColorValue.withAlpha(0.6F, white),
                    ColorValue.withAlpha(0.1F, white), composer), composer, dirty >> 6 & 0x7e);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the caller's changed, so checked is tested afresh.
            scope.block = new ToggleRowLambda(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a bar chart of ChartPoint values: a full-width column holding a canvas painted by
     * TrendChartDrawer, a spacer and a row of x-axis labels. It returns early, drawing nothing,
     * when the list is empty or has no value above zero.
     */
    public static final void drawBarChart(List points, long barColor, boolean showGrid, ChartRange range, boolean showLabels,
            UiModifier modifier, ComposeContext composer, int changed) {
        // Read before the restart group opens; all three label branches align their rows with it.
        VerticalAlignment labelAlignment = UiDefaults.topVertical;
        composer.startRestartGroup(1965947694);
        UiModifier usedModifier;
        // points adds 4 when it is a new instance and 2 otherwise, and range adds 2048 or 1024;
        // 0x180 and 0x36000 are fixed bits. The chart is composed unless every bit under 0x12493
        // equals 74898 (0x12492) and the composer is skipping.
        if (((changed | (composer.changedInstance(points) ? 4 : 2) | 0x180 | (composer.changed(range) ? 2048 : 1024) | 0x36000)
                & 0x12493) != 74898 || !composer.getSkipping()) {
            // With no points the group is ended at once and the restart block, with selector 0,
            // reruns with the same arguments; no node has been opened yet, so nothing else needs
            // closing.
            if (points.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChartEmptyLambda(points, barColor, range, changed, 0);
                    return;
                }
                return;
            }
            // Only values strictly above zero feed min, max and the average, so zero and negative
            // points never shape the scale, but the drawer and the labels still receive the full
            // list.
            ArrayList positive = new ArrayList<>();
            Iterator iterator = points.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((ChartPoint) item).value > 0.0F) {
                    positive.add(item);
                }
            }
            // Same early end as above, with selector 1, for lists whose values are all zero or
            // below.
            if (positive.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChartEmptyLambda(points, barColor, range, changed, 1);
                    return;
                }
                return;
            }
            float minValue;
            // A given range fixes both ends; without one, the ends come from the positive values,
            // so 62, 58 and 90 give min 58 and max 90.
            if (range != null) {
                minValue = range.min;
            } else {
                Iterator valueIterator = positive.iterator();
                if (!valueIterator.hasNext()) {
                    Errors.noSuchElement();
                    return;
                }
                minValue = ((ChartPoint) valueIterator.next()).value;
                while (valueIterator.hasNext()) {
                    minValue = Math.min(minValue, ((ChartPoint) valueIterator.next()).value);
                }
            }
            float maxValue;
            if (range != null) {
                maxValue = range.max;
            } else {
                Iterator valueIterator = positive.iterator();
                if (!valueIterator.hasNext()) {
                    Errors.noSuchElement();
                    return;
                }
                maxValue = ((ChartPoint) valueIterator.next()).value;
                while (valueIterator.hasNext()) {
                    maxValue = Math.max(maxValue, ((ChartPoint) valueIterator.next()).value);
                }
            }
            // span is raised to at least 1, so the grid values still spread apart: all values at
            // 70 give span 0, which becomes 1, and the grid runs from 70 to 71.
            float span = maxValue - minValue;
            if (span < 1.0F) {
                span = 1.0F;
            }
            // Decimals are shown for narrow spans or a fractional min: min 60 and max 62 give span
            // 2, so true; min 58 and max 90 give span 32 with a whole min, so false.
            boolean showDecimals = span < 5.0F || minValue != MathUtils.roundFloat(minValue);
            IntRangeLike steps = new IntStepRange(0, 4, 1);
            ArrayList gridValues = new ArrayList<>(CollectionUtils.sizeOrDefault(steps));
            Iterator stepIterator = steps.iterator();
            while (true) {
                IntStepIterator intIterator = (IntStepIterator) stepIterator;
                if (!intIterator.hasMore) {
                    break;
                }
                // Step i gives min + i·span/4; for min 58 and span 32 the steps 0 to 4 give 58,
                // 66, 74, 82 and 90.
                gridValues.add(Float.valueOf(intIterator.nextInt() * span / 4.0F + minValue));
            }
            ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(positive));
            int positiveCount = positive.size();
            int index = 0;
            while (index < positiveCount) {
                Object item = positive.get(index);
                index++;
                values.add(Float.valueOf(((ChartPoint) item).value));
            }
            // Average of the positive values only: 58, 62 and 90 give 70.
            float average = (float) ListUtils.average(values);
            TextMeasurer textMeasurer = ReportUiKt.rememberHandler(composer);
            long axisFontSize = DimenUtils.sp(10);
            long white = ColorValue.WHITE;
            long axisColor = ColorValue.withAlpha(0.4F, white);
            TextStyleSpec axisStyle = new TextStyleSpec(axisColor, axisFontSize, null, 0L, 0, 0L, 16777212);
            long averageFontSize = DimenUtils.sp(9);
            long averageColor = ColorValue.withAlpha(0.5F, white);
            TextStyleSpec averageStyle = new TextStyleSpec(averageColor, averageFontSize, null, 0L, 0, 0L, 16777212);
            LocalKey densityKey = Locals.density;
            // Density turns 36, 6 and 6 dp into pixels; the 36 matches the 36 passed to each label
            // row's modifier, so the labels start where the bars do.
            float axisWidthPx = ((DensityScale) composer.consume(densityKey)).toPx(36.0F);
            float barGapPx = ((DensityScale) composer.consume(densityKey)).toPx(6.0F);
            float cornerPx = ((DensityScale) composer.consume(densityKey)).toPx(6.0F);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiDefaults.startHorizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier canvasModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty,
                    1.0F), 160.0F);
            // The single | makes every changed call run, because each one also stores its new
            // value in the composer's slots; with || a true result would skip the later calls and
            // leave their slots out of step.
            boolean inputsChanged = composer.changed(axisWidthPx) | composer.changed(barGapPx) | composer.changed(cornerPx)
                    | composer.changedInstance(points) | composer.changedInstance(gridValues) | composer.changed(minValue)
                    | composer.changed(span) | composer.changed(showDecimals) | composer.changed(textMeasurer)
                    | composer.changed(axisStyle) | composer.changed(maxValue) | composer.changed(average)
                    | composer.changed(averageStyle);
            Object drawBlock = composer.rememberedValue();
            // The draw block is rebuilt only when a captured input changed or nothing has been
            // remembered yet; otherwise the stored TrendChartDrawer instance is reused.
            if (inputsChanged || drawBlock == ComposerMarkers.EMPTY) {
                drawBlock = new TrendChartDrawer(axisWidthPx, barGapPx, cornerPx, points, gridValues, minValue, average, maxValue, span,
                        showDecimals, textMeasurer, averageStyle, axisStyle, barColor);
                composer.updateRememberedValue(drawBlock);
            }
            ComposeUtils.canvas(canvasModifier, (Lambda1) drawBlock, composer, 6);
            drawSpacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(empty, 4.0F));
            int pointCount = points.size();
            SharedInstance spaceBetween = Arrangements.spaceBetween;
            // Three label layouts: seven points or fewer get every label, 8 to 14 get every other
            // one plus the last, and more than 14 only the first and last. Each branch has its own
            // replace-group key, so switching between them replaces the row's nodes instead of
            // reusing them.
            if (pointCount <= 7) {
                composer.startReplaceGroup(224004339);
                UiModifier labelsModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty,
                        1.0F), 36.0F, 0.0F, 0.0F, 0.0F, 14);
                RowPolicy labelsPolicy = RowPolicies.rowPolicy(spaceBetween, labelAlignment, composer, 6);
                int labelsKeyHash = composer.compoundKeyHash;
                LocalMap labelsLocalMap = composer.currentLocalMap();
                UiModifier labelsMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, labelsPolicy);
                NodeUpdater.set(composer, setLocals, labelsLocalMap);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                    ComposeSupport.updateKeyHash(labelsKeyHash, composer, labelsKeyHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, labelsMaterialized);
                composer.startReplaceGroup(-540408087);
                Iterator pointIterator = points.iterator();
                while (pointIterator.hasNext()) {
                    String label = ((ChartPoint) pointIterator.next()).label;
                    long labelSize = DimenUtils.sp(9);
                    TextComposables.text(label, null, ColorValue.withAlpha(0.35F, ColorValue.WHITE), labelSize, null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                }
                // Closes this branch's open groups, the label row node included.
                HelperOps.endGroups(composer, false, true, false);
            } else if (points.size() <= 14) {
                composer.startReplaceGroup(224364528);
                UiModifier labelsModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty,
                        1.0F), 36.0F, 0.0F, 0.0F, 0.0F, 14);
                RowPolicy labelsPolicy = RowPolicies.rowPolicy(spaceBetween, labelAlignment, composer, 6);
                int labelsKeyHash = composer.compoundKeyHash;
                LocalMap labelsLocalMap = composer.currentLocalMap();
                UiModifier labelsMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, labelsPolicy);
                NodeUpdater.set(composer, setLocals, labelsLocalMap);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                    ComposeSupport.updateKeyHash(labelsKeyHash, composer, labelsKeyHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, labelsMaterialized);
                composer.startReplaceGroup(-947037515);
                Iterator pointIterator = points.iterator();
                int position = 0;
                while (pointIterator.hasNext()) {
                    Object item = pointIterator.next();
                    int nextPosition = position + 1;
                    // position can be negative only after int overflow past Integer.MAX_VALUE
                    // elements; that case is thrown as an index overflow instead of wrapping.
                    if (position < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    ChartPoint point = (ChartPoint) item;
                    // Only every other label (plus the last one) is shown.
                    if (position % 2 != 0 && position != CollectionUtils.lastIndex(points)) {
                        // A hidden position still opens and closes an empty group with its own
                        // key, so each point keeps one group in sequence and a label appearing or
                        // vanishing does not shift the groups of the points after it.
                        composer.startReplaceGroup(-416194446);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-409636334);
                        String label = point.label;
                        long labelSize = DimenUtils.sp(9);
                        TextComposables.text(label, null, ColorValue.withAlpha(0.35F, ColorValue.WHITE), labelSize, null, null,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                        composer.end(false);
                    }
                    position = nextPosition;
                }
                HelperOps.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(224793816);
                UiModifier labelsModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(empty,
                        1.0F), 36.0F, 0.0F, 0.0F, 0.0F, 14);
                RowPolicy labelsPolicy = RowPolicies.rowPolicy(spaceBetween, labelAlignment, composer, 6);
                int labelsKeyHash = composer.compoundKeyHash;
                LocalMap labelsLocalMap = composer.currentLocalMap();
                UiModifier labelsMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, labelsPolicy);
                NodeUpdater.set(composer, setLocals, labelsLocalMap);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                    ComposeSupport.updateKeyHash(labelsKeyHash, composer, labelsKeyHash, setHash);
                }
                NodeUpdater.set(composer, setModifier, labelsMaterialized);
                // Only the two end labels; with spaceBetween they sit at the row's far edges.
                String firstLabel = ((ChartPoint) ListUtils.first(points)).label;
                long firstSize = DimenUtils.sp(9);
                TextComposables.text(firstLabel, null, ColorValue.withAlpha(0.35F, white), firstSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                String lastLabel = ((ChartPoint) ListUtils.last(points)).label;
                long lastSize = DimenUtils.sp(9);
                TextComposables.text(lastLabel, null, ColorValue.withAlpha(0.35F, white), lastSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3456, 0, 131058);
                // The first end closes the label row node, the second the branch's replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the chart column.
            composer.end(true);
            // On the drawing path the restart block gets true for both flags and the empty
            // modifier, whatever the caller passed; the skip path below keeps the caller's
            // modifier.
            showGrid = true;
            showLabels = true;
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestartLambda(points, barColor, showGrid, range, showLabels, usedModifier, changed);
        }
    }

    /**
     * Any exception while parsing is printed and turned into null, so a null result can also mean
     * that the input failed to parse.
     */
    public static Object fromJson(Class type, String json) {
        try {
            return new JsonMapper().fromJson(type, json);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null value has no class to serialise with, so it is written through writeNull on its own
     * writer; the result is whatever text the mapper writes for null.
     */
    public static String toJson(Object value) {
        JsonMapper mapper = new JsonMapper();
        if (value == null) {
            StringWriter writer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                mapper.writeNull(mapper.newWriter(writer));
            } catch (IOException e) {
                throw new JsonIoError(e);
            }
            return writer.toString();
        }
        // The runtime class of value is used, not a declared type, so a subtype's own fields are
        // written too.
        Class type = value.getClass();
        StringWriter writer = new StringWriter();
        try {
            if (false) {
                throw (IOException) null;
            }
            mapper.toJson(value, type, mapper.newWriter(writer));
        } catch (IOException e) {
            // IOException is rethrown unchecked as JsonIoError; StringWriter's write methods
            // themselves declare no IOException.
            throw new JsonIoError(e);
        }
        return writer.toString();
    }

    /**
     * Packs the whole current text and selection into the platform's ExtractedText for an input
     * method.
     */
    public static final ExtractedText toExtractedText(TextValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.content.text;
        text.text = content;
        text.startOffset = 0;
        // startOffset 0 and partialEndOffset set to the full length describe the whole text, not a
        // window into it.
        text.partialEndOffset = content.length();
        // -1 in partialStartOffset marks this as a complete snapshot rather than a changed range.
        text.partialStartOffset = -1;
        long selection = value.selection;
        // min and max order the two selection ends, so a selection dragged from 5 back to 2 is
        // reported as start 2 and end 5.
        text.selectionStart = TextRanges.min(selection);
        text.selectionEnd = TextRanges.max(selection);
        // Single-line flag is set when the text contains no line break.
        text.flags = (StringSearch.indexOf(value.content.text, '\n', 0, 2) >= 0 ? 1 : 0) ^ 1;
        return text;
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size − 1: index 3 with size 3 fails and goes to
        // indexOutOfBounds.
        if (index >= 0 && index < size) {
            return;
        }
        Throwers.indexOutOfBounds(HelperOps.concatIndexMessage(index, size, "index: ", ", size: "));
    }

    public static final void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size is allowed, as an insertion point after the last
        // element: index 3 with size 3 passes.
        if (index >= 0 && index <= size) {
            return;
        }
        Throwers.indexOutOfBounds(HelperOps.concatIndexMessage(index, size, "index: ", ", size: "));
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order: (−1, 2, 5) fails as out of bounds, while (2, 1, 5) is
        // in bounds but reversed and fails as an illegal argument; from == to is allowed.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Throwers.illegalArgument(HelperOps.concatIndexMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        Throwers.indexOutOfBoundsWithSize(HelperOps.concatRangeMessage("fromIndex: ", ", toIndex: ", ", size: ", fromIndex, toIndex), size);
    }

    /**
     * Looks up a column by exact name first and then by the name wrapped in backticks, so "order"
     * also finds a column listed as "`order`"; the result is -1 when neither matches.
     */
    public static final int getColumnIndex(ColumnSource source, String name) {
        int columnCount = source.getColumnCount();
        int quotedIndex = 0;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(source.getColumnName(index))) {
                break;
            }
            index++;
        }
        // An exact match always wins, even when a backtick-quoted column with the same name
        // appears earlier.
        if (index >= 0) {
            return index;
        }
        String quoted = "`" + name + "`";
        // The column count is read again from source for the second pass.
        int quotedColumnCount = source.getColumnCount();
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quoted.equals(source.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    /**
     * Builds a NetworkRequest from capability and transport constants and wraps it in
     * NetworkRequestWrapper.
     */
    public static NetworkRequestWrapper buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                LogConfig logConfig = LogConfig.get();
                String tag = NetworkRequestWrapper.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                // 5 is Log.WARN's value, so the warning is logged only when the configured minimum
                // level is WARN or lower.
                if (logConfig.minLevel <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        return new NetworkRequestWrapper(request);
    }

    // Approximates an SVG elliptical arc with cubic Bezier segments.
    public static final void arcToBezier(PathLike target, double x0, double y0, double x1, double y1, double radiusX, double radiusY,
            double rotation, boolean largeArc, boolean sweep) {
        double theta = rotation / 180.0 * 3.141592653589793;
        double cos = Math.cos(theta);
        double sin = Math.sin(theta);
        // Both endpoints are rotated by −rotation and divided by the radii, which turns the
        // ellipse into a unit circle, so the centre can be found with circle geometry.
        double startX = (y0 * sin + x0 * cos) / radiusX;
        double startY = (y0 * cos + -x0 * sin) / radiusY;
        double endX = (y1 * sin + x1 * cos) / radiusX;
        double endY = (y1 * cos + -x1 * sin) / radiusY;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double midX = (startX + endX) / 2.0;
        double midY = (startY + endY) / 2.0;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Equal endpoints give a zero distance, and then no segment is added at all.
        if (distanceSquared != 0.0) {
            double discriminant = 1.0 / distanceSquared - 0.25;
            // A negative discriminant means the endpoints lie further apart than the circle's
            // diameter of 2; the radii are scaled by distance / 1.99999 and the arc solved again.
            // Because the divisor is slightly under 2, the scaled distance falls just below 2 and
            // the retry has a real root.
            if (discriminant < 0.0) {
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                arcToBezier(target, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotation, largeArc, sweep);
                return;
            }
            double root = Math.sqrt(discriminant);
            double offsetX = deltaX * root;
            double offsetY = root * deltaY;
            double centerX;
            double centerY;
            // The two flags choose which of the two possible centres is used: the one on one side
            // of the chord when largeArc equals sweep, and the mirror one otherwise.
            if (largeArc == sweep) {
                centerX = midX - offsetY;
                centerY = midY + offsetX;
            } else {
                centerX = midX + offsetY;
                centerY = midY - offsetX;
            }
            double startAngle = Math.atan2(startY - centerY, startX - centerX);
            double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
            // When the raw angle difference runs against the sweep flag, a full turn (2π) is added
            // or taken away, so the arc turns the way the flag asks.
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // The centre is scaled back by the radii and rotated by the original angle into path
            // coordinates.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
            double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
            // Each segment covers at most π/4: a sweep of π/2 gives 2 segments and a full circle
            // 8, which keeps the cubic approximation close to the ellipse.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(theta);
            double sinTheta = Math.sin(theta);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRxCos = negRadiusX * cosTheta;
            double rySin = radiusY * sinTheta;
            double negRxSin = negRadiusX * sinTheta;
            double ryCos = radiusY * cosTheta;
            double segmentAngle = sweepAngle / segments;
            // derivX and derivY are the ellipse's tangent at the start angle; each segment pushes
            // its first control point along the start tangent and pulls its second back along the
            // end tangent.
            double derivX = negRxCos * sinStart - rySin * cosStart;
            int segment = 0;
            double derivY = cosStart * ryCos + sinStart * negRxSin;
            while (segment < segments) {
                double angle = startAngle + segmentAngle;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double pointX = radiusX * cosTheta * cosAngle + arcCenterX - rySin * sinAngle;
                double pointY = ryCos * sinAngle + (radiusX * sinTheta * cosAngle + arcCenterY);
                double nextDerivX = negRxCos * sinAngle - rySin * cosAngle;
                double nextDerivY = cosAngle * ryCos + sinAngle * negRxSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha = sin δ · (√(4 + 3·tan²(δ/2)) − 1) / 3 is the distance factor along those
                // tangents for a segment of angle δ.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                ((AndroidPathImpl) target).path
                        .cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (pointX - alpha * nextDerivX),
                        (float) (pointY - alpha * nextDerivY), (float) pointX, (float) pointY);
                // The segment's end point and end tangent become the next segment's start, so the
                // segments join smoothly.
                x0 = pointX;
                segment++;
                startAngle = angle;
                derivY = nextDerivY;
                derivX = nextDerivX;
                y0 = pointY;
            }
        }
    }

    public static final int findIndexByKey(int index, KeyedItems items, Object key) {
        // A fresh lookup runs only for a non-null key, a non-empty list, and an index that is out
        // of range or holds another key; otherwise index is returned as given.
        if (key != null && items.size() != 0 && (index >= items.size() || !key.equals(items.keyAt(index)))) {
            int found = items.indexOfKey(key);
            // If the key is not found either, the original index is returned unchanged. Example:
            // index 2 holding key "b" with key "c" at 4 returns 4; key "z" found nowhere returns
            // 2.
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static final ViewTreeOwner findViewTreeOwner(View view) {
        // Walks from view up through its parents, maps each to its owner and drops the nulls, so
        // the nearest view that has an owner wins; null when none of them has one.
        MappedSequence owners = SequenceUtils.mapNotNull(SequenceUtils.generate(view, ViewLambdas.parentOf), ViewLambdas.ownerOf);
        MappedIterator iterator = new MappedIterator(owners);
        return (ViewTreeOwner) (!iterator.hasNext() ? null : iterator.next());
    }

    public static final int getColumnIndexOrThrow(ColumnSource source, String name) {
        // Same two-pass lookup as getColumnIndex; only a miss in both passes reaches the error
        // below.
        int index = getColumnIndex(source, name);
        if (index >= 0) {
            return index;
        }
        int columnCount = source.getColumnCount();
        // All column names are collected in index order for the error message, so the caller sees
        // what the source really holds.
        ArrayList names = new ArrayList<>(columnCount);
        for (int column = 0; column < columnCount; column++) {
            names.add(source.getColumnName(column));
        }
        Throwers.throwConcat("Column '", name, "' does not exist. Available columns: [",
                ListUtils.joinToString(names, null, null, null, null, 63), 93);
        // The return after the throwing call only satisfies the compiler's need for an int result.
        return 0;
    }

    public static final int minSide(int[] bounds) {
        // The bounds are read as left, top, right, bottom; [0, 0, 100, 40] gives width 100 and
        // height 40, so 40.
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    public static final QueueSegment toSegment(Object value) {
        // Anything but the closed marker is handed back cast to QueueSegment; a value of another
        // type fails at that cast.
        if (value != SegmentConstants.closed) {
            return (QueueSegment) value;
        }
        Errors.illegalState("Does not contain segment");
        return null;
    }

    public static final String stringResource(int id, ComposeContext composer) {
        // Reading the configuration local makes this composition depend on it, so a configuration
        // change recomposes and looks the string up again.
        composer.consume(AndroidLocals.configuration);
        return ((Context) composer.consume(AndroidLocals.context)).getResources().getString(id);
    }

    public static final boolean isClosed(Object value) {
        return value == SegmentConstants.closed;
    }

    public static final SafeFutureHandle executeAsync(SharedInstance context, String name, Executor executor, Action block) {
        TaskTag tag = TaskTag.INSTANCE;
        // The cancelled flag and the completer are both handed to ExecuteTask, so the task and the
        // returned future share them.
        FlagHolder cancelled = new FlagHolder(0);
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new CancellationFuture();
        SafeFutureHandle future = completer.future = new SafeFutureHandle(completer);
        // The tag is ComposeSupport.class while the task is being handed over and becomes
        // TaskTag.INSTANCE once execute returns; if execute throws, it stays ComposeSupport.class.
        completer.tag = ComposeSupport.class;
        try {
            executor.execute(new ExecuteTask(context, name, block, cancelled, completer));
            completer.tag = tag;
        } catch (Exception e) {
            // A failed submit does not throw to the caller: the exception is stored in the
            // returned future instead.
            future.delegate.setException(e);
        }
        return future;
    }

    /**
     * Tells the platform input session where the cursor is, in root coordinates, so the input
     * method can place itself near it.
     */
    public static void notifyFocusedRect(TextValue value, TextDelegateState delegate, LayoutResult layout, Coordinates coordinates,
            InputSession session, boolean hasFocus, OffsetMap offsetMap) {
        if (hasFocus) {
            // The selection's later end is mapped from the original text to the transformed text,
            // because the layout was built from the transformed text.
            int offset = offsetMap.originalToTransformed(TextRanges.max(value.selection));
            RectBox box;
            // Inside the text, the box of the character at the cursor is used; at the end of
            // non-empty text, the box of the last character; for empty text, a box 1 wide whose
            // height is the low 32 bits of the default text size.
            if (offset < layout.input.content.text.length()) {
                box = layout.boundingBox(offset);
            } else if (offset != 0) {
                offset--;
                box = layout.boundingBox(offset);
            } else {
                long defaultSize = TextSizing.defaultTextSize(delegate.style, delegate.density, delegate.fontResolver);
                box = new RectBox(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            // Only the box's top-left corner is converted to root coordinates; width and height
            // carry over unchanged.
            long rootOffset = coordinates.localToRoot(StateFactory.packFloats(box.left, box.top));
            RectBox focusedRect = UiFactories.rectOf(StateFactory.packFloats(Offsets.x(rootOffset), Offsets.y(rootOffset)),
                    MeasureUtils.packSize(box.width(), box.height()));
            // The rectangle is sent only if this session is still the service's current one, so a
            // stale session cannot move the input method.
            if (ComposeUtils.areEqual((InputSession) session.service.current.get(), session)) {
                session.platform.notifyFocusedRect(focusedRect);
            }
        }
    }

    // Replays the path commands onto the Android path, tracking the current point and last control point.
    public static final void toPath(List commands, PathLike target) {
        AndroidPathImpl androidPath = (AndroidPathImpl) target;
        Path path = androidPath.path;
        Path nativePath = androidPath.path;
        // The fill type is read before rewind and set again after it, so clearing the path keeps
        // even-odd filling.
        int fillType = path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        nativePath.rewind();
        androidPath.setFillType(fillType);
        PathCommand previous;
        // previous starts as the first command, or the close command when the list is empty, so
        // the first smooth command never reflects a control point from before this path.
        if (commands.isEmpty()) {
            previous = CloseCommand.INSTANCE;
        } else {
            previous = (PathCommand) commands.get(0);
        }
        int size = commands.size();
        int index = 0;
        // ctrlX/ctrlY hold the last control point for smooth reflections, curX/curY the current
        // point, and segmentStart the start of the current subpath, which a close command returns
        // to.
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float curX = 0.0F;
        float curY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            PathCommand command = (PathCommand) commands.get(index);
            // Close resets both the current point and the control point to the subpath start,
            // since the next relative command measures from there.
            if (command instanceof CloseCommand) {
                androidPath.close();
                ctrlX = segmentStartX;
                curX = ctrlX;
                ctrlY = segmentStartY;
                curY = ctrlY;
            } else if (command instanceof RelMoveCommand) {
                RelMoveCommand relMove = (RelMoveCommand) command;
                float dx = relMove.dx;
                curX += dx;
                float dy = relMove.dy;
                curY += dy;
                nativePath.rMoveTo(dx, dy);
                segmentStartX = curX;
                segmentStartY = curY;
            } else if (command instanceof MoveCommand) {
                MoveCommand move = (MoveCommand) command;
                curX = move.x;
                curY = move.y;
                androidPath.moveTo(curX, curY);
                segmentStartY = curY;
                segmentStartX = curX;
            } else if (command instanceof RelLineCommand) {
                RelLineCommand relLine = (RelLineCommand) command;
                float dy = relLine.dy;
                float dx = relLine.dx;
                nativePath.rLineTo(dx, dy);
                curX += dx;
                curY += dy;
            } else if (command instanceof LineCommand) {
                LineCommand line = (LineCommand) command;
                curY = line.y;
                curX = line.x;
                androidPath.lineTo(curX, curY);
            } else if (command instanceof RelHorizontalCommand) {
                // Relative horizontal and vertical lines change only one coordinate of the current
                // point.
                float dx = ((RelHorizontalCommand) command).dx;
                nativePath.rLineTo(dx, 0.0F);
                curX += dx;
            } else if (command instanceof HorizontalCommand) {
                curX = ((HorizontalCommand) command).x;
                androidPath.lineTo(curX, curY);
            } else {
                float dy;
                if (command instanceof RelVerticalCommand) {
                    dy = ((RelVerticalCommand) command).dy;
                    nativePath.rLineTo(0.0F, dy);
                    curY += dy;
                } else if (command instanceof VerticalCommand) {
                    curY = ((VerticalCommand) command).y;
                    androidPath.lineTo(curX, curY);
                } else if (!(command instanceof RelCurveCommand)) {
                    if (command instanceof CurveCommand) {
                        CurveCommand curve = (CurveCommand) command;
                        nativePath.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3,
                                curve.y3);
                        ctrlX = curve.x2;
                        ctrlY = curve.y2;
                        curX = curve.x3;
                        curY = curve.y3;
                    } else if (command instanceof RelSmoothCurveCommand) {
                        float reflectY;
                        float reflectX;
                        // The reflection is the current point minus the last control point, given
                        // as relative offsets; after any command other than a curve it is zero, so
                        // the first control point equals the current point.
                        if (previous.isCurve) {
                            reflectY = curY - ctrlY;
                            reflectX = curX - ctrlX;
                        } else {
                            reflectX = 0.0F;
                            reflectY = 0.0F;
                        }
                        RelSmoothCurveCommand relSmooth = (RelSmoothCurveCommand) command;
                        nativePath.rCubicTo(reflectX, reflectY, relSmooth.x1, relSmooth.y1, relSmooth.x2, relSmooth.y2);
                        ctrlX = relSmooth.x1 + curX;
                        ctrlY = relSmooth.y1 + curY;
                        curX += relSmooth.x2;
                        dy = relSmooth.y2;
                        curY += dy;
                    } else if (!(command instanceof SmoothCurveCommand)) {
                        if (command instanceof RelQuadCommand) {
                            RelQuadCommand relQuad = (RelQuadCommand) command;
                            float endDy = relQuad.y2;
                            float endDx = relQuad.x2;
                            float controlDy = relQuad.y1;
                            float controlDx = relQuad.x1;
                            nativePath.rQuadTo(controlDx, controlDy, endDx, endDy);
                            ctrlX = controlDx + curX;
                            ctrlY = controlDy + curY;
                            curX += endDx;
                            curY += endDy;
                        } else if (command instanceof QuadCommand) {
                            QuadCommand quad = (QuadCommand) command;
                            curY = quad.y2;
                            curX = quad.x2;
                            ctrlY = quad.y1;
                            ctrlX = quad.x1;
                            nativePath.quadTo(ctrlX, ctrlY, curX, curY);
                        } else if (!(command instanceof RelSmoothQuadCommand)) {
                            if (command instanceof SmoothQuadCommand) {
                                // Only after a quad is the last control point mirrored: current
                                // (10, 10) with control (6, 8) gives (14, 12). curX/curY briefly
                                // hold that control point before becoming the end point.
                                if (previous.isQuad) {
                                    curX = curX * 2.0F - ctrlX;
                                    curY = 2.0F * curY - ctrlY;
                                }
                                SmoothQuadCommand smoothQuad = (SmoothQuadCommand) command;
                                float endY = smoothQuad.y;
                                float endX = smoothQuad.x;
                                nativePath.quadTo(curX, curY, endX, endY);
                                ctrlY = curY;
                                curY = endY;
                                ctrlX = curX;
                                curX = endX;
                            } else if (command instanceof RelArcCommand) {
                                RelArcCommand relArc = (RelArcCommand) command;
                                // For arcs ctrlX/ctrlY hold the end point, passed to arcToBezier;
                                // the last control point is left at the arc's end, so a following
                                // smooth command has nothing to mirror.
                                ctrlX = relArc.endX + curX;
                                ctrlY = relArc.endY + curY;
                                arcToBezier(androidPath, curX, curY, ctrlX, ctrlY, relArc.radiusX, relArc.radiusY, relArc.rotation, relArc.largeArc,
                                        relArc.sweep);
                                curX = ctrlX;
                                curY = ctrlY;
                            } else if (command instanceof ArcCommand) {
                                ArcCommand arc = (ArcCommand) command;
                                ctrlY = arc.endY;
                                ctrlX = arc.endX;
                                arcToBezier(androidPath, curX, curY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation, arc.largeArc,
                                        arc.sweep);
                                curY = ctrlY;
                                curX = ctrlX;
                            }
                        } else {
                            float reflectX;
                            float reflectY;
                            if (previous.isQuad) {
                                reflectX = curX - ctrlX;
                                reflectY = curY - ctrlY;
                            } else {
                                reflectX = 0.0F;
                                reflectY = 0.0F;
                            }
                            RelSmoothQuadCommand relSmoothQuad = (RelSmoothQuadCommand) command;
                            float endDy = relSmoothQuad.dy;
                            float endDx = relSmoothQuad.dx;
                            nativePath.rQuadTo(reflectX, reflectY, endDx, endDy);
                            ctrlX = reflectX + curX;
                            ctrlY = reflectY + curY;
                            curX += endDx;
                            curY += endDy;
                        }
                    } else {
                        // Same mirroring as the smooth quad, but only after a cubic; the reflected
                        // point is the first control point of this cubic.
                        if (previous.isCurve) {
                            curX = curX * 2.0F - ctrlX;
                            curY = 2.0F * curY - ctrlY;
                        }
                        SmoothCurveCommand smooth = (SmoothCurveCommand) command;
                        nativePath.cubicTo(curX, curY, smooth.x1, smooth.y1, smooth.x2, smooth.y2);
                        ctrlX = smooth.x1;
                        ctrlY = smooth.y1;
                        curX = smooth.x2;
                        curY = smooth.y2;
                    }
                } else {
                    RelCurveCommand relCurve = (RelCurveCommand) command;
                    nativePath.rCubicTo(relCurve.x1, relCurve.y1, relCurve.x2, relCurve.y2, relCurve.x3, relCurve.y3);
                    ctrlX = relCurve.x2 + curX;
                    ctrlY = relCurve.y2 + curY;
                    curX += relCurve.x3;
                    dy = relCurve.y3;
                    curY += dy;
                }
            }
            index++;
            // The command is kept as previous so the next smooth command can check whether it
            // followed a curve or a quad.
            previous = command;
        }
    }

    // Converts a 64-bit value read as unsigned into a double.
    public static final double toDoubleFromBits(long bits) {
        // Shifting right unsigned by 11 leaves 53 bits, which a double holds exactly; times 2048
        // restores their weight, and the low 11 bits are added back. Example: -1L gives (2^53 −
        // 1)·2048 + 2047 = 2^64 − 1, about 1.8446744073709552E19, where a plain cast would give
        // -1.0.
        return (bits >>> 11) * 2048.0 + (bits & 0x7ffL);
    }

    public static final void appendPlusSeparated(StringBuilder builder, String part) {
        // The separator goes only between parts: appending "a" and then "b" to an empty builder
        // yields "a+b".
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    /** Updater.set on a node slot: see NodeUpdates. */
    public static void updateSlot(Object composer, Object setter, Object value) {
        NodeUpdates.updateSlot(composer, setter, value);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Spacer(modifier): see Spacers. */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * A line chart 150 high across the width: the points' values (a DataPoint, ChartPoint or number
     * each) joined left to right, scaled so range's start is the bottom and its end the top. With
     * showPoints each value also gets a dot. fill and labels are taken as the callers give them
     * (false and null), which draw nothing more.
     */
    public static void lineChart(List points, long color, boolean showPoints, ValueRange range, boolean fill, Object labels,
            Composer composer, int changed) {
        // Each point may be a DataPoint, a ChartPoint or a Number, in that order of checks; any
        // other type fails at the cast to Number.
        float[] values = new float[points.size()];
        for (int i = 0; i < values.length; i++) {
            Object point = points.get(i);
            values[i] = point instanceof DataPoint ? ((DataPoint) point).value
                    : point instanceof ChartPoint ? ((ChartPoint) point).value : ((Number) point).floatValue();
        }
        Modifier modifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE, 1.0f), 150.0f);
        // Only range's two ends reach the draw block; fill, labels and changed are not used.
        UiKit.canvas(modifier, new LineChartDraw(values, color, showPoints, range.getStart(), range.getEndInclusive()), composer, 0);
    }

    /** lineChart's draw block: the segments between neighbouring values, and the dots when asked. */
    private static final class LineChartDraw implements kotlin.jvm.functions.Function1<Object, Object> {
        private final float[] values;
        private final long color;
        private final boolean showPoints;
        private final float min;
        private final float max;

        LineChartDraw(float[] values, long color, boolean showPoints, float min, float max) {
            this.values = values;
            this.color = color;
            this.showPoints = showPoints;
            this.min = min;
            this.max = max;
        }

        @Override
        public Object invoke(Object scopeArg) {
            DrawingScope scope = (DrawingScope) scopeArg;
            float width = SizeMath.getWidth(scope.getSize());
            float height = SizeMath.getHeight(scope.getSize());
            float span = max > min ? max - min : 1.0f;
            // With one value the step is 0 and the dot sits at the middle of the width; with an
            // empty array the loop draws nothing.
            float step = values.length > 1 ? width / (values.length - 1) : 0.0f;
            float stroke = scope.toPx(2.0f);
            for (int i = 0; i < values.length; i++) {
                float x = values.length > 1 ? i * step : width / 2.0f;
                // Values map from min at the bottom to max at the top: with height 300, min 0 and
                // max 100, the value 25 gives y = 300·(1 − 0.25) = 225. Values outside the range
                // are drawn outside the canvas.
                float y = height * (1.0f - (values[i] - min) / span);
                if (i > 0) {
                    // The previous point's position is worked out again instead of kept, so each
                    // segment joins value i − 1 to value i.
                    float px = (i - 1) * step;
                    float py = height * (1.0f - (values[i - 1] - min) / span);
                    scope.drawLine(color, SizeMath.packOffset(px, py), SizeMath.packOffset(x, y), stroke, 1, null, 1.0f);
                }
                if (showPoints) {
                    // The dot's radius is 1.5 times the 2 dp stroke, that is 3 dp.
                    scope.drawCircle(color, stroke * 1.5f, SizeMath.packOffset(x, y), 1.0f, null);
                }
            }
            return UnitValue.INSTANCE;
        }
    }


    // The info row under the name the section lambdas call.
    public static final void infoRow(String label, String value, Composer composer, int changed) {
        // The cast assumes that the composer passed in is a ComposeContext.
        drawInfoRow(label, value, (ComposeContext) composer, changed);
    }


    /** The composite key hash update of a layout node, once found new or changed: see Updater. */
    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Sets a node property through setter when the node is new or value changed (Updater.set): see NodeUpdates. */
    public static void updateSlot(Composer composer, Object setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    /** A Spacer of the given height, then size sp as a text size: see NodeUpdates. */
    public static long spacerHeightThenSp(Modifier modifier, float height, Composer composer, int size) {
        return NodeUpdates.heightSpacerThenSp(modifier, height, composer, size);
    }

    /** A Spacer of the given width, then size sp as a text size: see NodeUpdates. */
    public static long spacerWidthThenSp(Modifier modifier, float width, Composer composer, int size) {
        return NodeUpdates.widthSpacerThenSp(modifier, width, composer, size);
    }

    /** A Spacer taking the given weight of its row or column, then size sp: see NodeUpdates. */
    public static long weightSpacerThenSp(float weight, Composer composer, int size) {
        return NodeUpdates.weightSpacerThenSp(weight, composer, size);
    }

    /** A Spacer of the given height, then modifier filling the given fraction of the width: see NodeUpdates. */
    public static ModifierChain spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return NodeUpdates.spacerThenFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** Ends two groups and gives modifier with the given height (for a Spacer): see NodeUpdates. */
    public static ModifierChain endNodesThenHeight(Composer composer, boolean first, boolean second, Modifier modifier, float height) {
        return NodeUpdates.endNodesThenHeight(composer, first, second, modifier, height);
    }

    /** A vector path that starts with moveTo(x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        return NodeUpdates.pathStart(x, y);
    }

    /**
     * The ordinal of a custom focus destination result given as its number from 1 (None 1, Cancelled 2,
     * Redirected 3, RedirectCancelled 4), as a when over the result reads it.
     */
    public static int resultOrdinal(int result) {
        return result - 1;
    }

    /** drawToggleRow for a checked-change handler given as any lambda of one argument (the new checked value). */
    public static final void drawToggleRow(String title, String subtitle, boolean checked, Object onCheckedChange, Composer composer,
            int changed) {
        // A handler that is already a SingleArgFunction is passed through as it is; any other is
        // wrapped in a lambda that casts it to Function1 when the switch calls it.
        SingleArgFunction handler = onCheckedChange instanceof SingleArgFunction ? (SingleArgFunction) onCheckedChange
                : value -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(value);
        drawToggleRow(title, subtitle, checked, handler, (ComposeContext) composer, changed);
    }

    /** Whether a remembered value equals a key hash (the node setter runs when it does not). */
    public static boolean equalsKey(Object remembered, Integer keyHash) {
        // Objects.equals treats two nulls as equal and does not throw for a null remembered value.
        return java.util.Objects.equals(remembered, keyHash);
    }

    /** rememberInfiniteTransition(label): see UiKit. */
    public static InfiniteTransition rememberDot(String label, Composer composer, int changed) {
        return UiKit.rememberInfiniteTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): see UiKit. */
    public static AnimatedFloatState animateFloat(Object transition, float initial, float target, Object spec, String label, Composer composer,
            int changed, int defaults) {
        return UiKit.animateFloat(transition, initial, target, spec, label, composer, changed, defaults);
    }


    /** Whether two values are equal (Intrinsics.areEqual under this holder name). */
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Canvas(modifier, onDraw) under this holder name: see ComposeUtils.canvas. */
    public static void Canvas(Modifier modifier, UnaryCallback onDraw, Composer composer, int changed) {
        ComposeUtils.canvas(modifier, onDraw, composer, changed);
    }

    /** LazyColumn under this holder name: see ComposeCommon.LazyColumn. */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, UnaryCallback content, Composer composer, int changed, int defaults) {
        ComposeCommon.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** Modifier.clip(shape) under this holder name: see ComposeUtils.clip. */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    /** material3's HorizontalDivider(modifier, thickness, color): see DividerCompose. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerCompose.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A title with its subtitle below it. */
    public static void drawTitleAndSubtitle(String title, String subtitle, UiComposer composer, int changed) {
        // The lambda reads title and subtitle from the call, so the column shows them in that
        // order, the title first.
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, title);
            PlainUi.text(composer, subtitle);
        });
    }

    /** The ring settings screen, as ScreenLambda (kind 11, ActionLambda's kind) calls it: see drawRingSettings. */
    public static final void drawHeader(Action onBack, ComposeContext composer, int changed) {
        // Forwards all three arguments unchanged to drawRingSettings, restart handling included.
        drawRingSettings(onBack, composer, changed);
    }
}
