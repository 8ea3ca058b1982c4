/*
 * Draws a centered column of three text lines for a calorie card: the current count read from the
 * shared state, the goal line, and the clamped progress percentage in the caller's color. The
 * constructor only stores its four values, and all drawing happens in invoke.
 */
package unnamed;

public final class CalorieProgressContent implements Function2 {
    public final int goal;
    public final float progress;
    public final long progressColor;
    public final MutableState caloriesState;

    public CalorieProgressContent(int i, float f, long j, MutableState mutableState) {
        this.goal = i;
        this.progress = f;
        this.progressColor = j;
        this.caloriesState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two bits of the changed flags equal 2 and the composer
        // allows skipping, so the earlier output is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.Companion;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment horizontalAlignmentCenterHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignmentCenterHorizontally, composer, 48);
            int i = composer.compoundKeyHash;
            ComposeNode currentRecomposeScope = composer.getCurrentRecomposeScope();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifier);
            ComposeUiKt.Constructor.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            composer.startNode();
            // The first composition creates a new layout node from the factory, and recomposition
            // reuses the existing one so that only the slot updates below are applied.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            HealthScreens.updateSlot(composer, ComposeUiNode.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
            HealthScreens.updateSlot(composer, ComposeUiNode.SetResolvedCompositionLocals, currentRecomposeScope);
            SetterBlock setterBlock = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is reapplied only while inserting, or when the remembered
            // value no longer matches the current hash.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtils.reconcile(i, composer, i, setterBlock);
            }
            HealthScreens.updateSlot(composer, ComposeUiNode.SetModifier, modifierMaterialize);
            // The state is read through Number and truncated by intValue, so a stored 1234.9 shows
            // as 1234.
            TextCompose.text(String.valueOf(((Number) this.caloriesState.getValue()).intValue()), null, Color.Default, BitFlagHelper.toSp(48), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String strConcatWithInt = HelperUtils.concatWithInt("/", this.goal, " cal");
            long spVar = BitFlagHelper.toSp(14);
            TextCompose.text(strConcatWithInt, null, Color.copy(0.5f, Color.Default), spVar, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Progress shown as a percentage, clamped to 0..100
            String strConcatIntString = HelperUtils.concatIntString((int) (MathUtils.clamp(this.progress, 0.0f, 1.0f) * ((float) 100)), "%");
            long spVar2 = BitFlagHelper.toSp(16);
            // Only this line uses progressColor. For example, a progress of 0.737 becomes 73.7,
            // which the int cast truncates to 73, giving 73%; 1.4 clamps to 1.0 and shows 100%,
            // and -0.2 shows 0%.
            TextCompose.text(strConcatIntString, null, this.progressColor, spVar2, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // This closes the node opened by startNode above, and the two must stay paired.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
