/*
 * Turns app entities into SQLite rows. insert hands the entity to prepareInsert, which picks an
 * SQL statement by the entity's runtime class and binds each field to its placeholder. insert then
 * steps that statement once, closes it and works out the row id to return. For the heart-rate,
 * sleep and step day records, a nonzero id on the entity is returned as it is. Every other case
 * asks the same connection for changes() and last_insert_rowid(), so that query has to come
 * straight after the write. The list overloads repeat the single insert for each element in order
 * and drop the ids, and two static composable labels sit beside the insert path without taking
 * part in it.
 */
package unnamed;

import com.evronia.app.data.db.entity.AchievementRecordEntity;
import com.evronia.app.data.db.entity.AlarmRecordEntity;
import com.evronia.app.data.db.entity.BloodPressureRecordEntity;
import com.evronia.app.data.db.entity.DeviceBindingEntity;
import com.evronia.app.data.db.entity.HRVRecordEntity;
import com.evronia.app.data.db.entity.HealthGoalEntity;
import com.evronia.app.data.db.entity.HeartRateRecordEntity;
import com.evronia.app.data.db.entity.InsightRecordEntity;
import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity;
import com.evronia.app.data.db.entity.ReminderSettingsEntity;
import com.evronia.app.data.db.entity.RingSettingsEntity;
import com.evronia.app.data.db.entity.SleepRecordEntity;
import com.evronia.app.data.db.entity.SleepStageEntity;
import com.evronia.app.data.db.entity.SpO2RecordEntity;
import com.evronia.app.data.db.entity.StepPerMinuteEntity;
import com.evronia.app.data.db.entity.StepRecordEntity;
import com.evronia.app.data.db.entity.StressRecordEntity;
import com.evronia.app.data.db.entity.TemperatureRecordEntity;
import com.evronia.app.data.db.entity.TimingHeartRateEntity;
import com.evronia.app.data.db.entity.UserProfileEntity;
import com.evronia.app.data.db.entity.WeatherRecordEntity;
import com.evronia.app.data.db.entity.WeeklyReportRecordEntity;
import com.evronia.app.data.db.entity.WorkoutHeartRateEntity;
import com.evronia.app.data.db.entity.WorkoutRecordEntity;

import java.util.List;

/**
 * Insert adapter of the generated DAOs: writes an entity into its table (replacing a row with the
 * same id; an id of 0 takes the next one) and gives back the row id. The day records that own
 * child rows (steps, heart rate, sleep) are updated in place instead, so their children stay.
 * The entity's class picks the table and columns; kind only tells the adapters of one DAO apart.
 */
public final class BatteryHolder {
    /**
     * Set once by the constructor. prepareInsert and upsertedId are static and choose everything
     * from the entity's class, so the same entity produces the same SQL whatever value kind holds.
     */
    public final int kind;

    public BatteryHolder(int kind) {
        this.kind = kind;
    }

    /** Inserts one entity and returns its row id, or -1 when no row was written. */
    public final Long insert(DatabaseConnection connection, Object entity) {
        // The statement comes back already prepared and fully bound. A null entity, or one whose
        // class has no branch in prepareInsert, throws before any statement exists, so in that
        // case there is nothing to close.
        SqlStatement statement = prepareInsert(connection, entity);
        try {
            // A single step runs the write. Any exception it throws still passes through the
            // finally below before leaving insert.
            statement.step();
        } finally {
            // Closing in finally releases the statement whether or not step threw. It also runs
            // before lastInsertedRowId prepares its own statement on the same connection.
            statement.close();
        }
        // Only the three ON CONFLICT DO UPDATE types can give a nonzero value here. SQLite leaves
        // last_insert_rowid unchanged when an upsert takes its UPDATE branch, so for those rows
        // the entity's own id is the answer to return.
        long upsertedId = upsertedId(entity);
        // For example, a StepRecordEntity with id 8 returns 8 whether row 8 was newly inserted or
        // updated. With id 0, nullif turns the id into NULL and SQLite picks a fresh rowid, say
        // 21; upsertedId gives 0, so the lookup runs and returns 21.
        return upsertedId != 0L ? upsertedId : lastInsertedRowId(connection);
    }

    /**
     * Java picks this overload over insert(Object) whenever the argument's static type is List,
     * because List is the more specific parameter type. A list is therefore never handed to
     * prepareInsert as one entity.
     */
    public final void insert(DatabaseConnection connection, List entities) {
        insertAll(connection, entities);
    }

