/*
 * Composable callback that renders one of fifteen row-style composables, chosen by variant, each
 * taking the same target modifier and two strings. Every branch casts the first argument to
 * Composer and reads the second as an int without using it. It then passes a fixed changed-flags
 * constant and returns Unit.
 */
package unnamed;

public final class RowLambda implements Function2 {
   /**
    * Selects the composable in invoke; 0 to 13 each have their own case, and every other value,
    * negative ones included, falls to default.
    */
   public final int variant;
   public final String firstName;
   public final Modifier2 target;
   public final String secondName;

   /**
    * Takes the two strings before the modifier; the other constructor takes the modifier first,
    * but both fill the same fields, so only variant decides what is drawn.
    */
   public RowLambda(String str, String str2, Modifier2 modifier2, int i, int i2) {
      this.variant = i2;
      this.firstName = str;
      this.secondName = str2;
      this.target = modifier2;
   }

   public RowLambda(Modifier2 modifier2, String str, String str2, int i, int i2) {
      this.variant = i2;
      this.target = modifier2;
      this.firstName = str;
      this.secondName = str2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // The flags constant differs by case (49, 385, 7 or 1), while the argument order is the same
      // in every call: flags, composer, target, firstName, secondName.
      switch (this.variant) {
         // Variants 0, 3 and 4 draw the noteRow, noteValue and noteCaption composables from
         // DelayKt.
         case 0:
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            DelayKt.noteRow(BitFlagHelper.changedFlags(49), composer, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         // Variants 1 and 2 use HrvScreenKt's StatTile and LabeledValue.
         case 1:
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            HrvScreenKt.StatTile(BitFlagHelper.changedFlags(385), composer2, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         case 2:
            Composer composer3 = (Composer) obj;
            ((Number) obj2).intValue();
            HrvScreenKt.LabeledValue(BitFlagHelper.changedFlags(49), composer3, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         case 3:
            Composer composer4 = (Composer) obj;
            ((Number) obj2).intValue();
            DelayKt.noteValue(BitFlagHelper.changedFlags(385), composer4, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         case 4:
            Composer composer5 = (Composer) obj;
            ((Number) obj2).intValue();
            DelayKt.noteCaption(BitFlagHelper.changedFlags(49), composer5, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         case 5:
            Composer composer6 = (Composer) obj;
            ((Number) obj2).intValue();
            ReadinessScreens.scoreRow(BitFlagHelper.changedFlags(49), composer6, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         // Variant 6 is the only one that passes flags 7, to sectionRow.
         case 6:
            Composer composer7 = (Composer) obj;
            ((Number) obj2).intValue();
            SleepWorkoutScreens.sectionRow(BitFlagHelper.changedFlags(7), composer7, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         // Variants 7 and 8 come from SleepScreenKt, and 9 and 10 from TemperatureScreenKt; the
         // StatRow in each class is a separate method despite the shared name.
         case 7:
            Composer composer8 = (Composer) obj;
            ((Number) obj2).intValue();
            SleepScreenKt.StatItem(BitFlagHelper.changedFlags(385), composer8, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         case 8:
            Composer composer9 = (Composer) obj;
            ((Number) obj2).intValue();
            SleepScreenKt.StatRow(BitFlagHelper.changedFlags(49), composer9, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         case 9:
            Composer composer10 = (Composer) obj;
            ((Number) obj2).intValue();
            TemperatureScreenKt.StatRow(BitFlagHelper.changedFlags(385), composer10, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         case 10:
            Composer composer11 = (Composer) obj;
            ((Number) obj2).intValue();
            TemperatureScreenKt.MetricRow(BitFlagHelper.changedFlags(49), composer11, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         case 11:
            Composer composer12 = (Composer) obj;
            ((Number) obj2).intValue();
            AutoSyncIcons.statusRow(BitFlagHelper.changedFlags(49), composer12, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         case 12:
            Composer composer13 = (Composer) obj;
            ((Number) obj2).intValue();
            ReportUiKt.SectionHeader(BitFlagHelper.changedFlags(49), composer13, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         case 13:
            Composer composer14 = (Composer) obj;
            ((Number) obj2).intValue();
            ProgressScreens.progressRow(BitFlagHelper.changedFlags(49), composer14, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
         // Default, reached by 14 and any unlisted variant, draws ReadinessScreens.StatRow with
         // flags 1, distinct from variant 5's scoreRow in the same class.
         default:
            Composer composer15 = (Composer) obj;
            ((Number) obj2).intValue();
            ReadinessScreens.StatRow(BitFlagHelper.changedFlags(1), composer15, this.target, this.firstName, this.secondName);
            return UnitValue.INSTANCE;
      }
   }
}
