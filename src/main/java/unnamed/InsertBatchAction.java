/*
 * Batch insert task for HealthDaoImpl. invoke casts its argument to DatabaseConnection and inserts
 * the stored list through the adapter picked by index, then returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class InsertBatchAction implements SuspendFunction {
    public final int index;
    public final HealthDaoImpl dao;
    public final List items;

    public InsertBatchAction(HealthDaoImpl dao, List items, int index) {
        this.index = index;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object invoke(Object db) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        HealthDaoImpl dao = this.dao;
        DatabaseConnection connection = (DatabaseConnection) db;
        // Cases 0 to 3 map to hrv, stress, spO2 and timing adapters. Any other index, such as 4
        // from insertTemperatureRecords, falls to the temperature adapter.
        switch (i) {
            case 0:
                dao.hrvInsertAdapter.insert(connection, list);
                break;
            case 1:
                dao.stressInsertAdapter.insert(connection, list);
                break;
            case 2:
                dao.spO2InsertAdapter.insert(connection, list);
                break;
            case 3:
                dao.timingHeartRateInsertAdapter.insert(connection, list);
                break;
            default:
                dao.temperatureInsertAdapter.insert(connection, list);
                break;
        }
        return unit;
    }
}
