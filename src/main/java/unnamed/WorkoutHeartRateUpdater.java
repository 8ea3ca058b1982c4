/*
 * Runs a single UPDATE that sets avgHeartRate on the workout_record row whose id is workoutId,
 * given a DatabaseConnection, and returns UnitValue.INSTANCE.
 */
package unnamed;

// Updates the average heart rate of one workout record
public final class WorkoutHeartRateUpdater implements UnaryFunction {

    public final int avgHeartRate;
    public final long workoutId;

    public WorkoutHeartRateUpdater(int avgHeartRate, long workoutId) {
        this.avgHeartRate = avgHeartRate;
        this.workoutId = workoutId;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseConnection db = (DatabaseConnection) obj;
        SqlStatement stmt = db.prepare("UPDATE workout_record SET avgHeartRate = ? WHERE id = ?");
        try {
            stmt.bindLong(1, this.avgHeartRate);
            stmt.bindLong(2, this.workoutId);
            stmt.step();
            return UnitValue.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            stmt.close();
        }
    }
}
