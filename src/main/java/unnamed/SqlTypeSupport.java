/*
 * Probes once, at class load, whether java.sql.Date can be loaded. Only then are the three
 * factories filled from DateTypeAdapter and TypeAdapterWrapper. Otherwise they stay null, so
 * callers must check sqlAvailable or null first.
 */
package unnamed;

/** Utilities that indicate supported java.sql types. */
public abstract class SqlTypeSupport {

  public static final boolean sqlAvailable;
  public static final JsonTypeAdapterFactory longFactory;
  public static JsonTypeAdapterFactory sqlDateFactory;
  public static JsonTypeAdapterFactory sqlTimeFactory;

  static {
    boolean dbClassesExist;
    try {
      Class.forName("java.sql.Date");
      dbClassesExist = true;
    } catch (ClassNotFoundException ex) {
      dbClassesExist = false;
    }
    sqlAvailable = dbClassesExist;
    if (dbClassesExist) {
      sqlDateFactory = DateTypeAdapter.SQL_DATE_FACTORY;
      sqlTimeFactory = DateTypeAdapter.DATE_FACTORY;
      longFactory = TypeAdapterWrapper.LONG_FACTORY;
    } else {
      longFactory = null;
      sqlDateFactory = null;
      sqlTimeFactory = null;
    }
  }

}
