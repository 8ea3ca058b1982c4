// Stands in for the Compose snapshot system's registry of apply observers: a list that is replaced, never changed, under its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static List dayNames = new ArrayList();

    private ListenerRegistry() {
    }
}
