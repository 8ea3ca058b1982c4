/*
 * Implements a two-argument callback that renders one of several composable UI pieces, picked by
 * the integer `id` fixed at construction. `invoke` receives the `Composer` as its first argument
 * and boxed change flags as its second. The three constructors store only a color, one captured
 * object and `id`, and `invoke` casts that object to whatever its branch expects. Branch 0 draws a
 * column with an hourly activity chart and two stat cards, or an empty-state message. Branch 1
 * draws a clickable, tinted "Adjust Daily Goal" box. The other branches pass the captured value
 * and color to a single composable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActivityChartContent implements Function2 {
   /**
    * Selects the branch in `invoke`; 0 and 1 build layouts inline, 2 to 4 delegate, and any other
    * value falls through to the styled-card default.
    */
   public final int id;
   public final long color;
   /**
    * Its runtime type must match the branch chosen by `id` (a `State` of a list, a
    * `ConnectionStateHolder`, a `List`, an `ImageVector`, a `Modifier` or a `ComposableLambda`),
    * or the cast in `invoke` throws `ClassCastException`.
    */
   public final Object captured;

   /**
    * Only the last int becomes `id`; the third argument is not stored.
    */
   public ActivityChartContent(long j2, Object obj, int i4, int i5) {
      this.id = i5;
      this.color = j2;
      this.captured = obj;
   }

   /**
    * Same fields as the first constructor with the argument order swapped; the third argument is
    * not stored.
    */
   public ActivityChartContent(Object obj, long j2, int i2, int i4) {
      this.id = i4;
      this.captured = obj;
      this.color = j2;
   }

   public ActivityChartContent(long j2, ConnectionStateHolder stateHolder, int i4) {
      this.id = i4;
      this.color = j2;
      this.captured = stateHolder;
   }

   /**
    * Every branch returns `Unit.INSTANCE`, so callers get no result, only emitted UI.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.id) {
         case 0: {
            State state = (State)this.captured;
            Composer composer = (Composer)obj;
            // When the low two bits of the change flags equal 2 and the composer reports it may
            // skip, the whole group is skipped and nothing is re-emitted.
            if ((((Integer)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               Modifier paddedModifier = androidx.compose.foundation.layout.I00O.I01(modifier, 20.0F);
               ColumnMeasurePolicy columnPolicy = ColumnKt.Column(Arrangement.Top, AlignmentBox.Center, composer, 0);
               int keyHash = composer.compoundKeyHash;
               LayoutNode localScope = composer.currentCompositionLocalScope();
               Modifier materializeModifier = ComposeNodeFactory.materializeModifier(composer, paddedModifier);
               ComposeUiKt.Companion.getClass();
               NodeConstructor constructor = ComposeNodeLambdas.Constructor;
               // Emit the layout node, then apply its measure policy, locals, key hash and modifier
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetMeasurePolicy, columnPolicy);
               ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetDensity, localScope);
               SetterBlock setterBlock = ComposeNodeLambdas.SetterBlock;
               // The compound key hash is rewritten only on first insertion or when the stored
               // value differs, which saves a slot write on each recomposition.
               if (composer.inserting || !ObjectUtils.isEqual(composer.getCurrent(), keyHash)) {
                  ComposeUtils.setComposerBlock(keyHash, composer, keyHash, setterBlock);
               }

               ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetModifier, materializeModifier);
               long fontSize = TextUnitKt.sp(12);
               TextColorKt labelWeight = TextColorKt.Medium;
               TextKt.Text("HOURLY ACTIVITY", null, ColorValue.withAlpha(0.6F, ColorValue.Primary), fontSize, labelWeight, null, TextUnitKt.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
               DividerKt.Divider(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 14.0F));
               // Every `state.getValue()` call in this branch reads the current list again instead
               // of keeping one snapshot.
               Iterable values = (List)state.getValue();
               Collection activeValues = new ArrayList();

               for (Object value : values) {
                  if (((Number)value).intValue() > 0) {
                     activeValues.add(value);
                  }
               }

               // The chart needs at least one hour with a positive count and exactly 24 entries.
               // For example, 24 zeros or a 23-entry list shows "No activity data yet" instead.
               if (!activeValues.isEmpty() && ((List)state.getValue()).size() == 24) {
                  // Each branch opens a group with its own fixed key, so the composer can tell the
                  // chart layout apart from the empty layout when the data switches between them.
                  composer.startGroup(-117673490);
                  DelayKt.BarChart((List)state.getValue(), this.color, composer, 48);
                  DividerKt.Divider(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 12.0F));
                  Collection hourValues = (List)state.getValue();
                  // Walks indices 0 to size minus 1 and keeps the index of the largest count. The
                  // strict `<` keeps the earliest hour on ties. For example, 300 steps at both
                  // hour 8 and hour 17 gives hour 8.
                  ProgressionIterator hours = (ProgressionIterator)(new IntRange(0, hourValues.size() - 1, 1)).iterator();
                  Object busiestHour;
                  if (!hours.hasNext) {
                     busiestHour = null;
                  } else {
                     busiestHour = hours.next();
                     if (hours.hasNext) {
                        int maxSteps = ((Number)((List)state.getValue()).get(((Number)busiestHour).intValue())).intValue();

                        do {
                           Object hour = hours.next();
                           int steps = ((Number)((List)state.getValue()).get(((Number)hour).intValue())).intValue();
                           if (maxSteps < steps) {
                              busiestHour = hour;
                              maxSteps = steps;
                           }
                        } while(hours.hasNext);
                     }
                  }

                  // Because the list has 24 entries here, the index range is never empty, so the
                  // null fallbacks to 0 for hour and steps don't apply in this branch.
                  Integer mostActive = (Integer)busiestHour;
                  int mostActiveHour;
                  if (mostActive != null) {
                     mostActiveHour = mostActive.intValue();
                  } else {
                     mostActiveHour = 0;
                  }

                  // The peak count is read again from the list at the winning index rather than
                  // kept from the loop.
                  Integer peak = mostActive != null ? (Integer)((List)state.getValue()).get(mostActive.intValue()) : null;
                  int peakSteps;
                  if (peak != null) {
                     peakSteps = peak.intValue();
                  } else {
                     peakSteps = 0;
                  }

                  Modifier rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F);
                  // A row node with 10-unit spacing and bottom alignment holds the two stat cards,
                  // each sized by `fillWidth(1.0F)`.
                  RowMeasurePolicy rowPolicy = ColumnLayout.Column(new SpacedBy(10.0F, true, SetterBlock.End), AlignmentBox.Bottom, composer, 6);
                  int rowKeyHash = composer.compoundKeyHash;
                  LayoutNode rowLocalScope = composer.currentCompositionLocalScope();
                  Modifier rowMaterializedModifier = ComposeNodeFactory.materializeModifier(composer, rowModifier);
                  ComposeUiKt.Companion.getClass();
                  NodeConstructor constructor2 = ComposeNodeLambdas.Constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor2);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetMeasurePolicy, rowPolicy);
                  ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetDensity, rowLocalScope);
                  SetterBlock setterBlock2 = ComposeNodeLambdas.SetterBlock;
                  if (composer.inserting || !ObjectUtils.isEqual(composer.getCurrent(), rowKeyHash)) {
                     ComposeUtils.setComposerBlock(rowKeyHash, composer, rowKeyHash, setterBlock2);
                  }

                  ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetModifier, rowMaterializedModifier);
                  // The card value is built from the hour number and the ":00" suffix.
                  DelayKt.StatCard(48, composer, SizeModifier.fillWidth(1.0F), "Most Active Hour", StringUtils.format(mostActiveHour, ":00"));
                  DelayKt.StatCard(48, composer, SizeModifier.fillWidth(1.0F), "Peak Steps", String.valueOf(peakSteps));
                  // Closes the row node, then the keyed group opened at -117673490; swapping the
                  // order would unbalance the composer's group stack.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-117059721);
                  // The empty state is a fixed-height box of 100 that centers its single text.
                  Modifier boxModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F), 100.0F);
                  MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentBox.BoxCenter, false);
                  int boxKeyHash = composer.compoundKeyHash;
                  LayoutNode boxLocalScope = composer.currentCompositionLocalScope();
                  Modifier boxMaterializedModifier = ComposeNodeFactory.materializeModifier(composer, boxModifier);
                  ComposeUiKt.Companion.getClass();
                  NodeConstructor constructor3 = ComposeNodeLambdas.Constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor3);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetMeasurePolicy, boxPolicy);
                  ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetDensity, boxLocalScope);
                  SetterBlock setterBlock3 = ComposeNodeLambdas.SetterBlock;
                  if (composer.inserting || !ObjectUtils.isEqual(composer.getCurrent(), boxKeyHash)) {
                     ComposeUtils.setComposerBlock(boxKeyHash, composer, boxKeyHash, setterBlock3);
                  }

                  ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetModifier, boxMaterializedModifier);
                  long emptyFontSize = TextUnitKt.sp(13);
                  TextKt.Text("No activity data yet", null, ColorValue.withAlpha(0.5F, ColorValue.Primary), emptyFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                  // Closes the box node and then the keyed group opened at -117059721, the same
                  // order as in the chart branch.
                  composer.endGroup(true);
                  composer.endGroup(false);
               }

               // Closes the outer column node, which is shared by both the chart and empty-state
               // branches.
               composer.endGroup(true);
            }

            return unit;
         }
         case 1: {
            ConnectionStateHolder stateHolder = (ConnectionStateHolder)this.captured;
            Composer composer = (Composer)obj;
            if ((((Integer)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               // Background and border both tint `this.color`, at alpha 0.2 for the fill and 0.3
               // for the 0.5-wide border, and both use a 16 corner size.
               Modifier borderedModifier = EffectsKt.border(androidx.compose.foundation.BasicModifiers.background(ObjectUtils.combine(androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, 1.0F), 16.0F), Dp2.dp(16.0F)), ColorValue.withAlpha(0.2F, this.color), RoundedShape.Default), 0.5F, ColorValue.withAlpha(0.3F, this.color), Dp2.dp(16.0F));
               // Reads the remembered slot. Only on the first composition does the slot hold the
               // empty marker, so the click action is created once and the same instance is reused
               // on later recompositions.
               Object value = composer.getCurrent();
               if (value == ComposerEmpty.Empty) {
                  value = new ScreenStateSetter(stateHolder, 1);
                  composer.updateRememberedValue(value);
               }

               // The remembered action becomes the click handler of the bordered modifier, with
               // extra spacing of 14 applied on top.
               Modifier clickableModifier = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(borderedModifier, false, null, (Action)value, 7), 0.0F, 14.0F, 1);
               MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentBox.BoxCenter, false);
               int keyHash = composer.compoundKeyHash;
               LayoutNode localScope = composer.currentCompositionLocalScope();
               Modifier materializeModifier = ComposeNodeFactory.materializeModifier(composer, clickableModifier);
               ComposeUiKt.Companion.getClass();
               NodeConstructor constructor4 = ComposeNodeLambdas.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor4);
               } else {
                  composer.useNode();
               }

               ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetMeasurePolicy, boxPolicy);
               ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetDensity, localScope);
               SetterBlock setterBlock4 = ComposeNodeLambdas.SetterBlock;
               if (composer.inserting || !ObjectUtils.isEqual(composer.getCurrent(), keyHash)) {
                  ComposeUtils.setComposerBlock(keyHash, composer, keyHash, setterBlock4);
               }

               ComposerSetterKt.updateSlot(composer, ComposeNodeLambdas.SetModifier, materializeModifier);
               long fontSize = TextUnitKt.sp(16);
               TextColorKt buttonWeight = TextColorKt.SemiBold;
               TextKt.Text("Adjust Daily Goal", null, ColorValue.Primary, fontSize, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
               // Only one node was opened in this branch, so a single node close balances it.
               composer.endGroup(true);
            }

            return unit;
         }
         // Branches 2 to 4 and the default unbox the flags but don't use them; they pass the
         // captured value and color on to one composable each.
         case 2: {
            List list = (List)this.captured;
            Composer composer = (Composer)obj;
            ((Integer)obj2).intValue();
            DelayKt.BarChart(list, this.color, composer, TextUnitKt.defaultLimit(49));
            return unit;
         }
         case 3: {
            ImageVector imageVector = (ImageVector)this.captured;
            Composer composer = (Composer)obj;
            ((Integer)obj2).intValue();
            ProductGuideKt.IconBadge(imageVector, this.color, (UiComposer) composer, TextUnitKt.defaultLimit(49));
            return unit;
         }
         case 4: {
            Modifier sectionModifier = (Modifier)this.captured;
            Composer composer = (Composer)obj;
            ((Integer)obj2).intValue();
            ProductGuideSectionsKt.Section(this.color, sectionModifier, composer, TextUnitKt.defaultLimit(49));
            return unit;
         }
         // Any `id` outside 0 to 4 lands here and expects the captured object to be a
         // `ComposableLambda`.
         default: {
            ComposableLambda content = (ComposableLambda)this.captured;
            Composer composer = (Composer)obj;
            ((Integer)obj2).intValue();
            ProfileScreenKt.StyledCard(this.color, content, composer, TextUnitKt.defaultLimit(55));
            return unit;
         }
      }
   }
}