    /**
     * Inserts in list order, one prepared statement per element, and discards each returned id. No
     * transaction is opened here, so if an element throws, the writes of the elements before it
     * are left to whatever transaction the caller holds, and the remaining elements are skipped.
     * An empty list writes nothing.
     */
    public final void insertAll(DatabaseConnection connection, List entities) {
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    private static long lastInsertedRowId(DatabaseConnection connection) {
        // changes() counts the rows written by the most recent INSERT, UPDATE or DELETE on this
        // connection, and last_insert_rowid() gives the rowid of its latest successful INSERT.
        // Both values belong to the connection, which is why this query uses the caller's
        // connection right after the write.
        SqlStatement statement = connection.prepare("SELECT changes(), last_insert_rowid()");
        try {
            statement.step();
            // A count of 0 means the last statement wrote no row, and -1 keeps that case apart
            // from an assigned rowid. Otherwise column 1 holds the rowid just written; for
            // example, a new AlarmRecordEntity with id 0 gets the next rowid, and that number is
            // returned.
            return statement.getLong(0) == 0L ? -1L : statement.getLong(1);
        } finally {
            statement.close();
        }
    }

    /**
     * Must stay in step with the statements in prepareInsert that use ON CONFLICT(`id`) DO UPDATE.
     * If a type is moved to that form but not added here, an update of an existing row would
     * report the rowid left by some earlier insert instead of its own id.
     */
    private static long upsertedId(Object entity) {
        if (entity instanceof HeartRateRecordEntity) {
            return ((HeartRateRecordEntity) entity).getId();
        }
        if (entity instanceof SleepRecordEntity) {
            return ((SleepRecordEntity) entity).getId();
        }
        if (entity instanceof StepRecordEntity) {
            return ((StepRecordEntity) entity).getId();
        }
        // Every other type returns 0, so insert falls back to the SQL lookup. For INSERT OR
        // REPLACE that lookup also covers a row that already existed: REPLACE removes the
        // conflicting row and inserts a new one, so last_insert_rowid is set to the entity's id.
        return 0L;
    }

    /**
     * Tests the entity's class branch by branch and returns on the first match, so the order of
     * branches would only matter if one entity class extended another. Each branch prepares its
     * SQL, binds every ? from 1 upward in column order, and hands back the open statement; insert
     * owns closing it.
     */
    private static SqlStatement prepareInsert(DatabaseConnection connection, Object entity) {
        SqlStatement statement;
        if (entity instanceof UserProfileEntity) {
            UserProfileEntity userProfileEntity = (UserProfileEntity) entity;
            // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid and a new
            // row is created. Any other id targets that row, and INSERT OR REPLACE overwrites the
            // whole row. Every statement in this method applies the same rule to the id.
            statement = connection.prepare("INSERT OR REPLACE INTO `user_profile` (`id`,`name`,`age`,`gender`,`height`,`weight`,`stepLength`,`language`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)");
            // Placeholder numbers follow the column list in the SQL text: id is 1, name is 2, and
            // so on. A column added to the SQL has to shift every later index in its branch.
            statement.bindLong(1, userProfileEntity.getId());
            // A nullable text field goes through bindNull, so an absent value is written as SQL
            // NULL. The same pattern guards every nullable field in the branches below.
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
            return statement;
        }
        if (entity instanceof DeviceBindingEntity) {
            DeviceBindingEntity deviceBindingEntity = (DeviceBindingEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `device_binding` (`id`,`deviceName`,`macAddress`,`firmwareVersion`,`pairedAt`,`isActive`,`userProfileId`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
            statement.bindLong(1, deviceBindingEntity.getId());
            statement.bindText(2, deviceBindingEntity.getDeviceName());
            statement.bindText(3, deviceBindingEntity.getMacAddress());
            statement.bindText(4, deviceBindingEntity.getFirmwareVersion());
            statement.bindLong(5, deviceBindingEntity.getPairedAt());
            // SQLite has no boolean type, so a flag is stored as 1 for true and 0 for false. Every
            // flag bound in this method uses this mapping.
            statement.bindLong(6, deviceBindingEntity.isActive() ? 1L : 0L);
            // userProfileId is an object reference and may be null, so it is checked first. When
            // no profile is linked, NULL is written in place of a number; the other profile-linked
            // tables repeat this check.
            if (deviceBindingEntity.getUserProfileId() == null) {
                statement.bindNull(7);
            } else {
                statement.bindLong(7, deviceBindingEntity.getUserProfileId());
            }
            return statement;
        }
        if (entity instanceof HealthGoalEntity) {
            HealthGoalEntity healthGoalEntity = (HealthGoalEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `health_goal` (`id`,`dailySteps`,`dailyCalories`,`dailyExerciseMinutes`,`dailyDistance`,`weeklyWorkoutCount`,`weeklyExerciseMinutes`,`userProfileId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
            statement.bindLong(1, healthGoalEntity.getId());
            statement.bindLong(2, healthGoalEntity.getDailySteps());
            statement.bindLong(3, healthGoalEntity.getDailyCalories());
            statement.bindLong(4, healthGoalEntity.getDailyExerciseMinutes());
            statement.bindDouble(5, healthGoalEntity.getDailyDistance());
            statement.bindLong(6, healthGoalEntity.getWeeklyWorkoutCount());
            statement.bindLong(7, healthGoalEntity.getWeeklyExerciseMinutes());
            if (healthGoalEntity.getUserProfileId() == null) {
                statement.bindNull(8);
            } else {
                statement.bindLong(8, healthGoalEntity.getUserProfileId());
            }
            return statement;
        }
        if (entity instanceof AchievementRecordEntity) {
            AchievementRecordEntity achievementRecordEntity = (AchievementRecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `achievement_record` (`id`,`achievementId`,`tier`,`unlockedAt`,`userProfileId`) VALUES (nullif(?, 0),?,?,?,?)");
            statement.bindLong(1, achievementRecordEntity.getId());
            statement.bindText(2, achievementRecordEntity.getAchievementId());
            statement.bindLong(3, achievementRecordEntity.getTier());
            statement.bindLong(4, achievementRecordEntity.getUnlockedAt());
            if (achievementRecordEntity.getUserProfileId() == null) {
                statement.bindNull(5);
            } else {
                statement.bindLong(5, achievementRecordEntity.getUserProfileId());
            }
            return statement;
        }
        if (entity instanceof HeartRateRecordEntity) {
            HeartRateRecordEntity heartRateRecordEntity = (HeartRateRecordEntity) entity;
            // Unlike INSERT OR REPLACE, ON CONFLICT(`id`) DO UPDATE keeps the existing row and its
            // rowid and only rewrites the listed columns from excluded, which holds the values
            // this statement tried to insert. id itself is never in the SET list.
            statement = connection.prepare("INSERT INTO `heart_rate_record` (`id`,`date`,`restingHR`,`minHR`,`maxHR`,`avgHR`) VALUES (nullif(?, 0),?,?,?,?,?) ON CONFLICT(`id`) DO UPDATE SET `date` = excluded.`date`,`restingHR` = excluded.`restingHR`,`minHR` = excluded.`minHR`,`maxHR` = excluded.`maxHR`,`avgHR` = excluded.`avgHR`");
            statement.bindLong(1, heartRateRecordEntity.getId());
            statement.bindLong(2, heartRateRecordEntity.getDate());
            statement.bindLong(3, heartRateRecordEntity.getRestingHR());
            statement.bindLong(4, heartRateRecordEntity.getMinHR());
            statement.bindLong(5, heartRateRecordEntity.getMaxHR());
            statement.bindLong(6, heartRateRecordEntity.getAvgHR());
            return statement;
        }
        if (entity instanceof TimingHeartRateEntity) {
            TimingHeartRateEntity timingHeartRateEntity = (TimingHeartRateEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `timing_heart_rate` (`id`,`timestamp`,`heartRate`,`heartRateRecordId`) VALUES (nullif(?, 0),?,?,?)");
            statement.bindLong(1, timingHeartRateEntity.getId());
            statement.bindLong(2, timingHeartRateEntity.getTimestamp());
            statement.bindLong(3, timingHeartRateEntity.getHeartRate());
            // heartRateRecordId is bound as a plain number that links the sample to a
            // heart_rate_record row. The parent's id, which insert returns for a new parent, has
            // to be on the sample before the sample is written.
            statement.bindLong(4, timingHeartRateEntity.getHeartRateRecordId());
            return statement;
        }
        if (entity instanceof HRVRecordEntity) {
            HRVRecordEntity hRVRecordEntity = (HRVRecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `hrv_record` (`id`,`date`,`hrv`,`timestamp`) VALUES (nullif(?, 0),?,?,?)");
            statement.bindLong(1, hRVRecordEntity.getId());
            statement.bindLong(2, hRVRecordEntity.getDate());
            statement.bindLong(3, hRVRecordEntity.getHrv());
            statement.bindLong(4, hRVRecordEntity.getTimestamp());
            return statement;
        }
        if (entity instanceof SpO2RecordEntity) {
            SpO2RecordEntity spO2RecordEntity = (SpO2RecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `spo2_record` (`id`,`date`,`spo2`,`timestamp`,`isSleepO2`) VALUES (nullif(?, 0),?,?,?,?)");
            statement.bindLong(1, spO2RecordEntity.getId());
            statement.bindLong(2, spO2RecordEntity.getDate());
            statement.bindLong(3, spO2RecordEntity.getSpo2());
            statement.bindLong(4, spO2RecordEntity.getTimestamp());
            statement.bindLong(5, spO2RecordEntity.isSleepO2() ? 1L : 0L);
            return statement;
        }
        if (entity instanceof StressRecordEntity) {
            StressRecordEntity stressRecordEntity = (StressRecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `stress_record` (`id`,`date`,`stressLevel`,`timestamp`) VALUES (nullif(?, 0),?,?,?)");
            statement.bindLong(1, stressRecordEntity.getId());
            statement.bindLong(2, stressRecordEntity.getDate());
            statement.bindLong(3, stressRecordEntity.getStressLevel());
            statement.bindLong(4, stressRecordEntity.getTimestamp());
            return statement;
        }
        if (entity instanceof TemperatureRecordEntity) {
            TemperatureRecordEntity temperatureRecordEntity = (TemperatureRecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `temperature_record` (`id`,`date`,`temperature`,`timestamp`) VALUES (nullif(?, 0),?,?,?)");
            statement.bindLong(1, temperatureRecordEntity.getId());
            statement.bindLong(2, temperatureRecordEntity.getDate());
            // Among the point readings (HRV, SpO2, stress, temperature, blood pressure),
            // temperature is the only value bound as REAL; all their dates and timestamps are
            // integers.
            statement.bindDouble(3, temperatureRecordEntity.getTemperature());
            statement.bindLong(4, temperatureRecordEntity.getTimestamp());
            return statement;
        }
        if (entity instanceof BloodPressureRecordEntity) {
            BloodPressureRecordEntity bloodPressureRecordEntity = (BloodPressureRecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `blood_pressure_record` (`id`,`date`,`systolic`,`diastolic`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)");
            statement.bindLong(1, bloodPressureRecordEntity.getId());
            statement.bindLong(2, bloodPressureRecordEntity.getDate());
            statement.bindLong(3, bloodPressureRecordEntity.getSystolic());
            statement.bindLong(4, bloodPressureRecordEntity.getDiastolic());
            statement.bindLong(5, bloodPressureRecordEntity.getTimestamp());
            return statement;
        }
        if (entity instanceof SleepRecordEntity) {
            SleepRecordEntity sleepRecordEntity = (SleepRecordEntity) entity;
            // Uses the same upsert form as heart_rate_record and rewrites all thirteen data
            // columns on conflict, so an updated sleep day keeps its rowid.
            statement = connection.prepare("INSERT INTO `sleep_record` (`id`,`date`,`score`,`efficiency`,`totalMinutes`,`inBedMinutes`,`deepMinutes`,`lightMinutes`,`remMinutes`,`awakeMinutes`,`bedTime`,`wakeTime`,`sleepType`,`reliability`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?) ON CONFLICT(`id`) DO UPDATE SET `date` = excluded.`date`,`score` = excluded.`score`,`efficiency` = excluded.`efficiency`,`totalMinutes` = excluded.`totalMinutes`,`inBedMinutes` = excluded.`inBedMinutes`,`deepMinutes` = excluded.`deepMinutes`,`lightMinutes` = excluded.`lightMinutes`,`remMinutes` = excluded.`remMinutes`,`awakeMinutes` = excluded.`awakeMinutes`,`bedTime` = excluded.`bedTime`,`wakeTime` = excluded.`wakeTime`,`sleepType` = excluded.`sleepType`,`reliability` = excluded.`reliability`");
            statement.bindLong(1, sleepRecordEntity.getId());
            statement.bindLong(2, sleepRecordEntity.getDate());
            statement.bindLong(3, sleepRecordEntity.getScore());
            statement.bindDouble(4, sleepRecordEntity.getEfficiency());
            statement.bindLong(5, sleepRecordEntity.getTotalMinutes());
            statement.bindLong(6, sleepRecordEntity.getInBedMinutes());
            statement.bindLong(7, sleepRecordEntity.getDeepMinutes());
            statement.bindLong(8, sleepRecordEntity.getLightMinutes());
            statement.bindLong(9, sleepRecordEntity.getRemMinutes());
            statement.bindLong(10, sleepRecordEntity.getAwakeMinutes());
            // bedTime, wakeTime and sleepType may be null, and each is then written as NULL. The
            // minute counts, efficiency and reliability have no null branch.
            if (sleepRecordEntity.getBedTime() == null) {
                statement.bindNull(11);
            } else {
                statement.bindLong(11, sleepRecordEntity.getBedTime());
            }
            if (sleepRecordEntity.getWakeTime() == null) {
                statement.bindNull(12);
            } else {
                statement.bindLong(12, sleepRecordEntity.getWakeTime());
            }
            if (sleepRecordEntity.getSleepType() == null) {
                statement.bindNull(13);
            } else {
                statement.bindText(13, sleepRecordEntity.getSleepType());
            }
            statement.bindLong(14, sleepRecordEntity.getReliability());
            return statement;
        }
        if (entity instanceof SleepStageEntity) {
            SleepStageEntity sleepStageEntity = (SleepStageEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `sleep_stage` (`id`,`startTime`,`endTime`,`stageType`,`sleepRecordId`) VALUES (nullif(?, 0),?,?,?,?)");
            statement.bindLong(1, sleepStageEntity.getId());
            statement.bindLong(2, sleepStageEntity.getStartTime());
            statement.bindLong(3, sleepStageEntity.getEndTime());
            statement.bindLong(4, sleepStageEntity.getStageType());
            // sleepRecordId ties the stage to its sleep_record row in the same way
            // heartRateRecordId ties samples to their heart-rate day, so the parent id must
            // already be known.
            statement.bindLong(5, sleepStageEntity.getSleepRecordId());
            return statement;
        }
        if (entity instanceof StepRecordEntity) {
            StepRecordEntity stepRecordEntity = (StepRecordEntity) entity;
            // This is the third and last DO UPDATE statement, and upsertedId lists exactly these
            // three classes: heart rate, sleep and steps.
            statement = connection.prepare("INSERT INTO `step_record` (`id`,`date`,`steps`,`distance`,`calories`,`exerciseMinutes`) VALUES (nullif(?, 0),?,?,?,?,?) ON CONFLICT(`id`) DO UPDATE SET `date` = excluded.`date`,`steps` = excluded.`steps`,`distance` = excluded.`distance`,`calories` = excluded.`calories`,`exerciseMinutes` = excluded.`exerciseMinutes`");
            statement.bindLong(1, stepRecordEntity.getId());
            statement.bindLong(2, stepRecordEntity.getDate());
            statement.bindLong(3, stepRecordEntity.getSteps());
            statement.bindLong(4, stepRecordEntity.getDistance());
            statement.bindLong(5, stepRecordEntity.getCalories());
            statement.bindLong(6, stepRecordEntity.getExerciseMinutes());
            return statement;
        }
        if (entity instanceof StepPerMinuteEntity) {
            StepPerMinuteEntity stepPerMinuteEntity = (StepPerMinuteEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `step_per_minute` (`id`,`timestamp`,`steps`,`stepRecordId`) VALUES (nullif(?, 0),?,?,?)");
            statement.bindLong(1, stepPerMinuteEntity.getId());
            statement.bindLong(2, stepPerMinuteEntity.getTimestamp());
            statement.bindLong(3, stepPerMinuteEntity.getSteps());
            // stepRecordId links each per-minute count to its step_record day and is bound like
            // the other child links.
            statement.bindLong(4, stepPerMinuteEntity.getStepRecordId());
            return statement;
        }
        if (entity instanceof WorkoutRecordEntity) {
            WorkoutRecordEntity workoutRecordEntity = (WorkoutRecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `workout_record` (`id`,`date`,`trainingType`,`durationSeconds`,`avgHeartRate`,`steps`,`distance`,`calories`,`startTime`,`endTime`,`isAutoDetected`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)");
            statement.bindLong(1, workoutRecordEntity.getId());
            statement.bindLong(2, workoutRecordEntity.getDate());
            statement.bindLong(3, workoutRecordEntity.getTrainingType());
            statement.bindLong(4, workoutRecordEntity.getDurationSeconds());
            statement.bindLong(5, workoutRecordEntity.getAvgHeartRate());
            statement.bindLong(6, workoutRecordEntity.getSteps());
            statement.bindLong(7, workoutRecordEntity.getDistance());
            statement.bindLong(8, workoutRecordEntity.getCalories());
            // startTime and endTime may be null and are then written as NULL. The counts before
            // them are always bound as integers.
            if (workoutRecordEntity.getStartTime() == null) {
                statement.bindNull(9);
            } else {
                statement.bindLong(9, workoutRecordEntity.getStartTime());
            }
            if (workoutRecordEntity.getEndTime() == null) {
                statement.bindNull(10);
            } else {
                statement.bindLong(10, workoutRecordEntity.getEndTime());
            }
            statement.bindLong(11, workoutRecordEntity.isAutoDetected() ? 1L : 0L);
            return statement;
        }
        if (entity instanceof WorkoutHeartRateEntity) {
            WorkoutHeartRateEntity workoutHeartRateEntity = (WorkoutHeartRateEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `workout_heart_rate` (`id`,`timestamp`,`heartRate`,`workoutRecordId`) VALUES (nullif(?, 0),?,?,?)");
            statement.bindLong(1, workoutHeartRateEntity.getId());
            statement.bindLong(2, workoutHeartRateEntity.getTimestamp());
            statement.bindLong(3, workoutHeartRateEntity.getHeartRate());
            statement.bindLong(4, workoutHeartRateEntity.getWorkoutRecordId());
            return statement;
        }
        if (entity instanceof ReadinessScoreRecordEntity) {
            ReadinessScoreRecordEntity readinessScoreRecordEntity = (ReadinessScoreRecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `readiness_score_record` (`id`,`date`,`score`,`sleepComponent`,`hrvComponent`,`stressComponent`,`tempComponent`,`spo2Component`,`weatherComponent`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)");
            statement.bindLong(1, readinessScoreRecordEntity.getId());
            statement.bindLong(2, readinessScoreRecordEntity.getDate());
            statement.bindLong(3, readinessScoreRecordEntity.getScore());
            statement.bindLong(4, readinessScoreRecordEntity.getSleepComponent());
            statement.bindLong(5, readinessScoreRecordEntity.getHrvComponent());
            statement.bindLong(6, readinessScoreRecordEntity.getStressComponent());
            statement.bindLong(7, readinessScoreRecordEntity.getTempComponent());
            statement.bindLong(8, readinessScoreRecordEntity.getSpo2Component());
            statement.bindLong(9, readinessScoreRecordEntity.getWeatherComponent());
            return statement;
        }
        if (entity instanceof WeeklyReportRecordEntity) {
            WeeklyReportRecordEntity weeklyReportRecordEntity = (WeeklyReportRecordEntity) entity;
            // activityRate is the only REAL column here. The other ten values after id, weekStart
            // and weekEnd included, are bound as integers.
            statement = connection.prepare("INSERT OR REPLACE INTO `weekly_report_record` (`id`,`weekStart`,`weekEnd`,`avgReadiness`,`avgSleep`,`activityRate`,`avgStress`,`totalSteps`,`totalCalories`,`workoutCount`,`totalExerciseMinutes`,`generatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");
            statement.bindLong(1, weeklyReportRecordEntity.getId());
            statement.bindLong(2, weeklyReportRecordEntity.getWeekStart());
            statement.bindLong(3, weeklyReportRecordEntity.getWeekEnd());
            statement.bindLong(4, weeklyReportRecordEntity.getAvgReadiness());
            statement.bindLong(5, weeklyReportRecordEntity.getAvgSleep());
            statement.bindDouble(6, weeklyReportRecordEntity.getActivityRate());
            statement.bindLong(7, weeklyReportRecordEntity.getAvgStress());
            statement.bindLong(8, weeklyReportRecordEntity.getTotalSteps());
            statement.bindLong(9, weeklyReportRecordEntity.getTotalCalories());
            statement.bindLong(10, weeklyReportRecordEntity.getWorkoutCount());
            statement.bindLong(11, weeklyReportRecordEntity.getTotalExerciseMinutes());
            statement.bindLong(12, weeklyReportRecordEntity.getGeneratedAt());
            return statement;
        }
        if (entity instanceof InsightRecordEntity) {
            InsightRecordEntity insightRecordEntity = (InsightRecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `insight_record` (`id`,`category`,`title`,`body`,`timestamp`,`priority`,`isRead`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
            statement.bindLong(1, insightRecordEntity.getId());
            statement.bindText(2, insightRecordEntity.getCategory());
            statement.bindText(3, insightRecordEntity.getTitle());
            statement.bindText(4, insightRecordEntity.getBody());
            statement.bindLong(5, insightRecordEntity.getTimestamp());
            statement.bindLong(6, insightRecordEntity.getPriority());
            statement.bindLong(7, insightRecordEntity.isRead() ? 1L : 0L);
            return statement;
        }
        if (entity instanceof WeatherRecordEntity) {
            WeatherRecordEntity weatherRecordEntity = (WeatherRecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `weather_record` (`id`,`date`,`temperature`,`feelsLike`,`aqi`,`uvIndex`,`humidity`,`pressure`,`condition`,`location`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
            statement.bindLong(1, weatherRecordEntity.getId());
            statement.bindLong(2, weatherRecordEntity.getDate());
            statement.bindDouble(3, weatherRecordEntity.getTemperature());
            statement.bindDouble(4, weatherRecordEntity.getFeelsLike());
            statement.bindLong(5, weatherRecordEntity.getAqi());
            statement.bindLong(6, weatherRecordEntity.getUvIndex());
            statement.bindDouble(7, weatherRecordEntity.getHumidity());
            statement.bindDouble(8, weatherRecordEntity.getPressure());
            // condition and location may be null and are then stored as NULL. The four measured
            // readings and the two indexes before them are always bound.
            if (weatherRecordEntity.getCondition() == null) {
                statement.bindNull(9);
            } else {
                statement.bindText(9, weatherRecordEntity.getCondition());
            }
            if (weatherRecordEntity.getLocation() == null) {
                statement.bindNull(10);
            } else {
                statement.bindText(10, weatherRecordEntity.getLocation());
            }
            return statement;
        }
        if (entity instanceof AlarmRecordEntity) {
            AlarmRecordEntity alarmRecordEntity = (AlarmRecordEntity) entity;
            statement = connection.prepare("INSERT OR REPLACE INTO `alarm_record` (`id`,`hour`,`minute`,`repeatPattern`,`isEnabled`) VALUES (nullif(?, 0),?,?,?,?)");
            statement.bindLong(1, alarmRecordEntity.getId());
            statement.bindLong(2, alarmRecordEntity.getHour());
            statement.bindLong(3, alarmRecordEntity.getMinute());
            // repeatPattern is the alarm's only nullable column. hour and minute are bound as
            // integers, and isEnabled as 1 or 0.
            if (alarmRecordEntity.getRepeatPattern() == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, alarmRecordEntity.getRepeatPattern());
            }
            statement.bindLong(5, alarmRecordEntity.isEnabled() ? 1L : 0L);
            return statement;
        }
        if (entity instanceof ReminderSettingsEntity) {
            ReminderSettingsEntity reminderSettingsEntity = (ReminderSettingsEntity) entity;
            // Sixteen placeholders, bound from 1 to 16 in this order: id, six sedentary settings,
            // the heart-rate alert flag and its threshold, the SOS flag, and six notification
            // flags.
            statement = connection.prepare("INSERT OR REPLACE INTO `reminder_settings` (`id`,`sedentaryEnabled`,`sedentaryInterval`,`sedentaryStepThreshold`,`sedentaryActiveHours`,`sedentaryStartHour`,`sedentaryEndHour`,`heartRateAlertEnabled`,`heartRateThreshold`,`sosEnabled`,`notifyCalls`,`notifySMS`,`notifyWeChat`,`notifyWhatsApp`,`notifyLine`,`notifyOther`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            statement.bindLong(1, reminderSettingsEntity.getId());
            statement.bindLong(2, reminderSettingsEntity.getSedentaryEnabled() ? 1L : 0L);
            statement.bindLong(3, reminderSettingsEntity.getSedentaryInterval());
            statement.bindLong(4, reminderSettingsEntity.getSedentaryStepThreshold());
            // sedentaryActiveHours is the only nullable value in this branch; every other setting
            // here is always bound.
            if (reminderSettingsEntity.getSedentaryActiveHours() == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, reminderSettingsEntity.getSedentaryActiveHours());
            }
            statement.bindLong(6, reminderSettingsEntity.getSedentaryStartHour());
            statement.bindLong(7, reminderSettingsEntity.getSedentaryEndHour());
            statement.bindLong(8, reminderSettingsEntity.getHeartRateAlertEnabled() ? 1L : 0L);
            statement.bindLong(9, reminderSettingsEntity.getHeartRateThreshold());
            statement.bindLong(10, reminderSettingsEntity.getSosEnabled() ? 1L : 0L);
            statement.bindLong(11, reminderSettingsEntity.getNotifyCalls() ? 1L : 0L);
            statement.bindLong(12, reminderSettingsEntity.getNotifySMS() ? 1L : 0L);
            statement.bindLong(13, reminderSettingsEntity.getNotifyWeChat() ? 1L : 0L);
            statement.bindLong(14, reminderSettingsEntity.getNotifyWhatsApp() ? 1L : 0L);
            statement.bindLong(15, reminderSettingsEntity.getNotifyLine() ? 1L : 0L);
            statement.bindLong(16, reminderSettingsEntity.getNotifyOther() ? 1L : 0L);
            return statement;
        }
        if (entity instanceof RingSettingsEntity) {
            RingSettingsEntity ringSettingsEntity = (RingSettingsEntity) entity;
            // Eighteen placeholders. displayContent is the only nullable text. The flags sit at 7
            // and at 9 through 18 and are stored as 1 or 0, while brightness, auto-lock,
            // vibration, touch type and page-turn mode are bound as integers.
            statement = connection.prepare("INSERT OR REPLACE INTO `ring_settings` (`id`,`screenBrightness`,`autoLockSeconds`,`vibrationStrength`,`displayContent`,`touchType`,`shakeToPhoto`,`pageTurnMode`,`showTime`,`showHeartRate`,`showSteps`,`showCalories`,`heartRateMonitoring`,`sleepTracking`,`autoSync`,`nightMode`,`hapticFeedback`,`batteryOptimization`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            statement.bindLong(1, ringSettingsEntity.getId());
            statement.bindLong(2, ringSettingsEntity.getScreenBrightness());
            statement.bindLong(3, ringSettingsEntity.getAutoLockSeconds());
            statement.bindLong(4, ringSettingsEntity.getVibrationStrength());
            if (ringSettingsEntity.getDisplayContent() == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, ringSettingsEntity.getDisplayContent());
            }
            statement.bindLong(6, ringSettingsEntity.getTouchType());
            statement.bindLong(7, ringSettingsEntity.getShakeToPhoto() ? 1L : 0L);
            statement.bindLong(8, ringSettingsEntity.getPageTurnMode());
            statement.bindLong(9, ringSettingsEntity.getShowTime() ? 1L : 0L);
            statement.bindLong(10, ringSettingsEntity.getShowHeartRate() ? 1L : 0L);
            statement.bindLong(11, ringSettingsEntity.getShowSteps() ? 1L : 0L);
            statement.bindLong(12, ringSettingsEntity.getShowCalories() ? 1L : 0L);
            statement.bindLong(13, ringSettingsEntity.getHeartRateMonitoring() ? 1L : 0L);
            statement.bindLong(14, ringSettingsEntity.getSleepTracking() ? 1L : 0L);
            statement.bindLong(15, ringSettingsEntity.getAutoSync() ? 1L : 0L);
            statement.bindLong(16, ringSettingsEntity.getNightMode() ? 1L : 0L);
            statement.bindLong(17, ringSettingsEntity.getHapticFeedback() ? 1L : 0L);
            statement.bindLong(18, ringSettingsEntity.getBatteryOptimization() ? 1L : 0L);
            return statement;
        }
        // Reached for null and for any class without a branch, so a new entity type needs its own
        // branch here before insert accepts it. String concatenation prints a null entity as
        // "null".
        throw new IllegalArgumentException("No table for " + entity);
    }

    /** The language dialog's confirm button label (common_done). */
    public static final ComposableLambda buttonContent = new ComposableLambda(1921413594, (Function2<Object, Object, Object>) (composer, changed) -> {
        // Looks up common_done through the composer, so the text comes from the app's resources
        // for the current configuration, and draws it as plain text. The Unit result only
        // satisfies Function2.
        PlainUi.text(composer, StringResources.stringResource(com.evronia.app.R.string.common_done, composer));
        return UnitValue.INSTANCE;
    }, false);

    /** The "Close" label of HealthScreenLambda's kind-1 dialog button: see DeleteConfirmLambdas.closeLabel. */
    public static final ComposableLambda Instance = DeleteConfirmLambdas.closeLabel;
}
