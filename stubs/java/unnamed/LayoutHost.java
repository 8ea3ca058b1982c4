// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for Compose foundation's LazySaveableStateHolderProvider: runs its content with the holder of the items' saved states (a map by key).
package unnamed;

import java.util.HashMap;

public final class LayoutHost {
    private LayoutHost() {
    }

    public static void host(Object content, Object composer, int changed) {
        Object holder = FoundationNodes.remember(composer, HashMap::new);
        FoundationNodes.content(content, holder, composer);
    }
}
