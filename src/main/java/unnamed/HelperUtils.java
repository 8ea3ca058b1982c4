/*
 * Static helpers used by other classes. They cover hash-combining steps of the form (hash(value) +
 * accumulated) * multiplier, which hashCode methods chain, and builders for toString-style text.
 * There are also short Compose recorder and composer sequences, and lookups from int codes to
 * names that return the text null for unknown codes.
 */
package unnamed;

public abstract class HelperUtils {

  /**
   * Each hash method is one step of the fold. For example, hashInt(5, 10, 31) gives (5 + 10) * 31
   * = 465, and int overflow wraps.
   */
  public static int hashDouble(double d, int i, int i2) {
    return (Double.hashCode(d) + i) * i2;
  }

  public static int hashFloat(float f, int i, int i2) {
    return (Float.hashCode(f) + i) * i2;
  }

  public static int hashInt(int i, int i2, int i3) {
    return (Integer.hashCode(i) + i2) * i3;
  }

  /**
   * Here the accumulator comes first and the value last. Boolean.hashCode gives 1231 for true and
   * 1237 for false, so hashBoolean(0, 31, true) is 1231 * 31 = 38161.
   */
  public static int hashBoolean(int i, int i2, boolean z) {
    return (Boolean.hashCode(z) + i) * i2;
  }

  public static int hashLong(long j, int i, int i2) {
    return (Long.hashCode(j) + i) * i2;
  }

  /**
   * str must be non-null, since a null string throws NullPointerException on hashCode.
   */
  public static int hashString(String str, int i, int i2) {
    return (str.hashCode() + i) * i2;
  }

  /** The same step as hashFloat (f's hash added to i, times i2), under the name Rect2 uses. */
  public static int combineFloatHash(float f, int i, int i2) {
    return hashFloat(f, i, i2);
  }

  /** The same step as hashString (str's hash added to i, times i2), under the name other callers use. */
  public static int combineStringHash(String str, int i, int i2) {
    return hashString(str, i, i2);
  }

  /** One data-class hash step for an int (HashUtils.combineIntHash), under the name other callers use. */
  public static int combineIntHash(int value, int accumulated, int multiplier) {
    return HashUtils.combineIntHash(value, accumulated, multiplier);
  }

  /** Ends a group (a node's where z is set), then puts a Spacer of height f: see NodeUpdates. */
  public static void setFlagAndCompute(Composer composer, boolean z, Modifier modifier, float f, Composer composer2) {
    NodeUpdates.endNodeWithSpacer(composer, z, modifier, f, composer2);
  }

