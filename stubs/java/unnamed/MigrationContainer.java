// Stands in for Room's migration container: the registered migrations by start version, then by end version.
package unnamed;

import java.util.LinkedHashMap;

public class MigrationContainer {
    public final LinkedHashMap migrations = new LinkedHashMap();
}
