/*
 * Composable callback that renders DelayKt.infoCard from the five strings and the time captured at
 * construction; it reads the incoming int but passes a fixed changed-flags value instead.
 */
package unnamed;

public final class InfoCardLambda implements Function2 {
   public final String keyFive;
   public final String keyFour;
   public final String keyOne;
   public final String keyThree;
   public final String keyTwo;
   public final long time;

   public InfoCardLambda(String str, long j, String str2, String str3, String str4, String str5, int i) {
      this.keyOne = str;
      this.time = j;
      this.keyTwo = str2;
      this.keyThree = str3;
      this.keyFour = str4;
      this.keyFive = str5;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      // Arguments go in constructor order, with time between keyOne and keyTwo.
      DelayKt.infoCard(this.keyOne, this.time, this.keyTwo, this.keyThree, this.keyFour, this.keyFive, composer, BitFlagHelper.changedFlags(197047));
      return UnitValue.INSTANCE;
   }
}
