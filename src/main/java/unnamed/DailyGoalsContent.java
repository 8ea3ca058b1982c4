/*
 * Builds the daily-goals editing screen as a composable lambda: a full-width column with a header
 * row (title and save button), three picker sections for steps, calories and exercise minutes, and
 * a card with a distance slider. The constructor captures option lists, state holders and a save
 * callback. On each composition invoke reads those states to build labels, and it remembers
 * callbacks that write back into the same states. Every layout node follows one sequence: start a
 * reusable node, create or reuse it, then set the measure policy, composition locals, key hash and
 * modifier before its children are emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the inputs for one composition of the screen; the composer calls invoke with a layout
 * scope, itself and an int of change flags.
 */
public final class DailyGoalsContent implements ComposableContent {
   /**
    * Values are read as Numbers and truncated with intValue, and each becomes a GoalOption whose
    * label depends on its section.
    */
   public final List stepOptions;
   public final List calorieOptions;
   public final List exerciseOptions;
   /**
    * Captured by the remembered save action; when composer.changed reports a different instance,
    * that action is rebuilt.
    */
   public final Action onSave;
   /**
    * Read as a Boolean on each composition; while it holds true the save button is disabled, and
    * the save action also receives it.
    */
   public final MutableState isSaving;
   /**
    * The four goal states are read for display and written through remembered setters, adjusters
    * and the save action.
    */
   public final IntState stepGoal;
   public final IntState calorieGoal;
   public final IntState exerciseGoal;
   public final FloatState distanceGoal;