  /**
   * Appends in the order str, i, str2, i2, so joinIntPair(3, 4, "w=", ",h=") yields "w=3,h=4".
   */
  public static String joinIntPair(int i, int i2, String str, String str2) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(i);
    sb.append(str2);
    sb.append(i2);
    return sb.toString();
  }

  public static String joinIntString(int i, String str) {
    return i + str;
  }

  public static String joinStringInt(String str, int i) {
    return new StringBuilder(str).append(i).toString();
  }

  public static String joinStringIntString(String str, int i, String str2) {
    return new StringBuilder(str).append(i).append(str2).toString();
  }

  /**
   * Returns the builder unfinished so the caller can keep appending, as ExportOptions.toString
   * does after the endDate label.
   */
  public static StringBuilder builderOfLong(long j, String str, String str2) {
    return new StringBuilder(str).append(j).append(str2);
  }

  public static StringBuilder builderOfInt(String str, int i, String str2) {
    return new StringBuilder(str).append(i).append(str2);
  }

  /**
   * The parameter order differs from the output order: the text comes out as str, i, str2, i2,
   * str3.
   */
  public static StringBuilder builderOfIntPair(String str, String str2, String str3, int i, int i2) {
    return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
  }

  public static StringBuilder builderOfStrings(String str, String str2, String str3, String str4, String str5) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(str2);
    sb.append(str3);
    sb.append(str4);
    sb.append(str5);
    return sb;
  }

  /**
   * Forwards the five ints to IntSink.accept one at a time, in argument order.
   */
  public static void acceptAll(int i, int i2, int i3, int i4, int i5) {
    IntSink.accept(i);
    IntSink.accept(i2);
    IntSink.accept(i3);
    IntSink.accept(i4);
    IntSink.accept(i5);
  }

  /**
   * Appends LongText.format(j) and then str; nothing is returned because sb is changed in place.
   */
  public static void appendLongText(long j, StringBuilder sb, String str) {
    sb.append((Object) LongText.format(j));
    sb.append(str);
  }

  /**
   * Records z on recorder, then draws a container on recorder2 with the modifier returned by
   * I00OOIL0.I00iol1oIill(modifierCompanion, f); the two recorders need not be the same.
   */
  public static void updateAndDraw(ComposeRecorder recorder, boolean z, ModifierCompanion modifierCompanion, float f, ComposeRecorder recorder2) {
    recorder.record(z);
    ComposeHelpers.drawContainer(recorder2, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, f));
  }

  /**
   * Records the three flags in argument order.
   */
  public static void setAllFlags(ComposeRecorder recorder, boolean z, boolean z2, boolean z3) {
    recorder.record(z);
    recorder.record(z2);
    recorder.record(z3);
  }

  /**
   * A null argument returns quietly; any other value is passed on to CoroutineErrors.raise.
   */
  public static void failIfNotNull(Object obj) {
    if (obj == null) {
      return;
    }
    CoroutineErrors.raise();
  }

  public static void appendIntPair(StringBuilder sb, int i, String str, int i2, String str2) {
    sb.append(i);
    sb.append(str);
    sb.append(i2);
    sb.append(str2);
  }

  /**
   * Codes 1 to 5 map to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and Idle. Any
   * other code, including 0, returns the text null rather than a null reference.
   */
  public static String layoutStateName(int i) {
    if (i != 1) {
      if (i != 2) {
        if (i != 3) {
          if (i != 4) {
            if (i != 5) {
              return "null";
            }
            return "Idle";
          }
          return "LookaheadLayingOut";
        }
        return "LayingOut";
      }
      return "LookaheadMeasuring";
    }
    return "Measuring";
  }

  /**
   * Codes 1 to 6 name the network types in the listed order; 0 and unknown codes give the text
   * null.
   */
  public static String networkTypeName(int i) {
    switch (i) {
      case 1:
        return "NOT_REQUIRED";
      case 2:
        return "CONNECTED";
      case 3:
        return "UNMETERED";
      case 4:
        return "NOT_ROAMING";
      case 5:
        return "METERED";
      case 6:
        return "TEMPORARILY_UNMETERED";
      default:
        return "null";
    }
  }

  /**
   * 1 is AUTOMATIC, 2 is TRUNCATE and 3 is WRITE_AHEAD_LOGGING; other codes give the text null.
   */
  public static String journalModeName(int i) {
    if (i != 1) {
      if (i != 2) {
        if (i != 3) {
          return "null";
        }
        return "WRITE_AHEAD_LOGGING";
      }
      return "TRUNCATE";
    }
    return "AUTOMATIC";
  }

  /** Updater.set of a node property (outlined node code): see NodeUpdates. */
  public static void updateSlot(Composer composer, NodeFunction2 setter, Object value) {
    NodeUpdates.updateSlot(composer, setter, value);
  }

  /**
   * Same shape as updateAndDraw but on a Composer: end(z) runs on composer before the container is
   * drawn on composer2.
   */
  public static void setFlagAndCompute(Composer composer, boolean z, ModifierCompanion modifierCompanion, float f, Composer composer2) {
    composer.end(z);
    ComposeHelpers.drawContainer(composer2, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, f));
  }

  /**
   * Calls end with z, z2 and z3, in that order.
   */
  public static void endGroups(Composer composer, boolean z, boolean z2, boolean z3) {
    composer.end(z);
    composer.end(z2);
    composer.end(z3);
  }

  /**
   * Gives the same result as joinIntString: the int's decimal text followed by str, so 7 and "px"
   * give "7px".
   */
  public static String concatIntString(int i, String str) {
    return i + str;
  }

  /**
   * Draws a container on composer with modifierChain as given, and does nothing else.
   */
  public static void Space(Composer composer, ModifierChain modifierChain) {
    ComposeHelpers.drawContainer(composer, modifierChain);
  }

  /** hashLong under the name the colour holders' hashCode uses. */
  public static int combineLongHash(long j, int i, int i2) {
    return hashLong(j, i, i2);
  }

  /** joinStringIntString under the name CalorieProgressContent uses. */
  public static String concatWithInt(String str, int i, String str2) {
    return joinStringIntString(str, i, str2);
  }

  /** joinStringInt under the name SleepChartDrawer uses. */
  public static String appendInt(String str, int i) {
    return joinStringInt(str, i);
  }

  /** joinStringInt under the name ActivityBreakdownContent uses. */
  public static String concat(String str, int i) {
    return joinStringInt(str, i);
  }
}
