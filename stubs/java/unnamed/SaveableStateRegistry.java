// Stands in for Compose's SaveableStateRegistry: values saved before (e.g. an activity recreation), given back once by key.
package unnamed;

public interface SaveableStateRegistry {
    /** The value restored under key, or null; it is removed, so a second call gives null. */
    Object consumeRestored(String key);
}
