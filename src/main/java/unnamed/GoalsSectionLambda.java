/*
 * Draws one of three layouts chosen by the mode field: a row of two hour selectors with a dash
 * between them (mode 0), a weekly goals card with two sliders (mode 1), or a delegation to
 * ProfileScreenKt.SliderRow (any other mode). Both constructors store the same two values and two
 * change callbacks. The first takes the mode from its caller. The second always sets mode 2.
 * ReminderSettingsLambda builds this with mode 0 and passes its active-hours start and end into
 * the fields named workoutsPerWeek and exerciseMinutes. invoke receives the composer and an
 * Integer of changed flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GoalsSectionLambda implements Function2 {
	/**
	 * Picks the branch in invoke. 0 and 1 have their own cases, and every other value falls to the
	 * default.
	 */
	public final int mode;
	public final int workoutsPerWeek;
	public final SuspendFunction onWorkoutsChange;
	public final int exerciseMinutes;
	public final SuspendFunction onMinutesChange;

	public GoalsSectionLambda(int workoutsPerWeek, SuspendFunction onWorkoutsChange, int exerciseMinutes, SuspendFunction onMinutesChange, int mode, byte marker) {
		this.mode = mode;
		this.workoutsPerWeek = workoutsPerWeek;
		this.onWorkoutsChange = onWorkoutsChange;
		this.exerciseMinutes = exerciseMinutes;
		this.onMinutesChange = onMinutesChange;
	}

	/**
	 * Mode is fixed at 2, so instances from this constructor always run the default branch of
	 * invoke.
	 */
	public GoalsSectionLambda(int workoutsPerWeek, SuspendFunction onWorkoutsChange, int exerciseMinutes, SuspendFunction onMinutesChange, int changedFlags) {
		this.mode = 2;
		this.workoutsPerWeek = workoutsPerWeek;
		this.onWorkoutsChange = onWorkoutsChange;
		this.exerciseMinutes = exerciseMinutes;
		this.onMinutesChange = onMinutesChange;
	}

	@Override
	public final Object invoke(Object obj, Object obj1) {
		int i = this.mode;
		UnitValue unit = UnitValue.INSTANCE;
		Composer composer = (Composer)obj;
		switch(i) {
			case 0: {
				// When the low two bits of the changed flags equal 2 and the composer permits
				// skipping, the group is skipped and nothing is emitted again.
				if((((Integer)obj1).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				// The measure policy spaces the children 6.0 apart and centres them vertically.
				LayoutState rowMeasurePolicy = ColumnLayout.measurePolicy(new SpacedBy(6.0f, true, Alignments.defaultAlignment), Alignment.centerVertically, composer, 54);
				int keyHash = composer.compoundKeyHash;
				LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
				Modifier2 modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
				UiNodeHolder.companion.getClass();
				NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
				// Opens a reusable layout node, creating one while inserting and reusing the
				// existing one otherwise. The matching composer.end(true) must come after the
				// children are emitted.
				composer.startReusableNode();
				if(composer.inserting) {
					composer.createNode(nodeFactory);
				}
				else {
					composer.useNode();
				}
				HealthScreens.update(composer, ComposeUiNode.setMeasurePolicy, rowMeasurePolicy);
				HealthScreens.update(composer, ComposeUiNode.setLocalValues, localValues);
				Alignments setKeyHash = ComposeUiNode.setKeyHash;
				// The key hash is written only on first insertion or when it differs from the
				// remembered value, so an unchanged hash costs no update.
				if(composer.inserting || !ModifierKt.isEqual(composer.rememberedValue(), keyHash)) {
					ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				HealthScreens.update(composer, ComposeUiNode.setModifier, modifier);
				// The start selector uses morningHours and the end selector uses eveningHours,
				// emitted in that order with the dash between, so the row reads start, dash, end.
				List startHourOptions = ReminderSettings.morningHours;
				ReminderSettings.hourSelector(workoutsPerWeek, 0, composer, onWorkoutsChange, startHourOptions);
				// The dash is drawn at 12 sp in the foreground color at 30% alpha.
				TextCompose.text("\u2014", null, Color.withAlpha(0.3f, Color.foreground), BitFlagHelper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 0x1FFF2);
				List endHourOptions = ReminderSettings.eveningHours;
				ReminderSettings.hourSelector(exerciseMinutes, 0, composer, onMinutesChange, endHourOptions);
				composer.end(true);
				return unit;
			}
			case 1: {
				if((((Integer)obj1).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				// The icon is built once and cached
				ImageVector icon = DialogKt.sportsIcon;
				// The vector is built only while the static cache is null. Later calls reuse the
				// stored vector, so all instances draw the same icon.
				if(icon == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Sports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType = FillTypes.defaultFillType;
					long black = Color.black;
					SolidFill fill = new SolidFill(black);
					PathBuilder pathBuilder = new PathBuilder(0, false);
					pathBuilder.moveTo(21.0f, 6.0f);
					pathBuilder.horizontalLineToRelative(-9.77f);
					pathBuilder.curveTo(9.57f, 6.0f, 8.01f, 6.66f, 6.87f, 7.73f);
					pathBuilder.curveTo(6.54f, 6.73f, 5.61f, 6.0f, 4.5f, 6.0f);
					pathBuilder.curveTo(3.12f, 6.0f, 2.0f, 7.12f, 2.0f, 8.5f);
					pathBuilder.curveTo(2.0f, 9.88f, 3.12f, 11.0f, 4.5f, 11.0f);
					pathBuilder.curveToRelative(0.21f, 0.0f, 0.41f, -0.03f, 0.61f, -0.08f);
					pathBuilder.curveToRelative(-0.05f, 0.25f, -0.09f, 0.51f, -0.1f, 0.78f);
					pathBuilder.curveToRelative(-0.18f, 3.68f, 2.95f, 6.68f, 6.68f, 6.27f);
					pathBuilder.curveToRelative(2.55f, -0.28f, 4.68f, -2.26f, 5.19f, -4.77f);
					pathBuilder.curveToRelative(0.15f, -0.71f, 0.15f, -1.4f, 0.06f, -2.06f);
					pathBuilder.curveToRelative(-0.09f, -0.6f, 0.38f, -1.13f, 0.99f, -1.13f);
					pathBuilder.lineToRelative(2.76f, 0.0f);
					pathBuilder.curveTo(21.56f, 10.0f, 22.0f, 9.55f, 22.0f, 9.0f);
					pathBuilder.verticalLineTo(7.0f);
					pathBuilder.curveTo(22.0f, 6.45f, 21.55f, 6.0f, 21.0f, 6.0f);
					pathBuilder.close();
					pathBuilder.moveTo(4.5f, 9.0f);
					pathBuilder.curveTo(4.22f, 9.0f, 4.0f, 8.78f, 4.0f, 8.5f);
					pathBuilder.curveTo(4.0f, 8.22f, 4.22f, 8.0f, 4.5f, 8.0f);
					pathBuilder.reflectiveCurveTo(5.0f, 8.22f, 5.0f, 8.5f);
					pathBuilder.curveTo(5.0f, 8.78f, 4.78f, 9.0f, 4.5f, 9.0f);
					pathBuilder.close();
					pathBuilder.moveTo(11.0f, 15.0f);
					pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
					pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
					pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
					pathBuilder.reflectiveCurveTo(12.66f, 15.0f, 11.0f, 15.0f);
					pathBuilder.close();
					ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
					SolidFill circleFill = new SolidFill(black);
					// The second path is a circle: start at (11,12), move left 2 to (9,12), arc
					// with radius 2 to (13,12), then arc back to (9,12). This gives a radius-2
					// circle centred at (11,12).
					ArrayList circleNodes = new ArrayList<>(32);
					circleNodes.add(new MoveToNode(11.0f, 12.0f));
					circleNodes.add(new RelativeMoveToNode(-2.0f, 0.0f));
					circleNodes.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
					circleNodes.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
					ImageVectorBuilder.addPath(builder, circleNodes, circleFill);
					icon = builder.build();
					DialogKt.sportsIcon = icon;
				}
				ProfileScreenKt.sectionTitle(390, ProfileScreenKt.WarningColor, composer, icon, "Weekly Goals");
				IntProgressionRange intRange0 = new IntProgressionRange(1, 7, 1);
				ProfileScreenKt.SliderSection("Workouts per week", workoutsPerWeek, onWorkoutsChange, "times", intRange0, 1, composer, 0x30C06);
				ProfileScreenKt.Divider(0, composer);
				// The minutes slider spans 30 to 600 in steps of 1. The workouts slider above
				// spans 1 to 7.
				IntProgressionRange intRange1 = new IntProgressionRange(30, 600, 1);
				ProfileScreenKt.SliderSection("Exercise minutes", exerciseMinutes, onMinutesChange, "min", intRange1, 30, composer, 0x30C06);
				return unit;
			}
			default: {
				((Integer)obj1).getClass();
				// Fixed flags 0xC31 are passed through updateChangedFlags rather than the incoming
				// value.
				ProfileScreenKt.SliderRow(workoutsPerWeek, onWorkoutsChange, exerciseMinutes, onMinutesChange, composer, BitFlagHelper.updateChangedFlags(0xC31));
				return unit;
			}
		}
	}
}
