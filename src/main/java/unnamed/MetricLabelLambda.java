/*
 * Draws one of three metric widgets chosen by mode: a bpm label over a slider (0), a step-count
 * label over a slider (1), or a score summary (otherwise). The payload holds a change callback for
 * modes 0 and 1 and a label string for the default, and invoke casts it to match. The first
 * constructor takes the mode from its caller: HeartRateReminderLambda passes 0 and
 * ReminderSettingsLambda passes 1. The second constructor stores a String and always uses mode 2.
 */
package unnamed;

import com.evronia.app.R;

public final class MetricLabelLambda implements Function2 {
	public final int mode;
	public final int value;
	/**
	 * Typed as Object because it holds a SuspendFunction or a String depending on the constructor.
	 * A mode that does not match what is stored fails with ClassCastException in invoke.
	 */
	public final Object payload;
	public final long color;

	public MetricLabelLambda(int value, SuspendFunction onValueChange, long color, int mode) {
		this.mode = mode;
		this.value = value;
		this.payload = onValueChange;
		this.color = color;
	}

	public MetricLabelLambda(long color, String label, int value, int changedFlags) {
		this.mode = 2;
		this.payload = label;
		this.value = value;
		this.color = color;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.mode;
		Object obj3 = this.payload;
		int amount = this.value;
		EmptySlot empty = ComposerKt.empty;
		ArrangementTop arrangementTop = Arrangement.top;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		UnitValue unit = UnitValue.INSTANCE;
		// 0: heart rate slider, 1: step slider, otherwise a score summary
		switch(i) {
			case 0: {
				SuspendFunction onValueChange = (SuspendFunction) obj3;
				Composer composer = (Composer)obj;
				if((((Integer)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				// A column filling 60% of the available width, with children stacked from the top
				// and aligned to the start.
				Modifier2 columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.6f);
				MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(arrangementTop, Alignment.start, composer, 0);
				int keyHash = composer.compoundKeyHash;
				LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
				Modifier2 materializedModifier = ComposedModifier.materialize(composer, columnModifier);
				UiNodeHolder.companion.getClass();
				NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
				// The node is created or reused, then measure policy, locals, key hash and
				// modifier are set before the children. composer.end(true) closes it.
				composer.startReusableNode();
				if(composer.inserting) {
					composer.createNode(nodeFactory);
				}
				else {
					composer.useNode();
				}
				HealthScreens.update(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
				HealthScreens.update(composer, ComposeUiNode.setLocalValues, localValues);
				Alignments setKeyHash = ComposeUiNode.setKeyHash;
				if(composer.inserting || !ModifierKt.isEqual(composer.rememberedValue(), keyHash)) {
					ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				HealthScreens.update(composer, ComposeUiNode.setModifier, materializedModifier);
				// For an amount of 120 the label reads "120 bpm".
				String label = amount + " bpm";
				long textSize = BitFlagHelper.sp(14);
				long textColor = Color.foreground;
				TextCompose.text(label, null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 0x1FFF2);
				// The callback wrapper is remembered. A new ClickHandlerLambda replaces it only
				// when onValueChange changed or nothing is stored yet, so recompositions pass the
				// same wrapper to the slider.
				boolean changed = composer.changed(onValueChange);
				Object onChange = composer.rememberedValue();
				if(changed || onChange == empty) {
					onChange = new ClickHandlerLambda(7, onValueChange);
					composer.updateRememberedValue(onChange);
				}
				// The heart-rate slider runs from 80 to 200. Its colors are the given color twice
				// and the foreground at 20% alpha.
				SizeSpec range = new SizeSpec(80.0f, 200.0f);
				SwitchState sliderDefaults = SwitchState.INSTANCE;
				long inactiveColor = Color.withAlpha(0.2f, textColor);
				Sliders.slider(((float)amount), ((SuspendFunction)onChange), null, false, range, 23, SwitchState.colors(color, color, inactiveColor, composer), null, composer, 0x30000, 0x14C);
				composer.end(true);
				return unit;
			}
			case 1: {
				SuspendFunction onValueChange = (SuspendFunction) obj3;
				Composer composer = (Composer)obj;
				if((((Integer)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				Modifier2 columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.6f);
				MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(arrangementTop, Alignment.start, composer, 0);
				int keyHash = composer.compoundKeyHash;
				LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
				Modifier2 materializedModifier = ComposedModifier.materialize(composer, columnModifier);
				UiNodeHolder.companion.getClass();
				NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
				composer.startReusableNode();
				if(composer.inserting) {
					composer.createNode(nodeFactory);
				}
				else {
					composer.useNode();
				}
				HealthScreens.update(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
				HealthScreens.update(composer, ComposeUiNode.setLocalValues, localValues);
				Alignments setKeyHash = ComposeUiNode.setKeyHash;
				if(composer.inserting || !ModifierKt.isEqual(composer.rememberedValue(), keyHash)) {
					ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				HealthScreens.update(composer, ComposeUiNode.setModifier, materializedModifier);
				// For an amount of 5000 the label is 5000, a space, then the localized steps unit.
				String label = amount + " " + StringResources.stringResource(R.string.unit_steps, composer);
				long textSize = BitFlagHelper.sp(14);
				long textColor = Color.foreground;
				TextCompose.text(label, null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 0x1FFF2);
				boolean changed = composer.changed(onValueChange);
				Object onChange = composer.rememberedValue();
				if(changed || onChange == empty) {
					onChange = new ClickHandlerLambda(8, onValueChange);
					composer.updateRememberedValue(onChange);
				}
				// The step-threshold slider range is 50 to 500, with the same color treatment as
				// the heart-rate slider.
				SizeSpec range = new SizeSpec(50.0f, 500.0f);
				SwitchState sliderDefaults = SwitchState.INSTANCE;
				long inactiveColor = Color.withAlpha(0.2f, textColor);
				Sliders.slider(((float)amount), ((SuspendFunction)onChange), null, false, range, 8, SwitchState.colors(color, color, inactiveColor, composer), null, composer, 0x30000, 0x14C);
				composer.end(true);
				return unit;
			}
			default: {
				String label = (String) obj3;
				Composer composer = (Composer) obj;
				((Integer)obj2).getClass();
				ReadinessScreens.ScoreSummary(label, amount, color, composer, BitFlagHelper.updateChangedFlags(0x187));
				return unit;
			}
		}
	}
}
