// Stands in for Room's query-flow helper under the obfuscated holder name l1ilOIOOOiLL.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class l1ilOIOOOiLL {
    private l1ilOIOOOiLL() {
    }

    public static Flow I0IOiOl(DatabaseBase database, boolean inTransaction, String[] tableNames, Object block) {
        return ComposedModifier.createFlow(database, inTransaction, tableNames, block);
    }
}
