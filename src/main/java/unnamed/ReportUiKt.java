package unnamed;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Trace;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.R;
import com.evronia.app.data.db.AppDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds only static members, and the abstract modifier rules out instances, so the static fields
 * act as process-wide caches shared by every caller.
 */
public abstract class ReportUiKt {
    /**
     * Null until the first call to getPsychologyIcon fills it; every later call returns this
     * object.
     */
    public static ImageVector psychologyIcon;
    /**
     * Holds Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled on releases before API 29.
     * It is only meaningful once traceIsTagEnabledMethod is non-null, because both are set in the
     * same try block and this field is read first.
     */
    public static long traceTagApp;
    /**
     * The reflected Trace.isTagEnabled(long). isTraceEnabled uses its nullness to decide whether
     * the reflective lookup still has to run, so a failed lookup is retried on the next call.
     */
    public static Method traceIsTagEnabledMethod;
    public static Method reservedTraceMethod;
    public static Method auxiliaryTraceMethod;

    /**
     * Emits one box that holds content, with a 24-unit rounded clip, a faint white two-stop
     * gradient and a thin white border. WorkoutDetailCard wraps each of its chart, pace and
     * intensity cards in it.
     */
    public static final void GradientBox(ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-756803840);
        // content is the only parameter, so its two low bits decide skipping: 2 means the caller
        // reports it unchanged, and skipToGroupEnd then reuses the last output instead of
        // rebuilding the box.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The clip comes before the background and border, so both are drawn inside the same
            // 24-unit rounded shape.
            Modifier clipped = ModifierKt.clip(androidx.compose.foundation.layout.I00O.I01l1(NodeUpdates.spacerThenFillMaxWidth(modifier, 8.0F, composer, modifier,
                    1.0F), 16.0F, 0.0F, 2), RoundedCorners.of(24.0F));
            Color[] colors = new Color[2];
            long white = Color.WHITE;
            // The gradient stops are white at alpha 0.05 and white at alpha 0.08, a slight
            // brightening along the gradient's direction.
            long startColor = Color.withAlpha(0.05F, white);
            colors[0] = new Color(startColor);
            long endColor = Color.withAlpha(0.08F, white);
            colors[1] = new Color(endColor);
            List gradientColors = CommonUtils.listOf(colors);
            // The border is 0.5 wide in white at alpha 0.08 and uses the same
            // RoundedCorners.of(24) as the clip, so the outline follows the clipped edge.
            Modifier boxModifier = FoundationFunctions.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    new LinearGradient(gradientColors, null, 0L, 9187343241974906880L)), 0.5F, Color.withAlpha(0.08F, white),
                    RoundedCorners.of(24.0F));
            BoxMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            // The key hash and the composition locals are read before the node starts, so they
            // describe this position in the composition; both are written into the node below.
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            UiNode.COMPANION.getClass();
            UiNodeHolder constructor = UiNodeSetters.CONSTRUCTOR;
            // Node emission pattern used throughout this class: start a reusable node, create it
            // through CONSTRUCTOR only while inserting (the first composition of this spot) or
            // reuse the existing node otherwise, then write the measure policy, locals, key hash
            // and modifier, emit the children, and close with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // The modifier is written after the policy, locals and key hash, in the same order
            // every emitted node in this class uses.
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The children come after the node's own setters and before end(true), so content's
            // nodes attach inside this box.
            content.invoke(composer, 6);
            composer.end(true);
        }
        // A non-null scope means this group can be recomposed on its own; the stored lambda
        // re-enters GradientBox with the same content and flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, changedFlags, 6);
        }
    }

    /**
     * Emits a centred column with value in bold white at 18sp above label at 10sp in accentColor
     * at alpha 0.7. WorkoutDetailCard builds its stat rows from these.
     */
    public static final void MetricLabel(String value, String label, long accentColor, Composer composer, int changedFlags) {
        composer.startRestartGroup(583117093);
        // value's change bits sit in the lowest group, 4 when changed and 2 when unchanged. label
        // is not compared here, so its group (bits 16 and 32) can only come from changedFlags.
        int dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        // accentColor is compared only when the caller left its group (0x180) empty. A caller that
        // sets those bits vouches for the colour itself, as WorkoutDetailCard does with flags 432
        // for its fixed heart-rate colour.
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedLong(accentColor) ? 256 : 128;
        }
        // Skips when value reads unchanged, bit 0 is clear and bits 16 and 128 are set. Example:
        // flags 48 from WorkoutDetailCard, with value and accent unchanged, give 2 | 48 | 128 =
        // 178; 178 & 0x93 = 146, so the column is reused.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            UiNode.COMPANION.getClass();
            UiNodeHolder constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            long valueSize = MiscUtils.sp(18);
            FontWeight bold = FontWeight.BOLD;
            // dirty & 0xe forwards value's change bits as the text's first-parameter group, so the
            // text can skip when value did not change.
            TextKt.text(value, null, Color.WHITE, valueSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131026);
            long labelSize = MiscUtils.sp(10);
            // label gets fixed flags instead of bits taken from dirty, since this method keeps no
            // change bits for it.
            TextKt.text(label, null, Color.withAlpha(0.7F, accentColor), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's changedFlags, not dirty, so a restarted
            // call runs the comparisons again.
            scope.block = new LabelRestartLambda(changedFlags, accentColor, value, label);
        }
    }

    /**
     * Hosts a popup. It builds a PopupLayout tied to the current view, density and layout
     * direction, composes content into the layout's HostComposeView under this composition's
     * context, and registers a disposable effect for the layout. After compositions it pushes the
     * callback, the properties and the direction to the layout.
     */
    public static final void ComposeHostView(Action onDismissRequest, PopupProperties properties, PositionProvider positionProvider, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(1254951810);
        int dirty;
        // Each parameter has a three-bit group: onDismissRequest bits 1-3, properties 4-6,
        // positionProvider 7-9 and content 10-12. A group is compared only when the caller left it
        // empty, and its higher bit marks a change.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200, inside the positionProvider group, switches its comparison from equality
            // to instance identity.
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(positionProvider) : composer.changedInstance(positionProvider)) ? 256 : 128;
        }
        int dirtyAll = (changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the unchanged bit of every group. 1170 (2 | 16 | 128 | 1024) means
        // all four arguments read unchanged, and that is the only case in which the popup work is
        // skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view, density and layout direction come from composition locals; the first two
            // decide below whether the PopupLayout is rebuilt.
            View view = (View) composer.consume(AndroidLocals.VIEW);
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION);
            // This context is handed to the host view below, so the popup's own composition runs
            // under this one.
            CompositionContext parentContext = ComposeRuntime.rememberCompositionContext(composer);
            // The host content is built around this state object rather than around the lambda, so
            // a new content lambda does not by itself force a new PopupLayout.
            MutableState currentContent = SnapshotStateKt.rememberUpdatedState(content, composer);
            // The popup id comes from rememberWithKeys with no inputs, no saver and defaults 6.
            // Bit 2 of 6 selects Savers.AUTO_SAVER, so the UUID made by UiNodeHolder.RANDOM_UUID
            // can be restored through the saveable registry instead of being generated again.
            UUID popupId = (UUID) rememberWithKeys(new Object[0], null, UiNodeHolder.RANDOM_UUID, composer, 3072, 6);
            Object scopeHolder = composer.rememberedValue();
            ComposeSingleton empty = Composers.EMPTY;
            // The coroutine scope is wrapped in AlertScopeHolder and remembered, so
            // rememberCoroutineScope runs only on the first composition of this spot, and the same
            // scope goes to every PopupLayout built here.
            if (scopeHolder == empty) {
                CoroutineScope newScope = FoundationFunctions.rememberCoroutineScope(composer);
                AlertScopeHolder holder = new AlertScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((AlertScopeHolder) scopeHolder).scope;
            // uiMode & 0x30 is Configuration.UI_MODE_NIGHT_MASK, and 32 equals UI_MODE_NIGHT_YES,
            // so darkTheme is true only in night mode; undefined or non-night modes give false.
            int nightMode = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).uiMode & 0x30;
            boolean darkTheme = true;
            if (nightMode != 32) {
                darkTheme = false;
            }
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot reads in the same order. A rebuild happens when view or density
            // changed, or when nothing is remembered yet.
            boolean layoutChanged = composer.changed(view) | composer.changed(density);
            Object rememberedLayout = composer.rememberedValue();
            LayoutDirection direction;
            if (!layoutChanged && rememberedLayout != empty) {
                direction = layoutDirection;
            } else {
                // A change of layout direction alone does not rebuild the layout; the new
                // direction reaches it through the update effect below. In this method,
                // positionProvider reaches the layout only through this constructor.
                PopupLayout layout = new PopupLayout(onDismissRequest, properties, view, direction = layoutDirection, density, popupId, positionProvider, coroutineScope, darkTheme);
                rememberedLayout = layout;
                StateContentLambda stateContent = new StateContentLambda(currentContent, 5);
                ComposableLambda hostContent = new ComposableLambda(-1560960657, stateContent, true);
                HostComposeView hostView = layout.composeView;
                // The parent context and the content are set before createComposition runs, so the
                // composition it creates starts with both in place.
                hostView.setParentCompositionContext(parentContext);
                hostView.contentState.setValue(hostContent);
                hostView.createOnAttach = true;
                hostView.createComposition();
                composer.updateRememberedValue(rememberedLayout);
            }
            PopupLayout popupLayout = (PopupLayout) rememberedLayout;
            // The dispose lambda is rebuilt only when a different PopupLayout instance is
            // remembered, for example after a view or density change, so it refers to the layout
            // in use.
            boolean layoutInstanceChanged = composer.changedInstance(popupLayout);
            Object disposeEffect = composer.rememberedValue();
            if (layoutInstanceChanged || disposeEffect == empty) {
                disposeEffect = new DisposeEffectLambda(popupLayout, 1);
                composer.updateRememberedValue(disposeEffect);
            }
            // popupLayout is passed as the key, together with the remembered effect body.
            FoundationFunctions.disposableEffect(popupLayout, (DisposableEffectBody) disposeEffect, composer);
            // (dirtyAll & 0xe) == 4 and (dirtyAll & 0x70) == 32 are true only when
            // onDismissRequest or properties changed. Together with a new layout instance or a new
            // direction, they rebuild the update lambda. Example: if only properties changed, its
            // group reads 32, so a fresh lambda carries the new properties.
            boolean parametersChanged = composer.changedInstance(popupLayout) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.changed(direction);
            Object updateEffect = composer.rememberedValue();
            if (parametersChanged || updateEffect == empty) {
                UpdateParametersLambda update = new UpdateParametersLambda(popupLayout, onDismissRequest, properties, direction, 5);
                composer.updateRememberedValue(update);
                updateEffect = update;
            }
            // The remembered lambda is handed to sideEffect on every composition, so the
            // parameters are pushed to the layout after each pass, not only when they change.
            FoundationFunctions.sideEffect((Action) updateEffect, composer);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HostRestartLambda(onDismissRequest, properties, positionProvider, content, changedFlags, 5);
        }
    }

    /**
     * Emits a rounded row made of a badge (built with 44 and clipped to RoundedCorners.CIRCLE)
     * showing value in accentColor, a 14-unit spacer, and a column with label in bold white at
     * 15sp above caption in white at alpha 0.4. WeeklyReportScreen uses one row per metric; the
     * flags and the colour come first in this parameter list.
     */
    public static final void SectionHeader(int changedFlags, long accentColor, Composer composer, String label, String value, String caption) {
        composer.startRestartGroup(1710600638);
        // value's group uses 32/16 and caption's uses 256/128. accentColor and label are never
        // compared here, so their groups come only from changedFlags.
        int dirty = (composer.changed(value) ? 32 : 16) | changedFlags;
        // Callers set 0x180 for a constant caption to skip this comparison. WeeklyReportScreen
        // passes 3462 for the Activity row, whose caption is a literal, and 3078, which has no
        // 0x180 bits, for the rows whose caption is a computed delta.
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(caption) ? 256 : 128;
        }
        // Example with flags 3462 and value unchanged: 3462 | 16 = 3478, and 3478 & 0x493 = 2 | 16
        // | 128 | 1024 = 1170, so the header is reused without being redrawn.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row modifier is clipped to 20-unit corners, then gets an accentColor background
            // at alpha 0.08 over Shapes.RECTANGLE (the clip already rounds it) and a 0.5 border at
            // alpha 0.15 with matching corners.
            Modifier clipped = ModifierKt.clip(androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 16.0F, 5.0F), RoundedCorners.of(20.0F));
            long background = Color.withAlpha(0.08F, accentColor);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier rowModifier = androidx.compose.foundation.layout.I00O.I01(FoundationFunctions.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    background, rectangle), 0.5F, Color.withAlpha(0.15F, accentColor), RoundedCorners.of(20.0F)), 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            UiNode.COMPANION.getClass();
            UiNodeHolder constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, rowMaterialized);
            // The badge background is accentColor at alpha 0.15, and its box centres value.
            Modifier badgeModifier = androidx.compose.foundation.BasicModifiers.background(ModifierKt.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier,
                    44.0F), RoundedCorners.CIRCLE), Color.withAlpha(0.15F, accentColor), rectangle);
            BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // dirty >> 3 & 0xe moves value's group (bits 4-6) into the text's first group.
            // Example: a changed value gives 32, and 32 >> 3 = 4 marks the text as changed.
            TextKt.text(value, null, accentColor, MiscUtils.sp(16), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // Closes the badge box before the spacer, so the spacer and the column become its
            // siblings inside the row.
            composer.end(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 14.0F));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            long labelSize = MiscUtils.sp(15);
            FontWeight bold = FontWeight.BOLD;
            long white = Color.WHITE;
            TextKt.text(label, null, white, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            long captionSize = MiscUtils.sp(12);
            // dirty >> 6 & 0xe moves caption's group (bits 7-9) into the text's first group: 256
            // >> 6 = 4 when caption changed.
            TextKt.text(caption, null, Color.withAlpha(0.4F, white), captionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            // These two ends close the column first, then the row opened at the start.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(changedFlags, accentColor, label, value, caption);
        }
    }

    /**
     * Packs the raw IEEE bit patterns of two floats into one long, first in the high 32 bits and
     * second in the low 32. Example: 1.0F (0x3F800000) and 2.0F (0x40000000) give
     * 0x3F80000040000000. halveSize reads the same layout back.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension. Without it, a second value with the sign bit set, such as
        // -1.0F, would widen to a long with all high bits set and overwrite first.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Emits a rounded, centred column on the caller's modifier, with label in white at alpha 0.5
     * and 10sp above value in bold white at 18sp. The SectionHeader overload that takes a
     * Modifier2 forwards here.
     */
    public static final void SectionHeaderRow(int changedFlags, Composer composer, Modifier modifier, String label, String value) {
        composer.startRestartGroup(977836415);
        // modifier uses the 4/2 group and value the 256/128 group; label's group (16/32) is left
        // to changedFlags.
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
        // 0x93 with 146 means bit 0 is clear, modifier is unchanged (2), label's bit 16 is set and
        // value is unchanged (128).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 14-unit clip comes first, so the white background at alpha 0.05 and the border
            // at alpha 0.1 share that outline.
            Modifier clipped = ModifierKt.clip(modifier, RoundedCorners.of(14.0F));
            long white = Color.WHITE;
            Modifier columnModifier = androidx.compose.foundation.layout.I00O.I01l1(FoundationFunctions.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    Color.withAlpha(0.05F, white), Shapes.RECTANGLE), 0.5F, Color.withAlpha(0.1F, white),
                    RoundedCorners.of(14.0F)), 0.0F, 12.0F, 1);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            UiNode.COMPANION.getClass();
            UiNodeHolder constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            long labelSize = MiscUtils.sp(10);
            TextKt.text(label, null, Color.withAlpha(0.5F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // dirty >> 6 & 0xe moves value's group into the text's first group, for example 256 >>
            // 6 = 4 when value changed.
            TextKt.text(value, null, white, MiscUtils.sp(18), FontWeight.BOLD, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierTextRestartLambda(modifier, label, value, changedFlags, 12);
        }
    }

    /**
     * Emits a tile on the caller's modifier: a 16-unit rounded clip, an accentColor tint at 0.08
     * with a 0.15 border, and value in extra-bold 20sp accentColor above label in white at alpha
     * 0.5 and 11sp. WeeklyReportScreen lays out four of them in two weighted rows.
     */
    public static final void MetricTile(int changedFlags, long accentColor, Composer composer, Modifier modifier, String label, String value) {
        composer.startRestartGroup(400453818);
        // value uses 32/16 and modifier 2048/1024. accentColor and label are not compared, so
        // their groups rely on changedFlags, which WeeklyReportScreen sets to 390.
        int dirty = changedFlags | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // Example: with value and modifier unchanged, 390 | 16 | 1024 = 1430, and 1430 & 0x493 =
        // 1170, so the tile is skipped. A changed value gives 32 instead of 16, and the tile is
        // redrawn.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clip comes before the tint and border, so both follow the 16-unit rounded
            // corners.
            Modifier tileModifier = androidx.compose.foundation.layout.I00O.I01(FoundationFunctions.border(androidx.compose.foundation.BasicModifiers.background(ModifierKt.clip(modifier,
                    RoundedCorners.of(16.0F)), Color.withAlpha(0.08F, accentColor), Shapes.RECTANGLE), 0.5F,
                    Color.withAlpha(0.15F, accentColor), RoundedCorners.of(16.0F)), 16.0F);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
            UiNode.COMPANION.getClass();
            UiNodeHolder constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe passes value's group to the text, for example 32 >> 3 = 4 when
            // value changed.
            TextKt.text(value, null, accentColor, MiscUtils.sp(20), FontWeight.EXTRA_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long labelSize = MiscUtils.sp(11);
            TextKt.text(label, null, Color.withAlpha(0.5F, Color.WHITE), labelSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileRestartLambda(label, value, accentColor, modifier, changedFlags);
        }
    }

    /**
     * Weekly report screen. It remembers the database, a WeeklyReportRepository over its sleep,
     * activity, health and insight DAOs, a report state starting at null and a loading state
     * starting at true. It then launches the load effect and draws a toolbar followed by one of
     * three bodies chosen by those two states.
     */
    public static final void WeeklyReportScreen(Action onBack, Composer composer, int changedFlags) {
        VerticalAlignment top = Alignments.TOP;
        ComposeSingleton equalityPolicy = ComposeSingleton.STRUCTURAL_EQUALITY;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        BoxAlignment center = Alignments.CENTER;
        composer.startRestartGroup(1053463741);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // onBack is the only compared parameter; its group reading 2 means unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The database is read from EvroNiaApplication.instance once for this spot and
            // remembered, so later recompositions keep the first instance.
            Object rememberedDatabase = composer.rememberedValue();
            ComposeSingleton empty = Composers.EMPTY;
            if (rememberedDatabase == empty) {
                EvroNiaApplication application = EvroNiaApplication.instance;
                rememberedDatabase = application.database;
                composer.updateRememberedValue(rememberedDatabase);
            }
            AppDatabase database = (AppDatabase) rememberedDatabase;
            Object rememberedRepository = composer.rememberedValue();
            // The repository is built once from the remembered database and kept for the life of
            // this spot.
            if (rememberedRepository == empty) {
                rememberedRepository = new WeeklyReportRepository(database.sleepDao(), database.activityDao(), database.healthDao(),
                        database.insightDao());
                composer.updateRememberedValue(rememberedRepository);
            }
            WeeklyReportRepository repository = (WeeklyReportRepository) rememberedRepository;
            Object rememberedReport = composer.rememberedValue();
            // Both states use structural equality, so writing an equal value does not count as a
            // change. Within this method, only the load effect receives them.
            if (rememberedReport == empty) {
                rememberedReport = SnapshotStateKt.mutableStateOf(null, equalityPolicy);
                composer.updateRememberedValue(rememberedReport);
            }
            MutableState reportState = (MutableState) rememberedReport;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, equalityPolicy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope newScope = FoundationFunctions.rememberCoroutineScope(composer);
                AlertScopeHolder holder = new AlertScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            ((AlertScopeHolder) rememberedScope).getClass();
            // The effect object is rebuilt only if the repository instance differs; since the
            // repository is remembered once, this reads false after the first pass.
            boolean repositoryChanged = composer.changedInstance(repository);
            Object loadEffect = composer.rememberedValue();
            if (repositoryChanged || loadEffect == empty) {
                loadEffect = new LoadReportEffect(repository, reportState, loadingState, null);
                composer.updateRememberedValue(loadEffect);
            }
            // UnitValue.INSTANCE is the only other argument passed with the effect, and it is the
            // same object on every pass.
            FoundationFunctions.launchedEffect(composer, loadEffect, UnitValue.INSTANCE);
            FillElement element = androidx.compose.foundation.layout.I00OOIL0.I00O;
            long screenBackground = ColorUtils.fromArgb(4278848015L);
            Shape rectangle = Shapes.RECTANGLE;
            // The screen modifier applies the fill element with a fixed background colour over a
            // rectangle, then systemBarsPadding, then verticalScroll with a remembered scroll
            // state, so the whole column scrolls inside the padded area.
            Modifier screenModifier = ScrollKt.verticalScroll(MiscUtils.systemBarsPadding(androidx.compose.foundation.BasicModifiers.background(element,
                    screenBackground, rectangle)), ScrollKt.rememberScrollState(composer));
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            ComposeNode screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            UiNode.COMPANION.getClass();
            UiNodeHolder constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), screenKeyHash)) {
                NodeUpdates.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, screenMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier toolbarModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy toolbarPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int toolbarKeyHash = composer.compoundKeyHash;
            ComposeNode toolbarLocals = composer.currentCompositionLocalMap();
            Modifier toolbarMaterialized = ComposedModifierKt.materializeModifier(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, toolbarPolicy);
            Updater.set(composer, setLocals, toolbarLocals);
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
                NodeUpdates.applyKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, toolbarMaterialized);
            // onBack's own change bits (dirty & 0xe) go to the icon button, so it can skip when
            // the callback is the same instance.
            ButtonKt.iconButton(onBack, null, false, null, ColorUtils.BACK_ICON, composer, 0x30000 | dirty & 0xe, 30);
            long titleSize = NodeUpdates.weightSpacerThenSp(1.0F, composer, 17);
            FontWeight bold = FontWeight.BOLD;
            long white = Color.WHITE;
            State loading = loadingState;
            TextKt.text("Weekly Report", null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            LayoutUtils.spacer(composer, WeightModifiers.weight(1.0F));
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 48.0F));
            composer.end(true);
            // There are three outcomes: a report draws the summary; no report with loading false
            // draws the empty card; no report while loading draws only the trailing spacer. Each
            // branch opens its own replace group, so switching branches replaces the old group's
            // content.
            WeeklyReport report = (WeeklyReport) reportState.getValue();
            if (report != null) {
                List recommendations = report.recommendations;
                int totalSteps = report.totalSteps;
                composer.startReplaceGroup(133204793);
                // A new formatter in the default locale is built on each composition that has a
                // report. The pattern MMM d gives an abbreviated month and a day for each end of
                // the week, joined with " - ".
                DateFormat format = new SimpleDateFormat("MMM d", Locale.getDefault());
                String dateRange = format.format(new Date(report.weekStart)) + " - "
                        + format.format(new Date(report.weekEnd));
                Modifier heroClipped = ModifierKt.clip(androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                        1.0F), 16.0F), RoundedCorners.of(32.0F));
                Color[] colors = new Color[3];
                long firstColor = ColorUtils.fromArgb(4278995566L);
                colors[0] = new Color(firstColor);
                long secondColor = ColorUtils.fromArgb(4280163147L);
                colors[1] = new Color(secondColor);
                long thirdColor = ColorUtils.fromArgb(4279179050L);
                colors[2] = new Color(thirdColor);
                List gradientColors = CommonUtils.listOf(colors);
                Modifier heroModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(heroClipped,
                        new LinearGradient(gradientColors, null, 0L, 9187343241974906880L)), 24.0F);
                BoxMeasurePolicy heroPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                int heroKeyHash = composer.compoundKeyHash;
                ComposeNode heroLocals = composer.currentCompositionLocalMap();
                Modifier heroMaterialized = ComposedModifierKt.materializeModifier(composer, heroModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, heroPolicy);
                Updater.set(composer, setLocals, heroLocals);
                if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), heroKeyHash)) {
                    NodeUpdates.applyKeyHash(heroKeyHash, composer, heroKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, heroMaterialized);
                ColumnMeasurePolicy heroColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                int heroColumnKeyHash = composer.compoundKeyHash;
                ComposeNode heroColumnLocals = composer.currentCompositionLocalMap();
                Modifier heroColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, heroColumnPolicy);
                Updater.set(composer, setLocals, heroColumnLocals);
                if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), heroColumnKeyHash)) {
                    NodeUpdates.applyKeyHash(heroColumnKeyHash, composer, heroColumnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, heroColumnMaterialized);
                TextKt.text("\ud83d\udcca", null, 0L, MiscUtils.sp(40), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131062);
                long summarySize = NodeUpdates.heightSpacerThenSp(modifier, 12.0F, composer, 22);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                TextKt.text("Your Weekly Summary", null, white, summarySize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
                long rangeSize = NodeUpdates.heightSpacerThenSp(modifier, 4.0F, composer, 14);
                TextKt.text(dateRange, null, Color.withAlpha(0.6F, white), rangeSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                composer.end(true);
                composer.end(true);
                // The cast truncates toward zero, so an average of 78.9 shows as 78.
                String readinessValue = String.valueOf((int) report.avgReadiness);
                // Readiness and sleep pass lowerIsBetter false, so a rise gets the improvement
                // symbol. Stress passes true below, so a drop gets it instead.
                String readinessDelta = formatWeekDelta(report.readinessChange, false);
                SectionHeader(3078, ColorUtils.fromArgb(4278630100L), composer, "Readiness", readinessValue, readinessDelta);
                String sleepValue = String.valueOf((int) report.avgSleep);
                String sleepDelta = formatWeekDelta(report.sleepChange, false);
                SectionHeader(3078, ColorUtils.fromArgb(4289222135L), composer, "Sleep", sleepValue, sleepDelta);
                // Integer division: 50000 total steps give 7142, with the remainder dropped. The
                // divisor is always 7.
                String averageSteps = String.valueOf(totalSteps / 7);
                // Flags 3462 add the 0x180 bits because the caption is a literal, so SectionHeader
                // does not compare it.
                SectionHeader(3462, ColorUtils.fromArgb(4283096704L), composer, "Activity", averageSteps, "avg steps/day");
                String stressValue = String.valueOf((int) report.avgStress);
                String stressDelta = formatWeekDelta(report.stressChange, true);
                SectionHeader(3078, ColorUtils.fromArgb(4294472049L), composer, "Stress", stressValue, stressDelta);
                Modifier firstRowModifier = androidx.compose.foundation.layout.I00O.I01l1(NodeUpdates.spacerThenFillMaxWidth(modifier, 12.0F, composer, modifier, 1.0F),
                        16.0F, 0.0F, 2);
                NodeSetter spacedAlignment;
                // The row spaces its children 10 apart using NodeSetter.SPACED_ALIGNMENT, which is
                // kept in spacedAlignment for the second row, and aligns them to the top.
                RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, spacedAlignment = NodeSetter.SPACED_ALIGNMENT), top, composer, 6);
                int firstRowKeyHash = composer.compoundKeyHash;
                ComposeNode firstRowLocals = composer.currentCompositionLocalMap();
                Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, firstRowPolicy);
                Updater.set(composer, setLocals, firstRowLocals);
                if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                    NodeUpdates.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, firstRowMaterialized);
                String stepsValue = String.valueOf(totalSteps);
                // Each tile gets weight 1, so the two tiles in a row split its width equally.
                MetricTile(390, ColorUtils.fromArgb(4283096704L), composer, WeightModifiers.weight(1.0F), "Total Steps",
                        stepsValue);
                String caloriesValue = String.valueOf(report.totalCalories);
                MetricTile(390, ColorUtils.fromArgb(4294286859L), composer, WeightModifiers.weight(1.0F), "Calories", caloriesValue);
                GroupHelpers.endNodeWithSpacer(composer, true, modifier, 10.0F, composer);
                Modifier secondRowModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                        1.0F), 16.0F, 0.0F, 2);
                RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, spacedAlignment), top, composer, 6);
                int secondRowKeyHash = composer.compoundKeyHash;
                ComposeNode secondRowLocals = composer.currentCompositionLocalMap();
                Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, secondRowPolicy);
                Updater.set(composer, setLocals, secondRowLocals);
                if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                    NodeUpdates.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, secondRowMaterialized);
                String workoutsValue = String.valueOf(report.workoutCount);
                MetricTile(390, ColorUtils.fromArgb(4282090230L), composer, WeightModifiers.weight(1.0F), "Workouts", workoutsValue);
                // The exercise minutes are joined to " min", so 95 becomes "95 min".
                String exerciseValue = GroupHelpers.concat(report.totalExerciseMinutes, " min");
                MetricTile(390, ColorUtils.fromArgb(4287323382L), composer, WeightModifiers.weight(1.0F), "Exercise", exerciseValue);
                composer.end(true);
                // The card is drawn only for a non-empty list. The else branch opens and closes an
                // empty group, so the composer sees a group in both cases.
                if (!recommendations.isEmpty()) {
                    composer.startReplaceGroup(135484936);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 16.0F));
                    Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(FoundationFunctions.border(androidx.compose.foundation.BasicModifiers.background(ModifierKt.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                            1.0F), 16.0F, 0.0F, 2), RoundedCorners.of(24.0F)), Color.withAlpha(0.04F, white), rectangle),
                            0.5F, Color.withAlpha(0.06F, white), RoundedCorners.of(24.0F)), 20.0F);
                    ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
                    int cardKeyHash = composer.compoundKeyHash;
                    ComposeNode cardLocals = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, cardPolicy);
                    Updater.set(composer, setLocals, cardLocals);
                    if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        NodeUpdates.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, cardMaterialized);
                    long headingSize = MiscUtils.sp(12);
                    TextKt.text("RECOMMENDATIONS", null, Color.withAlpha(0.5F, white), headingSize, semiBold, null,
                            MiscUtils.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
                    composer.startReplaceGroup(-1897133202);
                    // The rows are not keyed, so on recomposition each row is matched to a
                    // recommendation by position. Each row shows a fixed icon text at 14sp, then
                    // the recommendation at 13sp in white at 0.7.
                    for (String recommendation : (List<String>) recommendations) {
                        Modifier itemModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                                1.0F), 0.0F, 4.0F, 1);
                        RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(startArrangement, top, composer, 0);
                        int itemKeyHash = composer.compoundKeyHash;
                        ComposeNode itemLocals = composer.currentCompositionLocalMap();
                        Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                        UiNode.COMPANION.getClass();
                        UiNodeHolder itemConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, itemPolicy);
                        Updater.set(composer, UiNodeSetters.SET_LOCALS, itemLocals);
                        NodeSetter itemKeyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            NodeUpdates.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                        }
                        Updater.set(composer, UiNodeSetters.SET_MODIFIER, itemMaterialized);
                        TextKt.text("\ud83d\udca1", null, 0L, MiscUtils.sp(14), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        long itemTextSize = NodeUpdates.widthSpacerThenSp(modifier, 10.0F, composer, 13);
                        TextKt.text(recommendation, null, Color.withAlpha(0.7F, Color.WHITE), itemTextSize, null,
                                null, 0L, null, MiscUtils.sp(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        composer.end(true);
                    }
                    GroupHelpers.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(130378895);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // The empty state is shown once loading is false and no report has been set: the
                // same hero gradient and title with a hint, followed by a card with a fixed icon,
                // a title and a second hint.
                if (!(Boolean) loading.getValue()) {
                    composer.startReplaceGroup(136528892);
                    Modifier heroClipped = ModifierKt.clip(androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                            1.0F), 16.0F), RoundedCorners.of(32.0F));
                    Color[] colors = new Color[3];
                    long firstColor = ColorUtils.fromArgb(4278995566L);
                    colors[0] = new Color(firstColor);
                    long secondColor = ColorUtils.fromArgb(4280163147L);
                    colors[1] = new Color(secondColor);
                    long thirdColor = ColorUtils.fromArgb(4279179050L);
                    colors[2] = new Color(thirdColor);
                    List gradientColors = CommonUtils.listOf(colors);
                    Modifier heroModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(heroClipped,
                            new LinearGradient(gradientColors, null, 0L, 9187343241974906880L)), 24.0F);
                    BoxMeasurePolicy heroPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                    int heroKeyHash = composer.compoundKeyHash;
                    ComposeNode heroLocals = composer.currentCompositionLocalMap();
                    Modifier heroMaterialized = ComposedModifierKt.materializeModifier(composer, heroModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, heroPolicy);
                    Updater.set(composer, setLocals, heroLocals);
                    if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), heroKeyHash)) {
                        NodeUpdates.applyKeyHash(heroKeyHash, composer, heroKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, heroMaterialized);
                    ColumnMeasurePolicy heroColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                    int heroColumnKeyHash = composer.compoundKeyHash;
                    ComposeNode heroColumnLocals = composer.currentCompositionLocalMap();
                    Modifier heroColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, heroColumnPolicy);
                    Updater.set(composer, setLocals, heroColumnLocals);
                    if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), heroColumnKeyHash)) {
                        NodeUpdates.applyKeyHash(heroColumnKeyHash, composer, heroColumnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, heroColumnMaterialized);
                    TextKt.text("\ud83d\udcca", null, 0L, MiscUtils.sp(40), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3078, 0, 131062);
                    TextKt.text("Your Weekly Summary", null, white, NodeUpdates.heightSpacerThenSp(modifier, 12.0F, composer, 22),
                            FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long hintSize = NodeUpdates.heightSpacerThenSp(modifier, 8.0F, composer, 14);
                    long hintColor = Color.withAlpha(0.6F, white);
                    long hintLineHeight = MiscUtils.sp(20);
                    TextKt.text("Sync your ring regularly to generate a comprehensive weekly health report.",
                            null, hintColor, hintSize, null, null, 0L, new TextAlign(3), hintLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 129522);
                    // These two endNode calls close the hero column and the hero box, so the empty
                    // card starts as their sibling.
                    composer.endNode();
                    composer.endNode();
                    Modifier emptyClipped = ModifierKt.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(modifier),
                            16.0F, 0.0F, 2), RoundedCorners.of(24.0F));
                    Modifier emptyModifier = androidx.compose.foundation.layout.I00O.I01(FoundationFunctions.border(androidx.compose.foundation.BasicModifiers.background(Color.withAlpha(0.04F,
                            white), emptyClipped), 0.5F, Color.withAlpha(0.06F, ButtonKt.contentColor()), RoundedCorners.of(24.0F)),
                            24.0F);
                    ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                    // This block reads the key hash, locals, constructor and inserting flag
                    // through getters instead of fields. It hands the policy and locals to
                    // NodeUpdates.updateNode, whose result is the setter used for the key hash.
                    int emptyKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                    ComposeNode emptyLocals = composer.getCompositionLocalMap();
                    Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    UiNodeHolder emptyConstructor = UiNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(emptyConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keyHashSetter = NodeUpdates.updateNode(composer, emptyPolicy, composer, emptyLocals);
                    if (composer.getInserting() || !ModifierKt.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                        NodeUpdates.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, keyHashSetter);
                    }
                    TextKt.text("\ud83d\udccb", null, 0L, NodeUpdates.setModifierThenSp(28, composer, emptyMaterialized), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    long emptyTitleSize = NodeUpdates.heightSpacerThenSp(modifier, 8.0F, composer, 15);
                    TextKt.text("No report available yet", null, Color.withAlpha(0.5F, ButtonKt.contentColor()),
                            emptyTitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    long emptyHintSize = MiscUtils.sp(13);
                    TextKt.text("Wear your ring for at least 5 days this week to generate a report", null,
                            Color.withAlpha(0.3F, ButtonKt.contentColor()), emptyHintSize, null, null, 0L, TextAlign.boxed(3), 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 130546);
                    composer.endNode();
                } else {
                    // While loading, an empty group keeps the structure, and only the bottom
                    // spacer appears.
                    composer.startReplaceGroup(130378895);
                }
                composer.endReplaceGroup();
            }
            // This 40-unit bottom spacer is emitted in all three outcomes.
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 40.0F));
            composer.endNode();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Here the restart block is set through updateScope instead of by assigning
            // scope.block; ActionRestartLambda re-enters with onBack and the caller's flags.
            scope.updateScope(new ActionRestartLambda(onBack, changedFlags, 16));
        }
    }

    public static final void WorkoutDetailCard(String title, int durationMinutes, int calories, int avgHeartRate, int steps, int distanceMeters, int activityType, Action onBack,
            Composer composer, int changedFlags, int changedFlags1) {
        // Passes 0 for both startTime and endTime, so the heart-rate loader is built with that
        // zero window.
        WorkoutDetailCard(title, durationMinutes, calories, avgHeartRate, steps, distanceMeters, activityType, 0L, 0L, onBack, composer, changedFlags, changedFlags1);
    }

    /** The same, with the workout's start and end (ms), the window its heart-rate samples are read in. */
    public static final void WorkoutDetailCard(String title, int durationMinutes, int calories, int avgHeartRate, int steps, int distanceMeters, int activityType, long startTime, long endTime, Action onBack,
            Composer composer, int changedFlags, int changedFlags1) {
        composer.startRestartGroup(491992380);
        // Slot 4 compares a constant, so after the first composition it always reads as
        // unchanged.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInt(durationMinutes) ? 32 : 16)
                | (composer.changedInt(calories) ? 256 : 128) | (composer.changedInt(avgHeartRate) ? 2048 : 1024)
                | (composer.changedInt(0) ? 16384 : 8192) | (composer.changedInt(steps) ? 131072 : 65536)
                | (composer.changedInt(distanceMeters) ? 1048576 : 524288) | (composer.changedInt(activityType) ? 8388608 : 4194304)
                | (composer.changedLong(startTime) ? 67108864 : 33554432) | (composer.changedLong(endTime) ? 536870912 : 268435456);
        int dirty1;
        // onBack sits in a second flags word because the first word holds ten groups. It is
        // compared only when the caller left bits 6 clear.
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        // 0x12492493 keeps bit 0 and the unchanged bit of each of the ten groups. 306783378
        // (0x12492492) requires all ten to read unchanged, and onBack must also read 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // accentColor comes from MiscUtils.activityColorArgb for the same code that picks the
            // emoji. It tints the hero, the stat labels and the pace card.
            long accentColor = ColorUtils.fromArgb(MiscUtils.activityColorArgb(activityType));
            String emoji;
            // Emoji for the activity type code
            resolved: {
                // Each label ends in one emoji assignment after its block, so a break to cycling
                // lands on the cycling assignment, and so on. Codes per label: cycling 2, 17, 32;
                // strength 13, 18, 23, 65, 66; running 1, 20, 27, 31, 33; yoga 12, 62, 64; walking
                // 0, 25, 26, 30.
                cycling: {
                    if (activityType != 17) {
                        strength: {
                            if (activityType != 18) {
                                running: {
                                    if (activityType != 20) {
                                        if (activityType != 23) {
                                            yoga: {
                                                if (activityType != 62) {
                                                    if (activityType != 78) {
                                                        if (activityType != 88) {
                                                            if (activityType != 91) {
                                                                // Codes 3 to 9, 11, 14, 78, 88 and 91 each get a
                                                                // separate string. Any code not listed anywhere ends
                                                                // at the innermost default.
                                                                walking: switch (activityType) {
                                                                    case 0:
                                                                        break;
                                                                    case 1:
                                                                        break running;
                                                                    case 2:
                                                                        break cycling;
                                                                    case 3:
                                                                        emoji = "\u23ed";
                                                                        break resolved;
                                                                    case 4:
                                                                        emoji = "\ud83c\udff8";
                                                                        break resolved;
                                                                    case 5:
                                                                        emoji = "\ud83c\udfc0";
                                                                        break resolved;
                                                                    case 6:
                                                                        emoji = "\u26bd";
                                                                        break resolved;
                                                                    case 7:
                                                                        emoji = "\ud83c\udfca";
                                                                        break resolved;
                                                                    case 8:
                                                                        emoji = "\ud83e\udd7e";
                                                                        break resolved;
                                                                    case 9:
                                                                        emoji = "\ud83c\udfbe";
                                                                        break resolved;
                                                                    // Example: code 32 passes every != test above,
                                                                    // reaches this default, misses 11-14 and 25-27, hits
                                                                    // case 32 and breaks to cycling.
                                                                    default:
                                                                        switch (activityType) {
                                                                            case 11:
                                                                                emoji = "\u26f3";
                                                                                break;
                                                                            case 12:
                                                                                break yoga;
                                                                            case 13:
                                                                                break strength;
                                                                            case 14:
                                                                                emoji = "\ud83d\udc83";
                                                                                break;
                                                                            default:
                                                                                switch (activityType) {
                                                                                    case 25:
                                                                                    case 26:
                                                                                        break walking;
                                                                                    case 27:
                                                                                        break running;
                                                                                    default:
                                                                                        switch (activityType) {
                                                                                            case 30:
                                                                                                break walking;
                                                                                            case 31:
                                                                                            case 33:
                                                                                                break running;
                                                                                            case 32:
                                                                                                break cycling;
                                                                                            default:
                                                                                                switch (activityType) {
                                                                                                case 64:
                                                                                                break yoga;
                                                                                                case 65:
                                                                                                case 66:
                                                                                                break strength;
                                                                                                default:
                                                                                                // Fallback string for every code that no case or !=
                                                                                                // test names, for example 10.
                                                                                                emoji = "\ud83c\udfc5";
                                                                                                break resolved;
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                        // Reached after cases 11 and 14, whose plain break
                                                                        // only leaves the inner switch. This jump keeps
                                                                        // their string from being overwritten by the walking
                                                                        // assignment below.
                                                                        break resolved;
                                                                }
                                                                // Reached by case 0 and by break walking (codes 25,
                                                                // 26 and 30).
                                                                emoji = "\ud83d\udeb6";
                                                                break resolved;
                                                            }
                                                            emoji = "\ud83e\udd4b";
                                                            break resolved;
                                                        }
                                                        emoji = "\ud83e\udd4a";
                                                        break resolved;
                                                    }
                                                    emoji = "\u26a1";
                                                    break resolved;
                                                }
                                            }
                                            emoji = "\ud83e\uddd8";
                                            break resolved;
                                        }
                                        break strength;
                                    }
                                }
                                emoji = "\ud83c\udfc3";
                                break resolved;
                            }
                        }
                        emoji = "\ud83c\udfcb\ufe0f";
                        break resolved;
                    }
                }
                emoji = "\ud83d\udeb4";
            }
            // From 1000 m up, the text is kilometres with two decimals in the default locale, so
            // 5230 gives 5.23 km. Below that it is whole metres, so 850 gives 850 m.
            String distanceText = distanceMeters >= 1000
                    ? String.format("%.2f km", Arrays.copyOf(new Object[]{Double.valueOf(distanceMeters / 1000.0)}, 1))
                    : GroupHelpers.concat(distanceMeters, " m");
            String paceText;
            // Pace needs both a distance and a duration; otherwise paceText stays null and the
            // Pace label is left out.
            if (distanceMeters > 0 && durationMinutes > 0) {
                Object[] paceArgs = new Object[2];
                // Minutes per kilometre, split into whole minutes and truncated seconds. Example:
                // 25 min over 4000 m is 6.25 min/km, which gives 6 and 15, formatted as 6'15".
                double minutesPerKm = durationMinutes / (distanceMeters / 1000.0);
                int wholeMinutes = (int) minutesPerKm;
                paceArgs[0] = wholeMinutes;
                paceArgs[1] = (int) ((minutesPerKm - wholeMinutes) * 60.0);
                paceText = String.format("%d'%02d\"", Arrays.copyOf(paceArgs, 2));
            } else {
                paceText = null;
            }
            // The heart-rate loader is rebuilt only when the start or end time (slots 8 and 9)
            // reports a change. It is created on the first composition and then kept.
            int timesChanged = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
            Object rememberedLoader = composer.rememberedValue();
            ComposeSingleton empty = Composers.EMPTY;
            if (timesChanged != 0 || rememberedLoader == empty) {
                rememberedLoader = new HeartRateLoader(startTime, endTime, null, 2);
                composer.updateRememberedValue(rememberedLoader);
            }
            // produceState starts from an empty list and is fed by the remembered loader, so the
            // first frames see no samples until the loader supplies them.
            State samplesState = SnapshotStateKt.produceState(composer, (SuspendBlock) rememberedLoader, EmptyCollections.EMPTY_LIST);
            // The intensity is recomputed on the first pass, or when avgHeartRate's group (0x1c00)
            // reads 2048 or duration's group (0x70) reads 32, that is, when either changed.
            int intensityInputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedIntensity = composer.rememberedValue();
            if (intensityInputsChanged != 0 || rememberedIntensity == empty) {
                // The score adds a heart-rate part (above 160: 3, above 140: 2, above 100: 1) and
                // a duration part (above 60 min: 2, above 30: 1), so it runs from 0 to 5. Example:
                // 150 for 45 min scores 2 + 1 = 3, which is Medium; 165 for 70 min scores 5, which
                // is High.
                int score = (avgHeartRate > 160 ? 3 : avgHeartRate > 140 ? 2 : avgHeartRate > 100 ? 1 : 0) + (durationMinutes > 60 ? 2 : durationMinutes > 30 ? 1 : 0);
                if (4 <= score && score < 6) {
                    long levelArgb = ColorUtils.fromArgb(4293870660L);
                    Color levelColor = new Color(levelArgb);
                    rememberedIntensity = new Triple("High", "Extended high-intensity workout. Plan extra recovery time.", levelColor);
                } else if (2 <= score && score < 4) {
                    long levelArgb = ColorUtils.fromArgb(4294688548L);
                    Color levelColor = new Color(levelArgb);
                    rememberedIntensity = new Triple("Medium", "Moderate workout intensity. Good balance of effort and recovery.", levelColor);
                } else {
                    long levelArgb = ColorUtils.fromArgb(4283096704L);
                    Color levelColor = new Color(levelArgb);
                    rememberedIntensity = new Triple("Low", "Light workout. Minimal recovery impact on your readiness.", levelColor);
                }
                composer.updateRememberedValue(rememberedIntensity);
            }
            // The triple is computed even without a heart rate, but its card is drawn only when
            // avgHeartRate is positive.
            Triple intensity = (Triple) rememberedIntensity;
            Modifier screenModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(ScrollKt.verticalScroll(MiscUtils.systemBarsPadding(androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00O,
                    ColorUtils.fromArgb(4278848015L), Shapes.RECTANGLE)), ScrollKt.rememberScrollState(composer)), 0.0F, 0.0F,
                    0.0F, 40.0F, 7);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            ComposeNode screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            UiNode.COMPANION.getClass();
            UiNodeHolder constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), screenKeyHash)) {
                NodeUpdates.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, screenMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier toolbarModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy toolbarPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int toolbarKeyHash = composer.compoundKeyHash;
            ComposeNode toolbarLocals = composer.currentCompositionLocalMap();
            Modifier toolbarMaterialized = ComposedModifierKt.materializeModifier(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, toolbarPolicy);
            Updater.set(composer, setLocals, toolbarLocals);
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
                NodeUpdates.applyKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, toolbarMaterialized);
            ComposableLambda backIcon = WorkoutIcons.BACK_BUTTON_CONTENT;
            // The gradient array is allocated here and filled after the toolbar closes.
            Color[] colors = new Color[3];
            // dirty1 & 0xe forwards onBack's group from the second flags word.
            ButtonKt.iconButton(onBack, null, false, null, backIcon, composer, dirty1 & 0xe | 0x30000, 30);
            long titleSize = NodeUpdates.weightSpacerThenSp(1.0F, composer, 17);
            FontWeight bold = FontWeight.BOLD;
            long white = Color.WHITE;
            TextKt.text("Workout Detail", null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            LayoutUtils.spacer(composer, WeightModifiers.weight(1.0F));
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 48.0F));
            composer.end(true);
            Modifier heroClipped = ModifierKt.clip(androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                    1.0F), 16.0F), RoundedCorners.of(32.0F));
            // The first gradient stop is accentColor at alpha 0.3, so the hero's tint follows the
            // activity code; the other two stops are fixed.
            long firstColor = Color.withAlpha(0.3F, accentColor);
            colors[0] = new Color(firstColor);
            long secondColor = ColorUtils.fromArgb(4280163147L);
            colors[1] = new Color(secondColor);
            long thirdColor = ColorUtils.fromArgb(4279179050L);
            colors[2] = new Color(thirdColor);
            List gradientColors = CommonUtils.listOf(colors);
            Modifier heroModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(heroClipped,
                    new LinearGradient(gradientColors, null, 0L, 9187343241974906880L)), 24.0F);
            // Unlike the weekly hero, this box aligns to TOP_START and its column to START, so the
            // workout header sits at the left.
            BoxMeasurePolicy heroPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int heroKeyHash = composer.compoundKeyHash;
            ComposeNode heroLocals = composer.currentCompositionLocalMap();
            Modifier heroMaterialized = ComposedModifierKt.materializeModifier(composer, heroModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, heroPolicy);
            Updater.set(composer, setLocals, heroLocals);
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), heroKeyHash)) {
                NodeUpdates.applyKeyHash(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, heroMaterialized);
            ColumnMeasurePolicy heroColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int heroColumnKeyHash = composer.compoundKeyHash;
            ComposeNode heroColumnLocals = composer.currentCompositionLocalMap();
            Modifier heroColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, heroColumnPolicy);
            Updater.set(composer, setLocals, heroColumnLocals);
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), heroColumnKeyHash)) {
                NodeUpdates.applyKeyHash(heroColumnKeyHash, composer, heroColumnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, heroColumnMaterialized);
            RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerRowKeyHash = composer.compoundKeyHash;
            ComposeNode headerRowLocals = composer.currentCompositionLocalMap();
            Modifier headerRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerRowPolicy);
            Updater.set(composer, setLocals, headerRowLocals);
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                NodeUpdates.applyKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerRowMaterialized);
            // The emoji chosen above is shown at 32sp to the left of the title column.
            TextKt.text(emoji, null, 0L, MiscUtils.sp(32), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131062);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 12.0F));
            ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int titleColumnKeyHash = composer.compoundKeyHash;
            ComposeNode titleColumnLocals = composer.currentCompositionLocalMap();
            Modifier titleColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleColumnPolicy);
            Updater.set(composer, setLocals, titleColumnLocals);
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
                NodeUpdates.applyKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleColumnMaterialized);
            // dirty & 0xe forwards title's group to the text.
            TextKt.text(title, null, white, MiscUtils.sp(22), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            if ("".length() > 0) {
                composer.startReplaceGroup(-136473701);
                long subtitleSize = MiscUtils.sp(13);
                TextKt.text("", null, Color.withAlpha(0.5F, white), subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(-141819310);
            }
            composer.end(false);
            if ("".length() > 0) {
                composer.startReplaceGroup(-136299946);
                long noteSize = MiscUtils.sp(12);
                TextKt.text("", null, Color.withAlpha(0.4F, white), noteSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(-141819310);
            }
            composer.end(false);
            LayoutUtils.spacer(composer, NodeUpdates.endNodesThenHeight(composer, true, true, modifier, 20.0F));
            Modifier statsModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
            VerticalAlignment top = Alignments.TOP;
            ComposeSingleton evenly = Arrangements.SPACE_EVENLY;
            // SPACE_EVENLY spreads the two or three labels across the row with equal gaps.
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(evenly, top, composer, 6);
            int statsKeyHash = composer.compoundKeyHash;
            ComposeNode statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, statsPolicy);
            Updater.set(composer, setLocals, statsLocals);
            if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), statsKeyHash)) {
                NodeUpdates.applyKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, statsMaterialized);
            // Duration is shown whenever this row is drawn, joined to "min" without a space, so 45
            // gives 45min; calories are joined to kcal the same way.
            MetricLabel(durationMinutes + "min", "Duration", accentColor, composer, 48);
            // The distance label appears only when distanceMeters is positive; otherwise an empty
            // group keeps the structure.
            if (distanceMeters > 0) {
                composer.startReplaceGroup(-323993256);
                MetricLabel(distanceText, "Distance", accentColor, composer, 48);
            } else {
                composer.startReplaceGroup(-1459793741);
            }
            composer.end(false);
            MetricLabel(GroupHelpers.concat(calories, "kcal"), "Calories", accentColor, composer, 48);
            composer.end(true);
            // The second row is drawn if any of pace, heart rate or steps has something to show.
            // Example: distance 0 with no heart rate and no steps leaves paceText null and skips
            // the row.
            if (paceText == null && avgHeartRate <= 0 && steps <= 0) {
                composer.startReplaceGroup(2000093080);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2006239295);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
                Modifier extraModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
                RowMeasurePolicy extraPolicy = RowKt.rowMeasurePolicy(evenly, top, composer, 6);
                int extraKeyHash = composer.compoundKeyHash;
                ComposeNode extraLocals = composer.currentCompositionLocalMap();
                Modifier extraMaterialized = ComposedModifierKt.materializeModifier(composer, extraModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, extraPolicy);
                Updater.set(composer, setLocals, extraLocals);
                if (composer.inserting || !ModifierKt.areEqual(composer.rememberedValue(), extraKeyHash)) {
                    NodeUpdates.applyKeyHash(extraKeyHash, composer, extraKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, extraMaterialized);
                // Each label has its own replace group, so a missing metric leaves an empty group
                // and the other labels keep their slots.
                if (paceText != null) {
                    composer.startReplaceGroup(-1637057008);
                    MetricLabel(paceText, "Pace", accentColor, composer, 48);
                } else {
                    composer.startReplaceGroup(784509207);
                }
                composer.end(false);
                if (avgHeartRate > 0) {
                    composer.startReplaceGroup(-1637054534);
                    // Flags 432 include 0x180, which tells MetricLabel not to compare this fixed
                    // heart-rate colour; the flags 48 used elsewhere let it compare accentColor.
                    MetricLabel(String.valueOf(avgHeartRate), "Avg HR", ColorUtils.fromArgb(4293675161L), composer, 432);
                } else {
                    composer.startReplaceGroup(784509207);
                }
                composer.end(false);
                if (steps > 0) {
                    composer.startReplaceGroup(-1637051759);
                    MetricLabel(String.valueOf(steps), "Steps", accentColor, composer, 48);
                } else {
                    composer.startReplaceGroup(784509207);
                }
                composer.end(false);
                // Closes the row node, then the replace group opened for it.
                composer.end(true);
                composer.end(false);
            }
            // These two calls close the hero column and the hero box, so the cards below are
            // siblings of the hero inside the scrolling column.
            composer.end(true);
            composer.end(true);
            // Read from produceState on each composition; the list starts empty.
            List samples = (List) samplesState.getValue();
            // The chart card appears with at least two samples or a positive average. Example: one
            // sample with avgHeartRate 0 draws nothing.
            if (samples.size() < 2 && avgHeartRate <= 0) {
                composer.startReplaceGroup(-1009246596);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1002454093);
                // HeartRateChartContent receives the samples and the average, and GradientBox
                // wraps it with flags 6.
                GradientBox(SharedAccess.composableLambda(-1268020483, new HeartRateChartContent(samples, avgHeartRate, 1), composer), composer, 6);
                composer.end(false);
            }
            // The pace-per-km card needs more than 1000 m, which is stricter than the km text
            // (1000 and up) and the pace label (any distance). At exactly 1000 m, the label and
            // 1.00 km show but this card does not.
            if (distanceMeters > 1000 && durationMinutes > 0) {
                composer.startReplaceGroup(-999868259);
                GradientBox(SharedAccess.composableLambda(656010022, new PacePerKmContent(accentColor, distanceMeters, durationMinutes), composer), composer, 6);
            } else {
                composer.startReplaceGroup(-1009246596);
            }
            composer.end(false);
            // The intensity card appears only with a positive average heart rate; its level,
            // description and colour come from the remembered triple.
            if (avgHeartRate > 0) {
                composer.startReplaceGroup(-998126028);
                String level = (String) intensity.first;
                String description = (String) intensity.second;
                long levelColor = ((Color) intensity.third).value;
                GradientBox(SharedAccess.composableLambda(228740293, new ContentLambda(levelColor, description, level), composer), composer, 6);
            } else {
                composer.startReplaceGroup(-1009246596);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkoutRestartLambda(title, durationMinutes, calories, avgHeartRate, steps, distanceMeters, activityType, startTime, endTime, onBack, changedFlags, changedFlags1);
        }
    }

    /**
     * Frames payload behind a six-byte header: three fixed bytes, the total length, command and
     * subCommand. The payload follows from index 6.
     */
    public static byte[] withPacketHeader(byte[] payload, int command, int subCommand) {
        int length;
        // A null or empty payload yields the six header bytes alone.
        if (!ArrayUtils.isNullOrEmpty(payload)) {
            length = payload.length;
        } else {
            length = 0;
        }
        int packetLength = length + 6;
        byte[] packet = new byte[packetLength];
        packet[0] = -3;
        packet[1] = -38;
        packet[2] = 16;
        // The cast keeps only the low eight bits of the payload length plus 6. A 10-byte payload
        // stores 16, and a total of 256 would store 0.
        packet[3] = (byte) packetLength;
        packet[4] = (byte) command;
        packet[5] = (byte) subCommand;
        // The copy runs only when there is a payload, which also keeps payload.length from being
        // read on null.
        if (length > 0) {
            System.arraycopy(payload, 0, packet, 6, payload.length);
        }
        return packet;
    }

    /**
     * Feeds one pointer change into both axis trackers. A down clears earlier samples; every
     * change that is not an up adds its historical positions and then its current position; an up
     * that comes long after the last move clears the samples again. lastMoveTime ends as this
     * change's uptime.
     */
    public static final void intersectPreservingLag(VelocityTracker tracker, PointerInputChange change) {
        VelocityTracker1D yTracker = tracker.yTracker;
        VelocityTracker1D xTracker = tracker.xTracker;
        boolean down = InputAndSchemaUtils.isDown(change);
        long uptime = change.uptime;
        // A down resets both trackers before points are added, so the new gesture starts from its
        // own positions and samples from the last gesture do not mix into its velocity.
        if (down) {
            DataPoint[] xSamples = (DataPoint[]) xTracker.samples;
            Arrays.fill(xSamples, 0, xSamples.length, null);
            xTracker.index = 0;
            DataPoint[] ySamples = (DataPoint[]) yTracker.samples;
            Arrays.fill(ySamples, 0, ySamples.length, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // Every change that is not an up adds points, including the down itself right after the
        // reset.
        if (!InputAndSchemaUtils.isUp(change)) {
            List history = change.historical;
            if (history == null) {
                history = EmptyCollections.EMPTY_LIST;
            }
            int size = history.size();
            // Historical points go in before the current position, in list order, so the samples
            // stay in time order; a null history counts as empty.
            for (int index = 0; index < size; index++) {
                HistoricalChange historical = (HistoricalChange) history.get(index);
                long historicalUptime = historical.uptimeMillis;
                long historicalPosition = historical.position;
                xTracker.addDataPoint(Offsets.x(historicalPosition), historicalUptime);
                yTracker.addDataPoint(Offsets.y(historicalPosition), historicalUptime);
            }
            long position = change.position;
            xTracker.addDataPoint(Offsets.x(position), uptime);
            yTracker.addDataPoint(Offsets.y(position), uptime);
        }
        // An up more than 40 ms after the previous change clears the samples, so a finger that
        // paused before lifting leaves none for a velocity. Example: a last change at 1000 and an
        // up at 1050 clears them; an up at 1030 keeps them.
        if (InputAndSchemaUtils.isUp(change) && uptime - tracker.lastMoveTime > 40L) {
            DataPoint[] xSamples = (DataPoint[]) xTracker.samples;
            Arrays.fill(xSamples, 0, xSamples.length, null);
            xTracker.index = 0;
            DataPoint[] ySamples = (DataPoint[]) yTracker.samples;
            Arrays.fill(ySamples, 0, ySamples.length, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // Updated last, after the reset check above, so that check compares against the previous
        // change's time.
        tracker.lastMoveTime = uptime;
    }

    public static final String formatWeekDelta(double delta, boolean lowerIsBetter) {
        return (lowerIsBetter && delta < 0.0 || !lowerIsBetter && delta > 0.0 ? "\u2191" : delta == 0.0 ? "\u2192" : "\u2193") + " "
                + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(delta))}, 1)) + " vs last week";
    }

    /**
     * Edges count as inside on all four sides, so x equal to rect.right passes; any NaN coordinate
     * fails.
     */
    public static final boolean rectContains(Rect rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums over first's length, so second must be at least as long. fitPolynomial relies on this
     * by sizing its own rows to sampleCount and passing them first, so only the first sampleCount
     * entries of y are read.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Returns the index of the first newline at or after index, or text.length() if there is none.
     * Example: "ab\ncd" with index 0 gives 2, and with 3 gives 5; an index at or past the end
     * returns the length.
     */
    public static final int indexOfLineEnd(CharSequence text, int index) {
        int length = text.length();
        for (; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /**
     * Returns the start of the line that contains index: the position just after the nearest
     * newline before it, or 0. Example: "ab\ncd" with index 4 gives 3, and with index 3 also 3; a
     * zero or negative index gives 0.
     */
    public static final int lineStartIndex(CharSequence text, int index) {
        for (; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Message text for a value the saveable registry cannot store. The value's toString leads the
     * message, so null prints as null.
     */
    public static final String unsavableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Looks up the item's content type, measures the item at index with constraints through scope,
     * and wraps the placeables with the caller's key, lane and layout settings. Measuring happens
     * on every call, and nothing is cached here.
     */
    public static final LazyItem createLazyItem(LazyMeasureScope scope, int index, long constraints, LazyItemProvider itemProvider, long key,
            ItemOrientation orientation, ItemArrangement arrangement, VerticalAlignment alignment, LayoutDirection layoutDirection, boolean isVertical, int lane) {
        Object contentType = itemProvider.getContentType(index);
        List placeables = scope.measure(index, constraints);
        return new LazyItem(index, lane, placeables, key, contentType, orientation, arrangement, alignment, layoutDirection, isVertical);
    }

    /**
     * Halves a packed size, taking the width from the high 32 bits and the height from the low 32,
     * as packFloatPair lays them out. Example: 100 by 40 gives 50 by 20.
     */
    public static final long halveSize(long size) {
        // This bit pattern is the one the code rejects as an unspecified size.
        if (size != 9205357640488583168L) {
            return SnapshotStateKt.sizeOf(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                    Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
        }
        // The return after throwIllegalState only satisfies Java's rule that the method return a
        // value; it runs only if that call returns.
        Preconditions.throwIllegalState("Size is unspecified");
        return 0L;
    }

    /**
     * Returns the value stored under key in the semantics configuration, or null when the key is
     * absent.
     */
    public static final Object rememberedValueOf(SemanticsConfiguration configuration, SemanticsPropertyKey key) {
        Object value = configuration.props.get(key);
        return value == null ? null : value;
    }

    /**
     * The first call on a view creates the holder and stores it as a view tag under
     * pooling_container_listener_holder_tag; later calls return that same holder.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListener(View view) {
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * The first call builds a 24 by 24 vector named Rounded.Psychology with two black-filled paths
     * and stores it in psychologyIcon, so later calls return the same object.
     */
    public static final ImageVector getPsychologyIcon() {
        ImageVector cached = psychologyIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = PathDefaults.FILL_TYPE;
        long black;
        SolidColor firstFill = new SolidColor(black = Color.BLACK);
        // The first path is a small closed curve starting at (13, 8.57), built from explicit
        // nodes; the second uses PathBuilder for an outer outline and an inner contour, each
        // closed.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(13.0F, 8.57F));
        nodes.add(new PathRelativeCurveTo(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
        nodes.add(new PathRelativeReflectiveCurveTo(0.64F, 1.43F, 1.43F, 1.43F));
        nodes.add(new PathRelativeReflectiveCurveTo(1.43F, -0.64F, 1.43F, -1.43F));
        nodes.add(new PathReflectiveCurveTo(13.79F, 8.57F, 13.0F, 8.57F));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, firstFill);
        SolidColor secondFill = new SolidColor(black);
        PathBuilder path = new PathBuilder().moveTo(13.21F, 3.0F);
        path.curveToRelative(-3.84F, -0.11F, -7.0F, 2.87F, -7.19F, 6.64F);
        path.lineTo(4.1F, 12.2F);
        path.curveTo(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(5.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.68F);
        path.curveToRelative(2.44F, -1.16F, 4.1F, -3.68F, 4.0F, -6.58F);
        path.curveTo(19.86F, 6.12F, 16.82F, 3.11F, 13.21F, 3.0F);
        path.close();
        path.moveTo(16.0F, 10.0F);
        path.curveToRelative(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
        path.lineToRelative(0.83F, 0.66F);
        path.curveToRelative(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
        path.lineToRelative(-0.8F, 1.39F);
        path.curveToRelative(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
        path.lineToRelative(-0.99F, -0.4F);
        path.curveToRelative(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
        path.lineTo(14.0F, 13.83F);
        path.curveToRelative(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
        path.horizontalLineToRelative(-1.6F);
        path.curveToRelative(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
        path.lineToRelative(-0.15F, -1.06F);
        path.curveToRelative(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
        path.lineToRelative(-0.99F, 0.4F);
        path.curveToRelative(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
        path.lineToRelative(-0.8F, -1.39F);
        path.curveToRelative(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
        path.lineToRelative(0.84F, -0.66F);
        path.curveTo(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
        path.curveToRelative(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
        path.lineTo(9.19F, 8.95F);
        path.curveToRelative(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
        path.lineToRelative(0.8F, -1.38F);
        path.curveToRelative(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
        path.lineToRelative(1.0F, 0.4F);
        path.curveToRelative(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
        path.lineToRelative(0.15F, -1.06F);
        path.curveTo(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
        path.horizontalLineToRelative(1.6F);
        path.curveToRelative(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
        path.lineToRelative(0.15F, 1.06F);
        path.curveToRelative(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
        path.lineToRelative(1.0F, -0.4F);
        path.curveToRelative(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
        path.lineToRelative(0.8F, 1.38F);
        path.curveToRelative(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
        path.lineToRelative(-0.85F, 0.66F);
        path.curveTo(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, secondFill);
        return psychologyIcon = builder.build();
    }

    /**
     * Climbs from the owner's layout node: while the node's parent has a lookahead root, it jumps
     * to that root. It returns the coordinates of the outer coordinator of the node where the
     * climb stops.
     */
    public static final CoordinatesOwner findRootNode(CoordinatesOwner owner) {
        LayoutNodeImpl node = owner.node.layoutNode;
        while (true) {
            LayoutNodeImpl parent = node.getParent();
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                return ((NodeCoordinator) node.nodes.outerCoordinator).getCoordinates();
            }
            node.getParent();
            node = node.getParent().lookaheadRoot;
        }
    }

    /**
     * Returns null for any other parent data, including none.
     */
    public static final RowColumnParentData castParentData(Measurable measurable) {
        Object parentData = measurable.getParentData();
        if (parentData instanceof RowColumnParentData) {
            return (RowColumnParentData) parentData;
        }
        return null;
    }

    /**
     * Returns parentData.weight, or 0 when there is no parent data.
     */
    public static final float getMainAxisSize(RowColumnParentData parentData) {
        if (parentData != null) {
            return parentData.weight;
        }
        return 0.0F;
    }

    /**
     * Only InvocationTargetException is unwrapped. A RuntimeException cause is rethrown as is, and
     * any other cause, checked exception or Error, is wrapped in a new RuntimeException. Other
     * exceptions return normally and leave the outcome to the caller.
     */
    public static void rethrowIfInvocation(Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * True when the attribute exists in the Android resource namespace, whatever its value.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String attribute) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null;
    }

    /**
     * API 29 and later use TraceApi29. Older releases look up Trace.TRACE_TAG_APP and
     * Trace.isTagEnabled by reflection, cache both in the static fields, and invoke the method
     * with the tag.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The lookup runs again whenever the method is still null, so a failed lookup is
            // retried on each call rather than remembered.
            if (traceIsTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                traceIsTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // invoke gets a null target because isTagEnabled is static; the boxed result is
            // unboxed into the answer.
            return (Boolean) traceIsTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled surfaces as a RuntimeException, while lookup
            // or access failures are swallowed and report tracing as disabled.
            rethrowIfInvocation(e);
            return false;
        }
    }

    /**
     * Each call returns a new MutableIntHolder holding value.
     */
    public static final MutableIntHolder createIndexState(int value) {
        int snapshotId = SnapshotIds.CURRENT;
        return new MutableIntHolder(value);
    }

    /**
     * Runs block while the owner's snapshot observer records its reads under node's handle, with
     * ObserverCallbacks.ON_CHANGED as the callback.
     */
    public static final void runInSnapshotObserver(ObservingNode node, Action block) {
        ObserverHandle handle = node.observerHandle;
        // The handle is created on first use and kept on the node, so repeated calls reuse one
        // registration key.
        if (handle == null) {
            handle = new ObserverHandle((ObserverOwner) node);
            node.observerHandle = handle;
        }
        ((ComposeOwnerView) ComposeRuntime.requireOwner(node)).getSnapshotObserver().observeReads(handle, ObserverCallbacks.ON_CHANGED, block);
    }

    /**
     * Least-squares polynomial fit of degree at most two, by QR decomposition. It builds power
     * columns, orthonormalizes them into Q with R upper triangular, then back-substitutes;
     * coefficients[i] receives the weight of x^i. Example: points (0, 1) and (1, 3) give degree 1
     * and coefficients 1 and 2.
     */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            // Zero samples are rejected; the throw null after it only ends this path if the helper
            // returns.
            ComposeRuntime.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree is min(2, sampleCount - 1): one point fits a constant, two a line, three or
        // more a parabola. coefficients must hold degree + 1 entries.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            // powers[term][sample] equals x to the power term, built by repeated multiplication,
            // so x = 3 gives 1, 3, 9.
            powers[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float value = powers[term - 1][sample] * x[sample];
                powers[term][sample] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt orthonormalization of the power vectors
        for (int row = 0; row < termCount; row++) {
            float[] vector = orthonormal[row];
            System.arraycopy(powers[row], 0, vector, 0, sampleCount);
            // The projection on each earlier basis vector is taken from the vector as already
            // reduced, which is the modified form of the process.
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(vector, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    vector[sample] -= basis[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // The norm is floored at 1e-6, so a dependent column, for example when all x are
            // equal, does not cause a division by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                vector[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // Each R row holds the vector's dot products with the same and later power
                // columns, and 0 below the diagonal.
                upperRow[column] = column < row ? 0.0F : dotProduct(vector, powers[column]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            // Starts from the Q row dotted with y, subtracts the R entries times the coefficients
            // already solved for higher rows, then divides by the diagonal entry. Running from
            // degree downward makes those higher coefficients available.
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            // The top row has no later coefficients, so its subtraction loop is skipped.
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        SQLiteStatement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        columnsRead: {
            noColumns: {
                try {
                    // No rows, as for an unknown table, give an empty column map; the statement is
                    // still closed below.
                    if (!columnsStatement.step()) {
                        columns = EmptyCollections.EMPTY_MAP;
                        break noColumns;
                    }
                    int nameIndex = LayoutUtils.columnIndex(columnsStatement, "name");
                    int typeIndex = LayoutUtils.columnIndex(columnsStatement, "type");
                    int notNullIndex = LayoutUtils.columnIndex(columnsStatement, "notnull");
                    int primaryKeyIndex = LayoutUtils.columnIndex(columnsStatement, "pk");
                    int defaultValueIndex = LayoutUtils.columnIndex(columnsStatement, "dflt_value");
                    MapBuilder columnMap = new MapBuilder();
                    do {
                        String name = columnsStatement.getText(nameIndex);
                        String type = columnsStatement.getText(typeIndex);
                        // notnull is 0 or 1. pk is 0 for columns outside the primary key and
                        // otherwise the column's 1-based position in that key.
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        int primaryKeyPosition = (int) columnsStatement.getLong(primaryKeyIndex);
                        // A SQL NULL in dflt_value, meaning no default, stays null instead of
                        // becoming text.
                        String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null : columnsStatement.getText(defaultValueIndex);
                        // The map is keyed by column name; the trailing 2 is passed to TableColumn
                        // unchanged.
                        columnMap.put(name, new TableColumn(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                    } while (columnsStatement.step());
                    columns = columnMap.build();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CommonUtils.closeFinally(columnsStatement, e);
                    }
                }
                CommonUtils.closeFinally(columnsStatement, null);
                break columnsRead;
            }
            CommonUtils.closeFinally(columnsStatement, null);
        }
        SQLiteStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = LayoutUtils.columnIndex(foreignKeyStatement, "id");
            int seqIndex = LayoutUtils.columnIndex(foreignKeyStatement, "seq");
            int tableIndex = LayoutUtils.columnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = LayoutUtils.columnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = LayoutUtils.columnIndex(foreignKeyStatement, "on_update");
            // All foreign-key rows are read once up front; the statement is then reset and stepped
            // again, so each constraint can gather its columns from that list.
            Iterable rows = InputAndSchemaUtils.readForeignKeyRows(foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder foreignKeySet = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // Only rows with seq 0 start a ForeignKey, one per constraint id; the later seq
                // rows are picked up through the id match below. Example: a two-column key with id
                // 0 yields one ForeignKey whose from and to lists each hold two names.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matchingRows = new ArrayList<>();
                // The columns keep the order in which readForeignKeyRows returned them.
                for (Object row : rows) {
                    if (((ForeignKeyRow) row).id == id) {
                        matchingRows.add(row);
                    }
                }
                int size = matchingRows.size();
                int position = 0;
                while (position < size) {
                    Object row = matchingRows.get(position);
                    position++;
                    ForeignKeyRow keyRow = (ForeignKeyRow) row;
                    fromColumns.add(keyRow.from);
                    toColumns.add(keyRow.to);
                }
                foreignKeySet.add(new ForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = MiscUtils.buildSet(foreignKeySet);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CommonUtils.closeFinally(foreignKeyStatement, e);
            }
        }
        CommonUtils.closeFinally(foreignKeyStatement, null);
        SQLiteStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        indicesRead: {
            missingColumns: {
                unreadableIndex: {
                    try {
                        int nameIndex = LayoutUtils.columnIndex(indexStatement, "name");
                        int originIndex = LayoutUtils.columnIndex(indexStatement, "origin");
                        int uniqueIndex = LayoutUtils.columnIndex(indexStatement, "unique");
                        // If any expected column is missing from index_list, indices is null
                        // rather than empty.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break missingColumns;
                        }
                        SetBuilder indexSet = new SetBuilder();
                        while (indexStatement.step()) {
                            // Only origin "c", indexes made by CREATE INDEX, are kept; indexes
                            // from UNIQUE constraints ("u") or primary keys ("pk") are left out.
                            if (!"c".equals(indexStatement.getText(originIndex))) {
                                continue;
                            }
                            // unique == 1 marks a unique index.
                            TableIndex index = InputAndSchemaUtils.readIndex(connection, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                            // A single unreadable index makes the whole result null, not a partial
                            // set.
                            if (index == null) {
                                break unreadableIndex;
                            }
                            indexSet.add(index);
                        }
                        indices = MiscUtils.buildSet(indexSet);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CommonUtils.closeFinally(indexStatement, e);
                        }
                    }
                    CommonUtils.closeFinally(indexStatement, null);
                    break indicesRead;
                }
                CommonUtils.closeFinally(indexStatement, null);
                indices = null;
                break indicesRead;
            }
            CommonUtils.closeFinally(indexStatement, null);
            indices = null;
        }
        // indices may be null, while columns and foreignKeys are set on every normal return.
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Saveable remember. It returns a value restored from the SaveableStateRegistry under a key
     * derived from the composition position, or a value produced by init. It keeps a
     * SaveableHolder plus an update lambda, which a side effect applies after composition.
     */
    public static final Object rememberWithKeys(Object[] inputs, Saver saver, Action init, Composer composer, int changedFlags, int defaults) {
        // Bit 2 of defaults selects Savers.AUTO_SAVER over the saver passed in; ComposeHostView
        // passes 6 with a null saver and so gets the auto saver.
        Saver activeSaver = (defaults & 2) != 0 ? Savers.AUTO_SAVER : saver;
        int keyHash = composer.compoundKeyHash;
        CoreUtils.checkRadix(36);
        // The key is the compound key hash in base 36, so 1295 gives "zz"; a negative hash gets a
        // leading minus sign.
        String key = Integer.toString(keyHash, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaveableLocals.LOCAL_REGISTRY);
        Object rememberedHolder = composer.rememberedValue();
        Object value = null;
        ComposeSingleton empty = Composers.EMPTY;
        if (rememberedHolder == empty) {
            Object restoredRaw;
            Object restored;
            // Restoring needs a registry and a stored entry under key. The saver turns the stored
            // form back into a value, and a null result falls back to init.
            if (registry != null && (restoredRaw = registry.consumeRestored(key)) != null) {
                restored = activeSaver.restore(restoredRaw);
            } else {
                restored = null;
            }
            Object initialValue = restored == null ? init.invoke() : restored;
            SaveableHolder holder = new SaveableHolder(activeSaver, registry, key, initialValue, inputs);
            composer.updateRememberedValue(holder);
            rememberedHolder = holder;
        }
        SaveableHolder holder = (SaveableHolder) rememberedHolder;
        // The holder's value is used only if the inputs match element by element; otherwise, or if
        // that value is null, init runs again.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        // Bitwise | evaluates all six comparisons on every pass, so the slot reads stay in order.
        // Any change rebuilds the update lambda with the current holder, saver, registry, key,
        // value and inputs.
        boolean changed = composer.changedInstance(holder) | composer.changedInstance(activeSaver) | composer.changedInstance(registry) | composer.changed(key)
                | composer.changedInstance(value) | composer.changedInstance(inputs);
        Object rememberedUpdate = composer.rememberedValue();
        Object result;
        if (!changed && rememberedUpdate != empty) {
            result = value;
        } else {
            SaveableUpdateLambda update = new SaveableUpdateLambda(holder, activeSaver, registry, key, result = value, inputs);
            composer.updateRememberedValue(update);
            rememberedUpdate = update;
        }
        // The update is handed to sideEffect, so the holder is brought up to date after the
        // composition rather than during it.
        FoundationFunctions.sideEffect((Action) rememberedUpdate, composer);
        return result;
    }

    /**
     * Returns a TextMeasurer kept across recompositions and rebuilt when the font resolver, the
     * density or the layout direction changes.
     */
    public static final TextMeasurer rememberHandler(Composer composer) {
        FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.FONT_RESOLVER);
        Density density = (Density) composer.consume(UiLocals.DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION);
        // changedInt(8) compares a constant, so after the first pass it does not cause a rebuild.
        boolean changed = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection) | composer.changedInt(8);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composers.EMPTY) {
            remembered = new TextMeasurer(fontResolver, density, layoutDirection);
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }

    /**
     * Keeps at most the first 127 chars: a 200-char string returns its first 127, and anything of
     * 127 or fewer comes back unchanged.
     */
    public static String truncateToMaxLength(String text) {
        if (text.length() <= 127) {
            return text;
        }
        return text.substring(0, 127);
    }

    /**
     * Walks root's semantics subtree depth-first with an explicit stack. Each visible node with
     * non-empty rounded bounds that can scroll is reported through callback at depth + 1 and then
     * recursed into. Hidden or zero-area nodes end their branch, and other nodes have their
     * children pushed onto the same stack.
     */
    public static final void collectClickableNodes(SemanticsNode root, int depth, NodeCallback callback) {
        MutableVector pending = new MutableVector(new SemanticsNode[16]);
        List children = root.getChildren(false, false);
        traversal: while (true) {
            // The stack is created once, outside the labelled loop, so children pushed after
            // continue traversal join what is still pending instead of replacing it.
            pending.addAll(pending.size, children);
            while (pending.isNotEmpty()) {
                // Removing from the end makes this a stack, so the last child pushed is visited
                // first.
                SemanticsNode node = (SemanticsNode) pending.removeAt(pending.size - 1);
                boolean visible = CommonUtils.isVisible(node);
                SemanticsConfiguration config = node.config;
                LinkedHashMap props = config.props;
                // Nodes that fail the visibility check or are marked INVISIBLE_TO_USER are dropped
                // together with their whole subtree.
                if (visible && !props.containsKey(SemanticsProperties.INVISIBLE_TO_USER)) {
                    NodeCoordinator coordinator = node.findCoordinator();
                    Object range = null;
                    if (coordinator == null) {
                        ComposeRuntime.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Rect bounds = CoreUtils.boundsInRoot(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    IntRect intBounds = new IntRect(left = Math.round(bounds.left),
                            top = Math.round(bounds.top), right = Math.round(bounds.right),
                            bottom = Math.round(bounds.bottom));
                    // The bounds are rounded to whole units first, so a node narrower than about
                    // half a unit can round to zero width and be dropped. Example: left 0.2 and
                    // right 0.4 both round to 0.
                    if (left < right && top < bottom) {
                        SemanticsPropertyKey scrollKey = SemanticsActions.SCROLL_BY;
                        Object scrollAction = config.props.get(scrollKey);
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        Object scrollBy = scrollAction;
                        Object axisRange = props.get(SemanticsProperties.SCROLL_AXIS_RANGE);
                        if (axisRange != null) {
                            range = axisRange;
                        }
                        ScrollAxisRange scrollRange = (ScrollAxisRange) range;
                        // A node counts only if it has a SCROLL_BY action and an axis range whose
                        // maxValue is above 0; a range with maxValue 0 is treated as not
                        // scrollable.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            callback.invoke(new ScrollableNodeInfo(node, childDepth, intBounds, coordinator));
                            collectClickableNodes(node, childDepth, callback);
                            // The node's children are handled by the recursive call at depth + 1,
                            // so they are not pushed onto this stack.
                            continue;
                        }
                        // Other nodes keep the current depth: their children are pushed, and the
                        // walk continues from the top of the labelled loop.
                        children = node.getChildren(false, false);
                        continue traversal;
                    }
                }
            }
            // Returns once the stack is empty.
            return;
        }
    }

    /** Size(width, height) packed in a long, as SizeMath packs it. */
    public static final long Size(float width, float height) {
        return SizeMath.pack(width, height);
    }

    /** The section header row, as RowLambda (kind 12, ModifierTextRestartLambda's kind) calls it: see SectionHeaderRow. */
    public static final void SectionHeader(int changedFlags, Composer composer, Modifier2 modifier, String label, String value) {
        // Modifier2 is passed where SectionHeaderRow takes a Modifier, so Modifier2 must be
        // assignable to Modifier.
        SectionHeaderRow(changedFlags, composer, modifier, label, value);
    }

    /** The metric tile, as TextOrReportLabelRestartLambda (kind 1, TileRestartLambda's arguments) calls it: see MetricTile. */
    public static final void ReportLabel(int changedFlags, long accentColor, Composer composer, Modifier2 modifier, String label, String value) {
        // Forwards to MetricTile in the same way, with the arguments in identical order.
        MetricTile(changedFlags, accentColor, composer, modifier, label, value);
    }
}
