/*
 * Builds the sleep-analysis and workout-history screens from small composables (SectionCard,
 * InsightRow, MetricTile, StageBar, StatItem, RuleRow, WorkoutCard, RadarChart) and gathers state,
 * geometry, text and layout helpers alongside them. The larger composables share one pattern: they
 * fold composer.changed results into a dirty bitmask, skip their body when every tracked argument
 * is unchanged, open layout nodes by createNode or useNode, and leave a restarter so the scope can
 * rerun them with the same arguments. The two screens read HealthViewModel flows through
 * collectAsState and keep services and local state in remembered slots, whose order must not vary
 * between compositions. They start their loading work in LaunchedEffect blocks. packOffset,
 * lerpOffset and pointOnCircle keep x in the high and y in the low 32 bits of a long, the layout
 * that radarPath, drawTextLayout and the finite and sentinel checks read back.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.view.View;
import android.view.Window;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.R;
import com.evronia.app.data.db.AppDatabase;

import java.text.BreakIterator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Declares three abstract font hooks for subclasses; all other methods and fields are static, so
 * callers use them without an instance.
 */
public abstract class SleepWorkoutScreens {

    /** mutableStateOf(value, policy) of any policy name: see StateUtils. */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return StateUtils.mutableStateOf(value, policy);
    }

    /** Offset(x, y), packed: see SizeMath. */
    public static long offset(float x, float y) {
        return SizeMath.offset(x, y);
    }

    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    public static ImageVector fourthCachedIcon;

    public SleepWorkoutScreens() {
        new ConcurrentHashMap<>();
    }

    // Rounded card with a title and column content below it.
    public static final void SectionCard(String title, ComposableContent content, Composer composer, int changedFlags) {
        // The integer is this group's source key; it has to stay the same between compositions so
        // the composer can match the group it stored last time.
        composer.startRestartGroup(-1287864857);
        // 0x13 keeps bit 0, the forced-run bit, plus the low bit of the title and content slots;
        // 18 (2 + 16) means no forced run and both slots unchanged. Neither argument is compared
        // here, so skipping rests on the caller's flags: SleepAnalysisScreen passes 54, and 54 &
        // 0x13 is 18, so its cards skip whenever the composer is skipping.
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The modifier chain is built from the inside out, so the rounded clip of 24 comes
            // before the background and border, which keeps the translucent fill inside the
            // corners.
            Modifier clipped = ComposeHelpers.clip(androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 16.0F, 8.0F), RoundedCornerShapes.RoundedCornerShape(24.0F));
            long white = Color.White;
            Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(ComposeEffects.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    Color.withAlpha(0.05F, white), RectangleShapes.RectangleShape), 0.5F, Color.withAlpha(0.08F, white),
                    RoundedCornerShapes.RoundedCornerShape(24.0F)), 20.0F);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
            // Key hash and local map are read before startReusableNode, so they describe this
            // call's position; the node setters below store them on the node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            // startReusableNode opens a node group: on first composition (inserting) a new layout
            // node is built from the factory, on later passes the stored node is reused. Every
            // opening is matched by a composer.end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are written through Updater.set, which records
            // a node update only when the value differs from the last one stored.
            Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so a
            // steady recomposition does not touch the node.
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            // The trailing integers are bit flags describing the literal arguments; if any literal
            // argument is changed, those flags have to be revised with it.
            TextComposable.Text(title, null, white, ComposeExtras.sp(15), FontWeight.SemiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026);
            // Fixed gap of 14 between the title and the caller's content.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 14.0F));
            Integer contentFlags = 54;
            // The content lambda runs in the column scope and gets 54 as its own changed flags,
            // the same value the screens pass to SectionCard.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // Closes the column node opened by startReusableNode above; a missing end would leave
            // the composer's node stack unbalanced.
            composer.end(true);
        }
        // When endRestartGroup returns a scope, the restarter stored in its block is what reruns
        // SectionCard with the same title, content and flags later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardRestarter(title, content, changedFlags, 7);
        }
    }

    // Row with an emoji on the left and a title plus description on the right.
    public static final void InsightRow(String emoji, String title, String description, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1343057454);
        // Only description is compared; it sits in slot 2 (bits 7–9), where 256 means changed and
        // 128 unchanged. Emoji and title keep whatever the caller put in changedFlags.
        int dirty = changedFlags | (composer.changed(description) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of slots 0–2; 146 is 2 + 16 + 128, all three unchanged
        // with no forced run. Example: changedFlags 18 and an unchanged description give 146, so
        // the body is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F);
            // Row with start arrangement and top alignment, so a multi-line description grows
            // downward while the emoji stays at the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeLambda setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            NodeLambda setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeInline.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            TextComposable.Text(emoji, null, 0L, ComposeExtras.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            // Gap of 12 between the emoji and the text column.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 12.0F));
            // A second node nested in the row holds title and description; it reuses the factory
            // and the setter lambdas fetched for the row.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInline.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            long titleSize = ComposeExtras.sp(14);
            FontWeight titleWeight = FontWeight.SemiBold;
            long white = Color.White;
            TextComposable.Text(title, null, white, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            long descriptionSize = ComposeExtras.sp(12);
            // dirty >> 6 & 0xe moves description's slot from bits 7–9 down to bits 1–3, Text's
            // first-argument slot, and 0xd80 is ORed in for the rest; Text can then skip when the
            // description is unchanged. The 18 passed after the size is a line height.
            TextComposable.Text(description, null, Color.withAlpha(0.6F, white), descriptionSize, null, null, 0L, null,
                    ComposeExtras.sp(18), 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xd80, 6, 130034);
            // Two ends in this order: the first closes the text column, the second the row.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures all three strings, so a rerun from this scope redraws the
            // same row.
            scope.block = new ThreeTextRestarter(emoji, title, description, changedFlags, 1);
        }
    }

    /**
     * Calls onEvent when owner's lifecycle emits event, through a remembered
     * LifecycleObserverFactory handed to a DisposableEffect keyed on owner.
     */
    public static final void LifecycleEventEffect(LifecycleEvent event, LifecycleOwner owner, Callback onEvent, Composer composer, int changedFlags) {
        composer.startRestartGroup(-709389590);
        // 0x10 marks owner's slot (bits 4–6) unchanged since owner comes from a composition local,
        // onEvent's slot is 256 or 128, and event's slot is the caller's; 146 therefore needs all
        // three unchanged.
        if (((changedFlags | 0x10 | (composer.changedInstance(onEvent) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults block: if bit 0 of changedFlags is set and defaults are still valid, the
            // defaults group is skipped and the passed owner kept; otherwise owner is replaced by
            // the current LocalLifecycleOwner, so on that path the argument is not used.
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (LifecycleOwner) composer.consume(CompositionLocals.LocalLifecycleOwner);
            }
            composer.endDefaults();
            // ON_DESTROY is rejected before any state is remembered;
            // Preconditions.throwIllegalArgument gets the reason, and the method stops here.
            if (event == LifecycleEvent.ON_DESTROY) {
                Preconditions.throwIllegalArgument("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            // rememberUpdatedState writes onEvent into the same state object on every composition,
            // so the observer reads the newest callback without being rebuilt.
            MutableState currentOnEvent = rememberUpdatedState(onEvent, composer);
            // The observer factory is rebuilt only when that state object or the owner instance
            // changes; a new onEvent alone does not rebuild it, because the state instance stays
            // the same.
            boolean invalid = composer.changed(currentOnEvent) | composer.changedInstance(owner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerMarkers.Empty) {
                effect = new LifecycleObserverFactory(owner, event, currentOnEvent, 11);
                composer.updateRememberedValue(effect);
            }
            // DisposableEffect is keyed on owner, so switching owners disposes the old
            // registration and runs the factory again for the new one.
            ComposeEffects.DisposableEffect(owner, (UnaryCallback) effect, composer);
        }
        // owner may have been replaced in the defaults block; the restarter receives that resolved
        // value, not the original argument.
        LifecycleOwner finalOwner = owner;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LifecycleEffectRestarter(event, finalOwner, onEvent, changedFlags, 6);
        }
    }

    // Small rounded tile showing a value above its label.
    public static final void MetricTile(int changedFlags, Composer composer, Modifier modifier, String label, String value) {
        composer.startRestartGroup(-1233803269);
        // Slots follow the restarter's order label, value, modifier: value is slot 1 (32 changed,
        // 16 unchanged) and modifier slot 2 (256, 128); label's slot is the caller's.
        int dirty = changedFlags | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2 + 16 + 128: label, value and modifier all unchanged, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is clipped first, so the size and placement it carries apply
            // to the whole tile before background and inner spacing.
            Modifier clipped = ComposeHelpers.clip(modifier, RoundedCornerShapes.RoundedCornerShape(14.0F));
            long white = Color.White;
            Modifier tileModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(clipped,
                    Color.withAlpha(0.04F, white), RectangleShapes.RectangleShape), 14.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Column with centred children; 48 is the flags argument for this policy call.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, tileModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            // dirty >> 3 & 0xe moves value's slot (bits 4–6) into Text's first slot, so the value
            // text skips when the value is unchanged.
            TextComposable.Text(value, null, white, ComposeExtras.sp(18), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long labelSize = ComposeExtras.sp(11);
            TextComposable.Text(label, null, Color.withAlpha(0.45F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // Closes the tile's column node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetricTileRestarter(label, value, modifier, changedFlags, 6);
        }
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // The mask is needed because a negative y gives a negative int whose sign extension would
        // fill the upper 32 bits and wipe out x. Example: y = -1f has its sign bit set; without &
        // 0xffffffffL the OR would turn every x bit to one.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Draws a radar chart on a Canvas through a remembered RadarChartDrawer; the comparison list
     * and its colour are optional, marked as omitted by bits 8 and 0x10 of defaultFlags.
     */
    public static final void RadarChart(List values, List labels, long lineColor, List comparisonValues, long comparisonColor, Modifier modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(517665868);
        int dirty;
        // Each argument is compared only when the caller left its slot at 0: values slot 0 (4/2),
        // labels slot 1 (32/16), lineColor slot 2 (256/128), comparisonValues slot 3 (2048/1024),
        // comparisonColor slot 4 (16384/8192), modifier slot 5 (131072/65536).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(values) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(labels) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedLong(lineColor) ? 256 : 128;
        }
        // Bit 3 of defaultFlags (8) means comparisonValues was omitted; its slot is then filled
        // with 0xc00, both bits, so it counts as unchanged for skipping.
        int comparisonDefault = defaultFlags & 8;
        List comparison;
        if (comparisonDefault != 0) {
            dirty |= 0xc00;
            comparison = comparisonValues;
        } else if ((changedFlags & 0xc00) == 0) {
            comparison = comparisonValues;
            dirty |= composer.changedInstance(comparisonValues) ? 2048 : 1024;
        } else {
            comparison = comparisonValues;
        }
        // Bit 4 (0x10) means comparisonColor was omitted; 0x6000 fills its slot the same way.
        int comparisonColorDefault = defaultFlags & 0x10;
        if (comparisonColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedLong(comparisonColor) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        RecomposeScope scope;
        RadarChartRestarter restarter;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six slots; 0x12493
        // also keeps bit 0, so a forced run or any changed argument prevents skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: an omitted comparison list becomes
            // null and an omitted comparison colour becomes a fixed colour.
            if (comparisonDefault != 0) {
                comparison = null;
            }
            if (comparisonColorDefault != 0) {
                comparisonColor = ColorFactory.Color(4284999929L);
            }
            // With no values or no labels nothing is drawn; the restart group is closed here and a
            // restarter with the same arguments (last argument 0) is still installed before
            // returning.
            if (values.isEmpty() || labels.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new RadarChartRestarter(values, labels, lineColor, comparison, comparisonColor, modifier, changedFlags, defaultFlags, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // The drawer gets this size as its spoke count, which radarPath uses for the angles.
            int size = values.size();
            Modifier canvasModifier = modifier.then(androidx.compose.foundation.layout.I00OOIL0.I00O);
            // The drawer is rebuilt when the size, the comparison list, labels or values instance
            // changes, or when the comparisonColor slot reads 16384 or the lineColor slot reads
            // 256, both meaning changed.
            boolean invalid = composer.changedInt(size) | composer.changedInstance(comparison) | (0xe000 & dirty) == 16384
                    | composer.changedInstance(labels) | (dirty & 0x380) == 256 | composer.changedInstance(values);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == ComposerMarkers.Empty) {
                List comparisonAlias;
                long comparisonColorAlias;
                // The new drawer captures size, comparison, labels, lineColor, values and
                // comparisonColor; the aliases only carry the same values back to the locals.
                RadarChartDrawer newDrawer = new RadarChartDrawer(size, comparisonAlias = comparison, labels, lineColor, values,
                        comparisonColorAlias = comparisonColor);
                comparison = comparisonAlias;
                comparisonColor = comparisonColorAlias;
                composer.updateRememberedValue(newDrawer);
                drawer = newDrawer;
            }
            // Canvas receives the remembered drawer as its draw callback, so an unchanged drawer
            // means the same drawing code runs again.
            ComposeHelpers.Canvas(canvasModifier, (UnaryCallback) drawer, composer, 0);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new RadarChartRestarter(values, labels, lineColor, comparison, comparisonColor, modifier, changedFlags, defaultFlags, 1);
        scope.block = restarter;
    }

    /**
     * Sleep report screen: reads nine HealthViewModel flows, starts a SleepDataLoader, and lays
     * out a header row, a score box and five SectionCards whose content lambdas get the stage
     * values and remembered states.
     */
    public static final void SleepAnalysisScreen(Callback onBack, HealthViewModel viewModel, Composer composer, int changedFlags) {
        ComposeMarker equalityPolicy = ComposeMarker.structuralEqualityPolicy;
        composer.startRestartGroup(2110609811);
        int dirty;
        // onBack is slot 0 (4 changed, 2 unchanged); viewModel's slot is set to 0x10 when the
        // caller left it at 0, since the model is resolved in the defaults block rather than
        // compared.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= 0x10;
        }
        HealthViewModel model;
        // 0x13 against 18: onBack and viewModel unchanged and no forced run, so the body can be
        // skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Skip path for defaults: the passed viewModel is kept and its slot (0x70) cleared in
            // dirtyAfterDefaults.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                // Otherwise HealthViewModel is obtained inside a replaceable group from the
                // current ViewModelStoreOwner and its default creation extras, so it lives as long
                // as that owner.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner Errors.illegalState is called with a message and the method
                // leaves without emitting anything.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner.getDefaultCreationExtras();
                ViewModel created = ComposeExtras.viewModel(Reflection.getOrCreateKotlinClass(HealthViewModel.class), owner, extras, composer);
                // end(false) closes the replaceable group opened for the lookup, not a node.
                composer.end(false);
                model = (HealthViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Nine flows are collected, each using three remembered slots (see collectAsState);
            // they must run in this order every time because remembered values are read back by
            // position.
            MutableState score = collectAsState(model.sleepScore, composer);
            MutableState duration = collectAsState(model.sleepDuration, composer);
            MutableState efficiency = collectAsState(model.sleepEfficiency, composer);
            MutableState deep = collectAsState(model.deepSleep, composer);
            MutableState light = collectAsState(model.lightSleep, composer);
            MutableState rem = collectAsState(model.remSleep, composer);
            MutableState awake = collectAsState(model.awakeTime, composer);
            MutableState sleepStart = collectAsState(model.sleepStart, composer);
            MutableState sleepEnd = collectAsState(model.sleepEnd, composer);
            // The database comes from AppServices on first composition and is then read from its
            // remembered slot.
            Object cachedDatabase = composer.rememberedValue();
            ComposeMarker empty = ComposerMarkers.Empty;
            if (cachedDatabase == empty) {
                EvroNiaApplication application = EvroNiaApplication.instance;
                cachedDatabase = AppServices.getDatabase();
                composer.updateRememberedValue(cachedDatabase);
            }
            AppDatabase database = (AppDatabase) cachedDatabase;
            // One HealthAnalyzer per screen instance, created on first composition and handed to
            // the insights card.
            Object cachedAnalyzer = composer.rememberedValue();
            if (cachedAnalyzer == empty) {
                cachedAnalyzer = new HealthAnalyzer();
                composer.updateRememberedValue(cachedAnalyzer);
            }
            HealthAnalyzer analyzer = (HealthAnalyzer) cachedAnalyzer;
            // Weekly data starts as an empty list with structural equality, so writing an equal
            // list does not recompose.
            Object cachedWeekly = composer.rememberedValue();
            if (cachedWeekly == empty) {
                cachedWeekly = mutableStateOfWithPolicy(EmptyList.INSTANCE, equalityPolicy);
                composer.updateRememberedValue(cachedWeekly);
            }
            MutableState weeklyData = (MutableState) cachedWeekly;
            Object cachedMetricText = composer.rememberedValue();
            if (cachedMetricText == empty) {
                // The metric text starts as "--" until SleepDataLoader, which receives this state,
                // writes into it.
                cachedMetricText = mutableStateOfWithPolicy("--", equalityPolicy);
                composer.updateRememberedValue(cachedMetricText);
            }
            MutableState loadedMetricText = (MutableState) cachedMetricText;
            Object cachedEmptyText = composer.rememberedValue();
            if (cachedEmptyText == empty) {
                cachedEmptyText = mutableStateOfWithPolicy("", equalityPolicy);
                composer.updateRememberedValue(cachedEmptyText);
            }
            MutableState emptyTextState = (MutableState) cachedEmptyText;
            // The loader is recreated when the model or database instance changes; LaunchedEffect
            // is keyed only on UnitValue.INSTANCE.
            boolean loaderInvalid = composer.changedInstance(model) | composer.changedInstance(database);
            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == empty) {
                SleepDataLoader newLoader = new SleepDataLoader(model, database, weeklyData, loadedMetricText, null, 13);
                composer.updateRememberedValue(newLoader);
                loader = newLoader;
            }
            ComposeEffects.LaunchedEffect(composer, (SuspendBlock) loader, UnitValue.INSTANCE);
            // Stage sum in minutes, floored at 1 so the stage cards never get a zero total.
            // Example: deep 90, light 210, rem 80, awake 20 give 400; all zeros give 1.
            int deepMinutes = ((Number) deep.getValue()).intValue();
            int withLight = ((Number) light.getValue()).intValue() + deepMinutes;
            int withRem = ((Number) rem.getValue()).intValue() + withLight;
            int withAwake = ((Number) awake.getValue()).intValue() + withRem;
            int stageTotal = withAwake < 1 ? 1 : withAwake;
            // Score bands: 85 and above Excellent, 70–84 Good, 50–69 Fair, 1–49 Poor, 0 or less
            // "--". Example: 72 gives Good.
            String quality = ((Number) score.getValue()).intValue() >= 85 ? "Excellent"
                    : ((Number) score.getValue()).intValue() >= 70 ? "Good"
                    : ((Number) score.getValue()).intValue() >= 50 ? "Fair"
                    : ((Number) score.getValue()).intValue() > 0 ? "Poor" : "--";
            // Colours follow the same thresholds as the quality text, so both ladders must change
            // together; no score falls back to white at 40% alpha.
            long qualityColor = ((Number) score.getValue()).intValue() >= 85 ? ColorFactory.Color(4281652121L)
                    : ((Number) score.getValue()).intValue() >= 70 ? ColorFactory.Color(4284999929L)
                    : ((Number) score.getValue()).intValue() >= 50 ? ColorFactory.Color(4294688548L)
                    : ((Number) score.getValue()).intValue() > 0 ? ColorFactory.Color(4294472049L)
                    : Color.withAlpha(0.4F, Color.White);
            // Root column: background, system bar padding and a vertical scroll with a remembered
            // scroll state, so the cards can exceed the screen height.
            Modifier screenModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(UiUtils.verticalScroll(ComposeExtras.systemBarsPadding(androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00O,
                    ColorFactory.Color(4278848015L), RectangleShapes.RectangleShape)), UiUtils.rememberScrollState(composer)), 0.0F, 0.0F,
                    0.0F, 40.0F, 7);
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement top = Arrangements.Top;
            ColumnMeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.currentCompositionLocalScope();
            Modifier screenMaterialized = ComposedModifiers.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, screenPolicy);
            NodeLambda setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, screenLocals);
            NodeLambda setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeInline.applyCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, screenMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Header row over the full width, children centred vertically.
            Modifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ComposedModifiers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeInline.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            // dirtyAfterDefaults & 0xe passes onBack's slot through to IconButton's first
            // argument; 0x30000 is ORed in as a constant.
            ThemeWidgets.IconButton(onBack, null, false, null, SleepIcons.backButtonContent, composer, 0x30000 | dirtyAfterDefaults & 0xe, 30);
            long titleSize = ComposeInline.scaledSp(1.0F, composer, 17);
            FontWeight titleWeight = FontWeight.SemiBold;
            long white = Color.White;
            TextComposable.Text("Sleep Analysis", null, white, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // The weight(1) spacer takes the rest of the row after the title, then a fixed spacer
            // of 48 closes it.
            Spacers.Spacer(composer, RowScopes.weight(1.0F));
            Spacers.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 48.0F));
            // Closes the header row.
            composer.end(true);
            // Score box: full-width content clipped to a rounded shape of 32, then a three-colour
            // linear gradient background, with the same end-offset constant used by the other
            // gradients in this file.
            Modifier scoreClipped = ComposeHelpers.clip(androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base,
                    1.0F), 16.0F), RoundedCornerShapes.RoundedCornerShape(32.0F));
            Color[] gradientColors = new Color[3];
            long firstColor = Color.withAlpha(0.5F, ColorFactory.Color(4281413249L));
            gradientColors[0] = new Color(firstColor);
            long secondColor = Color.withAlpha(0.3F, ColorFactory.Color(4280163147L));
            gradientColors[1] = new Color(secondColor);
            long thirdColor = ColorFactory.Color(4279179050L);
            gradientColors[2] = new Color(thirdColor);
            List gradientList = CollectionUtils.listOf(gradientColors);
            Modifier scoreModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(scoreClipped,
                    new LinearGradient(gradientList, null, 0L, 9187343241974906880L)), 24.0F);
            // The Box centres its content; inside it a column holds the score, its label, the
            // duration and the quality text.
            BoxMeasurePolicy scoreBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int scoreBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap scoreBoxLocals = composer.currentCompositionLocalScope();
            Modifier scoreBoxMaterialized = ComposedModifiers.materializeModifier(composer, scoreModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, scoreBoxPolicy);
            Updater.set(composer, setLocals, scoreBoxLocals);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), scoreBoxKeyHash)) {
                ComposeInline.applyCompositeKeyHash(scoreBoxKeyHash, composer, scoreBoxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, scoreBoxMaterialized);
            ColumnMeasurePolicy scoreColumnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.CenterHorizontally, composer, 48);
            int scoreColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap scoreColumnLocals = composer.currentCompositionLocalScope();
            Modifier scoreColumnMaterialized = ComposedModifiers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, scoreColumnPolicy);
            Updater.set(composer, setLocals, scoreColumnLocals);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), scoreColumnKeyHash)) {
                ComposeInline.applyCompositeKeyHash(scoreColumnKeyHash, composer, scoreColumnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, scoreColumnMaterialized);
            // A score of 0 or less shows "--"; otherwise the integer, e.g. 82 shows "82".
            String scoreText = ((Number) score.getValue()).intValue() > 0
                    ? String.valueOf(((Number) score.getValue()).intValue()) : "--";
            long scoreSize = ComposeExtras.sp(64);
            FontWeight scoreWeight = FontWeight.Light;
            TextComposable.Text(scoreText, null, ColorFactory.Color(4289222135L), scoreSize, scoreWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            long scoreLabelSize = ComposeExtras.sp(14);
            TextComposable.Text("Sleep Score", null, Color.withAlpha(0.5F, white), scoreLabelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 8.0F));
            // Duration is in minutes: 450 gives 7 and 30, shown as "7h 30m"; 0 or less shows "--".
            int hours = ((Number) duration.getValue()).intValue() / 60;
            int minutes = ((Number) duration.getValue()).intValue() % 60;
            TextComposable.Text(((Number) duration.getValue()).intValue() > 0 ? hours + "h " + minutes + "m" : "--", null, white,
                    ComposeExtras.sp(18), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            // Quality text uses the colour picked from the same score bands.
            TextComposable.Text(quality, null, qualityColor, ComposeExtras.sp(13), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131026);
            // Close the score column first and then the score box.
            composer.end(true);
            composer.end(true);
            MutableState lightAlias;
            MutableState startAlias;
            MutableState endAlias;
            int totalAlias;
            MutableState awakeAlias;
            MutableState deepAlias;
            MutableState remAlias;
            // The five cards share one stage total and the same state objects; each
            // rememberComposableLambda call has its own integer key.
            SectionCard("Sleep Stages",
                    AppServices.rememberComposableLambda(-974936810,
                    new SleepSummaryLambda(totalAlias = stageTotal, awakeAlias = awake, lightAlias = light, deepAlias = deep, remAlias = rem, startAlias = sleepStart,
                    endAlias = sleepEnd), composer), composer, 54);
            SectionCard("Stage Distribution",
                    AppServices.rememberComposableLambda(1726544269, new SleepLegendLambda(totalAlias, deepAlias, lightAlias, remAlias, awakeAlias), composer), composer, 54);
            MutableState durationAlias;
            // Key Metrics gets efficiency, awake time, the loaded metric text, duration and the
            // sleep start and end states.
            SectionCard("Key Metrics",
                    AppServices.rememberComposableLambda(1318520654, new SleepSummaryContent(efficiency, awakeAlias, loadedMetricText, durationAlias = duration, startAlias, endAlias),
                    composer), composer, 54);
            // The 7-day card reads only the weekly list that SleepDataLoader receives.
            SectionCard("7-Day Comparison", AppServices.rememberComposableLambda(910497039, new ComparisonContent(weeklyData, 3), composer), composer, 54);
            // Insights get the analyzer together with the stage, duration and score states.
            SectionCard("Sleep Insights",
                    AppServices.rememberComposableLambda(502473424, new SleepSummaryLambda(totalAlias, analyzer, deepAlias, remAlias, lightAlias, durationAlias, score), composer), composer,
                    54);
            // Closes the root column.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter carries the resolved model, so a rerun from this scope uses the same
            // HealthViewModel.
            scope.block = new SleepScreenRestarter(onBack, model, changedFlags, 1);
        }
    }

    // Row with a stage label, a progress bar and the minutes with their share of the total.
    /** StageBar under the name the stage distribution (SleepLegendLambda) calls. */
    public static final void stageProgressRow(String label, int minutes, int totalMinutes, long color, Composer composer, int changedFlags) {
        StageBar(label, minutes, totalMinutes, color, composer, changedFlags);
    }

    /**
     * Row of label, progress bar and amount text for one sleep stage; the bar's progress comes
     * from a remembered StageProgress of minutes and totalMinutes.
     */
    public static final void StageBar(String label, int minutes, int totalMinutes, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(2036104123);
        // Slots: label 0 (caller's), minutes 1 (32/16), totalMinutes 2 (256/128), color 3
        // (caller's).
        int dirty = changedFlags | (composer.changedInt(minutes) ? 32 : 16) | (composer.changedInt(totalMinutes) ? 256 : 128);
        // 1170 is 2 + 16 + 128 + 1024: all four slots unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int notChanged = 0;
            // Truncated integer percent: 95 of 400 gives 23; a total of 0 or less gives 0 instead
            // of dividing by zero, and minutes above the total give more than 100.
            int percent = totalMinutes > 0 ? minutes * 100 / totalMinutes : 0;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            long labelSize = ComposeExtras.sp(13);
            long white = Color.White;
            long labelColor = Color.withAlpha(0.7F, white);
            TextComposable.Text(label, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 50.0F), labelColor, labelSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // StageProgress is rebuilt only when the minutes or total slot says changed;
            // notChanged is 0, so the expression is 1 when either slot reads changed.
            int progressInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : notChanged);
            Object progress = composer.rememberedValue();
            if (progressInvalid != 0 || progress == ComposerMarkers.Empty) {
                progress = new StageProgress(minutes, totalMinutes);
                composer.updateRememberedValue(progress);
            }
            // The remembered StageProgress is the progress callback; the bar takes the row's
            // remaining width through weight(1) and is clipped to a rounded shape of 4.
            ProgressIndicators.LinearProgressIndicator((Callback) progress,
                    ComposeHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(RowScopes.weight(1.0F),
                    8.0F), RoundedCornerShapes.RoundedCornerShape(4.0F)), color, Color.withAlpha(0.06F, white), 1, 0.0F, null, composer, 3456,
                    96);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 8.0F));
            // Example: 95 minutes of 400 renders "95m (23%)".
            String amountText = minutes + "m (" + percent + "%)";
            long amountSize = ComposeExtras.sp(11);
            long amountColor = Color.withAlpha(0.5F, white);
            TextComposable.Text(amountText, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 64.0F), amountColor, amountSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Closes the row node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StageBarRestarter(label, minutes, totalMinutes, color, changedFlags, 1);
        }
    }

    /**
     * Clickable card for one WorkoutItem: an accent from item.colorValue tints the gradient,
     * border and icon box, and the centre column shows title, time label and a stats row whose
     * heart rate, steps and distance appear only when above zero.
     */
    public static final void WorkoutCard(WorkoutItem item, Callback onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(95113);
        // item is slot 0 (4/2) and onClick slot 1 (32/16); 18 means both unchanged and no forced
        // run.
        if (((changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Color[] gradientColors = new Color[2];
            // The fields that decide the optional stats are read once up front and used by the
            // checks below.
            long colorValue = item.colorValue;
            int distance = item.distanceMeters;
            int steps = item.steps;
            int heartRate = item.heartRate;
            long accent = ColorFactory.Color(colorValue);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = ComposeHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F),
                    RoundedCornerShapes.RoundedCornerShape(20.0F));
            // The gradient runs from the accent at 12% alpha to a fixed colour at 15% alpha.
            long firstColor = Color.withAlpha(0.12F, accent);
            gradientColors[0] = new Color(firstColor);
            long secondColor = Color.withAlpha(0.15F, ColorFactory.Color(4280163147L));
            gradientColors[1] = new Color(secondColor);
            List gradientList = CollectionUtils.listOf(gradientColors);
            // Chain order: clip, gradient background, border, click handling, then inner spacing;
            // because the click wraps the bordered area, the whole card surface calls onClick.
            Modifier cardModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(ComposeEffects.border(androidx.compose.foundation.BasicModifiers.background(clipped,
                    new LinearGradient(gradientList, null, 0L, 9187343241974906880L)), 0.5F, Color.withAlpha(0.15F, accent),
                    RoundedCornerShapes.RoundedCornerShape(20.0F)), false, null, onClick, 7), 16.0F);
            BoxMeasurePolicy cardPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = ComposedModifiers.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            NodeLambda setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, cardLocals);
            NodeLambda setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeInline.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, cardMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeInline.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // Icon box: a square of 44 clipped to a rounded shape of 14 with the accent at 15%
            // alpha behind the emoji.
            Modifier iconBoxModifier = androidx.compose.foundation.BasicModifiers.background(ComposeHelpers.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base,
                    44.0F), RoundedCornerShapes.RoundedCornerShape(14.0F)), Color.withAlpha(0.15F, accent), RectangleShapes.RectangleShape);
            BoxMeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalScope();
            Modifier iconBoxMaterialized = ComposedModifiers.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconBoxPolicy);
            Updater.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeInline.applyCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, iconBoxMaterialized);
            TextComposable.Text(item.emoji, null, 0L, ComposeExtras.sp(22), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131062);
            // Closes the icon box.
            composer.end(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(base, 14.0F));
            // The details column takes the remaining width with weight(1), which pushes the
            // chevron to the card's end.
            Modifier detailsModifier = RowScopes.weight(1.0F);
            ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocals = composer.currentCompositionLocalScope();
            Modifier detailsMaterialized = ComposedModifiers.materializeModifier(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, detailsPolicy);
            Updater.set(composer, setLocals, detailsLocals);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposeInline.applyCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, detailsMaterialized);
            String title = item.title;
            long titleSize = ComposeExtras.sp(16);
            FontWeight titleWeight = FontWeight.Medium;
            long white = Color.White;
            TextComposable.Text(title, null, white, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            String timeLabel = item.timeLabel;
            long timeSize = ComposeExtras.sp(12);
            TextComposable.Text(timeLabel, null, Color.withAlpha(0.5F, white), timeSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 6.0F));
            // Stats row spaces its children 10 apart.
            RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(10.0F, true, NodeLambda.spacedByAlignment), Alignments.Top, composer, 6);
            int statsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statsLocals = composer.currentCompositionLocalScope();
            Modifier statsMaterialized = ComposedModifiers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, statsPolicy);
            Updater.set(composer, setLocals, statsLocals);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), statsKeyHash)) {
                ComposeInline.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, statsMaterialized);
            // Duration uses the accent colour, calories a dimmed white.
            TextComposable.Text(StringConcat.concat(item.durationMinutes, "min"), null, accent, ComposeExtras.sp(12), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String caloriesText = StringConcat.concat(item.calories, "kcal");
            long caloriesSize = ComposeExtras.sp(12);
            TextComposable.Text(caloriesText, null, Color.withAlpha(0.5F, white), caloriesSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // Each optional stat is wrapped in a replace group with its own key when shown; when
            // hidden, an empty group with the shared key 6571389 is opened, so the composer still
            // finds one group here and later stats keep their slots.
            if (heartRate > 0) {
                composer.startReplaceGroup(22927733);
                String statText = "\u2665" + heartRate;
                long statSize = ComposeExtras.sp(12);
                TextComposable.Text(statText, null, Color.withAlpha(0.8F, ColorFactory.Color(4293675161L)), statSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(6571389);
            }
            composer.end(false);
            if (steps > 0) {
                composer.startReplaceGroup(23106014);
                // No space before the unit: 4200 steps renders "4200steps".
                String statText = steps + "steps";
                long statSize = ComposeExtras.sp(12);
                TextComposable.Text(statText, null, Color.withAlpha(0.4F, white), statSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(6571389);
            }
            composer.end(false);
            if (distance > 0) {
                composer.startReplaceGroup(23282745);
                // 1000 m and above: kilometres with one decimal, formatted in the default locale,
                // e.g. 5200 gives 5.2km; below that whole metres are joined with "m" by
                // StringConcat.
                String statText = distance >= 1000
                        ? String.format("%.1fkm", Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0)}, 1))
                        : StringConcat.concat(distance, "m");
                long statSize = ComposeExtras.sp(12);
                TextComposable.Text(statText, null, Color.withAlpha(0.4F, white), statSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                // Here end(false) sits inside each branch rather than after the if, but each path
                // still closes exactly one group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(6571389);
                composer.end(false);
            }
            // Close the stats row, then the details column.
            composer.end(true);
            composer.end(true);
            // The chevron at 30% alpha is the last child of the row.
            ImageVector chevron = SleepIcons.chevronRight();
            long chevronTint = Color.withAlpha(0.3F, white);
            Icons.Icon(chevron, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 20.0F), chevronTint, composer,
                    3504, 0);
            // Close the row, then the card box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkoutCardRestarter(item, changedFlags, 12, onClick);
        }
    }

    // Row with an icon and a short explanatory text.
    public static final void RuleRow(String icon, String text, Composer composer, int changedFlags) {
        composer.startRestartGroup(-990171994);
        // Only text (slot 1, 32/16) is compared; icon's slot comes from the caller, and callers
        // here pass 6.
        int dirty = changedFlags | (composer.changed(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Icon and text are spaced 8 apart, aligned to the top so wrapped text stays beside
            // the icon.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, NodeLambda.spacedByAlignment), Alignments.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            TextComposable.Text(icon, null, 0L, ComposeExtras.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            long textSize = ComposeExtras.sp(11);
            // dirty >> 3 & 0xe passes text's slot into Text's first slot; 16 is the line height
            // for the wrapped text.
            TextComposable.Text(text, null, Color.withAlpha(0.25F, Color.White), textSize, null, null, 0L, null,
                    ComposeExtras.sp(16), 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd80, 6, 130034);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RuleRowRestarter(changedFlags, 14, icon, text);
        }
    }

    /**
     * Workout list screen: maps WorkoutRecord values to WorkoutItem cards, offers type filter
     * chips, shows totals, and exposes a ring sync button and sync bar whose enabled state depends
     * on the ring connection and the sync flag.
     */
    public static final void WorkoutHistoryScreen(Callback onBack, UnaryCallback onWorkoutClick, HealthViewModel viewModel, Composer composer, int changedFlags) {
        VerticalAlignment top = Alignments.Top;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        HorizontalAlignment start = Alignments.Start;
        BoxAlignment topStart = Alignments.TopStart;
        NodeLambda spacingAlignment = NodeLambda.spacedByAlignment;
        composer.startRestartGroup(691173836);
        // Slot 0 is set to 6 outright; onBack, onWorkoutClick and viewModel are slots 1, 2 and 3,
        // each compared only when the caller left it at 0, and viewModel is marked unchanged
        // (0x400) since it is resolved in the defaults block.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onWorkoutClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= 0x400;
        }
        HealthViewModel model;
        // 1170 is 2 + 16 + 128 + 1024: the body runs unless all four slots are unchanged and the
        // composer can skip; the skip path is the else at the end of the method.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x1c00 is viewModel's slot (bits 10–12), cleared once defaults are resolved.
                dirtyAfterDefaults = dirty & ~0x1c00;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner.getDefaultCreationExtras();
                ViewModel created = ComposeExtras.viewModel(Reflection.getOrCreateKotlinClass(HealthViewModel.class), owner, extras, composer);
                // endReplaceableGroup closes the group opened for the view model lookup.
                composer.endReplaceableGroup();
                model = (HealthViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            State workoutsState = collectAsState(model.workouts, composer);
            // Ring and sync managers come from AppServices on first composition and are then read
            // from their remembered slots.
            Object cachedRingManager = composer.rememberedValue();
            ComposeMarker empty = ComposerMarkers.Empty;
            if (cachedRingManager == empty) {
                EvroNiaApplication application = EvroNiaApplication.instance;
                cachedRingManager = AppServices.getRingManager();
                composer.updateRememberedValue(cachedRingManager);
            }
            RingManager ringManager = (RingManager) cachedRingManager;
            Object cachedSyncManager = composer.rememberedValue();
            if (cachedSyncManager == empty) {
                EvroNiaApplication application = EvroNiaApplication.instance;
                cachedSyncManager = AppServices.getWorkoutSyncManager();
                composer.updateRememberedValue(cachedSyncManager);
            }
            WorkoutSyncManager syncManager = (WorkoutSyncManager) cachedSyncManager;
            // Connection state and the manager's syncing flag are collected as state, so a change
            // in either recomposes this screen.
            State connectionState = collectAsState(ringManager.getConnectionState(), composer);
            MutableState syncingState = collectAsState(syncManager.syncing, composer);
            Object cachedSyncRequested = composer.rememberedValue();
            // syncRequested starts false; it goes to the sync handlers and the watcher, and
            // together with syncing it decides whether the bar shows a spinner and "Syncing...".
            if (cachedSyncRequested == empty) {
                cachedSyncRequested = mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSyncRequested);
            }
            MutableState syncRequested = (MutableState) cachedSyncRequested;
            // WorkoutLoader is rebuilt when the model instance changes but launched under the unit
            // key alone.
            boolean modelChanged = composer.changedInstance(model);
            Object loader = composer.rememberedValue();
            if (modelChanged || loader == empty) {
                loader = new WorkoutLoader(model, null, 3);
                composer.updateRememberedValue(loader);
            }
            ComposeEffects.LaunchedEffect(composer, (SuspendBlock) loader, UnitValue.INSTANCE);
            // The watcher effect is keyed on the current syncing value, so each flip of that flag
            // starts it again with the model, the syncing state and syncRequested.
            Boolean syncingValue = readBoolean(syncingState);
            boolean syncChanged = composer.changed(syncingState) | composer.changedInstance(model);
            Object syncWatcher = composer.rememberedValue();
            MutableState syncing;
            if (!syncChanged && syncWatcher != empty) {
                syncing = syncingState;
            } else {
                HealthViewModel modelAlias;
                syncWatcher = new SyncStateWatcher(modelAlias = model, syncing = syncingState, syncRequested, null, 3);
                model = modelAlias;
                composer.updateRememberedValue(syncWatcher);
            }
            ComposeEffects.LaunchedEffect(composer, (SuspendBlock) syncWatcher, syncingValue);
            // One WorkoutItem per record, in the list's iteration order; the list is presized from
            // CollectionUtils.collectionSizeOrDefault.
            Iterable records = (List) workoutsState.getValue();
            ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(records));
            Iterator iterator = records.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to the default emoji on every pass; the labelled blocks below may
                // overwrite it.
                String emoji = "\ud83d\udeb6";
                if (!hasNext) {
                    break;
                }
                WorkoutRecord record = (WorkoutRecord) iterator.next();
                int type = record.type;
                Date startTime = record.startTime;
                // Picks an emoji for the workout type; labels lead to the shared emoji assignments below.
                iconResolved: {
                    // Breaking out of a label runs the assignment placed after that block:
                    // runningIcon for types 1, 20, 27, 31, 33; cyclingIcon for 2, 17, 32;
                    // strengthIcon for 13, 18, 23, 65, 66; yogaIcon for 12, 62, 64. Types 0, 25,
                    // 26 and 30 break iconSet at once and keep the default emoji. Types 3–9, 11,
                    // 14, 16, 21, 78, 88 and 91 set their own emoji, and every other type gets the
                    // one in the innermost default.
                    iconSet: {
                        runningIcon: {
                            if (type != 20) {
                                if (type != 21) {
                                    strengthIcon: {
                                        if (type != 23) {
                                            yogaIcon: {
                                                if (type != 62) {
                                                    if (type != 78) {
                                                        if (type != 88) {
                                                            if (type != 91) {
                                                                cyclingIcon: switch (type) {
                                                                    case 0:
                                                                        break iconSet;
                                                                    case 1:
                                                                        break runningIcon;
                                                                    case 2:
                                                                        // Type 2 leaves the switch normally and falls
                                                                        // through to the assignment after cyclingIcon.
                                                                        break;
                                                                    case 3:
                                                                        emoji = "\u23ed";
                                                                        break iconSet;
                                                                    case 4:
                                                                        emoji = "\ud83c\udff8";
                                                                        break iconSet;
                                                                    case 5:
                                                                        emoji = "\ud83c\udfc0";
                                                                        break iconSet;
                                                                    case 6:
                                                                        emoji = "\u26bd";
                                                                        break iconSet;
                                                                    case 7:
                                                                        emoji = "\ud83c\udfca";
                                                                        break iconSet;
                                                                    case 8:
                                                                        emoji = "\ud83e\udd7e";
                                                                        break iconSet;
                                                                    case 9:
                                                                        emoji = "\ud83c\udfbe";
                                                                        break iconSet;
                                                                    default:
                                                                        switch (type) {
                                                                            // Types 11 and 14 set their emoji, leave this
                                                                            // switch, and reach the break iconSet after it.
                                                                            case 11:
                                                                                emoji = "\u26f3";
                                                                                break;
                                                                            case 12:
                                                                                break yogaIcon;
                                                                            case 13:
                                                                                break strengthIcon;
                                                                            case 14:
                                                                                emoji = "\ud83d\udc83";
                                                                                break;
                                                                            default:
                                                                                switch (type) {
                                                                                    case 16:
                                                                                        emoji = "\ud83d\udd04";
                                                                                        // Breaking iconResolved has the same effect as
                                                                                        // breaking iconSet, since nothing follows iconSet
                                                                                        // inside it.
                                                                                        break iconResolved;
                                                                                    case 17:
                                                                                        break cyclingIcon;
                                                                                    case 18:
                                                                                        break strengthIcon;
                                                                                    default:
                                                                                        switch (type) {
                                                                                            case 25:
                                                                                            case 26:
                                                                                                break iconSet;
                                                                                            case 27:
                                                                                                break runningIcon;
                                                                                            default:
                                                                                                switch (type) {
                                                                                                case 30:
                                                                                                break iconSet;
                                                                                                case 31:
                                                                                                case 33:
                                                                                                break runningIcon;
                                                                                                case 32:
                                                                                                break cyclingIcon;
                                                                                                default:
                                                                                                switch (type) {
                                                                                                case 64:
                                                                                                break yogaIcon;
                                                                                                case 65:
                                                                                                case 66:
                                                                                                break strengthIcon;
                                                                                                default:
                                                                                                emoji = "\ud83c\udfc5";
                                                                                                break iconSet;
                                                                                                }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                        break iconSet;
                                                                }
                                                                emoji = "\ud83d\udeb4";
                                                                break iconSet;
                                                            }
                                                            emoji = "\ud83e\udd4b";
                                                            break iconSet;
                                                        }
                                                        emoji = "\ud83e\udd4a";
                                                        break iconSet;
                                                    }
                                                    emoji = "\u26a1";
                                                    break iconSet;
                                                }
                                            }
                                            emoji = "\ud83e\uddd8";
                                            break iconSet;
                                        }
                                    }
                                    emoji = "\ud83c\udfcb\ufe0f";
                                    break iconSet;
                                }
                                emoji = "\u26f7";
                                break iconSet;
                            }
                        }
                        emoji = "\ud83c\udfc3";
                    }
                }
                // Today and Yesterday are decided by comparing Calendar fields 1 and 6 of now and
                // the record's start; other records use the "MMM d, HH:mm" pattern in the default
                // locale.
                Calendar now = Calendar.getInstance();
                Calendar recordDay = Calendar.getInstance();
                recordDay.setTime(startTime);
                String timeLabel;
                if (now.get(1) == recordDay.get(1) && now.get(6) == recordDay.get(6)) {
                    timeLabel = "Today " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(startTime);
                } else {
                    // For the Yesterday check, now is moved back by one in field 6 through
                    // Calendar.add before comparing again.
                    now.add(6, -1);
                    timeLabel = now.get(1) == recordDay.get(1) && now.get(6) == recordDay.get(6)
                            ? "Yesterday " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(startTime)
                            : new SimpleDateFormat("MMM d, HH:mm", Locale.getDefault()).format(startTime);
                }
                int recordType;
                // The colour comes from ComposeExtras.workoutTypeColor of the type, and the start
                // time is stored as epoch milliseconds from Date.getTime.
                items.add(new WorkoutItem(record.name, emoji, timeLabel, record.durationMinutes, record.calories, record.steps, record.distanceMeters, record.heartRate,
                        recordType = record.type, ComposeExtras.workoutTypeColor(recordType), startTime.getTime(), record.endTime));
            }
            Object cachedFilter = composer.rememberedValue();
            if (cachedFilter == empty) {
                // The selected filter label starts at "All", which shows every item.
                cachedFilter = mutableStateOf("All");
                composer.updateRememberedValue(cachedFilter);
            }
            State selectedFilter = (MutableState) cachedFilter;
            // Filter labels are recomputed only when items compares unequal to the remembered list
            // or on first composition.
            boolean itemsChanged = composer.changed(items);
            Object cachedFilters = composer.rememberedValue();
            if (itemsChanged || cachedFilters == empty) {
                // Each item contributes its type key from ComposeExtras.workoutTypeKey, and
                // duplicates are removed before labels are made.
                ArrayList typeKeys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items));
                int count = items.size();
                int index = 0;
                while (index < count) {
                    Object entry = items.get(index);
                    index++;
                    typeKeys.add(ComposeExtras.workoutTypeKey(((WorkoutItem) entry).type));
                }
                Iterable distinctKeys = CollectionOps.distinct(typeKeys);
                List allOption = CollectionUtils.listOfSingle("All");
                Iterable keysAlias;
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(keysAlias = distinctKeys));
                for (String key : (Iterable<String>) keysAlias) {
                    // Label form: first character upper-cased with Locale.ROOT and underscores
                    // turned into spaces, so a key such as outdoor_run becomes "Outdoor run"; an
                    // empty key stays empty.
                    if (key.length() > 0) {
                        key = String.valueOf(key.charAt(0)).toUpperCase(Locale.ROOT) + key.substring(1);
                    }
                    labels.add(StringOps.replace(key, "_", " "));
                }
                // The final list is "All" followed by the type labels.
                cachedFilters = CollectionOps.plus(allOption, labels);
                composer.updateRememberedValue(cachedFilters);
            }
            List filters = (List) cachedFilters;
            ArrayList filteredItems;
            // "All" keeps the unfiltered list itself; any other selection builds a new list.
            if (ComposeHelpers.areEqual((String) selectedFilter.getValue(), "All")) {
                filteredItems = items;
            } else {
                filteredItems = new ArrayList<>();
                int count = items.size();
                int index = 0;
                while (index < count) {
                    Object entry = items.get(index);
                    index++;
                    // Each item's label is rebuilt with the same steps as the chip labels and
                    // compared with the selection; the two transformations must stay identical or
                    // a chip would match no item.
                    String key = ComposeExtras.workoutTypeKey(((WorkoutItem) entry).type);
                    if (key.length() > 0) {
                        key = String.valueOf(key.charAt(0)).toUpperCase(Locale.ROOT) + key.substring(1);
                    }
                    if (ComposeHelpers.areEqual(StringOps.replace(key, "_", " "), (String) selectedFilter.getValue())) {
                        filteredItems.add(entry);
                    }
                }
            }
            // Count, minutes and calories cover only the filtered items. Example: items of 30 and
            // 45 minutes give 75.
            int workoutCount = filteredItems.size();
            int minutesCount = filteredItems.size();
            int minutesIndex = 0;
            int totalMinutes = 0;
            while (minutesIndex < minutesCount) {
                Object entry = filteredItems.get(minutesIndex);
                minutesIndex++;
                totalMinutes += ((WorkoutItem) entry).durationMinutes;
            }
            int caloriesCount = filteredItems.size();
            int caloriesIndex = 0;
            int totalCalories = 0;
            while (caloriesIndex < caloriesCount) {
                Object entry = filteredItems.get(caloriesIndex);
                caloriesIndex++;
                totalCalories = ((WorkoutItem) entry).calories + totalCalories;
            }
            // The ring counts as usable in both READY and CONNECTED; any other connection state
            // disables syncing.
            boolean ringReady = (ConnectionState) connectionState.getValue() == ConnectionState.READY
                    || (ConnectionState) connectionState.getValue() == ConnectionState.CONNECTED;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fillSize = androidx.compose.foundation.layout.I00OOIL0.I00O(base);
            int colorStable = Color.stableMarker;
            // Root box fills the screen; from here the method uses getter-style composer calls and
            // ComposeInline helpers but keeps the same open, set, key-hash and close sequence as
            // the smaller composables.
            Modifier rootModifier = androidx.compose.foundation.BasicModifiers.background(ThemeWidgets.screenBackground(), fillSize);
            BoxMeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int rootKeyHash = NodeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materializeModifier(composer, rootModifier);
            NodeFactory rootFactory = ComposeInline.startReusableNode(ComposeUiNode.Companion, composer);
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // setBoxPolicyAndLocals stores the measure policy and locals and returns the key-hash
            // setter used on the next line.
            NodeLambda rootSetKeyHash = ComposeInline.setBoxPolicyAndLocals(composer, rootPolicy, composer, rootLocals);
            if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeInline.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.getSetModifier(), rootMaterialized);
            // The main column fills the box and sits inside the system bar padding.
            Modifier columnModifier = ComposeExtras.systemBarsPadding(androidx.compose.foundation.layout.I00OOIL0.I00O(base));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
            int columnKeyHash = NodeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            NodeFactory columnFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeLambda columnSetKeyHash = ComposeInline.setColumnPolicyAndLocals(composer, columnPolicy, composer, columnLocals);
            if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInline.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.getSetModifier(), columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(base),
                    8.0F, 8.0F);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int headerKeyHash = NodeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materializeModifier(composer, headerModifier);
            NodeFactory headerFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeLambda headerSetKeyHash = ComposeInline.setRowPolicyAndLocals(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeInline.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.getSetModifier(), headerMaterialized);
            // dirtyAfterDefaults >> 3 & 0xe moves onBack's slot (bits 4–6) into IconButton's first
            // slot.
            ThemeWidgets.IconButton(onBack, null, false, null, ComposeEffects.workoutBackButtonContent, composer, dirtyAfterDefaults >> 3 & 0xe | 0x30000, 30);
            long titleSize = ComposeExtras.sp(18);
            FontWeight normalWeight = FontWeight.Normal;
            FontWeight titleWeight = AppServices.headingWeight();
            long contentColor = ThemeWidgets.contentColor();
            Modifier titleModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(RowScopes.weight(1.0F), 8.0F, 0.0F, 0.0F,
                    0.0F, 14);
            // visibleItems is the filtered list used for the list or the empty state; allItems,
            // the unfiltered list, decides whether totals show at all.
            List visibleItems = filteredItems;
            Collection allItems = items;
            TextComposable.Text("Workout History", titleModifier, contentColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131024);
            // The header sync handler is rebuilt when syncing, readiness or the manager changes,
            // so it captures the current values.
            boolean syncClickInvalid = composer.changed(syncing) | composer.changedBoolean(ringReady) | composer.changedInstance(syncManager);
            Object syncClick = composer.rememberedValue();
            if (syncClickInvalid || syncClick == empty) {
                syncClick = new SyncClickHandler(ringReady, syncManager, syncing, syncRequested);
                composer.updateRememberedValue(syncClick);
            }
            // Enabled only while not syncing and with the ring ready; the icon content gets
            // readiness, syncing and syncRequested.
            ThemeWidgets.IconButton((Callback) syncClick, null, !readBoolean(syncing) && ringReady, null,
                    AppServices.rememberComposableLambda(-68932584, new SyncButtonContent(ringReady, syncing, syncRequested), composer), composer, 196608, 26);
            // Closes the header row.
            composer.endNode();
            // Sync bar: full width with side spacing, clipped to a rounded shape of 14, a tinted
            // background and a border of the same colour at 25% alpha.
            Modifier syncClipped = ComposeHelpers.clip(androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(base),
                    16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), RoundedCornerShapes.RoundedCornerShape(14.0F));
            Modifier syncBordered = ComposeEffects.border(androidx.compose.foundation.BasicModifiers.background(Color.withAlpha(0.12F,
                    ColorFactory.Color(4278630100L)), syncClipped), 0.5F,
                    Color.withAlpha(0.25F, ColorFactory.Color(4278630100L)), RoundedCornerShapes.RoundedCornerShape(14.0F));
            // The sync bar follows the same enable rule as the header button.
            boolean syncEnabled = !readBoolean(syncing) && ringReady;
            // The bar's click handler is rebuilt only when the manager instance changes; it gets
            // the manager and syncRequested.
            boolean syncManagerChanged = composer.changedInstance(syncManager);
            Object syncBarClick = composer.rememberedValue();
            if (syncManagerChanged || syncBarClick == empty) {
                syncBarClick = new ClickHandler(8, syncManager, syncRequested);
                composer.updateRememberedValue(syncBarClick);
            }
            Modifier syncBarModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(syncBordered,
                    syncEnabled, null, (Callback) syncBarClick, 6), 0.0F, 12.0F, 1);
            BoxMeasurePolicy syncBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int syncBoxKeyHash = NodeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap syncBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier syncBoxMaterialized = ComposedModifiers.materializeModifier(composer, syncBarModifier);
            NodeFactory syncBoxFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(syncBoxFactory);
            } else {
                composer.useNode();
            }
            NodeLambda syncBoxSetKeyHash = ComposeInline.setBoxPolicyAndLocals(composer, syncBoxPolicy, composer, syncBoxLocals);
            if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), syncBoxKeyHash)) {
                ComposeInline.applyCompositeKeyHash(syncBoxKeyHash, composer, syncBoxKeyHash, syncBoxSetKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.getSetModifier(), syncBoxMaterialized);
            NodeLambda spacingAlias;
            // Spinner or icon and the label sit 8 apart, centred vertically.
            RowMeasurePolicy syncRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlias = spacingAlignment), centerVertically, composer, 54);
            int syncRowKeyHash = NodeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap syncRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier syncRowMaterialized = ComposedModifiers.materializeModifier(composer, base);
            NodeFactory syncRowFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(syncRowFactory);
            } else {
                composer.useNode();
            }
            NodeLambda syncRowSetKeyHash = ComposeInline.setRowPolicyAndLocals(composer, syncRowPolicy, composer, syncRowLocals);
            if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), syncRowKeyHash)) {
                ComposeInline.applyCompositeKeyHash(syncRowKeyHash, composer, syncRowKeyHash, syncRowSetKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.getSetModifier(), syncRowMaterialized);
            // The spinner shows only while syncing with syncRequested true; while syncing with
            // syncRequested false the refresh icon stays.
            if (readBoolean(syncing) && (Boolean) syncRequested.getValue()) {
                composer.startReplaceGroup(-1351043851);
                ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 16.0F),
                        ColorFactory.Color(4278630100L), 2.0F, 0L, 0, composer, 438);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1350775980);
                ImageVector refreshIcon = SyncIcons.refresh();
                long refreshTint = ColorFactory.Color(4278630100L);
                Icons.Icon(refreshIcon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 16.0F), refreshTint, composer,
                        3504, 0);
                composer.endReplaceGroup();
            }
            // The label uses the same condition as the spinner, so icon and text always agree.
            String syncLabel = readBoolean(syncing) && ((Boolean) syncRequested.getValue()).booleanValue() ? "Syncing..."
                    : "Sync Workouts from Ring";
            long syncLabelSize = ComposeExtras.sp(14);
            FontWeight syncLabelWeight = AppServices.selectedWeight();
            // Label is fully opaque when the ring is ready and at 40% alpha otherwise.
            TextComposable.Text(syncLabel, null, Color.withAlpha(ringReady ? 1.0F : 0.4F, ColorFactory.Color(4278630100L)),
                    syncLabelSize, syncLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Close the bar's row, then its box.
            composer.endNode();
            composer.endNode();
            // Totals show whenever any workout exists, even when the filter matches none, in which
            // case they read zero.
            if (!allItems.isEmpty()) {
                composer.startReplaceGroup(458129946);
                // Totals card: rounded shape of 20, a two-step gradient from the theme's content
                // colour and a faint border, with three StatItems spaced evenly.
                Modifier statsClipped = ComposeHelpers.clip(androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(base),
                        16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), RoundedCornerShapes.RoundedCornerShape(20.0F));
                List statsGradient = CollectionUtils.listOf(new Color[]{Color.box(Color.withAlpha(0.05F,
                        ThemeWidgets.contentColor())), Color.box(Color.withAlpha(0.03F, ThemeWidgets.contentColor()))});
                Modifier statsModifier = androidx.compose.foundation.layout.I00O.I01(ComposeEffects.border(androidx.compose.foundation.BasicModifiers.background(statsClipped,
                        new LinearGradient(statsGradient, null, 0L, 9187343241974906880L)), 0.5F,
                        Color.withAlpha(0.08F, ThemeWidgets.contentColor()), RoundedCornerShapes.RoundedCornerShape(20.0F)), 16.0F);
                RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(Arrangements.SpaceEvenly, top, composer, 6);
                int statsKeyHash = NodeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                Modifier statsMaterialized = ComposedModifiers.materializeModifier(composer, statsModifier);
                NodeFactory statsFactory = ComposeUiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(statsFactory);
                } else {
                    composer.useNode();
                }
                NodeLambda statsSetKeyHash = ComposeInline.setRowPolicyAndLocals(composer, statsPolicy, composer, statsLocals);
                if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    ComposeInline.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, statsSetKeyHash);
                }
                Updater.set(composer, ComposeUiNodeSetters.getSetModifier(), statsMaterialized);
                // Each StatItem gets 390, which is 2 + 4 + 128 + 256; with an unchanged value
                // StatItem's check reaches 146 and skips.
                StatItem("\u23f1", String.valueOf(workoutCount), "Workouts", composer, 390);
                // 60 minutes and above render as hours and minutes, e.g. 135 gives "2h 15m"; below
                // 60 the minutes are joined with "m".
                StatItem("\ud83d\udd50", totalMinutes >= 60 ? totalMinutes / 60 + "h " + totalMinutes % 60 + "m" : StringConcat.concat(totalMinutes, "m"), "Total Time",
                        composer, 390);
                StatItem("\ud83d\udd25", String.valueOf(totalCalories), "Calories", composer, 390);
                // endNode closes the totals row inside this branch; the endReplaceGroup after the
                // if closes whichever group was opened, and the absent branch uses key 448587154.
                composer.endNode();
            } else {
                composer.startReplaceGroup(448587154);
            }
            composer.endReplaceGroup();
            NodeLambda chipSpacing;
            // Chips appear only with at least two type labels besides "All" (size above 2); with a
            // single type a filter would change nothing.
            if (filters.size() > 2) {
                composer.startReplaceGroup(459064720);
                Modifier chipsModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(base),
                        16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                RowMeasurePolicy chipsPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, chipSpacing = spacingAlias), top, composer, 6);
                int chipsKeyHash = NodeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipsMaterialized = ComposedModifiers.materializeModifier(composer, chipsModifier);
                NodeFactory chipsFactory = ComposeUiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipsFactory);
                } else {
                    composer.useNode();
                }
                NodeLambda chipsSetKeyHash = ComposeInline.setRowPolicyAndLocals(composer, chipsPolicy, composer, chipsLocals);
                if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                    ComposeInline.applyCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash);
                }
                Updater.set(composer, ComposeUiNodeSetters.getSetModifier(), chipsMaterialized);
                // The chip loop has its own replace group, so a changing chip count stays inside
                // it.
                composer.startReplaceGroup(140563842);
                // At most five chips: "All" and the first four type labels.
                for (String filter : (List<String>) CollectionOps.take(5, filters)) {
                    boolean selected = ComposeHelpers.areEqual(filter, (String) selectedFilter.getValue());
                    Modifier chipClipped = ComposeHelpers.clip(base, RoundedCornerShapes.RoundedCornerShape(20.0F));
                    long chipBackground;
                    // The selected chip uses a tinted background at 20% alpha and a stronger
                    // border; others use the content colour at low alpha.
                    if (selected) {
                        chipBackground = Color.withAlpha(0.2F, ColorFactory.Color(4278630100L));
                    } else {
                        int chipColorStable = Color.stableMarker;
                        chipBackground = Color.withAlpha(0.05F, ThemeWidgets.contentColor());
                    }
                    Modifier chipBordered = ComposeEffects.border(androidx.compose.foundation.BasicModifiers.background(chipBackground, chipClipped), 0.5F,
                            selected ? Color.withAlpha(0.4F, ColorFactory.Color(4278630100L))
                            : Color.withAlpha(0.08F, ThemeWidgets.contentColor()), RoundedCornerShapes.RoundedCornerShape(20.0F));
                    // Each chip's click handler is remembered at its position in the loop and
                    // rebuilt when its filter string changes; ClickHandler gets the filter and the
                    // selection state.
                    boolean filterChanged = composer.changed(filter);
                    Object chipClick = composer.rememberedValue();
                    State filterAlias;
                    if (!filterChanged && chipClick != empty) {
                        filterAlias = selectedFilter;
                    } else {
                        chipClick = new ClickHandler(9, filter, filterAlias = selectedFilter);
                        composer.updateRememberedValue(chipClick);
                    }
                    // The click covers the bordered chip, and the inner spacing of 14 by 8 sits
                    // inside that area.
                    Modifier chipModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(chipBordered,
                            false, null, (Callback) chipClick, 7), 14.0F, 8.0F);
                    BoxMeasurePolicy chipPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int chipKeyHash = NodeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipMaterialized = ComposedModifiers.materializeModifier(composer, chipModifier);
                    NodeFactory chipFactory = ComposeInline.startReusableNode(ComposeUiNode.Companion, composer);
                    if (composer.getInserting()) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda chipSetKeyHash = ComposeInline.setBoxPolicyAndLocals(composer, chipPolicy, composer, chipLocals);
                    if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        ComposeInline.applyCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    long chipTextSize = ComposeInline.setModifierAndSp(12, composer, chipMaterialized);
                    FontWeight chipNormalWeight = FontWeight.Normal;
                    // Selected chips use the selected font weight and the tint colour; others the
                    // regular weight at 50% alpha.
                    FontWeight chipWeight = selected ? AppServices.selectedWeight() : AppServices.regularWeight();
                    long chipTextColor;
                    if (selected) {
                        chipTextColor = ColorFactory.Color(4278630100L);
                    } else {
                        chipTextColor = Color.withAlpha(0.5F, ThemeWidgets.contentColor());
                    }
                    selectedFilter = filterAlias;
                    TextComposable.Text(filter, null, chipTextColor, chipTextSize, chipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131026);
                    // Closes this chip's box.
                    composer.endNode();
                }
                // Close the chip loop's group, then the chip row.
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                chipSpacing = spacingAlias;
                composer.startReplaceGroup(448587154);
            }
            composer.endReplaceGroup();
            // Empty state, shown when the filtered list is empty: a scrollable centred column with
            // a large icon, two lines of text and the detection rules card.
            if (visibleItems.isEmpty()) {
                composer.startReplaceGroup(460315384);
                Modifier emptyModifier = UiUtils.verticalScroll(androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(base),
                        32.0F), UiUtils.rememberScrollState(composer));
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                ColumnMeasurePolicy emptyPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composer, 54);
                int emptyKeyHash = NodeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifiers.materializeModifier(composer, emptyModifier);
                NodeFactory emptyFactory = ComposeInline.startReusableNode(ComposeUiNode.Companion, composer);
                if (composer.getInserting()) {
                    composer.createNode(emptyFactory);
                } else {
                    composer.useNode();
                }
                NodeLambda emptySetKeyHash = ComposeInline.setColumnPolicyAndLocals(composer, emptyPolicy, composer, emptyLocals);
                if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposeInline.applyCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                }
                TextComposable.Text("\ud83c\udfcb\ufe0f", null, 0L, ComposeInline.setModifierAndSp(48, composer, emptyMaterialized), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                long emptyTitleSize = ComposeInline.spacerAndSp(base, 16.0F, composer, 16);
                int emptyColorStable = Color.stableMarker;
                TextComposable.Text("No workout records", null, Color.withAlpha(0.8F, ThemeWidgets.contentColor()), emptyTitleSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                long emptyHintSize = ComposeExtras.sp(13);
                TextComposable.Text("Start a workout from your ring", null,
                        Color.withAlpha(0.4F, ThemeWidgets.contentColor()), emptyHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(base, 24.0F));
                // Rules card: side spacing of 8, rounded shape of 16, faint background, children
                // spaced 10 apart.
                Modifier rulesClipped = ComposeHelpers.clip(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(base),
                        8.0F, 0.0F, 2), RoundedCornerShapes.RoundedCornerShape(16.0F));
                Modifier rulesModifier = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(Color.withAlpha(0.04F,
                        ThemeWidgets.contentColor()), rulesClipped), 16.0F);
                NodeLambda rulesSpacing;
                ColumnMeasurePolicy rulesPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0F, true, rulesSpacing = chipSpacing), start, composer, 6);
                int rulesKeyHash = NodeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap rulesLocals = composer.getCurrentCompositionLocalMap();
                Modifier rulesMaterialized = ComposedModifiers.materializeModifier(composer, rulesModifier);
                NodeFactory rulesFactory = ComposeUiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rulesFactory);
                } else {
                    composer.useNode();
                }
                NodeLambda rulesSetKeyHash = ComposeInline.setColumnPolicyAndLocals(composer, rulesPolicy, composer, rulesLocals);
                if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), rulesKeyHash)) {
                    ComposeInline.applyCompositeKeyHash(rulesKeyHash, composer, rulesKeyHash, rulesSetKeyHash);
                }
                Updater.set(composer, ComposeUiNodeSetters.getSetModifier(), rulesMaterialized);
                // The rules header holds an info symbol and the title from string resources, 6
                // apart.
                RowMeasurePolicy ruleHeaderPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0F, true, rulesSpacing), centerVertically, composer, 54);
                int ruleHeaderKeyHash = NodeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap ruleHeaderLocals = composer.getCurrentCompositionLocalMap();
                Modifier ruleHeaderMaterialized = ComposedModifiers.materializeModifier(composer, base);
                NodeFactory ruleHeaderFactory = ComposeUiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ruleHeaderFactory);
                } else {
                    composer.useNode();
                }
                NodeLambda ruleHeaderSetKeyHash = ComposeInline.setRowPolicyAndLocals(composer, ruleHeaderPolicy, composer, ruleHeaderLocals);
                if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), ruleHeaderKeyHash)) {
                    ComposeInline.applyCompositeKeyHash(ruleHeaderKeyHash, composer, ruleHeaderKeyHash, ruleHeaderSetKeyHash);
                }
                long infoSize = ComposeInline.setModifierAndSp(12, composer, ruleHeaderMaterialized);
                TextComposable.Text("\u24d8", null, Color.withAlpha(0.3F, ThemeWidgets.contentColor()), infoSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                // Title and rule texts come from string resources, so they follow the device
                // language.
                String rulesTitle = UiUtils.stringResource(R.string.workout_detection_rules_title, composer);
                long rulesTitleSize = ComposeExtras.sp(12);
                FontWeight rulesNormalWeight = FontWeight.Normal;
                FontWeight rulesTitleWeight = AppServices.captionWeight();
                TextComposable.Text(rulesTitle, null, Color.withAlpha(0.3F, ThemeWidgets.contentColor()), rulesTitleSize, rulesTitleWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the rules header row.
                composer.endNode();
                // Three RuleRows, each given 6 as its changedFlags.
                RuleRow("\ud83d\udeb6", UiUtils.stringResource(R.string.workout_detection_rule_auto, composer), composer, 6);
                RuleRow("\ud83d\udd04", UiUtils.stringResource(R.string.workout_detection_rule_sync, composer), composer, 6);
                RuleRow("\u23f3", UiUtils.stringResource(R.string.workout_detection_rule_filter, composer), composer, 6);
                // Close the rules card, then the empty-state column, then its replace group.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(462363616);
                // The list fills the column, with side spacing of 16 and 100 at the bottom so the
                // last card can scroll clear of the edge.
                Modifier listModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00O(base),
                        16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 100.0F, 7);
                SpacedAligned listSpacing = new SpacedAligned(8.0F, true, chipSpacing);
                // List content is rebuilt when the visible list instance changes or
                // onWorkoutClick's slot (bits 7–9) reads changed (256).
                boolean listInvalid = composer.changedInstance(visibleItems) | (dirtyAfterDefaults & 0x380) == 256;
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == empty) {
                    listContent = new WorkoutListContent(25, visibleItems, onWorkoutClick);
                    composer.updateRememberedValue(listContent);
                }
                ComposeHelpers.LazyColumn(listModifier, null, null, listSpacing, null, null, false, (UnaryCallback) listContent, composer, 24582, 238);
                composer.endReplaceGroup();
            }
            // Close the main column, then the root box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the smaller composables, the restarter is installed through updateScope; it
            // carries the resolved model.
            scope.updateScope(new WorkoutScreenRestarter(onBack, onWorkoutClick, model, changedFlags, 2));
        }
    }

    /**
     * Unboxes the state's value; a null value throws a NullPointerException.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Column with an emoji, a value and a caption.
    public static final void StatItem(String emoji, String value, String label, Composer composer, int changedFlags) {
        composer.startRestartGroup(-550368129);
        // Only value (slot 1) is compared; emoji and label rely on the caller. Callers pass 390:
        // 390 & 0x93 is 130, and an unchanged value adds 16, giving 146, so the item skips.
        int dirty = changedFlags | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            NodeLambda setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            TextComposable.Text(emoji, null, 0L, ComposeExtras.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            long valueSize = ComposeInline.spacerAndSp(base, 4.0F, composer, 18);
            FontWeight valueWeight = FontWeight.ExtraBold;
            long white = Color.White;
            // dirty >> 3 & 0xe moves value's slot into Text's first slot.
            TextComposable.Text(value, null, white, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long labelSize = ComposeExtras.sp(10);
            TextComposable.Text(label, null, Color.withAlpha(0.4F, white), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            // Closes the column node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeTextRestarter(emoji, value, label, changedFlags, 2);
        }
    }

    /**
     * Calendar field 11 times 60 plus field 12 of the current time in the default time zone;
     * values 14 and 30 give 870.
     */
    public static int minutesSinceMidnight() {
        Calendar now = Calendar.getInstance();
        return now.get(11) * 60 + now.get(12);
    }

    // Angle in degrees for the index-th spoke, starting at the top.
    public static final double angleForIndex(int index, int count) {
        // The cast makes the division fractional: index 1 of 5 gives 0.2 × 360 − 90 = −18, and
        // index 0 always gives −90; a count of 0 yields a non-finite angle.
        return (double) index / count * 360.0 - 90.0;
    }

    /**
     * Builds a closed polygon through one point per value, each on its spoke angle at value ×
     * radius from the centre.
     */
    public static final Path radarPath(float centerX, float centerY, float radius, List values, int count) {
        Path path = PathFactory.create();
        int size = values.size();
        for (int index = 0; index < size; index++) {
            double angle = angleForIndex(index, count);
            // Values are clamped to 0..1 first, so 1.4 lands on the rim and −0.2 at the centre;
            // spoke angles use count, not the list size.
            long point = pointOnCircle(centerX, centerY, UiUtils.coerceInFloat(((Number) values.get(index)).floatValue(), 0.0F, 1.0F) * radius, angle);
            float x = Offsets.getX(point);
            float y = Offsets.getY(point);
            // The first point starts the subpath, the rest are joined by lines, and close() adds
            // the edge back to the first point; an empty list produces only the close.
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /**
     * Returns a remembered state seeded with flow.getValue() and updated by a coroutine collecting
     * the flow; it uses three remembered slots, always in the same order.
     */
    public static final MutableState collectAsState(StateFlow flow, Composer composer) {
        // The current value is read on each call but used only when the state is first created.
        Object initialValue = flow.getValue();
        EmptyContext context = EmptyContext.INSTANCE;
        // The collector is rebuilt when the flow instance or the context changes.
        boolean invalid = composer.changedInstance(context) | composer.changedInstance(flow);
        Object cachedCollector = composer.rememberedValue();
        ComposeMarker empty = ComposerMarkers.Empty;
        if (invalid || cachedCollector == empty) {
            cachedCollector = new CollectStateFlowBlock(context, flow, null);
            composer.updateRememberedValue(cachedCollector);
        }
        SuspendBlock collector = (SuspendBlock) cachedCollector;
        Object cachedState = composer.rememberedValue();
        // The state is created once per call site, so later compositions keep the collected value
        // rather than resetting to flow.getValue().
        if (cachedState == empty) {
            cachedState = mutableStateOfWithPolicy(initialValue, ComposeMarker.structuralEqualityPolicy);
            composer.updateRememberedValue(cachedState);
        }
        MutableState state = (MutableState) cachedState;
        boolean collectorChanged = composer.changedInstance(collector);
        Object producer = composer.rememberedValue();
        // The producer wraps the collector and the state; the effect is keyed on flow and context,
        // so switching to another flow restarts collection into the same state object.
        if (collectorChanged || producer == empty) {
            producer = new ProduceStateBlock(collector, state, null, 1);
            composer.updateRememberedValue(producer);
        }
        ComposeEffects.LaunchedEffectWithKeys(flow, context, (SuspendBlock) producer, composer);
        return state;
    }

    // True when text equals expected, or is expected wrapped in one balanced pair of parentheses.
    public static final boolean equalsIgnoringOuterParens(String text, String expected) {
        if (text.equals(expected)) {
            return true;
        }
        // Empty text that is not equal to expected returns false.
        if (text.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < text.length()) {
                char ch = text.charAt(index);
                int nextPosition = position + 1;
                // The first character has to be '('.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    // Depth returning to 0 before the last character means the first '(' closed
                    // early, as in "(a)(b)", which returns false.
                    if (ch == ')' && --depth == 0 && position != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Balanced: the inner part, trimmed, is compared with expected. Example: "( x )" with
            // expected "x" gives true; "((x))" compares "(x)" with "x" and gives false; an
            // unclosed "(" leaves depth 1 and gives false.
            if (depth == 0) {
                return ComposeHelpers.areEqual(StringTrim.trim(text.substring(1, text.length() - 1)).toString(), expected);
            }
            return false;
        }
        return false;
    }

    /**
     * Lazily puts an empty observer vector in the holder on first request and returns the stored
     * one afterwards.
     */
    public static final ObserverVector derivedStateObservers() {
        ContextHolder holder = SnapshotLocals.derivedStateObservers;
        ObserverVector observers = (ObserverVector) holder.get();
        if (observers == null) {
            observers = new ObserverVector(new DerivedStateObserver[0]);
            holder.set(observers);
        }
        return observers;
    }

    /**
     * Creates a DerivedState with no mutation policy (null).
     */
    public static final DerivedState derivedStateOf(Callback calculation) {
        ContextHolder holder = SnapshotLocals.derivedStateScope;
        return new DerivedState(calculation, null);
    }

    /**
     * Same as derivedStateOf, with the given policy.
     */
    public static final DerivedState derivedStateOfWithPolicy(Callback calculation, SnapshotMutationPolicy policy) {
        ContextHolder holder = SnapshotLocals.derivedStateScope;
        return new DerivedState(calculation, policy);
    }

    /**
     * Offset along the pager's orientation: x when horizontal, y otherwise.
     */
    public static final float mainAxisOffset(PagerScrollState state) {
        if (state.getLayoutInfo().orientation == Orientation.Horizontal) {
            return Offsets.getX(state.getOffset());
        }
        return Offsets.getY(state.getOffset());
    }

    /**
     * Paints a laid-out text at offset: saves the canvas, translates, clips when the text
     * overflows, paints with a brush or a colour, and restores in finally.
     */
    public static void drawTextLayout(DrawScope drawScope, TextLayoutResult layoutResult, long offset) {
        MultiParagraph paragraph = layoutResult.multiParagraph;
        long color = Color.Unspecified;
        TextLayoutInput input = layoutResult.layoutInput;
        SpanStyle spanStyle = input.style.spanStyle;
        Shadow shadow = spanStyle.shadow;
        TextDecoration decoration = spanStyle.textDecoration;
        DrawStyle drawStyle = spanStyle.drawStyle;
        ContextHolder drawContext = drawScope.getDrawContext();
        // Size is captured before saving so the finally block can hand it to restoreDrawState.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            DrawTransform transform = (DrawTransform) drawContext.transform;
            transform.translate(Offsets.getX(offset), Offsets.getY(offset));
            // Clips to the layout size when the text overflows visually, unless overflow equals 3;
            // the size long holds width in the high and height in the low 32 bits.
            if (layoutResult.hasVisualOverflow() && input.overflow != 3) {
                long size = layoutResult.size;
                transform.clipRect(0.0F, 0.0F, (int) (size >> 32), (int) (0xffffffffL & size), 1);
            }
            TextStyle style = input.style;
            Brush brush = style.spanStyle.textForegroundStyle.getBrush();
            float alpha = Float.NaN;
            // Brush painting runs only when a brush exists and color equals 16L; otherwise a solid
            // colour is painted, ComposeExtras.modulateAlpha applied to the style colour when
            // color equals 16L, or to color itself.
            if (brush != null && color == 16L) {
                paragraph.paintWithBrush(drawScope.getDrawContext().getCanvas(), brush,
                        Float.isNaN(Float.NaN) ? style.spanStyle.textForegroundStyle.getAlpha() : alpha, shadow, decoration, drawStyle);
            } else {
                paragraph.paintWithColor(drawScope.getDrawContext().getCanvas(),
                        ComposeExtras.modulateAlpha(Float.NaN, color == 16L ? style.getColor() : color), shadow, decoration, drawStyle);
            }
        } finally {
            // Runs in finally so the translation and clip are undone even when painting throws.
            ComposeInline.restoreDrawState(drawContext, previousSize);
        }
    }

    // Offset after the grapheme at index, using emoji spans when emoji support is loaded.
    public static final int nextGraphemeOffset(int index, String text) {
        boolean configured = EmojiSupport.isConfigured();
        Integer result = null;
        EmojiSupport emoji;
        // Emoji support is used only when configured and its load state is 1; otherwise emoji
        // stays null and BreakIterator decides.
        if (!configured || (emoji = EmojiSupport.get()).getLoadState() != 1) {
            emoji = null;
        }
        if (emoji != null) {
            ContextHolder processor = emoji.helper.processor;
            processor.getClass();
            int spanEnd;
            found: {
                if (index >= 0 && index < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpan[] spans = spanned.getSpans(index, index + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // The processor scans a window of 16 characters on each side of index, clamped
                    // to the text, and EmojiBoundsCallback reports the end of an emoji covering
                    // index; -1 means none was found.
                    spanEnd = ((EmojiBoundsCallback) processor.process(text, Math.max(0, index - 16), Math.min(text.length(), index + 16),
                            Integer.MAX_VALUE, true, new EmojiBoundsCallback(index))).end;
                } else {
                    // An index outside the text also gives -1 and falls back to BreakIterator.
                    spanEnd = -1;
                }
            }
            Integer boxedEnd = spanEnd;
            if (spanEnd != -1) {
                result = boxedEnd;
            }
        }
        if (result != null) {
            return result;
        }
        // Fallback: the next character boundary after index from a default-locale BreakIterator,
        // or BreakIterator.DONE when there is none.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(index);
    }

    // Offset before the grapheme ending at index, using emoji spans when emoji support is loaded.
    public static final int previousGraphemeOffset(int index, String text) {
        boolean configured = EmojiSupport.isConfigured();
        Integer result = null;
        EmojiSupport emoji;
        if (!configured || (emoji = EmojiSupport.get()).getLoadState() != 1) {
            emoji = null;
        }
        if (emoji != null) {
            // Looks at the character just before index, clamped to 0, and uses the start of an
            // emoji covering it.
            int previous = Math.max(0, index - 1);
            ContextHolder processor = emoji.helper.processor;
            processor.getClass();
            int spanStart;
            found: {
                if (previous >= 0 && previous < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpan[] spans = spanned.getSpans(previous, previous + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            spanStart = spanned.getSpanStart(spans[0]);
                            break found;
                        }
                    }
                    // Same 16-character window as nextGraphemeOffset, centred on the previous
                    // character.
                    spanStart = ((EmojiBoundsCallback) processor.process(text, Math.max(0, previous - 16), Math.min(text.length(), previous + 16),
                            Integer.MAX_VALUE, true, new EmojiBoundsCallback(previous))).start;
                } else {
                    spanStart = -1;
                }
            }
            Integer boxedStart = spanStart;
            if (spanStart != -1) {
                result = boxedStart;
            }
        }
        if (result != null) {
            return result;
        }
        // Fallback: the character boundary before index, or BreakIterator.DONE when there is none.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(index);
    }

    /**
     * Formats entries as an indented multi-line block closed by "},"; an empty collection gives "
     * }".
     */
    public static final String formatBlockEntries(Collection entries) {
        if (!entries.isEmpty()) {
            // Entries are joined with ",\n", and "\n" is passed as the next two joinToString
            // arguments before the whole string is indented.
            return StringIndent.indent(CollectionOps.joinToString((Iterable) entries, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * Finds the layout node that owns this node and invalidates its measurements.
     */
    public static final void invalidateMeasurements(DelegatableNode node) {
        NodeUtils.requireLayoutNode(node).invalidateMeasurements();
    }

    // True when both packed floats are finite.
    public static final boolean areBothFinite(long packed) {
        // The mask keeps each half's exponent bits; the XOR turns a half into zero exactly when
        // its exponent is all ones, the infinity and NaN case.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-half test: subtracting 0x100000001 (one from each half) and masking with ~v and
        // both sign bits leaves a set bit when a half was zero, so a result of 0 means neither
        // float is infinite or NaN.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * True when the main-axis offset is zero or negative, and also when it is NaN, since NaN > 0
     * is false.
     */
    public static final boolean hasNoOffset(PagerScrollState state) {
        state.getLayoutInfo().getClass();
        mainAxisOffset(state);
        return !(mainAxisOffset(state) > 0.0F);
    }

    /**
     * Clearing both sign bits makes the test ignore signs; true for every packed value except the
     * fixed sentinel pattern.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Exact negation of isSpecified.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Joins entries with "," into one indented string followed by an indented " }".
     */
    public static final String formatInlineEntries(Collection entries) {
        return StringIndent.indent(CollectionOps.joinToString((Iterable) entries, ",", null, null, null, 62))
                .concat(StringIndent.indent(" }"));
    }

    /**
     * Same join as formatInlineEntries, closed by an indented "},".
     */
    public static final String formatInlineEntriesWithComma(Collection entries) {
        return StringIndent.indent(CollectionOps.joinToString((Iterable) entries, ",", null, null, null, 62))
                .concat(StringIndent.indent("},"));
    }

    /**
     * Unpacks x from the high and y from the low 32 bits of each offset, interpolates each axis
     * with UiUtils.lerp, and repacks in the same layout.
     */
    public static final long lerpOffset(long start, long stop, float fraction) {
        float x = UiUtils.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = UiUtils.lerp(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // The low half is masked so a negative y cannot overwrite x through sign extension.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Measures fixed children first, then splits the remaining main-axis space among weighted children.
    public static MeasureResult measureWeighted(MeasureHelper helper, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, MeasureScope measureScope, List measurables,
            Placeable[] placeables, int count) {
        try {
            // Spacing is widened to long so the spacing total computed later cannot overflow int.
            long spacingPx = arrangementSpacing;
            int[] childMainAxisSizes = new int[count];
            float totalWeight = 0.0F;
            int weightChildrenCount = 0;
            int fixedSpace = 0;
            int spaceAfterLast = 0;
            int crossAxisSpace = 0;
            for (int index = 0; index < count; index++) {
                Measurable child = (Measurable) measurables.get(index);
                float weight = ParentDataUtils.weight(ParentDataUtils.rowColumnParentData(child));
                // Weighted children are only counted in this pass; they are measured in the second
                // pass, once the space left is known.
                if (weight > 0.0F) {
                    totalWeight += weight;
                    weightChildrenCount++;
                } else {
                    // Unweighted children get a max main size of the space still left, clamped at
                    // 0, or unbounded when mainAxisMax is Integer.MAX_VALUE; a placeable already
                    // in the array is reused.
                    int remaining = mainAxisMax - fixedSpace;
                    Placeable placeable = placeables[index];
                    if (placeable == null) {
                        placeable = child.measure(helper.createConstraints(0, mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining,
                                crossAxisMax, false));
                    }
                    int mainSize = helper.mainAxisSize(placeable);
                    int crossSize = helper.crossAxisSize(placeable);
                    childMainAxisSizes[index] = mainSize;
                    int afterSpace = remaining - mainSize;
                    if (afterSpace < 0) {
                        afterSpace = 0;
                    }
                    // Spacing after a child is capped by the space left: with 4 left and spacing 8
                    // only 4 is added. The last value is kept so trailing spacing can be undone.
                    spaceAfterLast = Math.min(arrangementSpacing, afterSpace);
                    fixedSpace += mainSize + spaceAfterLast;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            int weightedSpace;
            // Without weighted children the spacing after the last child is taken back, since
            // spacing only goes between children.
            if (weightChildrenCount == 0) {
                fixedSpace -= spaceAfterLast;
                weightedSpace = 0;
            } else {
                int targetSpace;
                // Weighted children fill up to mainAxisMax when it is bounded, and only up to
                // mainAxisMin when it is not.
                if (mainAxisMax != Integer.MAX_VALUE) {
                    targetSpace = mainAxisMax;
                } else {
                    targetSpace = mainAxisMin;
                }
                // Space per weight unit. Example: target 100, fixed 20, two weighted children with
                // spacing 8 leave 100 − 20 − 8 = 72; weights 1 and 2 give 24 per unit.
                long spacingTotal = (weightChildrenCount - 1) * spacingPx;
                long remainingToTarget = targetSpace - fixedSpace - spacingTotal;
                if (remainingToTarget < 0L) {
                    remainingToTarget = 0L;
                }
                float weightUnitSpace = remainingToTarget / totalWeight;
                // remainder starts at the leftover and subtracts each child's rounded share (0 for
                // unweighted ones), keeping the pixels gained or lost by rounding. Example: 100
                // over three weights of 1 gives shares of 33 and a remainder of 1.
                long remainder = remainingToTarget;
                int index = 0;
                while (index < count) {
                    float itemWeight = ParentDataUtils.weight(ParentDataUtils.rowColumnParentData((Measurable) measurables.get(index)));
                    float weightedSize = weightUnitSpace * itemWeight;
                    try {
                        remainder -= (long) Math.round(weightedSize);
                        index++;
                    } catch (IllegalArgumentException e) {
                        throw new IllegalArgumentException(StringConcat.startMessage("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ",
                                "mainAxisMin ", "targetSpace ", mainAxisMax, mainAxisMin).append(targetSpace).append("arrangementSpacingPx ")
                                .append(spacingPx).append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(spacingTotal).append("remainingToTarget ").append(remainingToTarget)
                                .append("totalWeight ").append(totalWeight).append("weightUnitSpace ").append(weightUnitSpace)
                                .append("itemWeight ").append(itemWeight).append("weightedSize ").append(weightedSize).toString())
                                .initCause(e);
                    }
                }
                int weightedTotal = 0;
                for (int childIndex = 0; childIndex < count; childIndex++) {
                    if (placeables[childIndex] == null) {
                        Measurable child = (Measurable) measurables.get(childIndex);
                        RowColumnParentData parentData = ParentDataUtils.rowColumnParentData(child);
                        float weight = ParentDataUtils.weight(parentData);
                        if (weight > 0.0F) {
                            // Rounding error is handed out one pixel per weighted child in order
                            // through signum: in the example the first child gets 34 and the next
                            // two 33.
                            int remainderUnit = Long.signum(remainder);
                            remainder -= (long) remainderUnit;
                            float weightedSize = weightUnitSpace * weight;
                            int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                            IllegalArgumentException failure;
                            measureFailed: {
                                boolean fill;
                                if (parentData != null) {
                                    try {
                                        fill = parentData.fill;
                                    } catch (IllegalArgumentException caught) {
                                        failure = caught;
                                        break measureFailed;
                                    }
                                } else {
                                    fill = true;
                                }
                                // fill, which is true without parent data, makes the child take
                                // exactly its share; without it the child may be smaller.
                                int childMin = fill && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0;
                                long childConstraints;
                                try {
                                    childConstraints = helper.createConstraints(childMin, childMainAxisSize, crossAxisMax, true);
                                } catch (IllegalArgumentException caught) {
                                    failure = caught;
                                    break measureFailed;
                                }
                                Placeable placeable = child.measure(childConstraints);
                                int childMain = helper.mainAxisSize(placeable);
                                int childCross = helper.crossAxisSize(placeable);
                                childMainAxisSizes[childIndex] = childMain;
                                crossAxisSpace = Math.max(crossAxisSpace, childCross);
                                placeables[childIndex] = placeable;
                                weightedTotal += childMain;
                                continue;
                            }
                            throw new IllegalArgumentException(StringConcat.startMessage("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ",
                                    "mainAxisMin ", "targetSpace ", mainAxisMax, mainAxisMin).append(targetSpace).append("arrangementSpacingPx ")
                                    .append(spacingPx).append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ")
                                    .append(fixedSpace).append("arrangementSpacingTotal ").append(spacingTotal)
                                    .append("remainingToTarget ").append(remainingToTarget).append("totalWeight ").append(totalWeight)
                                    .append("weightUnitSpace ").append(weightUnitSpace).append("weight ").append(weight)
                                    .append("weightedSize ").append(weightedSize)
                                    .append("crossAxisDesiredSize nullremainderUnit ").append(remainderUnit)
                                    .append("childMainAxisSize ").append(childMainAxisSize).toString()).initCause(failure);
                        }
                        // Every unweighted child was measured in the first pass, so only weighted
                        // children reach the branch above with a null placeable.
                        Errors.illegalState("All weights <= 0 should have placeables");
                        return null;
                    }
                }
                // Weighted sizes plus their spacing, clamped into 0..(mainAxisMax − fixedSpace).
                weightedSpace = UiUtils.coerceInInt((int) (weightedTotal + spacingTotal), 0, mainAxisMax - fixedSpace);
            }
            int mainAxisTotal = fixedSpace + weightedSpace;
            // The final main size is never negative and never below mainAxisMin; the cross size is
            // never below crossAxisMin.
            int mainAxisLayoutSize = Math.max(mainAxisTotal < 0 ? 0 : mainAxisTotal, mainAxisMin);
            int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
            int[] positions = new int[count];
            for (int index = 0; index < count; index++) {
                positions[index] = 0;
            }
            // Positions start at zero; arrangeMainAxis fills them from the final size and child
            // sizes, then placeHelper builds the result.
            helper.arrangeMainAxis(mainAxisLayoutSize, measureScope, childMainAxisSizes, positions);
            return helper.placeHelper(placeables, measureScope, positions, mainAxisLayoutSize, crossAxisLayoutSize);
        } catch (Throwable thrown) {
            // rethrow$ throws the original throwable unchanged, checked exceptions included.
            throw rethrow$(thrown);
        }
    }

    /**
     * Creates a snapshot state with the given value and policy; the state helpers in this class
     * build their states through it.
     */
    public static final SnapshotMutableState mutableStateOfWithPolicy(Object value, SnapshotMutationPolicy policy) {
        int stable = SnapshotConfig.stableMarker;
        return new SnapshotMutableState(value, policy);
    }

    /** The same, for a policy held under its marker type (ComposeMarker.structuralEqualityPolicy). */
    public static final SnapshotMutableState mutableStateOfWithPolicy(Object value, ComposeMarker policy) {
        return mutableStateOfWithPolicy(value, (SnapshotMutationPolicy) policy);
    }

    /**
     * Uses the structural equality policy, so writing an equal value is not a change.
     */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return mutableStateOfWithPolicy(value, ComposeMarker.structuralEqualityPolicy);
    }

    /**
     * Converts degrees to radians and returns the packed point cos·r + centerX, sin·r + centerY.
     * Example: −90 with radius 50 at (100, 100) gives about (100, 50), the top on a canvas whose y
     * grows downward.
     */
    public static final long pointOnCircle(float centerX, float centerY, float radius, double degrees) {
        double radians = degrees * 3.141592653589793 / 180.0;
        return packOffset((float) Math.cos(radians) * radius + centerX, radius * (float) Math.sin(radians) + centerY);
    }

    /**
     * Remembers a state seeded with initialValue and a ProduceStateBlock around producer, launched
     * keyed only on UnitValue.INSTANCE; the block is rebuilt when the producer instance changes.
     */
    public static final MutableState produceState(Composer composer, SuspendBlock producer, Object initialValue) {
        Object cachedState = composer.rememberedValue();
        ComposeMarker empty = ComposerMarkers.Empty;
        if (cachedState == empty) {
            cachedState = mutableStateOfWithPolicy(initialValue, ComposeMarker.structuralEqualityPolicy);
            composer.updateRememberedValue(cachedState);
        }
        MutableState state = (MutableState) cachedState;
        boolean producerChanged = composer.changedInstance(producer);
        Object block = composer.rememberedValue();
        if (producerChanged || block == empty) {
            block = new ProduceStateBlock(producer, state, null, 0);
            composer.updateRememberedValue(block);
        }
        ComposeEffects.LaunchedEffect(composer, (SuspendBlock) block, UnitValue.INSTANCE);
        return state;
    }

    /**
     * Keeps one state per call site and writes value into it on every composition, so code holding
     * the state reads the latest value without being rebuilt.
     */
    public static final MutableState rememberUpdatedState(Object value, Composer composer) {
        Object cachedState = composer.rememberedValue();
        if (cachedState == ComposerMarkers.Empty) {
            cachedState = mutableStateOfWithPolicy(value, ComposeMarker.structuralEqualityPolicy);
            composer.updateRememberedValue(cachedState);
        }
        MutableState state = (MutableState) cachedState;
        state.setValue(value);
        return state;
    }

    /**
     * Asks the nearest bring-into-view ancestor, or a DefaultBringIntoViewParent for the node when
     * none is found, to show the rect from rectProvider; returns the suspension marker when the
     * request suspends, and the unit value otherwise, a detached node included.
     */
    public static final Object bringIntoView(ModifierNode node, RectProvider rectProvider, Continuation continuation) {
        if (node.node.isAttached) {
            LayoutCoordinates coordinates = NodeUtils.requireLayoutCoordinates(node);
            BringIntoViewParent parent;
            if (!node.node.isAttached) {
                parent = null;
            } else {
                BringIntoViewParent found = (BringIntoViewParent) ComposeExtras.findAncestorNode(node, TraversalKeys.bringIntoView);
                parent = found == null ? new DefaultBringIntoViewParent(node) : found;
            }
            if (parent != null) {
                // BringIntoViewRectProvider receives the caller's provider and the node's
                // coordinates.
                Object result = parent.bringChildIntoView(coordinates, new BringIntoViewRectProvider(20, rectProvider, coordinates), continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Hands a bring-into-view request for rect (null: the node's own bounds) to one requester node,
     * as bringIntoView does; it starts at once in the node's coroutine scope.
     */
    public static final void dispatch(SuspendHandler handler, Rect2 rect) {
        ModifierNodeBase node = (ModifierNodeBase) handler;
        // A null rect leaves the provider null; otherwise each request copies the Rect2 edges into
        // a new Rect.
        RectProvider provider = rect == null ? null : () -> new Rect(rect.left, rect.top, rect.right, rect.bottom);
        // UNDISPATCHED starts the coroutine in the calling thread up to its first suspension, so
        // the request is made before dispatch returns.
        kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, continuation) -> bringIntoView(node, provider, Continuation.of(continuation)));
    }

    /**
     * Applies the decor-fits setting through the API 35 or API 30 helper when the device has that
     * level; older versions change bits 0x700 of the decor view's system UI visibility.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowInsetsSetter.applyApi35(window, decorFitsSystemWindows);
            return;
        }
        if (sdk >= 30) {
            WindowInsetsSetter.applyApi30(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Fitting clears the 0x700 bits and not fitting sets them; all other visibility bits are
        // kept.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Wraps block in a SuspendFlowBlock and returns it as a BlockFlow, second argument 0.
     */
    public static final BlockFlow flowFromBlock(Callback block) {
        SuspendFlowBlock flowBlock = new SuspendFlowBlock(block, null);
        return new BlockFlow(flowBlock, 0);
    }

    /**
     * Implemented by subclasses.
     */
    public abstract boolean isItalic(FontEntry entry);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts);

    public abstract Object extractStyle(FontEntry entry);

    public SleepWorkoutScreens(int unused) {}

    /**
     * The unchecked cast to T lets a checked throwable pass as unchecked; the method never returns
     * normally, and callers write throw rethrow$(…) so the statement ends that path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** mutableStateOf(value, policy): see StateKit. */
    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return StateKit.mutableStateOf(value, policy);
    }

    /** A workout record of the lazy workout list: its icon and type (a button that opens it), the date, and its stats (heart rate, steps and distance only when above zero). */
    public static final void WorkoutItemCard(WorkoutRecordItem record, Action onClick, Composer composer, int changedFlags) {
        // The stats line starts with minutes and kilocalories; heart rate, steps and distance are
        // appended with separators only when above zero. Example: 30, 250, 0, 4000, 0 give the
        // minutes, kcal and steps parts only.
        StringBuilder stats = new StringBuilder();
        stats.append(record.durationMinutes).append(" min \u00b7 ").append(record.calories).append(" kcal");
        if (record.avgHeartRate > 0) {
            stats.append(" \u00b7 ").append(record.avgHeartRate).append(" bpm");
        }
        if (record.steps > 0) {
            stats.append(" \u00b7 ").append(record.steps).append(" steps");
        }
        if (record.distance > 0) {
            stats.append(" \u00b7 ").append(record.distance).append(" m");
        }
        String details = stats.toString();
        // The column lambda emits the type button, the date and the stats line in that order.
        PlainUi.column(composer, null, () -> {
            PlainUi.button(composer, record.workoutTypeIcon + " " + record.workoutType, onClick);
            PlainUi.text(composer, record.date);
            PlainUi.text(composer, details);
        });
    }

    /** The cached Rounded.TrackChanges icon of the health goals card (HealthGoalsContent builds it on first use). */
    public static ImageVector captionStyle;

    /** Offset(x, y) under its Compose name: packOffset. */
    public static final long Offset(float x, float y) {
        return packOffset(x, y);
    }

    /** The metric tile, as RowLambda (kind 6, MetricTileRestarter's kind) calls it: see MetricTile. */
    public static final void sectionRow(int changed, Composer composer, Modifier2 modifier, String label, String value) {
        MetricTile(changed, composer, modifier, label, value);
    }

    /** A title above its dimmed description (restart lambda: TextLabelLambda variant 1). */
    public static final void labelRow(String title, String description, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2101482815);
        // title is slot 0 (4/2) and description slot 1 (32/16); 0x12 means both unchanged with no
        // forced run.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelRows.labelOverText(composer, null, title, description);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in WorkoutHistoryScreen, the restarter is installed through updateScope.
            scope.updateScope(new TextLabelLambda(title, description, changedFlags));
        }
    }
    /** The haptic-feedback row's icon (Rounded.Vibration), built by TogglesContent on first use. */
    public static OIILi vibrationIcon;
}
