/*
 * Binds an entity's columns to a prepared UPDATE statement, runs it, and returns the changed-row
 * count that the statement reports, closing the statement whether or not it succeeds.
 */
package unnamed;

import com.evronia.app.data.db.entity.HealthGoalEntity;
import com.evronia.app.data.db.entity.UserProfileEntity;

/**
 * Update adapter of the generated DeviceDao: rewrites the row with the entity's id and gives back
 * the number of rows changed. The entity's class picks the table; kind tells the adapters apart.
 */
public final class RowMapperFactory {
    public final int kind;

    public RowMapperFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The runtime class of entity picks the table and SQL; an entity of any other class throws
     * IllegalArgumentException before a statement is prepared.
     */
    public final int handle(DatabaseConnection connection, Object entity) {
        SqlStatement statement;
        if (entity instanceof UserProfileEntity) {
            UserProfileEntity userProfileEntity = (UserProfileEntity) entity;
            // Placeholders count from 1; id is bound twice, once at 1 as the new value and once at
            // 10 in the WHERE clause, so the matched row keeps its id. OR ABORT makes a constraint
            // violation fail this statement.
            statement = connection.prepare("UPDATE OR ABORT `user_profile` SET `id` = ?,`name` = ?,`age` = ?,`gender` = ?,`height` = ?,`weight` = ?,`stepLength` = ?,`language` = ?,`createdAt` = ? WHERE `id` = ?");
            statement.bindLong(1, userProfileEntity.getId());
            // Nullable text columns get SQL NULL instead of text when the getter returns null.
            if (userProfileEntity.getName() == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, userProfileEntity.getName());
            }
            statement.bindLong(3, userProfileEntity.getAge());
            statement.bindLong(4, userProfileEntity.getGender());
            statement.bindDouble(5, userProfileEntity.getHeight());
            statement.bindDouble(6, userProfileEntity.getWeight());
            statement.bindDouble(7, userProfileEntity.getStepLength());
            if (userProfileEntity.getLanguage() == null) {
                statement.bindNull(8);
            } else {
                statement.bindText(8, userProfileEntity.getLanguage());
            }
            statement.bindLong(9, userProfileEntity.getCreatedAt());
            statement.bindLong(10, userProfileEntity.getId());
        } else if (entity instanceof HealthGoalEntity) {
            HealthGoalEntity healthGoalEntity = (HealthGoalEntity) entity;
            // Nine placeholders: id again appears both as the first value and as the last one, in
            // the WHERE clause.
            statement = connection.prepare("UPDATE OR ABORT `health_goal` SET `id` = ?,`dailySteps` = ?,`dailyCalories` = ?,`dailyExerciseMinutes` = ?,`dailyDistance` = ?,`weeklyWorkoutCount` = ?,`weeklyExerciseMinutes` = ?,`userProfileId` = ? WHERE `id` = ?");
            statement.bindLong(1, healthGoalEntity.getId());
            statement.bindLong(2, healthGoalEntity.getDailySteps());
            statement.bindLong(3, healthGoalEntity.getDailyCalories());
            statement.bindLong(4, healthGoalEntity.getDailyExerciseMinutes());
            statement.bindDouble(5, healthGoalEntity.getDailyDistance());
            statement.bindLong(6, healthGoalEntity.getWeeklyWorkoutCount());
            statement.bindLong(7, healthGoalEntity.getWeeklyExerciseMinutes());
            // userProfileId is the one nullable number here: null binds NULL, anything else is
            // bound as a long.
            if (healthGoalEntity.getUserProfileId() == null) {
                statement.bindNull(8);
            } else {
                statement.bindLong(8, healthGoalEntity.getUserProfileId());
            }
            statement.bindLong(9, healthGoalEntity.getId());
        } else {
            throw new IllegalArgumentException("No table for " + entity);
        }
        // The finally block closes the statement even when executeUpdateDelete throws.
        try {
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
