/*
 * Runs one write of a health goal on the database connection it is handed: either an insert
 * through the dao's goal adapter or an update through its binding mapper, chosen by kind.
 */
package unnamed;

import com.evronia.app.data.db.entity.HealthGoalEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Body of DeviceDao.insertHealthGoal (kind 0, gives the row id) and updateHealthGoal (any other kind). */
public final class HealthGoalCallable implements Function1 {
    public final DeviceDaoImpl dao;
    public final HealthGoalEntity goal;
    public final int kind;

    public HealthGoalCallable(DeviceDaoImpl dao, HealthGoalEntity goal, int kind) {
        this.dao = dao;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        // Only kind 0 inserts and returns the adapter's result. Every other value updates the goal
        // and returns Unit.
        if (this.kind == 0) {
            return this.dao.healthGoalAdapter.insert((DatabaseConnection) connection, this.goal);
        }
        this.dao.activeBindingMapper.handle((DatabaseConnection) connection, this.goal);
        return Unit.INSTANCE;
    }
}
