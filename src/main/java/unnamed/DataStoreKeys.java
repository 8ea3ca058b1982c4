/*
 * Holds one shared tag string, built once from "Data" by Logger.tag when the class loads.
 */
package unnamed;

public abstract class DataStoreKeys {
    public static final String DATA_KEY = Logger.tag("Data");
}
