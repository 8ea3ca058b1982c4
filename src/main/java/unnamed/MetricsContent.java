/*
 * Renders one of several small composable bodies for health and settings screens. The index fixed
 * at construction chooses the body, and every body reads the single MutableState passed in. Each
 * branch first checks the caller's changed bits and skips the group when the composer allows.
 * Otherwise it reads the state's current value, cast to the type that branch expects: a String, a
 * List of BarEntry, a Boolean or a List of Triple. Empty or non-positive data selects placeholder
 * text instead of a chart, and each alternative sits in its own replace group. invoke returns the
 * shared unit value from every branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MetricsContent implements ContentFunction {

	/**
	 * Selects the branch in invoke: 0 to 5 pick a case, and any other value picks the search-hint
	 * wrapper.
	 */
	public final int index;
	public final MutableState state;

	/**
	 * The state's value type must match what the chosen index casts it to, or invoke throws
	 * ClassCastException when it reads the value.
	 */
	public MetricsContent(MutableState mutableState, int index) {
		this.index = index;
		this.state = mutableState;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		int i = this.index;
		ModifierCompanion modifierCompanion = ModifierCompanion.instance;
		UnitValue unit = UnitValue.instance;
		MutableState mutableState = this.state;
		switch (i) {
			case 0: {
				SizeModifier sizeModifier = (SizeModifier) receiver;
				Composer composer = (Composer) composerArg;
				// The group is skipped only when changedArg & 17 equals 16 and the composer
				// reports it may skip. For example, 16 or 48 can skip, while 17 or 0 always
				// recompose.
				if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The label uses the explicit color only when the state string equals
					// "DELETE"; any other text, including an empty string, gets Color.inactive.
					TextCompose.text("DELETE", null, ModifierKt.areEqual((String) mutableState.getValue(), "DELETE") ? ColorKt.color(4294472049L) : Color.inactive, 0L, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
				}
				return unit;
			}
			case 1: {
				AlphaKt scope = (AlphaKt) receiver;
				Composer composer = (Composer) composerArg;
				if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else if (((List) mutableState.getValue()).isEmpty()) {
					// The empty and chart branches use distinct replace-group keys, so the
					// composer swaps one subtree for the other when the list changes between empty
					// and non-empty.
					composer.startReplaceGroup(1964295839);
					long textSize = BitFlagHelper.sp(13);
					TextCompose.text("No HRV data available", null, Color.withAlpha(0.4f, Color.base), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
					composer.endReplaceGroup(false);
				} else {
					composer.startReplaceGroup(1964171839);
					// The chart gets a fixed ValueRange of 20 to 80, not one derived from the
					// data.
					ComposeHelpers.drawBarChart((List) mutableState.getValue(), ColorKt.color(4281652121L), false, new ValueRange(20.0f, 80.0f), false, null, (ComposeContext) composer, 48);
					composer.endReplaceGroup(false);
				}
				return unit;
			}
			case 2: {
				AlphaKt scope2 = (AlphaKt) receiver;
				Composer composer2 = (Composer) composerArg;
				if ((((Integer) changedArg).intValue() & 17) == 16 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
					// The setter wrapping the state is created only while the slot still holds
					// ComposerKt.Empty. It is then stored back, so later recompositions reuse the
					// same callback object instead of allocating a new one.
					Object wristDetectKey = composer2.rememberedValue();
					if (wristDetectKey == ComposerKt.Empty) {
						wristDetectKey = new MutableStateSetter(mutableState, 13);
						composer2.updateRememberedValue(wristDetectKey);
					}
					// The toggle reads the state's current Boolean and receives the remembered
					// setter as its change callback.
					ComposeHelpers.drawToggleRow("Wrist Detection", "Auto-pause when ring is removed", booleanValue, (SuspendFunction) wristDetectKey, (ComposeContext) composer2, 3126);
				}
				return unit;
			}
			case 3: {
				AlphaKt scope3 = (AlphaKt) receiver;
				Composer composer3 = (Composer) composerArg;
				if ((((Integer) changedArg).intValue() & 17) == 16 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// the chart is only shown when at least one entry has a positive value
					boolean hasPositive = false;
					// An empty list and a list whose values are all zero or negative both end in
					// the placeholder. For example, values 0, 0, 12 get a chart, while 0, -1 do
					// not. The scan stops at the first positive value.
					if (!((List) mutableState.getValue()).isEmpty()) {
						List entries = (List) mutableState.getValue();
						if (!entries.isEmpty()) {
							Iterator it = entries.iterator();
							while (it.hasNext()) {
								if (((BarEntry) it.next()).value > 0.0f) {
									hasPositive = true;
									break;
								}
							}
						}
					}
					if (hasPositive) {
						composer3.startReplaceGroup(1898902651);
						// This chart uses a fixed ValueRange of 0 to 100.
						ComposeHelpers.drawBarChart((List) mutableState.getValue(), ColorKt.color(4289222135L), false, new ValueRange(0.0f, 100.0f), false, null, (ComposeContext) composer3, 48);
						composer3.endReplaceGroup(false);
					} else {
						composer3.startReplaceGroup(1899027550);
						long textSize = BitFlagHelper.sp(13);
						TextCompose.text("Not enough data yet", null, Color.withAlpha(0.4f, Color.base), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
						composer3.endReplaceGroup(false);
					}
				}
				return unit;
			}
			case 4: {
				AlphaKt scope4 = (AlphaKt) receiver;
				Composer composer4 = (Composer) composerArg;
				if ((((Integer) changedArg).intValue() & 17) == 16 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else if (((List) mutableState.getValue()).isEmpty()) {
					composer4.startReplaceGroup(927343332);
					TemperatureScreenKt.InfoText("No sleep temperature data", composer4, 6);
					composer4.endReplaceGroup(false);
				} else {
					composer4.startReplaceGroup(926650668);
					ComposeHelpers.drawBarChart((List) mutableState.getValue(), TemperatureScreenKt.NeutralColor, false, new ValueRange(35.5f, 37.5f), false, null, (ComposeContext) composer4, 48);
					ComposeHelpers.drawContainer(composer4, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 12.0f));
					List tempValues = (List) mutableState.getValue();
					// Only positive readings feed the summary, so zero entries that are still
					// charted don't lower it. For example, values 36.4, 0, 36.8 pass only 36.4 and
					// 36.8 to average.
					List positiveTemps = new ArrayList();
					for (Object element : tempValues) {
						if (((BarEntry) element).value > 0.0f) {
							positiveTemps.add(element);
						}
					}
					List tempReadings = new ArrayList(CollectionUtils.copy(positiveTemps));
					for (Object entry : positiveTemps) {
						tempReadings.add(Float.valueOf(((BarEntry) entry).value));
					}
					double avgTemp = ListAccessKt.average(tempReadings);
					List tempValuesForMin = (List) mutableState.getValue();
					// The state is re-read and filtered again for the minimum, with the same
					// positive-only rule.
					List positiveTempsForMin = new ArrayList();
					for (Object element : tempValuesForMin) {
						if (((BarEntry) element).value > 0.0f) {
							positiveTempsForMin.add(element);
						}
					}
					Iterator iterator = positiveTempsForMin.iterator();
					Float minValue;
					// The minimum starts at the first positive value and folds Math.min over the
					// rest. With no positive value, minValue is null and the tile shows 0.0°C;
					// this happens for a non-empty list of only zeros.
					if (!iterator.hasNext()) {
						minValue = null;
					} else {
						float lowest = ((BarEntry) iterator.next()).value;
						while (iterator.hasNext()) {
							lowest = Math.min(lowest, ((BarEntry) iterator.next()).value);
						}
						minValue = Float.valueOf(lowest);
					}
					float minTemp = minValue != null ? minValue.floatValue() : 0.0f;
					Modifier rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0f);
					LayoutState rowPolicy = RowInfo.measurePolicy(new SpacedBy(10.0f, true, Alignments.start), Alignment.Top, composer4, 6);
					// emit the layout node for the summary row
					int compositeKeyHash = composer4.compositeKeyHash;
					ComposeNode compositionLocals = composer4.currentComposeNode();
					Modifier materializedModifier = ComposedModifier.materialize(composer4, rowModifier);
					UiNodeHolder.constructor.getClass();
					NodeFactory nodeFactory = ComposeUiNode.constructor;
					// The row node must be emitted in this order: start a reusable node, create it
					// when inserting or reuse the existing one, then set measure policy, locals,
					// key hash and modifier before any child is emitted.
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(nodeFactory);
					} else {
						composer4.useNode();
					}
					HealthScreens.updateSlot(composer4, ComposeUiNode.SetMeasurePolicy, rowPolicy);
					HealthScreens.updateSlot(composer4, ComposeUiNode.SetResolvedCompositionLocals, compositionLocals);
					Alignments setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
					// The key hash is written only on insertion or when the remembered value
					// differs, which avoids an update on every recomposition.
					if (composer4.inserting || !ModifierKt.areEqual(composer4.rememberedValue(), compositeKeyHash)) {
						ComposeUtils.updateIfChanged(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
					}
					HealthScreens.updateSlot(composer4, ComposeUiNode.SetModifier, materializedModifier);
					// Each tile takes weight 1, so the two share the row equally. "%.1f" rounds to
					// one decimal, e.g. 36.54 gives "36.5°C".
					TemperatureScreenKt.MetricTile(48, (LIioli) composer4, SizeModifier.weight(1.0f), "Sleep average", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(avgTemp)}, 1)) + "°C");
					TemperatureScreenKt.MetricTile(48, (LIioli) composer4, SizeModifier.weight(1.0f), "Lowest", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(minTemp)}, 1)) + "°C");
					// The first end call closes the row emitted above, and the second closes this
					// branch's replace group.
					composer4.endReplaceGroup(true);
					composer4.endReplaceGroup(false);
				}
				return unit;
			}
			case 5: {
				AlphaKt scope5 = (AlphaKt) receiver;
				Composer composer5 = (Composer) composerArg;
				if ((((Integer) changedArg).intValue() & 17) == 16 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					// Each Triple holds a label in first, a daytime value in second and a sleep
					// value in third. Only entries with a positive second count as data, so a week
					// of zero daytime values shows the placeholder even if sleep values exist.
					List dayTemps = (List) mutableState.getValue();
					List hasData = new ArrayList();
					for (Object element : dayTemps) {
						if (((Number) ((Triple) element).second).floatValue() > 0.0f) {
							hasData.add(element);
						}
					}
					if (!hasData.isEmpty()) {
						composer5.startReplaceGroup(-730363132);
						List dayValues = (List) mutableState.getValue();
						// Both chart lists are built from the full state list, so entries filtered
						// out of hasData still get a chart entry.
						List dayEntries = new ArrayList(CollectionUtils.copy(dayValues));
						for (Object item : dayValues) {
							Triple day = (Triple) item;
							dayEntries.add(new BarEntry((String) day.first, ((Number) day.second).floatValue()));
						}
						List sleepValues = (List) mutableState.getValue();
						List sleepEntries = new ArrayList(CollectionUtils.copy(sleepValues));
						for (Object item : sleepValues) {
							Triple day = (Triple) item;
							sleepEntries.add(new BarEntry((String) day.first, ((Number) day.third).floatValue()));
						}
						long dayColor = TemperatureScreenKt.IncreaseColor;
						// The daytime and sleep charts are given the same ValueRange of 35.5 to
						// 38.0.
						ComposeHelpers.drawBarChart(dayEntries, dayColor, false, new ValueRange(35.5f, 38.0f), false, null, (ComposeContext) composer5, 48);
						ComposeHelpers.drawBarChart(sleepEntries, TemperatureScreenKt.NeutralColor, false, new ValueRange(35.5f, 38.0f), false, null, (ComposeContext) composer5, 48);
						Modifier legendModifier = ComposeUtils.weightedModifier(modifierCompanion, 8.0f, composer5, modifierCompanion, 1.0f);
						Alignment2 centerAlignment = Alignment.Center;
						// The legend row centers its dot and label children vertically.
						LayoutState legendPolicy = RowInfo.measurePolicy(Arrangement.Top, centerAlignment, composer5, 54);
						// emit the layout node for the legend row
						int legendKeyHash = composer5.compositeKeyHash;
						ComposeNode legendLocals = composer5.currentComposeNode();
						Modifier legendMaterialized = ComposedModifier.materialize(composer5, legendModifier);
						UiNodeHolder.constructor.getClass();
						NodeFactory legendFactory = ComposeUiNode.constructor;
						composer5.startReusableNode();
						if (composer5.inserting) {
							composer5.createNode(legendFactory);
						} else {
							composer5.useNode();
						}
						HealthScreens.updateSlot(composer5, ComposeUiNode.SetMeasurePolicy, legendPolicy);
						HealthScreens.updateSlot(composer5, ComposeUiNode.SetResolvedCompositionLocals, legendLocals);
						Alignments setLegendKeyHash = ComposeUiNode.SetCompositeKeyHash;
						if (composer5.inserting || !ModifierKt.areEqual(composer5.rememberedValue(), legendKeyHash)) {
							ComposeUtils.updateIfChanged(legendKeyHash, composer5, legendKeyHash, setLegendKeyHash);
						}
						HealthScreens.updateSlot(composer5, ComposeUiNode.SetModifier, legendMaterialized);
						Modifier dotModifier = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifierCompanion, 10.0f);
						ClipShape clipShape = ClipShapes.DEFAULT;
						Modifier clippedDot = ModifierKt.align(dotModifier, clipShape);
						Shape backgroundShape = CacheHolder.sharedCache;
						// Each legend dot is a box clipped to clipShape and filled with its
						// chart's color: dayColor for daytime, NeutralColor for sleep.
						BoxKt.Box(0, composer5, androidx.compose.foundation.BasicModifiers.background(clippedDot, dayColor, backgroundShape));
						long daytimeTextSize = ComposeUtils.textSize(modifierCompanion, 6.0f, composer5, 12);
						long baseColor = Color.base;
						TextCompose.text("Daytime", null, Color.withAlpha(0.6f, baseColor), daytimeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
						ComposeHelpers.drawContainer(composer5, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion, 16.0f));
						BoxKt.Box(0, composer5, androidx.compose.foundation.BasicModifiers.background(ModifierKt.align(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifierCompanion, 10.0f), clipShape), TemperatureScreenKt.NeutralColor, backgroundShape));
						long sleepTextSize = ComposeUtils.textSize(modifierCompanion, 6.0f, composer5, 12);
						TextCompose.text("Sleep", null, Color.withAlpha(0.6f, baseColor), sleepTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
						// This closes the legend row node before the spacer and the summary row.
						composer5.endReplaceGroup(true);
						ComposeHelpers.drawContainer(composer5, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 12.0f));
						List dayReadings = new ArrayList(CollectionUtils.copy(hasData));
						for (Object item : hasData) {
							dayReadings.add(Float.valueOf(((Number) ((Triple) item).second).floatValue()));
						}
						double dayAvg = ListAccessKt.average(dayReadings);
						// The sleep average uses only entries with both a positive daytime and a
						// positive sleep value. For example, (Mon, 36.8, 36.2), (Tue, 0, 36.0),
						// (Wed, 37.0, 0) give daytime inputs 36.8 and 37.0 but a sleep input of
						// 36.2 alone, although Tue's sleep value is still charted.
						List hasSleepData = new ArrayList();
						for (Object element : hasData) {
							if (((Number) ((Triple) element).third).floatValue() > 0.0f) {
								hasSleepData.add(element);
							}
						}
						List sleepReadings = new ArrayList(CollectionUtils.copy(hasSleepData));
						for (Object item : hasSleepData) {
							sleepReadings.add(Float.valueOf(((Number) ((Triple) item).third).floatValue()));
						}
						// With no such entries the average is set to 0.0, which the tile below
						// renders as "--".
						double sleepAvg = hasSleepData.isEmpty() ? 0.0d : ListAccessKt.average(sleepReadings);
						Modifier summaryModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0f);
						LayoutState summaryPolicy = RowInfo.measurePolicy(new SpacedBy(10.0f, true, Alignments.start), Alignment.Top, composer5, 6);
						// emit the layout node for the summary row
						int summaryKeyHash = composer5.compositeKeyHash;
						ComposeNode summaryLocals = composer5.currentComposeNode();
						Modifier summaryMaterialized = ComposedModifier.materialize(composer5, summaryModifier);
						UiNodeHolder.constructor.getClass();
						NodeFactory summaryFactory = ComposeUiNode.constructor;
						composer5.startReusableNode();
						if (composer5.inserting) {
							composer5.createNode(summaryFactory);
						} else {
							composer5.useNode();
						}
						HealthScreens.updateSlot(composer5, ComposeUiNode.SetMeasurePolicy, summaryPolicy);
						HealthScreens.updateSlot(composer5, ComposeUiNode.SetResolvedCompositionLocals, summaryLocals);
						Alignments setSummaryKeyHash = ComposeUiNode.SetCompositeKeyHash;
						if (composer5.inserting || !ModifierKt.areEqual(composer5.rememberedValue(), summaryKeyHash)) {
							ComposeUtils.updateIfChanged(summaryKeyHash, composer5, summaryKeyHash, setSummaryKeyHash);
						}
						HealthScreens.updateSlot(composer5, ComposeUiNode.SetModifier, summaryMaterialized);
						TemperatureScreenKt.MetricTile(48, (LIioli) composer5, SizeModifier.weight(1.0f), "Avg daytime", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dayAvg)}, 1)) + "°C");
						// Any sleep average of zero or below shows "--" instead of a temperature.
						TemperatureScreenKt.MetricTile(48, (LIioli) composer5, SizeModifier.weight(1.0f), "Avg sleep", sleepAvg > 0.0d ? (String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(sleepAvg)}, 1)) + "°C") : "--");
						composer5.endReplaceGroup(true);
						composer5.endReplaceGroup(false);
					} else {
						composer5.startReplaceGroup(-728771933);
						TemperatureScreenKt.InfoText("No 7-day temperature data", composer5, 6);
						composer5.endReplaceGroup(false);
					}
				}
				return unit;
			}
			default: {
				Function2 content = (Function2) receiver;
				Composer composer6 = (Composer) composerArg;
				int changed = ((Integer) changedArg).intValue();
				// When the caller left both 2 and 4 clear, the content's own change is probed: 4
				// if it differs from the last composition, 2 if not. For example, changedArg 16
				// with unchanged content becomes 18 and can skip below, while changed content
				// gives 20 and recomposes.
				if ((changed & 6) == 0) {
					changed |= composer6.changed(content) ? 4 : 2;
				}
				if ((changed & 19) == 18 && composer6.getSkipping()) {
					composer6.skipToGroupEnd();
				} else {
					// Hint text shows only while the query string is empty. The non-empty branch
					// still opens and closes its own keyed replace group, so the composer can tell
					// the two cases apart.
					if (((String) mutableState.getValue()).length() == 0) {
						composer6.startReplaceGroup(-1194009981);
						long hintSize = BitFlagHelper.sp(15);
						TextCompose.text("Search workouts...", null, Color.withAlpha(0.3f, Color.base), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
						composer6.endReplaceGroup(false);
					} else {
						composer6.startReplaceGroup(-1199870345);
						composer6.endReplaceGroup(false);
					}
					// On the non-skipped path the wrapped content is always invoked, with only the
					// bits of changed & 14, e.g. 20 becomes 4.
					content.invoke(composer6, Integer.valueOf(changed & 14));
				}
				return unit;
			}
		}
	}
}
