/*
 * Builds the activity breakdown card inside a Compose-style composition. It emits one
 * column-shaped layout node that holds a header label and four ActivityRow entries for steps,
 * calories, distance and active minutes, with spacer containers between them. Steps, calories,
 * active minutes and the steps goal are read from MutableState holders each time the content is
 * invoked. The colors, calorie goal, distance and active-minutes goal are fixed when the instance
 * is built. invoke receives the Composer and the changed-flags int as untyped arguments, then
 * either emits the whole subtree or skips to the end of its group.
 */
package unnamed;

import java.util.Arrays;

public final class ActivityBreakdownContent implements Function2 {

    /**
     * Each of these holders is read through getValue and cast to Number when the content is
     * composed, so a value that is not a Number throws ClassCastException.
     */
    public final MutableState steps;
    public final MutableState calories;
    public final MutableState activeMinutes;
    public final MutableState stepsGoal;
    /**
     * Colors are packed long values passed straight to ActivityRow; stepsColor, caloriesColor and
     * distanceColor go to the first three rows, while the active-minutes row uses a literal color
     * instead.
     */
    public final long stepsColor;

    public final long caloriesColor;
    public final int calorieGoal;
    public final long distanceColor;
    /**
     * Distance is formatted twice in the distance row, at two and at one decimal place.
     */
    public final double distance;
    public final int activeGoal;

    public ActivityBreakdownContent(long stepsColor, long caloriesColor, int calorieGoal,
                             long distanceColor, double distance, int activeGoal,
                             MutableState stepsGoal, MutableState steps,
                             MutableState calories, MutableState activeMinutes) {
        this.stepsColor = stepsColor;
        this.caloriesColor = caloriesColor;
        this.calorieGoal = calorieGoal;
        this.distanceColor = distanceColor;
        this.distance = distance;
        this.activeGoal = activeGoal;
        this.stepsGoal = stepsGoal;
        this.steps = steps;
        this.calories = calories;
        this.activeMinutes = activeMinutes;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int flags = (int) arg2;
        // Skips only when the low two flag bits equal 2 and the composer reports it may skip. For
        // example, flags 2 with skipping true jumps to skipToGroupEnd, while flags 0, 1 or 3
        // always emit the card.
        if ((flags & 3) != 2 || !$composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padding = androidx.compose.foundation.layout.I00O.I01(modifier, 20.0f);

            Horizontal horizontalAlignment = Alignment.start;

            // Column-style measure policy with top arrangement and start alignment, applied to the
            // modifier that I00O.I01 builds with 20.0f.
            MeasurePolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, $composer, 0);
            int rowCompositionKey = $composer.compoundKeyHash;
            LayoutNode rowNode = $composer.currentCompositionLocalMap();

            Modifier rowModifier = ComposedModifier.materialize($composer, padding);

            NodeFactory factory = ComposeUiNode.constructor;
            // The node started here is closed by the end(true) at the bottom. When inserting, a
            // fresh node is created from the factory; otherwise the existing node is reused. The
            // updateSlot calls that follow push the measure policy, composition locals and
            // modifier into it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            HealthScreens.updateSlot($composer, ComposeUiNode.setMeasurePolicy, rowPolicy);
            HealthScreens.updateSlot($composer, ComposeUiNode.setCompositionLocalMap, rowNode);

            Alignments setNode = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so a recomposition with an unchanged hash leaves it alone.
            if ($composer.inserting || !ModifierSupport.areEqual($composer.rememberedValue(), rowCompositionKey)) {
                ComposeUtils.updateCompositeKeyHash(rowCompositionKey, $composer, rowCompositionKey, setNode);
            }

            Alignments setUpdatedModifier = ComposeUiNode.setModifier;
            HealthScreens.updateSlot($composer, setUpdatedModifier, rowModifier);

            long headerFontSize = BitFlagHelper.sp(12);
            FontWeight headerFontWeight = FontWeight.semiBold;
            long letterSpacing = BitFlagHelper.spFromDouble(0.8);

            long headerColor = Color.WHITE;
            // Header text is white at 60% alpha, 12 sp, semibold, with 0.8 sp letter spacing; the
            // weekly card header uses the same style.
            long headerColorWithAlpha = Color.withAlpha(0.6f, headerColor);

            TextCompose.Text("ACTIVITY BREAKDOWN", null, headerColorWithAlpha, headerFontSize, headerFontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer, 12782982, 0, 130898);

            ComposeHelpers.drawContainer($composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 14.0f));

            long stepsColorParam = this.stepsColor;
            // Goal and value come from separate state holders, so either can change on its own;
            // intValue truncates any fractional Number.
            String stepsGoalText = HelperUtils.concat("Goal: ", ((Number) this.stepsGoal.getValue()).intValue());

            int stepsValue = ((Number) this.steps.getValue()).intValue();
            String stepsValueText = String.valueOf(stepsValue);

            ActivityScreenKt.ActivityRow("\uD83D\uDEB6", stepsColorParam, "Steps", stepsGoalText, stepsValueText, "steps", $composer, 197046);


            ComposeHelpers.drawContainer($composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0f));

            long caloriesColorParam = this.caloriesColor;
            // Unlike the steps goal, the calorie goal is a fixed int captured at construction.
            String caloriesGoalText = "Goal: " + this.calorieGoal;

            int calValue = ((Number) this.calories.getValue()).intValue();
            String caloriesValueText = String.valueOf(calValue);

            ActivityScreenKt.ActivityRow("\uD83D\uDD25", caloriesColorParam, "Calories", caloriesGoalText, caloriesValueText, "kcal", $composer, 197046);


            ComposeHelpers.drawContainer($composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0f));

            long distanceColorParam = this.distanceColor;

            Object[] formatArgs = new Object[1];
            formatArgs[0] = this.distance;

            // Formatter rounds half-up using the default locale. For example, a distance of 3.456
            // gives "3.46 km" here and "3.5" below, and the decimal separator follows the locale.
            String distanceValueText = String.format("%.2f km", Arrays.copyOf(formatArgs, 1));

            Object[] formatArgs2 = new Object[1];
            formatArgs2[0] = this.distance;

            String distanceGoalText = String.format("%.1f", Arrays.copyOf(formatArgs2, 1));

            // Both strings passed here come from the same distance field; this class holds no
            // separate distance goal.
            ActivityScreenKt.ActivityRow("\uD83D\uDDFA", distanceColorParam, "Distance", distanceValueText, distanceGoalText, "km", $composer, 197046);


            ComposeHelpers.drawContainer($composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0f));

            // The active-minutes row uses this fixed literal color rather than a constructor
            // field.
            long activeColor = ColorKt.color(4282090230L);
            String activeGoalText = HelperUtils.concat("Goal: ", this.activeGoal);

            int activeVal = ((Number) this.activeMinutes.getValue()).intValue();
            String activeValText = String.valueOf(activeVal);

            ActivityScreenKt.ActivityRow("\u23F1", activeColor, "Active Minutes", activeGoalText, activeValText, "min", $composer, 197046);

            // Closes the node started by startReusableNode above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        // Always returns the unit singleton; the output is the emitted UI, not the return value.
        return UnitValue.INSTANCE;
    }
}
