// Stands in for AndroidX SavedStateRegistry: providers registered under a key give a Bundle when the owner saves.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    final Map<String, BundleProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, BundleProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

}
