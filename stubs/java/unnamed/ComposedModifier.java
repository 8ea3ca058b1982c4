// Stands in for Room's query-flow helper under the holder name ComposedModifier.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Flow createFlow(DatabaseBase database, boolean inTransaction, String[] tableNames, Object block) {
        return RoomQueriesKt.createQueryFlow(database, inTransaction, tableNames, block);
    }
}
