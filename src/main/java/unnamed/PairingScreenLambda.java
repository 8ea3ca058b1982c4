/*
 * Supplies three composable bodies chosen by caseIndex. Case 1 draws a chart of four float scores.
 * Case 0 lays out the pairing page: a column holding a logo, a horizontal pager, a row of
 * indicator dots, a start button and a launched effect. Any other value draws four monitoring
 * toggle rows. The fields arg1 to arg3 and state are cast to different types in each case, so the
 * constructor arguments must match the chosen case. The four-MutableState constructor fixes the
 * case to 2 and so always reaches the toggle rows.
 */
package unnamed;

import com.evronia.app.R;

import java.util.List;

public final class PairingScreenLambda implements ComposableContent {
    /**
     * Only 0 and 1 are named in the switch; 2 and any other value fall to the toggle rows.
     */
    public final int caseIndex;
    /**
     * In cases 0 and 2 this holds a Boolean state; in case 1 it is cast to a FloatState for the
     * heart rate score.
     */
    public final MutableState state;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Arguments are stored without a check, so a type mismatch shows up as a ClassCastException
     * only when invoke reaches that case.
     */
    public PairingScreenLambda(final Object arg1, final Object arg2, final Object arg3, final MutableState state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.state = state;
    }

    public PairingScreenLambda(final MutableState state, final MutableState arg1, final MutableState arg2, final MutableState arg3) {
        this.caseIndex = 2;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final ComposeEmptyKey empty = ComposerConstants.Empty;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 1: {
                final FloatState sleepScore = (FloatState) this.arg1;
                final FloatState stressScore = (FloatState) this.arg2;
                final FloatState hrvScore = (FloatState) this.arg3;
                final FloatState heartRateScore = (FloatState) this.state;
                final ColumnContentScope column = (ColumnContentScope) receiver;
                final Composer composer = (Composer) composerArg;
                // Skips only when bit 0x10 is set and bit 0x01 is clear: for example 0x10 & 0x11 =
                // 16, so it skips if the composer allows it, while 0x11 & 0x11 = 17 forces
                // composition.
                if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Labels and values are paired by position, so the two lists must keep the
                    // same order: sleep, stress, HRV, heart rate.
                    final List labels = CollectionUtils.listOf(new String[]{"Sleep", "Stress", "HRV", "Heart Rate"});
                    final List values = CollectionUtils.listOf(new Float[]{sleepScore.getFloatValue(),
                            stressScore.getFloatValue(), hrvScore.getFloatValue(), heartRateScore.getFloatValue()});
                    Charts.Chart(labels, values, ColorFactory.fromArgb(4281652121L), null, 0L,
                            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier,
                            1.0f), 200.0f), composer, 196998, 24);
                }
                return unit;
            }
            case 0: {
                final PageState pageState = (PageState) this.arg1;
                final Action onPair = (Action) this.arg2;
                final List pages = (List) this.arg3;
                final ComposeScope scope = (ComposeScope) receiver;
                final Composer composer = (Composer) composerArg;
                final Modifier2 columnModifier = androidx.compose.foundation.layout.I00O.I01l1(
                        BitFlagHelper.fillMaxSize(androidx.compose.foundation.layout.I00OOIL0.I00O), 16.0f, 0.0f, 2);
                final HorizontalAlignment alignment = Alignments.CenterHorizontally;
                final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, alignment, composer, 48);
                final int hashCode = composer.compoundKeyHash;
                final LocalValues localMap = composer.currentCompositionLocalMap();
                final Modifier2 materialize = ComposedModifier.materialize(composer, columnModifier);
                final NodeFactory factory = ComposeNodeLambdas.Constructor;
                // The column node is created on insertion and reused otherwise; then its measure
                // policy, composition locals, key hash and modifier are written in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                final NodeUpdater setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
                ComposeHelpers.updateSlot(composer, setMeasurePolicy, columnPolicy);
                final NodeUpdater setLocals = ComposeNodeLambdas.SetResolvedCompositionLocals;
                ComposeHelpers.updateSlot(composer, setLocals, localMap);
                final NodeUpdater setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                // The key hash is written on insertion or when the stored value differs, which
                // avoids a redundant node update on recomposition.
                if (composer.inserting || !ModifierUtils.sameValue(composer.rememberedValue(), hashCode)) {
                    ComposeUtils.updateNode(hashCode, composer, hashCode, setKeyHash);
                }
                final NodeUpdater setModifier = ComposeNodeLambdas.SetModifier;
                ComposeHelpers.updateSlot(composer, setModifier, materialize);
                WidgetHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 24.0f));
                Images.Image(ResourceLoader.loadDrawableResource(R.drawable.evronia_logo, composer), "ExampleApp",
                        androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 22.0f), null, null, 0.7f, composer,
                        197040, 88);
                WidgetHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 24.0f));
                Pagers.HorizontalPager(pageState,
                        androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ColumnContentScope.weight(modifier, 1.0f), 1.0f),
                        null, null, 16.0f, null, null, false, null, null,
                        ComposableLambdas.rememberComposableLambda(-221901901, new PageContent(pages, 1), composer),
                        composer, 196608);
                WidgetHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 20.0f));
                // The dot row spaces its children 8 apart and centers them vertically, using the
                // plain modifier.
                final RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0f, true, NodeUpdater.SPACED_ALIGNMENT),
                        Alignments.CenterVertically, composer, 6);
                final int compositeKeyHash = composer.compoundKeyHash;
                final LocalValues rowLocalMap = composer.currentCompositionLocalMap();
                final Modifier2 materialize2 = ComposedModifier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateSlot(composer, setMeasurePolicy, rowPolicy);
                ComposeHelpers.updateSlot(composer, setLocals, rowLocalMap);
                if (composer.inserting || !ModifierUtils.sameValue(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposeHelpers.updateSlot(composer, setModifier, materialize2);
                // The replace group around the loop keeps the dots' slots together; the loop
                // always draws three dots, whatever the size of pages.
                composer.startReplaceGroup(2045716953);
                // Page indicator dots; the current page's dot is wider and highlighted
                for (int index = 0; index < 3; index++) {
                    // The current page's dot is 24 by 8 and every other dot is 8 by 8. On page 1,
                    // for example, the widths are 8, 24 and 8. The size change animates with a
                    // spring of damping 0.6.
                    BoxLayout.Box(0, composer,
                            androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.BasicModifiers.background(ModifierUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0IOiOl(modifier,
                            index == pageState.currentPage() ? 24.0f : 8.0f, 8.0f), RoundedShapes.of(4.0f)),
                            index == pageState.currentPage() ? ItemListSection.BluetoothColor
                            : Colors.withAlpha(0.2f, Colors.Gray), RectShape.INSTANCE),
                            AnimationSpecs.spring(0.6f, 0.0f, null, 6)));
                }
                WidgetHelpers.drawContainer(composer, ComposeUtils.spacer(composer, false, true, modifier, 28.0f));
                // All three button inputs come from one Boolean. When it is false the button reads
                // "Start Pairing", is enabled and is not loading; when true it reads
                // "Preparing...", is disabled and shows loading.
                final String label = ((Boolean) state.getValue()).booleanValue() ? "Preparing..." : "Start Pairing";
                final boolean enabled = !(Boolean) state.getValue();
                final boolean loading = (Boolean) state.getValue();
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter(state, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                ItemListSection.PrimaryButton(label, enabled, loading, (Action) rememberedValue, composer, 3072, 0);
                final Boolean pairing = (Boolean) state.getValue();
                // The effect lambda is rebuilt only when onPair is a different instance. The state
                // holder it captures is not compared.
                final boolean callbackChanged = composer.changedInstance(onPair);
                Object effect = composer.rememberedValue();
                if (callbackChanged || effect == empty) {
                    effect = new EffectLambda(onPair, state, null, 28);
                    composer.updateRememberedValue(effect);
                }
                // The current Boolean value is passed as the effect's key, so the effect is
                // launched again whenever the pairing flag changes.
                Effects.LaunchedEffect(composer, (MonitoringFragment2) effect, pairing);
                WidgetHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 48.0f));
                composer.end(true);
                return unit;
            }
            default: {
                final MutableState bloodOxygenState = (MutableState) this.arg1;
                final MutableState stressState = (MutableState) this.arg2;
                final MutableState temperatureState = (MutableState) this.arg3;
                final MutableState heartRateState = this.state;
                final ColumnContentScope column = (ColumnContentScope) receiver;
                final Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each toggle reads its Boolean during composition, which subscribes the row
                    // to it, and gets a setter created once over the same holder. The four setter
                    // slots are read in a fixed order: heart rate, blood oxygen, stress,
                    // temperature.
                    final boolean heartRateEnabled = (Boolean) heartRateState.getValue();
                    Object onHeartRate = composer.rememberedValue();
                    if (onHeartRate == empty) {
                        onHeartRate = new MutableStateSetter(heartRateState, 9);
                        composer.updateRememberedValue(onHeartRate);
                    }
                    // The same flag value, 3126, is passed to all four rows.
                    ComposeHelpers.drawToggleRow("Heart Rate Monitoring", "Measure HR every 10 minutes", heartRateEnabled,
                            (LambdaFunction) onHeartRate, composer, 3126);
                    final boolean bloodOxygenEnabled = (Boolean) bloodOxygenState.getValue();
                    Object onBloodOxygen = composer.rememberedValue();
                    if (onBloodOxygen == empty) {
                        onBloodOxygen = new MutableStateSetter(bloodOxygenState, 10);
                        composer.updateRememberedValue(onBloodOxygen);
                    }
                    ComposeHelpers.drawToggleRow("Blood Oxygen Monitoring", "Measure SpO2 periodically", bloodOxygenEnabled,
                            (LambdaFunction) onBloodOxygen, composer, 3126);
                    final boolean stressEnabled = (Boolean) stressState.getValue();
                    Object onStress = composer.rememberedValue();
                    if (onStress == empty) {
                        onStress = new MutableStateSetter(stressState, 11);
                        composer.updateRememberedValue(onStress);
                    }
                    ComposeHelpers.drawToggleRow("Stress Monitoring", "Continuous stress tracking", stressEnabled,
                            (LambdaFunction) onStress, composer, 3126);
                    // Temperature comes from arg3, blood oxygen from arg1 and stress from arg2,
                    // while heart rate uses the state field.
                    final boolean temperatureEnabled = (Boolean) temperatureState.getValue();
                    Object onTemperature = composer.rememberedValue();
                    if (onTemperature == empty) {
                        onTemperature = new MutableStateSetter(temperatureState, 12);
                        composer.updateRememberedValue(onTemperature);
                    }
                    ComposeHelpers.drawToggleRow("Temperature Monitoring", "Measure temp every 30 minutes", temperatureEnabled,
                            (LambdaFunction) onTemperature, composer, 3126);
                }
                return unit;
            }
        }
    }
}