   public DailyGoalsContent(List stepOptions, List calorieOptions, List exerciseOptions, Action onSave, MutableState isSaving, IntState stepGoal, IntState calorieGoal, IntState exerciseGoal, FloatState distanceGoal) {
      this.stepOptions = stepOptions;
      this.calorieOptions = calorieOptions;
      this.exerciseOptions = exerciseOptions;
      this.onSave = onSave;
      this.isSaving = isSaving;
      this.stepGoal = stepGoal;
      this.calorieGoal = calorieGoal;
      this.exerciseGoal = exerciseGoal;
      this.distanceGoal = distanceGoal;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      AlphaKt scope = (AlphaKt)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // These two values are swapped in use: verticalAlignment becomes the cross-axis alignment of
      // the rows below, and horizontalAlignment is used for the columns.
      Alignment2 verticalAlignment = Alignment.centerHorizontal;
      HorizontalAlignment horizontalAlignment = Alignment.start;
      // Nothing changed since the last composition: skip this group
      if ((flags & 17) == 16 && composer.skipCheck()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.companion;
         // The outer column fills the width, gets a height and top padding from helpers, and puts
         // 32 as the last of its four padding values.
         Modifier2 columnModifier = androidx.compose.foundation.layout.I00O.I01o1O1oO1(ModifierHelper.applyHeight(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F), ModifierHelper.topPadding(composer)), 0.0F, 0.0F, 0.0F, 32.0F, 7);
         ArrangementVertical verticalArrangement = Arrangement.top;
         MeasurePolicy columnPolicy = LayoutKt.Column(verticalArrangement, horizontalAlignment, composer, 0);
         int columnKeyHash = composer.compositeKeyHash;
         LayoutNode columnLocals = composer.currentComposer();
         Modifier2 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
         NodeFactory nodeFactory = ComposeUiNode.Constructor;
         // While inserting, a new node is created. On recomposition the existing node is reused,
         // so the slot updates below act on whichever node is current.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Alignments setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
         // The policy and locals are written through updateSlot each pass, so a changed policy or
         // locals object reaches the node without recreating it.
         HealthScreens.updateSlot(composer, setMeasurePolicy, columnPolicy);
         Alignments setLocals = ComposeUiNode.SetResolvedCompositionLocals;
         HealthScreens.updateSlot(composer, setLocals, columnLocals);
         Alignments setKeyHash = ComposeUiNode.SetCompositeKeyHash;
         // Store the key hash when inserting or when the remembered one differs
         if (composer.inserting || !UiUtils.keyMatches(composer.rememberedValue(), columnKeyHash)) {
            ComposeUtils.setCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Alignments setModifier = ComposeUiNode.SetModifier;
         HealthScreens.updateSlot(composer, setModifier, columnMaterialized);
         Modifier2 headerModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F), 16.0F, 0.0F, 2);
         ArrangementHorizontal horizontalArrangement = Arrangement.start;
         // Header row, arranged from the start with vertically centred children, holding the title
         // and the save button.
         LayoutState headerPolicy = ColumnLayout.Column(horizontalArrangement, verticalAlignment, composer, 48);
         int headerKeyHash = composer.compositeKeyHash;
         LayoutNode headerLocals = composer.currentComposer();
         Modifier2 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         HealthScreens.updateSlot(composer, setMeasurePolicy, headerPolicy);
         HealthScreens.updateSlot(composer, setLocals, headerLocals);
         if (composer.inserting || !UiUtils.keyMatches(composer.rememberedValue(), headerKeyHash)) {
            ComposeUtils.setCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         HealthScreens.updateSlot(composer, setModifier, headerMaterialized);
         long titleSize = BitFlagHelper.toSp(20);
         FontWeight medium = FontWeight.Medium;
         long titleColor = Color.White;
         // Title at 20 sp, medium weight and white, filling the row width.
         TextCompose.Text("Adjust Daily Goal", SizeModifier.fillWidth(1.0F), titleColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
         MutableState savingState = this.isSaving;
         // Computing the enabled flag from isSaving here means each change to the saving state
         // re-enables or disables the button on recomposition.
         boolean enabled = !(Boolean)savingState.getValue();
         ContentPadding buttonPadding = AlignmentHorizontal.start12;
         long buttonColor = ColorKt.color(4294677052L);
         long transparent = Color.Transparent;
         // Default button colours are built from theme tokens only once per theme colours object
         // and cached on it; later compositions reuse the cached instance.
         ThemeColors themeColors = (ThemeColors)composer.consume(ThemeTokens.LocalThemeColors);
         ButtonColors defaultColors = themeColors.cachedButtonColors;
         if (defaultColors == null) {
            defaultColors = new ButtonColors(ThemeTokens.colorFor(themeColors, 26), ThemeTokens.colorFor(themeColors, 10), Color.withAlpha(0.12F, ThemeTokens.colorFor(themeColors, 18)), Color.withAlpha(0.38F, ThemeTokens.colorFor(themeColors, 18)));
            themeColors.cachedButtonColors = defaultColors;
         }

         // Only the four colours are overridden: the container takes buttonColor and the other
         // three are transparent.
         ButtonColors buttonColors = defaultColors.copy(buttonColor, transparent, transparent, transparent);
         CornerShape buttonShape = BorderKt.shape(12.0F);
         Action saveCallback = this.onSave;
         boolean saveChanged = composer.changed(saveCallback);
         Object remembered = composer.rememberedValue();
         IntState steps = this.stepGoal;
         IntState calories = this.calorieGoal;
         IntState exercise = this.exerciseGoal;
         FloatState distance = this.distanceGoal;
         EmptyMarker empty = ComposerCompanion.Empty;
         // The save action is created on first composition, when the slot holds the Empty marker,
         // or when onSave changed. Otherwise the remembered instance is reused, and it keeps the
         // state objects it was built with.
         if (saveChanged || remembered == empty) {
            StartupAction saveAction = new StartupAction(savingState, steps, calories, exercise, distance, saveCallback);
            composer.updateRemembered(saveAction);
            remembered = saveAction;
         }

         Action onClick = (Action)remembered;
         ComposableLambda buttonContent = CollectionUtils.saveButtonContent;
         // Allocated ahead of the button but filled only after it, just before the steps text is
         // formatted.
         Object[] stepArgs = new Object[1];
         BatteryIcons.toggleButton(onClick, null, enabled, buttonShape, buttonColors, null, null, buttonContent, composer, 805306368, 482);
         HelperUtils.setFlagAndCompute(composer, true, modifier, 20.0F, composer);
         long stepsColor = ColorKt.color(4283096704L);
         stepArgs[0] = steps.getValue();
         // "%,d" groups digits with the default locale's separator, so 10000 becomes "10,000" in
         // an English locale.
         String stepsText = String.format("%,d", Arrays.copyOf(stepArgs, 1));
         Iterable stepIterable = this.stepOptions;
         // The list is presized to the option count, so appending labels does not trigger a
         // resize.
         ArrayList stepItems = new ArrayList<>(CollectionUtils.size(stepIterable));
         for (Number number : (Iterable<Number>)stepIterable) {
            int value = number.intValue();
            // Values of 10000 or more are shown in thousands with integer division, so 12500 gives
            // 12 joined with "K", while 9500 stays "9500".
            String label = value >= 10000 ? HelperUtils.concatIntString(value / 1000, "K") : String.valueOf(value);
            stepItems.add(new GoalOption(value, label));
         }

         int stepValue = steps.getValue();
         // Each callback is remembered only when its slot is empty and is never rebuilt
         // afterwards. Slots are matched by call order, so the sequence of rememberedValue calls
         // must stay the same on every composition.
         Object stepSetter = composer.rememberedValue();
         if (stepSetter == empty) {
            stepSetter = new IntStateSetter(steps, 0);
            composer.updateRemembered(stepSetter);
         }

         SuspendFunction onStepSelected = (SuspendFunction)stepSetter;
         Object stepDecrease = composer.rememberedValue();
         if (stepDecrease == empty) {
            stepDecrease = new GoalAdjuster(steps, 0);
            composer.updateRemembered(stepDecrease);
         }

         Action onStepDecrease = (Action)stepDecrease;
         Object stepIncrease = composer.rememberedValue();
         if (stepIncrease == empty) {
            stepIncrease = new GoalAdjuster(steps, 1);
            composer.updateRemembered(stepIncrease);
         }

         // The steps section gets an icon string, an accent colour, a title, the formatted value,
         // the option items, the current value, a selection setter and decrease and increase
         // actions.
         DelayKt.TrendSection("\ud83d\udeb6", stepsColor, "Daily Steps", stepsText, stepItems, stepValue, onStepSelected, onStepDecrease, (Action)stepIncrease, composer, 114819510);
         // A 16-unit spacer-sized element separates the steps section from the calories section.
         ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 16.0F));
         long caloriesColor = ColorKt.color(4294677052L);
         // The calories display text is the current value joined with " kcal".
         String caloriesText = HelperUtils.concatIntString(calories.getValue(), " kcal");
         Iterable calorieIterable = this.calorieOptions;
         ArrayList calorieItems = new ArrayList<>(CollectionUtils.size(calorieIterable));
         for (Number number : (Iterable<Number>)calorieIterable) {
            int value = number.intValue();
            // Calorie options use the bare number as their label, with no scaling or suffix.
            String label = String.valueOf(value);
            calorieItems.add(new GoalOption(value, label));
         }

