/*
 * Composes one lazy-list row per call: the index picks an element from the captured list, and a
 * click action bound to that element is remembered in the composer. Arity 0 treats elements as
 * VitalMetric and emits a bordered card holding a column with a tinted icon box and two texts; any
 * other arity treats them as WorkoutRecordItem and hands them to
 * SleepWorkoutScreens.WorkoutItemCard. Both paths first build dirty bits from the changed flags
 * and skip the row when nothing changed. The captured callback reaches the item only through an
 * ActionInvoker.
 */
package unnamed;

import java.util.List;

/** Item content for a lazy list of metrics or workout records. */
public final class LazyItemContent extends LambdaBase implements Function4 {
    /**
     * Chooses invoke's branch: 0 for metric cards, any other value for workout record cards.
     */
    public final int $arity;
    /**
     * Holds VitalMetric elements when arity is 0 and WorkoutRecordItem elements otherwise; a
     * mismatch fails with ClassCastException at the cast after get.
     */
    public final List $metrics;
    public final SuspendFunction $onMetricClick;

    public LazyItemContent(List metrics, SuspendFunction onMetricClick, int arity) {
        // 4 is given to LambdaBase, the same count as invoke's four arguments.
        super(4);
        this.$arity = arity;
        this.$metrics = metrics;
        this.$onMetricClick = onMetricClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch ($arity) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) itemScope;
                int index2 = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int dirty = ((Number) changed).intValue();
                // Mask 6 records the item scope (4 changed, 2 unchanged) and mask 48 the index (32
                // changed, 16 unchanged); each is filled only when the caller left those bits at
                // zero.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.changed(columnScope) ? 4 : 2; // bit fill: composer2.changed(columnScope)
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer2.changed(index2) ? 32 : 16; // bit fill: composer2.changed(index2)
                }
                // 147 covers bits 1, 2, 16 and 128; the row is skipped only when bit 1 is clear,
                // bits 2, 16 and 128 are set, and the composer is skipping. Example: changed = 128
                // with both arguments unchanged gives 128 | 2 | 16 = 146, so the old content is
                // kept.
                if ((dirty & 147) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException from get.
                    VitalMetric metric = (VitalMetric) $metrics.get(index2);
                    composer2.startReplaceableGroup(561033271);
                    ModifierCompanion foundationModifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = ModifierKt.sizeIn(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(foundationModifierCompanion, 1.0f), Dp2.of(20.0f));
                    long j = Color.WHITE;
                    // The card background is white at 4% alpha and the border white at 6% alpha
                    // with width 0.5; the plain white j is reused for the value text.
                    Modifier2 cardModifier = BorderKt.border(androidx.compose.foundation.BasicModifiers.background(modifier, Color.withAlpha(0.04f, j), CacheHolder.sharedCache), 0.5f, Color.withAlpha(0.06f, j), Dp2.of(20.0f));
                    // Using | rather than || makes composer.changed run for both keys on every
                    // pass; a new ActionInvoker is built when either key differs or nothing is
                    // remembered yet.
                    boolean changed2 = composer2.changed($onMetricClick) | composer2.changed(metric);
                    Object it = composer2.rememberedValue();
                    if (changed2 || it == ComposerEmpty.EMPTY) {
                        // Arity 0 makes ActionInvoker cast the captured metric to VitalMetric and
                        // pass it to the callback.
                        it = new ActionInvoker($onMetricClick, metric, 0);
                        composer2.updateRememberedValue(it);
                    }
                    Modifier2 clickable = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(cardModifier, false, null, (Action) it, 7), 0.0f, 24.0f, 1);
                    // card box node
                    MeasurePolicy maybeCached = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                    // Each of the three nodes below follows one order: read the compound hash and
                    // local scope, materialize the modifier, start the node, create it when
                    // inserting or reuse it otherwise, then set measure policy, scope, hash and
                    // modifier.
                    int compoundHash = composer2.compoundHash;
                    ComposeNode currentCompositionLocalScope = composer2.currentLocalScope();
                    Modifier2 materialize = ComposedModifier.materialize(composer2, clickable);
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    HelperUtils.updateSlot(composer2, ComposeUiNode.SetMeasurePolicy, maybeCached);
                    HelperUtils.updateSlot(composer2, ComposeUiNode.SetDensity, currentCompositionLocalScope);
                    // The composite hash is written only on insertion or when the remembered value
                    // is not the same hash.
                    if (composer2.inserting || !ModifierKt.sameHash(composer2.rememberedValue(), compoundHash)) {
                        ComposeUtils.updateIfChanged(compoundHash, composer2, compoundHash, ComposeUiNode.SetCompositeHash);
                    }
                    HelperUtils.updateSlot(composer2, ComposeUiNode.SetModifier, materialize);
                    // column node
                    ColumnPolicy maybeCachedColumn = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CENTER_VERTICAL, composer2, 48);
                    int compoundHash2 = composer2.compoundHash;
                    ComposeNode currentCompositionLocalScope2 = composer2.currentLocalScope();
                    Modifier2 materialize2 = ComposedModifier.materialize(composer2, foundationModifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    HelperUtils.updateSlot(composer2, ComposeUiNode.SetMeasurePolicy, maybeCachedColumn);
                    HelperUtils.updateSlot(composer2, ComposeUiNode.SetDensity, currentCompositionLocalScope2);
                    if (composer2.inserting || !ModifierKt.sameHash(composer2.rememberedValue(), compoundHash2)) {
                        ComposeUtils.updateIfChanged(compoundHash2, composer2, compoundHash2, ComposeUiNode.SetCompositeHash);
                    }
                    HelperUtils.updateSlot(composer2, ComposeUiNode.SetModifier, materialize2);
                    // icon box node
                    Modifier2 iconModifier = androidx.compose.foundation.BasicModifiers.background(ModifierKt.sizeIn(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(foundationModifierCompanion, 48.0f), Dp2.ZERO), Color.withAlpha(0.12f, metric.color), CacheHolder.sharedCache);
                    MeasurePolicy maybeCached2 = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                    int compoundHash3 = composer2.compoundHash;
                    ComposeNode currentCompositionLocalScope3 = composer2.currentLocalScope();
                    Modifier2 materialize3 = ComposedModifier.materialize(composer2, iconModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    HelperUtils.updateSlot(composer2, ComposeUiNode.SetMeasurePolicy, maybeCached2);
                    HelperUtils.updateSlot(composer2, ComposeUiNode.SetDensity, currentCompositionLocalScope3);
                    if (composer2.inserting || !ModifierKt.sameHash(composer2.rememberedValue(), compoundHash3)) {
                        ComposeUtils.updateIfChanged(compoundHash3, composer2, compoundHash3, ComposeUiNode.SetCompositeHash);
                    }
                    HelperUtils.updateSlot(composer2, ComposeUiNode.SetModifier, materialize3);
                    // The label text is 22 sp; the value text after it is 13 sp, bold and white.
                    TextCompose.Text(metric.label, null, 0L, BitFlagHelper.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    ComposeGroupHelper.setFlagAndCompute(composer2, true, foundationModifierCompanion, 10.0f, composer2);
                    TextCompose.Text(metric.value, null, j, BitFlagHelper.sp(13), TextColorKt.FontWeightBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    ComposeGroupHelper.setAllFlags(composer2, true, true, false);
                } // branch: (dirty & 147) == 146 && skipping
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
                int index3 = ((Number) index).intValue();
                Composer composer3 = (Composer) composer;
                int dirty2 = ((Number) changed).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer3.changed(lazyItemScope) ? 4 : 2; // bit fill: composer3.changed(lazyItemScope)
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer3.changed(index3) ? 32 : 16; // bit fill: composer3.changed(index3)
                }
                if ((dirty2 & 147) == 146 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Here each element must be a WorkoutRecordItem; ActionInvoker arity 1 falls
                    // to its default branch, which casts it that way before calling the callback.
                    WorkoutRecordItem record = (WorkoutRecordItem) $metrics.get(index3);
                    composer3.startReplaceableGroup(932612129);
                    boolean changed3 = composer3.changed($onMetricClick) | composer3.changed(record);
                    Object it2 = composer3.rememberedValue();
                    if (changed3 || it2 == ComposerEmpty.EMPTY) {
                        it2 = new ActionInvoker($onMetricClick, record, 1);
                        composer3.updateRememberedValue(it2);
                    }
                    // The card receives the remembered action, so a click calls the captured
                    // callback with this record.
                    SleepWorkoutScreens.WorkoutItemCard(record, (Action) it2, composer3, 0);
                    composer3.endBlock(false);
                } // branch: (dirty2 & 147) == 146 && skipping
                return UnitValue.INSTANCE;
            }
        } // typeswitch on int
    }
}
