/*
 * Supplies the static content and Compose pieces of a recovery readiness screen. Class loading
 * runs the static block once, filling three lists: score levels, weighted score factors and tips.
 * Each composable follows one runtime protocol: open a restart group under a fixed key, fold
 * caller change bits into a mask, skip the body when every parameter is reported unchanged and the
 * composer allows skipping, otherwise emit its UI, and finally store a lambda in the returned
 * scope so the runtime can call it again with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class RecoveryContent {
    /**
     * Four levels, best first, each with a color, name, range text and advice; names and bounds
     * match the cut-offs in ScoreLabel.
     */
    public static final List recoveryLevels;
    /**
     * Five factors with icon, name, weight text, color and explanation; the weights are strings
     * that add to 100 (30 + 20 + 25 + 15 + 10).
     */
    public static final List scoreFactors;
    /**
     * Five tips; ReadinessTip takes the color first, then title and description.
     */
    public static final List recoveryTips;

    static {
        List list;

        list = CollectionUtils.listOf(new RecoveryLevel(ColorKt.color(4283096704L), "Optimal", "85 – 100", "Excellent recovery. Your body is well-rested and ready for high-intensity activities or demanding workouts."),
                new RecoveryLevel(ColorKt.color(4284999929L), "Good", "70 – 84", "Good recovery state. You can handle moderate to vigorous activities with confidence."),
                new RecoveryLevel(ColorKt.color(4294688548L), "Fair", "50 – 69", "Moderate recovery. Consider lighter activities and prioritize rest to improve your readiness."),
                new RecoveryLevel(ColorKt.color(4294677052L), "Low", "0 – 49", "Your body needs more recovery time. Focus on rest, hydration, and quality sleep."));
        recoveryLevels = list;

        list = CollectionUtils.listOf(new ReadinessFactor("🛏", "Sleep Quality", "30%", ColorKt.color(4289222135L), "Sleep duration, efficiency, and stage balance heavily influence your recovery and readiness."),
                new ReadinessFactor("🏃", "Activity Level", "20%", ColorKt.color(4278630100L), "Recent physical activity and exercise patterns affect how much recovery your body needs."),
                new ReadinessFactor("💓", "HRV", "25%", ColorKt.color(4281652121L), "Heart rate variability reflects your nervous system's balance and recovery capacity."),
                new ReadinessFactor("❤️", "Resting Heart Rate", "15%", ColorKt.color(4293675161L), "A lower resting heart rate typically indicates better cardiovascular fitness and recovery."),
                new ReadinessFactor("🌡", "Temperature", "10%", ColorKt.color(4294677052L), "Body temperature deviations from your baseline can indicate stress, illness, or incomplete recovery."));
        scoreFactors = list;

        list = CollectionUtils.listOf(new ReadinessTip(ColorKt.color(4289222135L), "Consistent Sleep Schedule", "Go to bed and wake up at the same time every day, even on weekends. This helps regulate your circadian rhythm."),
                new ReadinessTip(ColorKt.color(4278630100L), "Regular Exercise", "Aim for 150 minutes of moderate activity per week. Avoid intense exercise close to bedtime."),
                new ReadinessTip(ColorKt.color(4281652121L), "Stress Management", "Practice relaxation techniques like deep breathing, meditation, or gentle yoga to lower stress levels."),
                new ReadinessTip(ColorKt.color(4282090230L), "Stay Hydrated", "Drink adequate water throughout the day. Dehydration can negatively impact HRV and recovery."),
                new ReadinessTip(ColorKt.color(4294688548L), "Recovery Days", "Allow at least 1-2 rest days per week between intense workouts to give your body time to repair."));
        recoveryTips = list;
    }

    /**
     * Draws a rounded card and puts the content lambda in a top-start box. When the lowest bit of
     * i3 is set, i is taken as omitted and becomes 20 only once the body runs; the restart lambda
     * gets 20 with i3 unchanged, so the default holds on replay.
     */
    public static final void ReadinessCard(int i, ComposableLambda composableLambda, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-1795696385);
        int i4 = i3 & 1;
        int i11;
        // The field of i2 under mask 6 holds i's state: a defaulted i counts as static, a field
        // set by the caller is kept, and otherwise composer.changed gives 4 for changed or 2 for
        // same.
        if (i4 != 0) {
            i11 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i11 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i11 = i2;
        }
        // Skipping needs the value-1 bit clear, i's field at 2 and the lambda's field at 16, which
        // only the caller supplies; e.g. i2 = 18 with i3 = 0 is kept as 18 and skips without
        // asking about i.
        if ((i11 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                i = 20;
            }
            // Modifier order: the layout call with 1.0F, a clip to a 20-radius rounded shape, a 5%
            // alpha fill, a 0.5 border at 8% alpha with the same radius, then I01 with i.
            Modifier modifierClipped = ModifierKt.clip(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.Default, 1.0F), CornerShapes.rounded(20.0F));
            long baseColor = Color.Unspecified;
            Modifier modifierI01 = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(androidx.compose.foundation.BasicModifiers.background(modifierClipped, Color.withAlpha(0.05F, baseColor), RoundedShape.Default), 0.5F, Color.withAlpha(0.08F, baseColor), CornerShapes.rounded(20.0F)), i);
            MeasurePolicy measurePolicyMeasurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            LayoutNode nodeHolder = composer.getNodeHolder();
            Modifier materialized = ComposedModifier.materialize(composer, modifierI01);
            ComposeUiKt.Marker.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // A new node is created only while inserting, otherwise the current one is reused; the
            // slot updates must fall between this call and endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            HealthScreens.updateSlot(composer, ComposeUiNode.SetMeasurePolicy, measurePolicyMeasurePolicy);
            HealthScreens.updateSlot(composer, ComposeUiNode.SetDensity, nodeHolder);
            SetterBlock setterBlock = ComposeUiNode.SetterBlock;
            // The compound key hash is written only on insertion or when it differs from the
            // stored value.
            if (composer.inserting || !ModifierKt.valuesEqual(composer.getCurrentValue(), currentCompoundKeyHash)) {
                ComposeUtils.updateNodeIfChanged(currentCompoundKeyHash, composer, currentCompoundKeyHash, setterBlock);
            }
            HealthScreens.updateSlot(composer, ComposeUiNode.SetModifier, materialized);
            composableLambda.invoke(composer, 6);
            composer.endNode(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // A null scope means nothing to register; otherwise this lambda replays the call with
            // the original arguments and masks.
            scopeEndRestartGroup.updateScope = new ReadinessCardLambda(i, composableLambda, i2, i3);
        }
    }

    /**
     * Renders a pill-shaped chip tinted with j at 10% alpha, holding str at 10sp over str2 at 11sp
     * bold with 70% alpha. It never queries the composer: mask 147 covers the force bit and the
     * fields of str (2), str2 (16) and j (128), so it skips only when the caller's masked bits
     * equal 146.
     */
    public static final void ScoreFactorItem(String str, String str2, long j, Composer composer, int i) {
        composer.startRestartGroup(-669266480);
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // After the clip and tinted fill, I01O1Oii1 is applied with 10 and 6; the column below
            // spaces its children by 5.
            Modifier modifierI01O1Oii1 = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(ModifierKt.clip(ModifierCompanion.Default, CornerShapes.pill()), Color.withAlpha(0.1F, j), RoundedShape.Default), 10.0F, 6.0F);
            LinearMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(5.0F, true, SetterBlock.DEFAULT_ALIGNMENT), Alignment.Start, composer, 54);
            int i2 = composer.compoundKeyHash;
            LayoutNode nodeHolder = composer.getNodeHolder();
            Modifier materialized = ComposedModifier.materialize(composer, modifierI01O1Oii1);
            ComposeUiKt.Marker.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            HealthScreens.updateSlot(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            HealthScreens.updateSlot(composer, ComposeUiNode.SetDensity, nodeHolder);
            SetterBlock setterBlock = ComposeUiNode.SetterBlock;
            if (composer.inserting || !ModifierKt.valuesEqual(composer.getCurrentValue(), i2)) {
                ComposeUtils.updateNodeIfChanged(i2, composer, i2, setterBlock);
            }
            HealthScreens.updateSlot(composer, ComposeUiNode.SetModifier, materialized);
            TextKt.Text(str, null, 0L, TextUnitKt.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            long fontSize = TextUnitKt.sp(11);
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text(str2, null, Color.withAlpha(0.7F, Color.Unspecified), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.endNode(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new ScoreFactorItemRestartLambda(str, str2, j, i, 1);
        }
    }

    /**
     * Opens a modal sheet for score i. Omitted arguments, marked by bits 1, 2 and 4 of i3, become
     * 0, the empty string and Color.Unspecified; each of those three adds a static value (6, 48,
     * 384) or a changed/same value (4/2, 32/16, 256/128), while action's field must come from i2.
     */
    public static final void ScoreLabel(int i, String str, long j, Action action, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-1965099343);
        int i4 = i3 & 1;
        int i7;
        if (i4 != 0) {
            i7 = i2 | 6;
        } else {
            i7 = i2 | (composer.changed(i) ? 4 : 2);
        }
        int i5 = i3 & 2;
        String str2;
        if (i5 != 0) {
            i7 |= 48;
            str2 = str;
        } else {
            str2 = str;
            i7 |= composer.changedValue(str) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i7 |= 384;
        } else {
            i7 |= composer.changedLong(j) ? 256 : 128;
        }
        // Mask 1171 covers the force bit and all four fields; e.g. i3 = 0, unchanged i, str and j,
        // and i2 = 1024 give 1024 | 2 | 16 | 128 = 1170, so the body is skipped.
        if ((i7 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                i = 0;
            }
            if (i5 != 0) {
                str2 = "";
            }
            if (i6 != 0) {
                j = Color.Unspecified;
            }
            // The cut-offs mirror recoveryLevels: 85 is Optimal, 84 Good, 69 Fair, 49 Low, and the
            // default 0 reads Low.
            String str3 = i >= 85 ? "Optimal" : i >= 70 ? "Good" : i >= 50 ? "Fair" : "Low";
            // The sheet gets the action, Color.Transparent, SheetParts.handle and a remembered
            // content lambda carrying the score, color, text and level name after defaults.
            ModalSheet.show(action, null, null, 0.0F, null, Color.Transparent, Color.Unspecified, 0L,
                    SheetParts.handle, null, null,
                    Utils_jvmKt.rememberComposableLambda(831503950, new ReadinessContent(i, j, str2, str3), composer), composer, 807075846);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The lambda receives the defaulted values with the original i3, so defaults are
            // applied again on replay.
            scopeEndRestartGroup.updateScope = new ReadinessFactorLambda(i, str2, j, action, i2, i3);
        }
    }

    /**
     * Stacks str at 11sp over str2 at 11sp medium weight, 40% alpha and an extra 1sp value, 6
     * apart in a column with no modifier. It skips only when the caller's mask reports both
     * strings unchanged (fields 2 and 16) and the force bit is clear.
     */
    public static final void SectionLabel(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(720156309);
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LinearMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, SetterBlock.DEFAULT_ALIGNMENT), Alignment.Start, composer, 54);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            LayoutNode nodeHolder = composer.getNodeHolder();
            Modifier materialized = ComposedModifier.materialize(composer, ModifierCompanion.Default);
            ComposeUiKt.Marker.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            HealthScreens.updateSlot(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            HealthScreens.updateSlot(composer, ComposeUiNode.SetDensity, nodeHolder);
            SetterBlock setterBlock = ComposeUiNode.SetterBlock;
            if (composer.inserting || !ModifierKt.valuesEqual(composer.getCurrentValue(), currentCompoundKeyHash)) {
                ComposeUtils.updateNodeIfChanged(currentCompoundKeyHash, composer, currentCompoundKeyHash, setterBlock);
            }
            HealthScreens.updateSlot(composer, ComposeUiNode.SetModifier, materialized);
            TextKt.Text(str, null, 0L, TextUnitKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            long fontSize = TextUnitKt.sp(11);
            FontWeight fontWeight = FontWeight.Medium;
            TextKt.Text(str2, null, Color.withAlpha(0.4F, Color.Unspecified), fontSize, fontWeight, null, TextUnitKt.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            composer.endNode(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new TextLambda(i, 7, str, str2);
        }
    }
}