         int calorieValue = calories.getValue();
         Object calorieSetter = composer.rememberedValue();
         if (calorieSetter == empty) {
            // This follows the same remember-once pattern as steps. The second constructor
            // argument differs per section, so each remembered callback is its own instance.
            calorieSetter = new IntStateSetter(calories, 1);
            composer.updateRemembered(calorieSetter);
         }

         SuspendFunction onCalorieSelected = (SuspendFunction)calorieSetter;
         Object calorieDecrease = composer.rememberedValue();
         if (calorieDecrease == empty) {
            calorieDecrease = new GoalAdjuster(calories, 2);
            composer.updateRemembered(calorieDecrease);
         }

         Action onCalorieDecrease = (Action)calorieDecrease;
         Object calorieIncrease = composer.rememberedValue();
         if (calorieIncrease == empty) {
            calorieIncrease = new GoalAdjuster(calories, 3);
            composer.updateRemembered(calorieIncrease);
         }

         // Calories section, built with the same argument layout and flags as the steps section.
         DelayKt.TrendSection("\ud83d\udd25", caloriesColor, "Daily Calories", caloriesText, calorieItems, calorieValue, onCalorieSelected, onCalorieDecrease, (Action)calorieIncrease, composer, 114819510);
         ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 16.0F));
         long exerciseColor = ColorKt.color(4278630100L);
         String exerciseText = HelperUtils.concatIntString(exercise.getValue(), " min");
         Iterable exerciseIterable = this.exerciseOptions;
         ArrayList exerciseItems = new ArrayList<>(CollectionUtils.size(exerciseIterable));
         for (Number number : (Iterable<Number>)exerciseIterable) {
            int value = number.intValue();
            // Exercise options are labelled with an "m" suffix, while the display text uses "
            // min".
            String label = HelperUtils.concatIntString(value, "m");
            exerciseItems.add(new GoalOption(value, label));
         }

         int exerciseValue = exercise.getValue();
         Object exerciseSetter = composer.rememberedValue();
         if (exerciseSetter == empty) {
            exerciseSetter = new IntStateSetter(exercise, 2);
            composer.updateRemembered(exerciseSetter);
         }

         SuspendFunction onExerciseSelected = (SuspendFunction)exerciseSetter;
         Object exerciseDecrease = composer.rememberedValue();
         if (exerciseDecrease == empty) {
            exerciseDecrease = new GoalAdjuster(exercise, 4);
            composer.updateRemembered(exerciseDecrease);
         }

         Action onExerciseDecrease = (Action)exerciseDecrease;
         Object exerciseIncrease = composer.rememberedValue();
         if (exerciseIncrease == empty) {
            exerciseIncrease = new GoalAdjuster(exercise, 5);
            composer.updateRemembered(exerciseIncrease);
         }

         // Exercise section, the last of the three pickers.
         DelayKt.TrendSection("\u23f1", exerciseColor, "Exercise Minutes", exerciseText, exerciseItems, exerciseValue, onExerciseSelected, onExerciseDecrease, (Action)exerciseIncrease, composer, 114819510);
         // The card base is padded, given 16 units of horizontal padding, and clipped to a 20-unit
         // rounded shape before its background is drawn.
         Modifier2 cardBase = UiUtils.clip(androidx.compose.foundation.layout.I00O.I01l1(ComposeUtils.padding(modifier, 16.0F, composer, modifier, 1.0F), 16.0F, 0.0F, 2), BorderKt.shape(20.0F));
         // The gradient fades one accent colour from alpha 0.12 to 0.04, then ends at white with
         // alpha 0.02.
         Color[] gradientColors = new Color[3];
         long gradientTop = Color.withAlpha(0.12F, ColorKt.color(4293870660L));
         gradientColors[0] = new Color(gradientTop);
         long gradientMiddle = Color.withAlpha(0.04F, ColorKt.color(4293870660L));
         gradientColors[1] = new Color(gradientMiddle);
         long textColor = Color.White;
         long gradientBottom = Color.withAlpha(0.02F, textColor);
         gradientColors[2] = new Color(gradientBottom);
         List gradientList = CollectionUtils.listOf(gradientColors);
         // The gradient background goes under a 0.5-wide border in the same accent at 0.1 alpha,
         // using the same 20-unit shape so the edges match the clip.
         Modifier2 cardModifier = androidx.compose.foundation.layout.I00O.I01(BorderModifier.border(androidx.compose.foundation.BasicModifiers.background(cardBase, new GradientBrush(gradientList, null, 0L, 9187343241974906880L)), 0.5F, Color.withAlpha(0.1F, ColorKt.color(4293870660L)), BorderKt.shape(20.0F)), 18.0F);
         // The card column reuses the outer column's arrangement and alignment.
         MeasurePolicy cardPolicy = LayoutKt.Column(verticalArrangement, horizontalAlignment, composer, 0);
         int cardKeyHash = composer.compositeKeyHash;
         LayoutNode cardLocals = composer.currentComposer();
         Modifier2 cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         HealthScreens.updateSlot(composer, setMeasurePolicy, cardPolicy);
         HealthScreens.updateSlot(composer, setLocals, cardLocals);
         if (composer.inserting || !UiUtils.keyMatches(composer.rememberedValue(), cardKeyHash)) {
            ComposeUtils.setCompositeKey(cardKeyHash, composer, cardKeyHash, setKeyHash);
         }

         HealthScreens.updateSlot(composer, setModifier, cardMaterialized);
         // The title row inside the card holds the icon box, a spacer, the label, a width filler
         // and the distance value.
         LayoutState titleRowPolicy = ColumnLayout.Column(horizontalArrangement, verticalAlignment, composer, 48);
         int titleRowKeyHash = composer.compositeKeyHash;
         LayoutNode titleRowLocals = composer.currentComposer();
         Modifier2 titleRowMaterialized = ComposedModifier.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         HealthScreens.updateSlot(composer, setMeasurePolicy, titleRowPolicy);
         HealthScreens.updateSlot(composer, setLocals, titleRowLocals);
         if (composer.inserting || !UiUtils.keyMatches(composer.rememberedValue(), titleRowKeyHash)) {
            ComposeUtils.setCompositeKey(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
         }

         HealthScreens.updateSlot(composer, setModifier, titleRowMaterialized);
         // A 34-unit square, clipped to a 10-unit rounded shape and filled with the accent at 0.18
         // alpha, frames the icon.
         Modifier2 iconModifier = androidx.compose.foundation.BasicModifiers.background(UiUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifier, 34.0F), BorderKt.shape(10.0F)), Color.withAlpha(0.18F, ColorKt.color(4293870660L)), RectangleShapes.rectangle);
         // The box centres its child, and the false argument is passed as the box's flag for
         // propagating minimum constraints.
         BoxMeasurePolicy iconPolicy = BoxLayout.measurePolicy(Alignment.center, false);
         int iconKeyHash = composer.compositeKeyHash;
         LayoutNode iconLocals = composer.currentComposer();
         Modifier2 iconMaterialized = ComposedModifier.materialize(composer, iconModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         HealthScreens.updateSlot(composer, setMeasurePolicy, iconPolicy);
         HealthScreens.updateSlot(composer, setLocals, iconLocals);
         if (composer.inserting || !UiUtils.keyMatches(composer.rememberedValue(), iconKeyHash)) {
            ComposeUtils.setCompositeKey(iconKeyHash, composer, iconKeyHash, setKeyHash);
         }

         HealthScreens.updateSlot(composer, setModifier, iconMaterialized);
         TextCompose.Text("\ud83d\udccd", null, 0L, BitFlagHelper.toSp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
         // Closing the icon box here makes the following spacer and texts its siblings in the
         // title row, not its children.
         composer.endNode(true);
         ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, 10.0F));
         TextCompose.Text("Daily Distance", null, textColor, BitFlagHelper.toSp(16), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         // A fill-width element between the label and the value pushes the value to the row's end.
         ComposeHelpers.drawContainer(composer, SizeModifier.fillWidth(1.0F));
         // The distance is formatted to one decimal with the default locale, so 7.46 is shown as
         // "7.5 km".
         String distanceText = String.format("%.1f km", Arrays.copyOf(new Object[]{Float.valueOf(distance.getValue())}, 1));
         long distanceSize = BitFlagHelper.toSp(16);
         FontWeight bold = FontWeight.Bold;
         TextCompose.Text(distanceText, null, ColorKt.color(4293870660L), distanceSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         HelperUtils.setFlagAndCompute(composer, true, modifier, 12.0F, composer);
         LayoutState sliderRowPolicy = ColumnLayout.Column(horizontalArrangement, verticalAlignment, composer, 48);
         int sliderRowKeyHash = composer.compositeKeyHash;
         LayoutNode sliderRowLocals = composer.currentComposer();
         Modifier2 sliderRowMaterialized = ComposedModifier.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         HealthScreens.updateSlot(composer, setMeasurePolicy, sliderRowPolicy);
         HealthScreens.updateSlot(composer, setLocals, sliderRowLocals);
         if (composer.inserting || !UiUtils.keyMatches(composer.rememberedValue(), sliderRowKeyHash)) {
            ComposeUtils.setCompositeKey(sliderRowKeyHash, composer, sliderRowKeyHash, setKeyHash);
         }

         HealthScreens.updateSlot(composer, setModifier, sliderRowMaterialized);
         long minLabelSize = BitFlagHelper.toSp(11);
         // The "1 km" and "20 km" labels match the bounds of distanceRange below; change them
         // together.
         TextCompose.Text("1 km", null, Color.withAlpha(0.4F, textColor), minLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         float distanceValue = distance.getValue();
         // The slider's bounds are 1 to 20, the same as its labels.
         ClosedFloatRange distanceRange = new ClosedFloatRange(1.0F, 20.0F);
         Modifier2 sliderModifier = androidx.compose.foundation.layout.I00O.I01l1(SizeModifier.fillWidth(1.0F), 8.0F, 0.0F, 2);
         SwitchState sliderDefaults = SwitchState.Default;
         // The thumb and active track use the accent colour, and the inactive track is white at
         // 0.1 alpha.
         SwitchColors sliderColors = SwitchState.colorsFor(ColorKt.color(4293870660L), ColorKt.color(4293870660L), Color.withAlpha(0.1F, textColor), composer);
         Object distanceSetter = composer.rememberedValue();
         if (distanceSetter == empty) {
            // The distance setter follows the same remember-once pattern, so the slider always
            // writes into the distance state captured on first composition.
            distanceSetter = new FloatStateSetter(distance, 2);
            composer.updateRemembered(distanceSetter);
         }

         // The slider gets the current value, the remembered setter, a padded full-width modifier,
         // enabled false as passed, the 1 to 20 range and the custom colours.
         SliderKt.Slider(distanceValue, (SuspendFunction)distanceSetter, sliderModifier, false, distanceRange, 37, sliderColors, null, composer, 196656, 328);
         long maxLabelSize = BitFlagHelper.toSp(11);
         TextCompose.Text("20 km", null, Color.withAlpha(0.4F, textColor), maxLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         // This call follows the last slider-row child and closes the remaining open groups.
         HelperUtils.setAllFlags(composer, true, true, true);
      }

      // The skip branch and the full-render branch both reach this return.
      return Unit.INSTANCE;
   }
}
