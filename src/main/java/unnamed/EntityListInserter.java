/*
 * Bulk-inserts a captured list through a RoomActivityDao: invoke takes a DatabaseConnection and,
 * when caseIndex is 0, hands the list to the workout-record insert adapter, otherwise to the
 * step-per-minute adapter, returning UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

// Inserts a list of entities through one of RoomActivityDao's adapters
public final class EntityListInserter implements UnaryFunction {

    public final int caseIndex;
    public final RoomActivityDao dao;
    public final List entities;

    public EntityListInserter(RoomActivityDao dao, List entities, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                DatabaseConnection dbConn = (DatabaseConnection) obj;
                this.dao.__insertAdapterOfWorkoutRecordEntity.insertAll(dbConn, this.entities);
                return UnitValue.INSTANCE;
            // Any caseIndex other than 0, including negatives, lands here.
            default:
                DatabaseConnection dbConn2 = (DatabaseConnection) obj;
                this.dao.__insertAdapterOfStepPerMinuteEntity.insertAll(dbConn2, this.entities);
                return UnitValue.INSTANCE;
        }
    }
}
