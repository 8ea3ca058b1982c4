/*
 * Runs one parameterized SQL statement against a DatabaseConnection, chosen by queryIndex, with
 * parentId bound as its only parameter. Child-row queries for workout heart rate, steps per
 * minute, timing heart rate and sleep stages map every row to an entity and return an ArrayList in
 * their ORDER BY order. The count query returns an int, and the deletes and updates return
 * UnitValue.INSTANCE. Each branch closes its statement in finally, so it is released after both
 * normal returns and exceptions.
 */
package unnamed;

import com.evronia.app.data.db.entity.SleepStageEntity;
import com.evronia.app.data.db.entity.StepPerMinuteEntity;
import com.evronia.app.data.db.entity.TimingHeartRateEntity;
import com.evronia.app.data.db.entity.WorkoutHeartRateEntity;

import java.util.ArrayList;

// Runs one of several SQL statements, selected by queryIndex, bound to a single id
public final class HealthRecordQuery implements UnaryFunction {

    /**
     * Values 0 to 7 pick a listed statement; any other value runs the sleep stage query.
     */
    public final int queryIndex;
    /**
     * Always bound as parameter 1; it acts as a parent record id for child rows, a startTime for
     * the count query, and a row id for the deletes and updates.
     */
    public final long parentId;

    public HealthRecordQuery(int queryIndex, long parentId) {
        this.queryIndex = queryIndex;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.queryIndex) {
            case 0:
                DatabaseConnection db1 = (DatabaseConnection) obj;
                SqlStatement stmt1 = db1.prepare("SELECT * FROM workout_heart_rate WHERE workoutRecordId = ? ORDER BY timestamp");
                try {
                    stmt1.bindLong(1, this.parentId);
                    // Column positions are looked up by name once, before the row loop, and reused
                    // for every row, so a reordered schema still reads the right columns.
                    int colId1 = ComposeHelpers.getColumnIndexOrThrow(stmt1, "id");
                    int colTimestamp1 = ComposeHelpers.getColumnIndexOrThrow(stmt1, "timestamp");
                    int colHeartRate1 = ComposeHelpers.getColumnIndexOrThrow(stmt1, "heartRate");
                    int colWorkoutRecordId = ComposeHelpers.getColumnIndexOrThrow(stmt1, "workoutRecordId");

                    ArrayList<WorkoutHeartRateEntity> results1 = new ArrayList<>();
                    // The loop ends when step() returns false, so a parent with no child rows
                    // yields an empty list, not null.
                    while (stmt1.step()) {
                        long id = stmt1.getLong(colId1);
                        long timestamp = stmt1.getLong(colTimestamp1);
                        // The column is read as a long and narrowed to int to fit the entity's
                        // heartRate.
                        int heartRate = (int) stmt1.getLong(colHeartRate1);
                        long workoutRecordId = stmt1.getLong(colWorkoutRecordId);

                        results1.add(new WorkoutHeartRateEntity(id, timestamp, heartRate, workoutRecordId));
                    }
                    return results1;
                } finally {
                    stmt1.close();
                }
            case 1:
                DatabaseConnection db2 = (DatabaseConnection) obj;
                // Case 1 follows the same pattern as case 0, for step_per_minute rows keyed by
                // stepRecordId.
                SqlStatement stmt2 = db2.prepare("SELECT * FROM step_per_minute WHERE stepRecordId = ? ORDER BY timestamp");
                try {
                    stmt2.bindLong(1, this.parentId);
                    int colId2 = ComposeHelpers.getColumnIndexOrThrow(stmt2, "id");
                    int colTimestamp2 = ComposeHelpers.getColumnIndexOrThrow(stmt2, "timestamp");
                    int colSteps = ComposeHelpers.getColumnIndexOrThrow(stmt2, "steps");
                    int colStepRecordId = ComposeHelpers.getColumnIndexOrThrow(stmt2, "stepRecordId");

                    ArrayList<StepPerMinuteEntity> results2 = new ArrayList<>();
                    while (stmt2.step()) {
                        long id = stmt2.getLong(colId2);
                        long timestamp = stmt2.getLong(colTimestamp2);
                        int steps = (int) stmt2.getLong(colSteps);
                        long stepRecordId = stmt2.getLong(colStepRecordId);

                        results2.add(new StepPerMinuteEntity(id, timestamp, steps, stepRecordId));
                    }
                    return results2;
                } finally {
                    stmt2.close();
                }
            case 2:
                DatabaseConnection db3 = (DatabaseConnection) obj;
                SqlStatement stmt3 = db3.prepare("SELECT COUNT(*) FROM workout_record WHERE startTime = ?");
                try {
                    stmt3.bindLong(1, this.parentId);
                    // With no result row the count is 0; otherwise column 0 holds COUNT(*), so two
                    // workouts starting at that time give 2, which is returned boxed as an
                    // Integer.
                    int count = stmt3.step() ? (int) stmt3.getLong(0) : 0;
                    return count;
                } finally {
                    stmt3.close();
                }
            case 3:
                DatabaseConnection db4 = (DatabaseConnection) obj;
                // In SQL, deleting an id that does not exist removes nothing and raises no error,
                // so callers get UnitValue.INSTANCE either way.
                SqlStatement stmt4 = db4.prepare("DELETE FROM alarm_record WHERE id = ?");
                try {
                    stmt4.bindLong(1, this.parentId);
                    // A single step() executes the statement; no rows are read back.
                    stmt4.step();
                    return UnitValue.INSTANCE;
                } finally {
                    stmt4.close();
                }
            case 4:
                DatabaseConnection db5 = (DatabaseConnection) obj;
                SqlStatement stmt5 = db5.prepare("DELETE FROM device_binding WHERE id = ?");
                try {
                    stmt5.bindLong(1, this.parentId);
                    stmt5.step();
                    return UnitValue.INSTANCE;
                } finally {
                    stmt5.close();
                }
            case 5:
                DatabaseConnection db6 = (DatabaseConnection) obj;
                // Deactivates the binding instead of deleting it, so the row stays in
                // device_binding with isActive 0, unlike case 4, which removes it.
                SqlStatement stmt6 = db6.prepare("UPDATE device_binding SET isActive = 0 WHERE id = ?");
                try {
                    stmt6.bindLong(1, this.parentId);
                    stmt6.step();
                    return UnitValue.INSTANCE;
                } finally {
                    stmt6.close();
                }
            case 6:
                DatabaseConnection db7 = (DatabaseConnection) obj;
                // Case 6 follows the same pattern for timing_heart_rate rows keyed by
                // heartRateRecordId.
                SqlStatement stmt7 = db7.prepare("SELECT * FROM timing_heart_rate WHERE heartRateRecordId = ? ORDER BY timestamp");
                try {
                    stmt7.bindLong(1, this.parentId);
                    int colId3 = ComposeHelpers.getColumnIndexOrThrow(stmt7, "id");
                    int colTimestamp3 = ComposeHelpers.getColumnIndexOrThrow(stmt7, "timestamp");
                    int colHeartRate2 = ComposeHelpers.getColumnIndexOrThrow(stmt7, "heartRate");
                    int colHeartRateRecordId = ComposeHelpers.getColumnIndexOrThrow(stmt7, "heartRateRecordId");

                    ArrayList<TimingHeartRateEntity> results3 = new ArrayList<>();
                    while (stmt7.step()) {
                        long id = stmt7.getLong(colId3);
                        long timestamp = stmt7.getLong(colTimestamp3);
                        int heartRate = (int) stmt7.getLong(colHeartRate2);
                        long heartRateRecordId = stmt7.getLong(colHeartRateRecordId);

                        results3.add(new TimingHeartRateEntity(id, timestamp, heartRate, heartRateRecordId));
                    }
                    return results3;
                } finally {
                    stmt7.close();
                }
            case 7:
                DatabaseConnection db8 = (DatabaseConnection) obj;
                // Marking an insight read is repeatable: running it twice leaves the row in the
                // same state.
                SqlStatement stmt8 = db8.prepare("UPDATE insight_record SET isRead = 1 WHERE id = ?");
                try {
                    stmt8.bindLong(1, this.parentId);
                    stmt8.step();
                    return UnitValue.INSTANCE;
                } finally {
                    stmt8.close();
                }
            // Reached for queryIndex 8 and for any value outside 0 to 7.
            default:
                DatabaseConnection db9 = (DatabaseConnection) obj;
                SqlStatement stmt9 = db9.prepare("SELECT * FROM sleep_stage WHERE sleepRecordId = ? ORDER BY startTime");
                try {
                    stmt9.bindLong(1, this.parentId);
                    int colId4 = ComposeHelpers.getColumnIndexOrThrow(stmt9, "id");
                    int colStart = ComposeHelpers.getColumnIndexOrThrow(stmt9, "startTime");
                    int colEnd = ComposeHelpers.getColumnIndexOrThrow(stmt9, "endTime");
                    int colStage = ComposeHelpers.getColumnIndexOrThrow(stmt9, "stageType");
                    int colSleepId = ComposeHelpers.getColumnIndexOrThrow(stmt9, "sleepRecordId");

                    ArrayList<SleepStageEntity> results4 = new ArrayList<>();
                    while (stmt9.step()) {
                        long id = stmt9.getLong(colId4);
                        long start = stmt9.getLong(colStart);
                        long end = stmt9.getLong(colEnd);
                        int stageType = (int) stmt9.getLong(colStage);
                        long sleepRecordId = stmt9.getLong(colSleepId);

                        // Rows arrive sorted by startTime, so the list is in chronological stage
                        // order without any further sorting.
                        results4.add(new SleepStageEntity(id, start, end, stageType, sleepRecordId));
                    }
                    return results4;
                } finally {
                    stmt9.close();
                }
        }
    }
}
