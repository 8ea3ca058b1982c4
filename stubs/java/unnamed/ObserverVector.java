// Stands in for Compose runtime's MutableVector of derived-state observers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ObserverVector extends ArrayList<DerivedStateObserver> {
    public ObserverVector(DerivedStateObserver[] initial) {
        super(Arrays.asList(initial));
    }
}
