/*
 * Creates, drops, opens and checks the SQLite schema behind AppDatabase_Impl: twenty-five app
 * tables, their indexes, and a room_master_table row that records the schema identity.
 * createAllTables sends CREATE TABLE and CREATE INDEX statements to the connection one by one.
 * dropAllTables removes the same app tables. onOpen turns on foreign-key enforcement and then
 * starts the database's invalidation tracking. onValidateSchema rebuilds each table's expected
 * columns, foreign keys and indexes in code and compares them with what the live connection
 * reports. The DDL strings, the identity string passed to the superclass and the descriptions in
 * onValidateSchema mirror each other, so any schema change must be made in all of them together.
 */
package unnamed;

import com.evronia.app.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Overrides the OpenDelegate callbacks for one database. Its only state is the AppDatabase_Impl it
 * serves. Each callback works only on the DatabaseConnection passed to it, so the same instance
 * can serve any connection it is handed.
 */
public final class AppDatabaseOpenDelegate extends OpenDelegate {
    /**
     * Read only in onOpen, where each newly opened connection is handed to this database's
     * invalidation-tracker setup; every other method works on the connection argument alone.
     */
    public final AppDatabase_Impl database;

    /**
     * Takes the database whose invalidation tracking must be set up whenever a connection opens;
     * the schema constants go straight to the superclass.
     */
    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first string is the same text that createAllTables writes as identity_hash into
        // room_master_table, so the two literals must always be changed together; the other two
        // arguments are passed through unchanged.
        super("ca9fab8237767239815dc50e689c55a2", 2, "5e3a7eb1ec19d01812918dfe0cad6f6e");
        this.database = database;
    }

    /**
     * Builds every app table and index, then stamps room_master_table with the identity string.
     * Each statement uses IF NOT EXISTS, so running the method on a database that already has some
     * of these objects leaves those objects unchanged and only adds the missing ones. Tables that
     * others reference are created before the tables that reference them.
     */
    @Override
    public final void createAllTables(DatabaseConnection connection) {
        // user_profile is the parent of device_binding, health_goal and achievement_record. Only
        // name and language may be null, and id is filled in by AUTOINCREMENT when a row is
        // inserted without one.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `user_profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `age` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `height` REAL NOT NULL, `weight` REAL NOT NULL, `stepLength` REAL NOT NULL, `language` TEXT, `createdAt` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `device_binding` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceName` TEXT NOT NULL, `macAddress` TEXT NOT NULL, `firmwareVersion` TEXT NOT NULL, `pairedAt` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `userProfileId` INTEGER, FOREIGN KEY(`userProfileId`) REFERENCES `user_profile`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Indexes the foreign-key column, so SQLite can find the child rows it must change when a
        // user_profile row is deleted without scanning the whole device_binding table.
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_device_binding_userProfileId` ON `device_binding` (`userProfileId`)");
        // Same ownership pattern as device_binding: a nullable userProfileId that becomes null
        // when its profile is deleted. The goal figures are plain integers, except dailyDistance,
        // which is REAL.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `health_goal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dailySteps` INTEGER NOT NULL, `dailyCalories` INTEGER NOT NULL, `dailyExerciseMinutes` INTEGER NOT NULL, `dailyDistance` REAL NOT NULL, `weeklyWorkoutCount` INTEGER NOT NULL, `weeklyExerciseMinutes` INTEGER NOT NULL, `userProfileId` INTEGER, FOREIGN KEY(`userProfileId`) REFERENCES `user_profile`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Index name and column must match the IndexInfo that onValidateSchema expects for
        // health_goal, or validation reports a mismatch.
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_health_goal_userProfileId` ON `health_goal` (`userProfileId`)");
        // achievement_record also points at user_profile with SET NULL, so unlocked achievements
        // survive the deletion of their profile and are no longer linked to any profile.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `achievement_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `achievementId` TEXT NOT NULL, `tier` INTEGER NOT NULL, `unlockedAt` INTEGER NOT NULL, `userProfileId` INTEGER, FOREIGN KEY(`userProfileId`) REFERENCES `user_profile`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_achievement_record_userProfileId` ON `achievement_record` (`userProfileId`)");
        // heart_rate_record has no foreign key of its own; it is the parent of timing_heart_rate.
        // Only date is indexed here, unlike the single-value tables below, which also index
        // timestamp.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `heart_rate_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `restingHR` INTEGER NOT NULL, `minHR` INTEGER NOT NULL, `maxHR` INTEGER NOT NULL, `avgHR` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_heart_rate_record_date` ON `heart_rate_record` (`date`)");
        // ON DELETE CASCADE removes every sample of a heart_rate_record when that record is
        // deleted. heartRateRecordId is NOT NULL, so a sample can never exist without a parent, as
        // long as foreign keys are enforced.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `timing_heart_rate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `heartRate` INTEGER NOT NULL, `heartRateRecordId` INTEGER NOT NULL, FOREIGN KEY(`heartRateRecordId`) REFERENCES `heart_rate_record`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Serves both the cascade lookup on deletion and queries for all samples of one record.
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_timing_heart_rate_heartRateRecordId` ON `timing_heart_rate` (`heartRateRecordId`)");
        // A second, separate index on timestamp; onValidateSchema expects both indexes for this
        // table, in this order.
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_timing_heart_rate_timestamp` ON `timing_heart_rate` (`timestamp`)");
        // hrv_record starts a run of standalone single-reading tables with the same shape: id,
        // date, one value and timestamp, each with separate indexes on date and timestamp.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `hrv_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `hrv` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_hrv_record_date` ON `hrv_record` (`date`)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_hrv_record_timestamp` ON `hrv_record` (`timestamp`)");
        // Same shape as hrv_record plus isSleepO2, a flag kept as a NOT NULL INTEGER because
        // SQLite has no boolean column type.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `spo2_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `spo2` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isSleepO2` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_spo2_record_date` ON `spo2_record` (`date`)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_spo2_record_timestamp` ON `spo2_record` (`timestamp`)");
        // stress_record follows the hrv_record shape exactly, with stressLevel as its value
        // column.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `stress_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `stressLevel` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_stress_record_date` ON `stress_record` (`date`)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_stress_record_timestamp` ON `stress_record` (`timestamp`)");
        // temperature stores a REAL reading; the date and timestamp columns and their indexes
        // match the other single-reading tables.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `temperature_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `temperature` REAL NOT NULL, `timestamp` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temperature_record_date` ON `temperature_record` (`date`)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_temperature_record_timestamp` ON `temperature_record` (`timestamp`)");
        // blood_pressure_record holds two values, systolic and diastolic, but otherwise keeps the
        // single-reading layout and its two indexes.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `blood_pressure_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `systolic` INTEGER NOT NULL, `diastolic` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_blood_pressure_record_date` ON `blood_pressure_record` (`date`)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_blood_pressure_record_timestamp` ON `blood_pressure_record` (`timestamp`)");
        // physical_strength_record is the last table of the single-reading shape, with strength as
        // its value.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `physical_strength_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `strength` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_physical_strength_record_date` ON `physical_strength_record` (`date`)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_physical_strength_record_timestamp` ON `physical_strength_record` (`timestamp`)");
        // sleep_record is the parent of sleep_stage. bedTime, wakeTime and sleepType are the only
        // columns that may be null; every minute total and reliability are required, and
        // efficiency is REAL.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sleep_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `score` INTEGER NOT NULL, `efficiency` REAL NOT NULL, `totalMinutes` INTEGER NOT NULL, `inBedMinutes` INTEGER NOT NULL, `deepMinutes` INTEGER NOT NULL, `lightMinutes` INTEGER NOT NULL, `remMinutes` INTEGER NOT NULL, `awakeMinutes` INTEGER NOT NULL, `bedTime` INTEGER, `wakeTime` INTEGER, `sleepType` TEXT, `reliability` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sleep_record_date` ON `sleep_record` (`date`)");
        // Stages cascade away with their sleep_record. sleepRecordId is NOT NULL, so every stage
        // needs an existing parent when foreign keys are on.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sleep_stage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `stageType` INTEGER NOT NULL, `sleepRecordId` INTEGER NOT NULL, FOREIGN KEY(`sleepRecordId`) REFERENCES `sleep_record`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sleep_stage_sleepRecordId` ON `sleep_stage` (`sleepRecordId`)");
        // step_record is the daily total that owns per-minute rows; distance is stored as INTEGER
        // here, while health_goal keeps dailyDistance as REAL.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `step_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `steps` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `calories` INTEGER NOT NULL, `exerciseMinutes` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_step_record_date` ON `step_record` (`date`)");
        // Per-minute counts are deleted together with their step_record through CASCADE, and
        // stepRecordId is required.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `step_per_minute` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `steps` INTEGER NOT NULL, `stepRecordId` INTEGER NOT NULL, FOREIGN KEY(`stepRecordId`) REFERENCES `step_record`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_step_per_minute_stepRecordId` ON `step_per_minute` (`stepRecordId`)");
        // Like timing_heart_rate, step_per_minute carries both a parent-id index and a timestamp
        // index, and validation expects both.
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_step_per_minute_timestamp` ON `step_per_minute` (`timestamp`)");
        // workout_record is the parent of workout_heart_rate. startTime and endTime may be null;
        // every other column, including isAutoDetected, is required.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workout_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `trainingType` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `avgHeartRate` INTEGER NOT NULL, `steps` INTEGER NOT NULL, `distance` INTEGER NOT NULL, `calories` INTEGER NOT NULL, `startTime` INTEGER, `endTime` INTEGER, `isAutoDetected` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_workout_record_date` ON `workout_record` (`date`)");
        // Heart-rate samples are removed with their workout through CASCADE. Unlike
        // timing_heart_rate, this table gets only the parent-id index and no timestamp index.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `workout_heart_rate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `heartRate` INTEGER NOT NULL, `workoutRecordId` INTEGER NOT NULL, FOREIGN KEY(`workoutRecordId`) REFERENCES `workout_record`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_workout_heart_rate_workoutRecordId` ON `workout_heart_rate` (`workoutRecordId`)");
        // readiness_score_record stores a total score next to six NOT NULL component columns,
        // indexed by date only.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `readiness_score_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `score` INTEGER NOT NULL, `sleepComponent` INTEGER NOT NULL, `hrvComponent` INTEGER NOT NULL, `stressComponent` INTEGER NOT NULL, `tempComponent` INTEGER NOT NULL, `spo2Component` INTEGER NOT NULL, `weatherComponent` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_readiness_score_record_date` ON `readiness_score_record` (`date`)");
        // weekly_report_record has no CREATE INDEX, so onValidateSchema expects an empty index set
        // for it; activityRate is its only REAL column.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `weekly_report_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weekStart` INTEGER NOT NULL, `weekEnd` INTEGER NOT NULL, `avgReadiness` INTEGER NOT NULL, `avgSleep` INTEGER NOT NULL, `activityRate` REAL NOT NULL, `avgStress` INTEGER NOT NULL, `totalSteps` INTEGER NOT NULL, `totalCalories` INTEGER NOT NULL, `workoutCount` INTEGER NOT NULL, `totalExerciseMinutes` INTEGER NOT NULL, `generatedAt` INTEGER NOT NULL)");
        // Every text column of insight_record is NOT NULL. Rows are indexed by timestamp alone,
        // and isRead is kept as an INTEGER flag.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `insight_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `isRead` INTEGER NOT NULL)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_insight_record_timestamp` ON `insight_record` (`timestamp`)");
        // weather_record allows null only in condition and location; temperature, feelsLike,
        // humidity and pressure are REAL, and aqi and uvIndex are INTEGER.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `weather_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `temperature` REAL NOT NULL, `feelsLike` REAL NOT NULL, `aqi` INTEGER NOT NULL, `uvIndex` INTEGER NOT NULL, `humidity` REAL NOT NULL, `pressure` REAL NOT NULL, `condition` TEXT, `location` TEXT)");
        BitFlagHelper.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_weather_record_date` ON `weather_record` (`date`)");
        // alarm_record has no indexes. repeatPattern is nullable TEXT, and hour, minute and
        // isEnabled are required integers.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `alarm_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `repeatPattern` TEXT, `isEnabled` INTEGER NOT NULL)");
        // reminder_settings keeps every switch as a NOT NULL INTEGER; sedentaryActiveHours is the
        // only nullable column, and the table has no indexes.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reminder_settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sedentaryEnabled` INTEGER NOT NULL, `sedentaryInterval` INTEGER NOT NULL, `sedentaryStepThreshold` INTEGER NOT NULL, `sedentaryActiveHours` TEXT, `sedentaryStartHour` INTEGER NOT NULL, `sedentaryEndHour` INTEGER NOT NULL, `heartRateAlertEnabled` INTEGER NOT NULL, `heartRateThreshold` INTEGER NOT NULL, `sosEnabled` INTEGER NOT NULL, `notifyCalls` INTEGER NOT NULL, `notifySMS` INTEGER NOT NULL, `notifyWeChat` INTEGER NOT NULL, `notifyWhatsApp` INTEGER NOT NULL, `notifyLine` INTEGER NOT NULL, `notifyOther` INTEGER NOT NULL)");
        // ring_settings has the same settings-table pattern: one nullable TEXT column,
        // displayContent, with every other setting required and no indexes.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ring_settings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `screenBrightness` INTEGER NOT NULL, `autoLockSeconds` INTEGER NOT NULL, `vibrationStrength` INTEGER NOT NULL, `displayContent` TEXT, `touchType` INTEGER NOT NULL, `shakeToPhoto` INTEGER NOT NULL, `pageTurnMode` INTEGER NOT NULL, `showTime` INTEGER NOT NULL, `showHeartRate` INTEGER NOT NULL, `showSteps` INTEGER NOT NULL, `showCalories` INTEGER NOT NULL, `heartRateMonitoring` INTEGER NOT NULL, `sleepTracking` INTEGER NOT NULL, `autoSync` INTEGER NOT NULL, `nightMode` INTEGER NOT NULL, `hapticFeedback` INTEGER NOT NULL, `batteryOptimization` INTEGER NOT NULL)");
        // room_master_table is created last, with unquoted names, and dropAllTables never drops
        // it, so the identity row survives a drop of the app tables.
        BitFlagHelper.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row: running this again
        // overwrites that row instead of adding a second one.
        BitFlagHelper.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ca9fab8237767239815dc50e689c55a2')");
    }

    /**
     * Drops the twenty-five app tables in the same order createAllTables made them; SQLite drops
     * each table's indexes along with it. IF EXISTS lets the method run on a database where some
     * tables are already missing. room_master_table is left in place.
     */
    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `user_profile`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `device_binding`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `health_goal`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `achievement_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `heart_rate_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `timing_heart_rate`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `hrv_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `spo2_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `stress_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `temperature_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `blood_pressure_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `physical_strength_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `sleep_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `sleep_stage`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `step_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `step_per_minute`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `workout_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `workout_heart_rate`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `readiness_score_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `weekly_report_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `insight_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `weather_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `alarm_record`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `reminder_settings`");
        BitFlagHelper.execSQL(connection, "DROP TABLE IF EXISTS `ring_settings`");
    }

    /**
     * Left empty, so nothing runs on the connection before a migration starts.
     */
    @Override
    public final void onPreMigrate() {
    }

    /**
     * Runs on each opened connection: it turns on foreign-key enforcement first, then hands the
     * same connection to the database for invalidation-tracker setup.
     */
    @Override
    public final void onOpen(DatabaseConnection connection) {
        BitFlagHelper.execSQL(connection, "PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTracker(connection);
    }

    /**
     * Left empty, so nothing runs on the connection after a migration finishes.
     */
    @Override
    public final void onPostMigrate() {
    }

    /**
     * Its only step is to pass the newly created connection to
     * CollectionUtils.dropFtsSyncTriggers; no table is created or changed here.
     */
    @Override
    public final void onCreate(DatabaseConnection connection) {
        CollectionUtils.dropFtsSyncTriggers(connection);
    }

    /**
     * Checks the tables one by one, in creation order. For each table it builds an expected
     * TableSchema by hand, reads the actual one through ReportUiKt.readTableInfo, and compares the
     * two with equals. The first table that differs ends the method with a failed
     * ValidationResult, so later tables are not checked at all. Only when all twenty-five tables
     * match does it return a success result with a null message.
     */
    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection connection) {
        // LinkedHashMap keeps the columns in the order of the CREATE TABLE statement; the key is
        // always the same name as the ColumnInfo it maps to.
        LinkedHashMap userProfileColumns = new LinkedHashMap();
        // In each ColumnInfo the third argument is true exactly where the DDL says NOT NULL. The
        // fourth is 1 only for id, the PRIMARY KEY column, and 0 for every other column in every
        // table.
        userProfileColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        // name has no NOT NULL in the DDL, so its third argument is false; an entry here that
        // disagrees with the CREATE statement makes validation fail on every open.
        userProfileColumns.put("name", new ColumnInfo("name", "TEXT", false, 0, null, 1));
        userProfileColumns.put("age", new ColumnInfo("age", "INTEGER", true, 0, null, 1));
        userProfileColumns.put("gender", new ColumnInfo("gender", "INTEGER", true, 0, null, 1));
        userProfileColumns.put("height", new ColumnInfo("height", "REAL", true, 0, null, 1));
        userProfileColumns.put("weight", new ColumnInfo("weight", "REAL", true, 0, null, 1));
        userProfileColumns.put("stepLength", new ColumnInfo("stepLength", "REAL", true, 0, null, 1));
        userProfileColumns.put("language", new ColumnInfo("language", "TEXT", false, 0, null, 1));
        // The table's last column is not put into the map directly but passed, with the map, to
        // ComposeUtils.putColumnAndCreateSet. The set it returns becomes the foreign-key set,
        // which stays as returned for user_profile because this table declares no foreign key.
        LinkedHashSet userProfileForeignKeys = ComposeUtils.putColumnAndCreateSet(userProfileColumns, "createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        // Empty because createAllTables makes no index for user_profile.
        LinkedHashSet userProfileIndices = new LinkedHashSet();
        TableSchema userProfileExpected = new TableSchema("user_profile", userProfileColumns, userProfileForeignKeys, userProfileIndices);
        // The schema read back from the connection for the same table name; equality with the
        // expected TableSchema is the only test applied.
        TableSchema userProfileFound = ReportUiKt.readTableInfo(connection, "user_profile");
        if (!userProfileExpected.equals(userProfileFound)) {
            // The failure message is the table name, its entity class in parentheses, then the
            // expected and found schemas, each after a newline and a label, built by
            // CalendarUtils.concat; the false flag marks the result as failed.
            return new ValidationResult(CalendarUtils.concat("user_profile(com.evronia.app.data.db.entity.UserProfileEntity).\n Expected:\n", userProfileExpected, "\n Found:\n", userProfileFound), false);
        }
        LinkedHashMap deviceBindingColumns = new LinkedHashMap();
        deviceBindingColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        deviceBindingColumns.put("deviceName", new ColumnInfo("deviceName", "TEXT", true, 0, null, 1));
        deviceBindingColumns.put("macAddress", new ColumnInfo("macAddress", "TEXT", true, 0, null, 1));
        deviceBindingColumns.put("firmwareVersion", new ColumnInfo("firmwareVersion", "TEXT", true, 0, null, 1));
        deviceBindingColumns.put("pairedAt", new ColumnInfo("pairedAt", "INTEGER", true, 0, null, 1));
        deviceBindingColumns.put("isActive", new ColumnInfo("isActive", "INTEGER", true, 0, null, 1));
        // Same step as for user_profile: userProfileId, the last column, goes through
        // putColumnAndCreateSet with notNull false, matching the nullable column in the DDL.
        LinkedHashSet deviceBindingForeignKeys = ComposeUtils.putColumnAndCreateSet(deviceBindingColumns, "userProfileId", new ColumnInfo("userProfileId", "INTEGER", false, 0, null, 1));
        // The argument order matches the DDL: referenced table, then the ON DELETE action, SET
        // NULL, then ON UPDATE, NO ACTION, then the local and referenced column lists.
        deviceBindingForeignKeys.add(new ForeignKeyInfo("user_profile", "SET NULL", "NO ACTION", CollectionUtils.listOf("userProfileId"), CollectionUtils.listOf("id")));
        LinkedHashSet deviceBindingIndices = new LinkedHashSet();
        // false marks a plain, non-unique index, since the DDL has no UNIQUE. ASC is listed
        // because CREATE INDEX without a sort order sorts ascending.
        deviceBindingIndices.add(new IndexInfo("index_device_binding_userProfileId", false, CollectionUtils.listOf("userProfileId"), CollectionUtils.listOf("ASC")));
        TableSchema deviceBindingExpected = new TableSchema("device_binding", deviceBindingColumns, deviceBindingForeignKeys, deviceBindingIndices);
        // Reads what the connection actually has for device_binding; a missing foreign key or
        // index shows up in the message as a difference between the two schemas.
        TableSchema deviceBindingFound = ReportUiKt.readTableInfo(connection, "device_binding");
        if (!deviceBindingExpected.equals(deviceBindingFound)) {
            // A failure here means user_profile already matched, because its check returned
            // earlier.
            return new ValidationResult(CalendarUtils.concat("device_binding(com.evronia.app.data.db.entity.DeviceBindingEntity).\n Expected:\n", deviceBindingExpected, "\n Found:\n", deviceBindingFound), false);
        }
        // health_goal repeats the device_binding pattern: seven required columns, then a nullable
        // userProfileId.
        LinkedHashMap healthGoalColumns = new LinkedHashMap();
        healthGoalColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        healthGoalColumns.put("dailySteps", new ColumnInfo("dailySteps", "INTEGER", true, 0, null, 1));
        healthGoalColumns.put("dailyCalories", new ColumnInfo("dailyCalories", "INTEGER", true, 0, null, 1));
        healthGoalColumns.put("dailyExerciseMinutes", new ColumnInfo("dailyExerciseMinutes", "INTEGER", true, 0, null, 1));
        healthGoalColumns.put("dailyDistance", new ColumnInfo("dailyDistance", "REAL", true, 0, null, 1));
        healthGoalColumns.put("weeklyWorkoutCount", new ColumnInfo("weeklyWorkoutCount", "INTEGER", true, 0, null, 1));
        healthGoalColumns.put("weeklyExerciseMinutes", new ColumnInfo("weeklyExerciseMinutes", "INTEGER", true, 0, null, 1));
        // The required NOT NULL values here come straight from the CREATE statement; dailyDistance
        // keeps REAL as its type string.
        LinkedHashSet healthGoalForeignKeys = ComposeUtils.putColumnAndCreateSet(healthGoalColumns, "userProfileId", new ColumnInfo("userProfileId", "INTEGER", false, 0, null, 1));
        // Expects ON DELETE SET NULL toward user_profile, the same as the DDL; changing the action
        // in only one place fails validation.
        healthGoalForeignKeys.add(new ForeignKeyInfo("user_profile", "SET NULL", "NO ACTION", CollectionUtils.listOf("userProfileId"), CollectionUtils.listOf("id")));
        LinkedHashSet healthGoalIndices = new LinkedHashSet();
        // One expected index, on userProfileId, matching the single CREATE INDEX for health_goal.
        healthGoalIndices.add(new IndexInfo("index_health_goal_userProfileId", false, CollectionUtils.listOf("userProfileId"), CollectionUtils.listOf("ASC")));
        TableSchema healthGoalExpected = new TableSchema("health_goal", healthGoalColumns, healthGoalForeignKeys, healthGoalIndices);
        TableSchema healthGoalFound = ReportUiKt.readTableInfo(connection, "health_goal");
        if (!healthGoalExpected.equals(healthGoalFound)) {
            return new ValidationResult(CalendarUtils.concat("health_goal(com.evronia.app.data.db.entity.HealthGoalEntity).\n Expected:\n", healthGoalExpected, "\n Found:\n", healthGoalFound), false);
        }
        // achievement_record: required achievementId, tier and unlockedAt, then a nullable
        // userProfileId.
        LinkedHashMap achievementRecordColumns = new LinkedHashMap();
        achievementRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        achievementRecordColumns.put("achievementId", new ColumnInfo("achievementId", "TEXT", true, 0, null, 1));
        achievementRecordColumns.put("tier", new ColumnInfo("tier", "INTEGER", true, 0, null, 1));
        achievementRecordColumns.put("unlockedAt", new ColumnInfo("unlockedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet achievementRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(achievementRecordColumns, "userProfileId", new ColumnInfo("userProfileId", "INTEGER", false, 0, null, 1));
        // Same SET NULL link to user_profile as the other two child tables of user_profile.
        achievementRecordForeignKeys.add(new ForeignKeyInfo("user_profile", "SET NULL", "NO ACTION", CollectionUtils.listOf("userProfileId"), CollectionUtils.listOf("id")));
        LinkedHashSet achievementRecordIndices = new LinkedHashSet();
        // The index name must match the one in the DDL exactly, since the name is part of each
        // expected IndexInfo.
        achievementRecordIndices.add(new IndexInfo("index_achievement_record_userProfileId", false, CollectionUtils.listOf("userProfileId"), CollectionUtils.listOf("ASC")));
        TableSchema achievementRecordExpected = new TableSchema("achievement_record", achievementRecordColumns, achievementRecordForeignKeys, achievementRecordIndices);
        TableSchema achievementRecordFound = ReportUiKt.readTableInfo(connection, "achievement_record");
        if (!achievementRecordExpected.equals(achievementRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("achievement_record(com.evronia.app.data.db.entity.AchievementRecordEntity).\n Expected:\n", achievementRecordExpected, "\n Found:\n", achievementRecordFound), false);
        }
        // heart_rate_record declares no foreign key, so the set returned for its last column,
        // avgHR, gets nothing added.
        LinkedHashMap heartRateRecordColumns = new LinkedHashMap();
        heartRateRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        heartRateRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        heartRateRecordColumns.put("restingHR", new ColumnInfo("restingHR", "INTEGER", true, 0, null, 1));
        heartRateRecordColumns.put("minHR", new ColumnInfo("minHR", "INTEGER", true, 0, null, 1));
        heartRateRecordColumns.put("maxHR", new ColumnInfo("maxHR", "INTEGER", true, 0, null, 1));
        LinkedHashSet heartRateRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(heartRateRecordColumns, "avgHR", new ColumnInfo("avgHR", "INTEGER", true, 0, null, 1));
        LinkedHashSet heartRateRecordIndices = new LinkedHashSet();
        // Only the date index is expected here; a timestamp index added to this table in the DDL
        // alone would make the found schema differ.
        heartRateRecordIndices.add(new IndexInfo("index_heart_rate_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        TableSchema heartRateRecordExpected = new TableSchema("heart_rate_record", heartRateRecordColumns, heartRateRecordForeignKeys, heartRateRecordIndices);
        TableSchema heartRateRecordFound = ReportUiKt.readTableInfo(connection, "heart_rate_record");
        if (!heartRateRecordExpected.equals(heartRateRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("heart_rate_record(com.evronia.app.data.db.entity.HeartRateRecordEntity).\n Expected:\n", heartRateRecordExpected, "\n Found:\n", heartRateRecordFound), false);
        }
        // timing_heart_rate: its last column, heartRateRecordId, is NOT NULL, so its ColumnInfo
        // has true, unlike the nullable userProfileId columns above.
        LinkedHashMap timingHeartRateColumns = new LinkedHashMap();
        timingHeartRateColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        timingHeartRateColumns.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        timingHeartRateColumns.put("heartRate", new ColumnInfo("heartRate", "INTEGER", true, 0, null, 1));
        LinkedHashSet timingHeartRateForeignKeys = ComposeUtils.putColumnAndCreateSet(timingHeartRateColumns, "heartRateRecordId", new ColumnInfo("heartRateRecordId", "INTEGER", true, 0, null, 1));
        // CASCADE in the delete slot matches ON DELETE CASCADE toward heart_rate_record.
        timingHeartRateForeignKeys.add(new ForeignKeyInfo("heart_rate_record", "CASCADE", "NO ACTION", CollectionUtils.listOf("heartRateRecordId"), CollectionUtils.listOf("id")));
        LinkedHashSet timingHeartRateIndices = new LinkedHashSet();
        // The parent-id index comes first, then the timestamp index, in the same order as the
        // CREATE INDEX statements.
        timingHeartRateIndices.add(new IndexInfo("index_timing_heart_rate_heartRateRecordId", false, CollectionUtils.listOf("heartRateRecordId"), CollectionUtils.listOf("ASC")));
        timingHeartRateIndices.add(new IndexInfo("index_timing_heart_rate_timestamp", false, CollectionUtils.listOf("timestamp"), CollectionUtils.listOf("ASC")));
        TableSchema timingHeartRateExpected = new TableSchema("timing_heart_rate", timingHeartRateColumns, timingHeartRateForeignKeys, timingHeartRateIndices);
        TableSchema timingHeartRateFound = ReportUiKt.readTableInfo(connection, "timing_heart_rate");
        if (!timingHeartRateExpected.equals(timingHeartRateFound)) {
            return new ValidationResult(CalendarUtils.concat("timing_heart_rate(com.evronia.app.data.db.entity.TimingHeartRateEntity).\n Expected:\n", timingHeartRateExpected, "\n Found:\n", timingHeartRateFound), false);
        }
        // hrv_record starts the run of single-reading checks: four required columns, no foreign
        // keys, and date and timestamp indexes.
        LinkedHashMap hrvRecordColumns = new LinkedHashMap();
        hrvRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hrvRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        hrvRecordColumns.put("hrv", new ColumnInfo("hrv", "INTEGER", true, 0, null, 1));
        // The last column is timestamp here, so it is the column that goes through
        // putColumnAndCreateSet rather than being put into the map directly.
        LinkedHashSet hrvRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(hrvRecordColumns, "timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet hrvRecordIndices = new LinkedHashSet();
        hrvRecordIndices.add(new IndexInfo("index_hrv_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        hrvRecordIndices.add(new IndexInfo("index_hrv_record_timestamp", false, CollectionUtils.listOf("timestamp"), CollectionUtils.listOf("ASC")));
        TableSchema hrvRecordExpected = new TableSchema("hrv_record", hrvRecordColumns, hrvRecordForeignKeys, hrvRecordIndices);
        TableSchema hrvRecordFound = ReportUiKt.readTableInfo(connection, "hrv_record");
        if (!hrvRecordExpected.equals(hrvRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("hrv_record(com.evronia.app.data.db.entity.HRVRecordEntity).\n Expected:\n", hrvRecordExpected, "\n Found:\n", hrvRecordFound), false);
        }
        // spo2_record puts timestamp in the map directly, because its last column is isSleepO2,
        // which goes through putColumnAndCreateSet instead.
        LinkedHashMap spo2RecordColumns = new LinkedHashMap();
        spo2RecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        spo2RecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        spo2RecordColumns.put("spo2", new ColumnInfo("spo2", "INTEGER", true, 0, null, 1));
        spo2RecordColumns.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet spo2RecordForeignKeys = ComposeUtils.putColumnAndCreateSet(spo2RecordColumns, "isSleepO2", new ColumnInfo("isSleepO2", "INTEGER", true, 0, null, 1));
        LinkedHashSet spo2RecordIndices = new LinkedHashSet();
        // Both indexes are expected for spo2_record, the same pair the DDL creates.
        spo2RecordIndices.add(new IndexInfo("index_spo2_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        spo2RecordIndices.add(new IndexInfo("index_spo2_record_timestamp", false, CollectionUtils.listOf("timestamp"), CollectionUtils.listOf("ASC")));
        TableSchema spo2RecordExpected = new TableSchema("spo2_record", spo2RecordColumns, spo2RecordForeignKeys, spo2RecordIndices);
        TableSchema spo2RecordFound = ReportUiKt.readTableInfo(connection, "spo2_record");
        if (!spo2RecordExpected.equals(spo2RecordFound)) {
            return new ValidationResult(CalendarUtils.concat("spo2_record(com.evronia.app.data.db.entity.SpO2RecordEntity).\n Expected:\n", spo2RecordExpected, "\n Found:\n", spo2RecordFound), false);
        }
        // stress_record has the hrv_record shape with stressLevel; again timestamp is the last
        // column and goes through putColumnAndCreateSet.
        LinkedHashMap stressRecordColumns = new LinkedHashMap();
        stressRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        stressRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        stressRecordColumns.put("stressLevel", new ColumnInfo("stressLevel", "INTEGER", true, 0, null, 1));
        LinkedHashSet stressRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(stressRecordColumns, "timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet stressRecordIndices = new LinkedHashSet();
        stressRecordIndices.add(new IndexInfo("index_stress_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        stressRecordIndices.add(new IndexInfo("index_stress_record_timestamp", false, CollectionUtils.listOf("timestamp"), CollectionUtils.listOf("ASC")));
        TableSchema stressRecordExpected = new TableSchema("stress_record", stressRecordColumns, stressRecordForeignKeys, stressRecordIndices);
        TableSchema stressRecordFound = ReportUiKt.readTableInfo(connection, "stress_record");
        if (!stressRecordExpected.equals(stressRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("stress_record(com.evronia.app.data.db.entity.StressRecordEntity).\n Expected:\n", stressRecordExpected, "\n Found:\n", stressRecordFound), false);
        }
        // temperature must be declared REAL here, because the DDL stores it as REAL.
        LinkedHashMap temperatureRecordColumns = new LinkedHashMap();
        temperatureRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        temperatureRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        temperatureRecordColumns.put("temperature", new ColumnInfo("temperature", "REAL", true, 0, null, 1));
        LinkedHashSet temperatureRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(temperatureRecordColumns, "timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet temperatureRecordIndices = new LinkedHashSet();
        temperatureRecordIndices.add(new IndexInfo("index_temperature_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        temperatureRecordIndices.add(new IndexInfo("index_temperature_record_timestamp", false, CollectionUtils.listOf("timestamp"), CollectionUtils.listOf("ASC")));
        TableSchema temperatureRecordExpected = new TableSchema("temperature_record", temperatureRecordColumns, temperatureRecordForeignKeys, temperatureRecordIndices);
        TableSchema temperatureRecordFound = ReportUiKt.readTableInfo(connection, "temperature_record");
        if (!temperatureRecordExpected.equals(temperatureRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("temperature_record(com.evronia.app.data.db.entity.TemperatureRecordEntity).\n Expected:\n", temperatureRecordExpected, "\n Found:\n", temperatureRecordFound), false);
        }
        // blood_pressure_record checks both reading columns as required INTEGERs before the final
        // timestamp.
        LinkedHashMap bloodPressureRecordColumns = new LinkedHashMap();
        bloodPressureRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        bloodPressureRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        bloodPressureRecordColumns.put("systolic", new ColumnInfo("systolic", "INTEGER", true, 0, null, 1));
        bloodPressureRecordColumns.put("diastolic", new ColumnInfo("diastolic", "INTEGER", true, 0, null, 1));
        LinkedHashSet bloodPressureRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(bloodPressureRecordColumns, "timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet bloodPressureRecordIndices = new LinkedHashSet();
        bloodPressureRecordIndices.add(new IndexInfo("index_blood_pressure_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        bloodPressureRecordIndices.add(new IndexInfo("index_blood_pressure_record_timestamp", false, CollectionUtils.listOf("timestamp"), CollectionUtils.listOf("ASC")));
        TableSchema bloodPressureRecordExpected = new TableSchema("blood_pressure_record", bloodPressureRecordColumns, bloodPressureRecordForeignKeys, bloodPressureRecordIndices);
        TableSchema bloodPressureRecordFound = ReportUiKt.readTableInfo(connection, "blood_pressure_record");
        if (!bloodPressureRecordExpected.equals(bloodPressureRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("blood_pressure_record(com.evronia.app.data.db.entity.BloodPressureRecordEntity).\n Expected:\n", bloodPressureRecordExpected, "\n Found:\n", bloodPressureRecordFound), false);
        }
        // physical_strength_record ends the single-reading checks with the same index pair on date
        // and timestamp.
        LinkedHashMap physicalStrengthRecordColumns = new LinkedHashMap();
        physicalStrengthRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        physicalStrengthRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        physicalStrengthRecordColumns.put("strength", new ColumnInfo("strength", "INTEGER", true, 0, null, 1));
        LinkedHashSet physicalStrengthRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(physicalStrengthRecordColumns, "timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet physicalStrengthRecordIndices = new LinkedHashSet();
        physicalStrengthRecordIndices.add(new IndexInfo("index_physical_strength_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        physicalStrengthRecordIndices.add(new IndexInfo("index_physical_strength_record_timestamp", false, CollectionUtils.listOf("timestamp"), CollectionUtils.listOf("ASC")));
        TableSchema physicalStrengthRecordExpected = new TableSchema("physical_strength_record", physicalStrengthRecordColumns, physicalStrengthRecordForeignKeys, physicalStrengthRecordIndices);
        TableSchema physicalStrengthRecordFound = ReportUiKt.readTableInfo(connection, "physical_strength_record");
        if (!physicalStrengthRecordExpected.equals(physicalStrengthRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("physical_strength_record(com.evronia.app.data.db.entity.PhysicalStrengthRecordEntity).\n Expected:\n", physicalStrengthRecordExpected, "\n Found:\n", physicalStrengthRecordFound), false);
        }
        // sleep_record has the longest column list among the record tables; the order follows its
        // CREATE statement.
        LinkedHashMap sleepRecordColumns = new LinkedHashMap();
        sleepRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        sleepRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        sleepRecordColumns.put("score", new ColumnInfo("score", "INTEGER", true, 0, null, 1));
        sleepRecordColumns.put("efficiency", new ColumnInfo("efficiency", "REAL", true, 0, null, 1));
        sleepRecordColumns.put("totalMinutes", new ColumnInfo("totalMinutes", "INTEGER", true, 0, null, 1));
        sleepRecordColumns.put("inBedMinutes", new ColumnInfo("inBedMinutes", "INTEGER", true, 0, null, 1));
        sleepRecordColumns.put("deepMinutes", new ColumnInfo("deepMinutes", "INTEGER", true, 0, null, 1));
        sleepRecordColumns.put("lightMinutes", new ColumnInfo("lightMinutes", "INTEGER", true, 0, null, 1));
        sleepRecordColumns.put("remMinutes", new ColumnInfo("remMinutes", "INTEGER", true, 0, null, 1));
        sleepRecordColumns.put("awakeMinutes", new ColumnInfo("awakeMinutes", "INTEGER", true, 0, null, 1));
        // bedTime, wakeTime and sleepType carry false because the DDL leaves them nullable; every
        // minute field is required.
        sleepRecordColumns.put("bedTime", new ColumnInfo("bedTime", "INTEGER", false, 0, null, 1));
        sleepRecordColumns.put("wakeTime", new ColumnInfo("wakeTime", "INTEGER", false, 0, null, 1));
        sleepRecordColumns.put("sleepType", new ColumnInfo("sleepType", "TEXT", false, 0, null, 1));
        // reliability, the last column, goes through putColumnAndCreateSet; sleep_record has no
        // foreign key of its own.
        LinkedHashSet sleepRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(sleepRecordColumns, "reliability", new ColumnInfo("reliability", "INTEGER", true, 0, null, 1));
        LinkedHashSet sleepRecordIndices = new LinkedHashSet();
        // Only a date index is expected, matching the single CREATE INDEX for sleep_record.
        sleepRecordIndices.add(new IndexInfo("index_sleep_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        TableSchema sleepRecordExpected = new TableSchema("sleep_record", sleepRecordColumns, sleepRecordForeignKeys, sleepRecordIndices);
        TableSchema sleepRecordFound = ReportUiKt.readTableInfo(connection, "sleep_record");
        if (!sleepRecordExpected.equals(sleepRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("sleep_record(com.evronia.app.data.db.entity.SleepRecordEntity).\n Expected:\n", sleepRecordExpected, "\n Found:\n", sleepRecordFound), false);
        }
        // sleep_stage: start, end and stage type, then the required sleepRecordId.
        LinkedHashMap sleepStageColumns = new LinkedHashMap();
        sleepStageColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        sleepStageColumns.put("startTime", new ColumnInfo("startTime", "INTEGER", true, 0, null, 1));
        sleepStageColumns.put("endTime", new ColumnInfo("endTime", "INTEGER", true, 0, null, 1));
        sleepStageColumns.put("stageType", new ColumnInfo("stageType", "INTEGER", true, 0, null, 1));
        LinkedHashSet sleepStageForeignKeys = ComposeUtils.putColumnAndCreateSet(sleepStageColumns, "sleepRecordId", new ColumnInfo("sleepRecordId", "INTEGER", true, 0, null, 1));
        // Expects ON DELETE CASCADE to sleep_record, so a stored schema with any other delete
        // action fails here.
        sleepStageForeignKeys.add(new ForeignKeyInfo("sleep_record", "CASCADE", "NO ACTION", CollectionUtils.listOf("sleepRecordId"), CollectionUtils.listOf("id")));
        LinkedHashSet sleepStageIndices = new LinkedHashSet();
        sleepStageIndices.add(new IndexInfo("index_sleep_stage_sleepRecordId", false, CollectionUtils.listOf("sleepRecordId"), CollectionUtils.listOf("ASC")));
        TableSchema sleepStageExpected = new TableSchema("sleep_stage", sleepStageColumns, sleepStageForeignKeys, sleepStageIndices);
        TableSchema sleepStageFound = ReportUiKt.readTableInfo(connection, "sleep_stage");
        if (!sleepStageExpected.equals(sleepStageFound)) {
            return new ValidationResult(CalendarUtils.concat("sleep_stage(com.evronia.app.data.db.entity.SleepStageEntity).\n Expected:\n", sleepStageExpected, "\n Found:\n", sleepStageFound), false);
        }
        // step_record's distance is INTEGER in both the DDL and this check.
        LinkedHashMap stepRecordColumns = new LinkedHashMap();
        stepRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        stepRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        stepRecordColumns.put("steps", new ColumnInfo("steps", "INTEGER", true, 0, null, 1));
        stepRecordColumns.put("distance", new ColumnInfo("distance", "INTEGER", true, 0, null, 1));
        stepRecordColumns.put("calories", new ColumnInfo("calories", "INTEGER", true, 0, null, 1));
        LinkedHashSet stepRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(stepRecordColumns, "exerciseMinutes", new ColumnInfo("exerciseMinutes", "INTEGER", true, 0, null, 1));
        LinkedHashSet stepRecordIndices = new LinkedHashSet();
        stepRecordIndices.add(new IndexInfo("index_step_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        TableSchema stepRecordExpected = new TableSchema("step_record", stepRecordColumns, stepRecordForeignKeys, stepRecordIndices);
        TableSchema stepRecordFound = ReportUiKt.readTableInfo(connection, "step_record");
        if (!stepRecordExpected.equals(stepRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("step_record(com.evronia.app.data.db.entity.StepRecordEntity).\n Expected:\n", stepRecordExpected, "\n Found:\n", stepRecordFound), false);
        }
        // step_per_minute mirrors timing_heart_rate: timestamp, a value, then a required parent
        // id.
        LinkedHashMap stepPerMinuteColumns = new LinkedHashMap();
        stepPerMinuteColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        stepPerMinuteColumns.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        stepPerMinuteColumns.put("steps", new ColumnInfo("steps", "INTEGER", true, 0, null, 1));
        LinkedHashSet stepPerMinuteForeignKeys = ComposeUtils.putColumnAndCreateSet(stepPerMinuteColumns, "stepRecordId", new ColumnInfo("stepRecordId", "INTEGER", true, 0, null, 1));
        // CASCADE to step_record, matching the DDL.
        stepPerMinuteForeignKeys.add(new ForeignKeyInfo("step_record", "CASCADE", "NO ACTION", CollectionUtils.listOf("stepRecordId"), CollectionUtils.listOf("id")));
        LinkedHashSet stepPerMinuteIndices = new LinkedHashSet();
        stepPerMinuteIndices.add(new IndexInfo("index_step_per_minute_stepRecordId", false, CollectionUtils.listOf("stepRecordId"), CollectionUtils.listOf("ASC")));
        // The timestamp index follows the parent-id index, in the same order as in
        // createAllTables.
        stepPerMinuteIndices.add(new IndexInfo("index_step_per_minute_timestamp", false, CollectionUtils.listOf("timestamp"), CollectionUtils.listOf("ASC")));
        TableSchema stepPerMinuteExpected = new TableSchema("step_per_minute", stepPerMinuteColumns, stepPerMinuteForeignKeys, stepPerMinuteIndices);
        TableSchema stepPerMinuteFound = ReportUiKt.readTableInfo(connection, "step_per_minute");
        if (!stepPerMinuteExpected.equals(stepPerMinuteFound)) {
            return new ValidationResult(CalendarUtils.concat("step_per_minute(com.evronia.app.data.db.entity.StepPerMinuteEntity).\n Expected:\n", stepPerMinuteExpected, "\n Found:\n", stepPerMinuteFound), false);
        }
        // workout_record: startTime and endTime are the only columns marked nullable.
        LinkedHashMap workoutRecordColumns = new LinkedHashMap();
        workoutRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        workoutRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        workoutRecordColumns.put("trainingType", new ColumnInfo("trainingType", "INTEGER", true, 0, null, 1));
        workoutRecordColumns.put("durationSeconds", new ColumnInfo("durationSeconds", "INTEGER", true, 0, null, 1));
        workoutRecordColumns.put("avgHeartRate", new ColumnInfo("avgHeartRate", "INTEGER", true, 0, null, 1));
        workoutRecordColumns.put("steps", new ColumnInfo("steps", "INTEGER", true, 0, null, 1));
        workoutRecordColumns.put("distance", new ColumnInfo("distance", "INTEGER", true, 0, null, 1));
        workoutRecordColumns.put("calories", new ColumnInfo("calories", "INTEGER", true, 0, null, 1));
        workoutRecordColumns.put("startTime", new ColumnInfo("startTime", "INTEGER", false, 0, null, 1));
        workoutRecordColumns.put("endTime", new ColumnInfo("endTime", "INTEGER", false, 0, null, 1));
        // isAutoDetected is the last column and goes through putColumnAndCreateSet; no foreign key
        // is added for workout_record.
        LinkedHashSet workoutRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(workoutRecordColumns, "isAutoDetected", new ColumnInfo("isAutoDetected", "INTEGER", true, 0, null, 1));
        LinkedHashSet workoutRecordIndices = new LinkedHashSet();
        workoutRecordIndices.add(new IndexInfo("index_workout_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        TableSchema workoutRecordExpected = new TableSchema("workout_record", workoutRecordColumns, workoutRecordForeignKeys, workoutRecordIndices);
        TableSchema workoutRecordFound = ReportUiKt.readTableInfo(connection, "workout_record");
        if (!workoutRecordExpected.equals(workoutRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("workout_record(com.evronia.app.data.db.entity.WorkoutRecordEntity).\n Expected:\n", workoutRecordExpected, "\n Found:\n", workoutRecordFound), false);
        }
        // workout_heart_rate has the same three-column-plus-parent layout as timing_heart_rate.
        LinkedHashMap workoutHeartRateColumns = new LinkedHashMap();
        workoutHeartRateColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        workoutHeartRateColumns.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        workoutHeartRateColumns.put("heartRate", new ColumnInfo("heartRate", "INTEGER", true, 0, null, 1));
        LinkedHashSet workoutHeartRateForeignKeys = ComposeUtils.putColumnAndCreateSet(workoutHeartRateColumns, "workoutRecordId", new ColumnInfo("workoutRecordId", "INTEGER", true, 0, null, 1));
        // CASCADE to workout_record, so the samples go when their workout is deleted.
        workoutHeartRateForeignKeys.add(new ForeignKeyInfo("workout_record", "CASCADE", "NO ACTION", CollectionUtils.listOf("workoutRecordId"), CollectionUtils.listOf("id")));
        LinkedHashSet workoutHeartRateIndices = new LinkedHashSet();
        // Only the parent-id index is expected; there is no timestamp index, unlike the two other
        // sample tables.
        workoutHeartRateIndices.add(new IndexInfo("index_workout_heart_rate_workoutRecordId", false, CollectionUtils.listOf("workoutRecordId"), CollectionUtils.listOf("ASC")));
        TableSchema workoutHeartRateExpected = new TableSchema("workout_heart_rate", workoutHeartRateColumns, workoutHeartRateForeignKeys, workoutHeartRateIndices);
        TableSchema workoutHeartRateFound = ReportUiKt.readTableInfo(connection, "workout_heart_rate");
        if (!workoutHeartRateExpected.equals(workoutHeartRateFound)) {
            return new ValidationResult(CalendarUtils.concat("workout_heart_rate(com.evronia.app.data.db.entity.WorkoutHeartRateEntity).\n Expected:\n", workoutHeartRateExpected, "\n Found:\n", workoutHeartRateFound), false);
        }
        // readiness_score_record: score plus six components, all required INTEGERs.
        LinkedHashMap readinessScoreRecordColumns = new LinkedHashMap();
        readinessScoreRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        readinessScoreRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        readinessScoreRecordColumns.put("score", new ColumnInfo("score", "INTEGER", true, 0, null, 1));
        readinessScoreRecordColumns.put("sleepComponent", new ColumnInfo("sleepComponent", "INTEGER", true, 0, null, 1));
        readinessScoreRecordColumns.put("hrvComponent", new ColumnInfo("hrvComponent", "INTEGER", true, 0, null, 1));
        readinessScoreRecordColumns.put("stressComponent", new ColumnInfo("stressComponent", "INTEGER", true, 0, null, 1));
        readinessScoreRecordColumns.put("tempComponent", new ColumnInfo("tempComponent", "INTEGER", true, 0, null, 1));
        readinessScoreRecordColumns.put("spo2Component", new ColumnInfo("spo2Component", "INTEGER", true, 0, null, 1));
        LinkedHashSet readinessScoreRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(readinessScoreRecordColumns, "weatherComponent", new ColumnInfo("weatherComponent", "INTEGER", true, 0, null, 1));
        LinkedHashSet readinessScoreRecordIndices = new LinkedHashSet();
        readinessScoreRecordIndices.add(new IndexInfo("index_readiness_score_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        TableSchema readinessScoreRecordExpected = new TableSchema("readiness_score_record", readinessScoreRecordColumns, readinessScoreRecordForeignKeys, readinessScoreRecordIndices);
        TableSchema readinessScoreRecordFound = ReportUiKt.readTableInfo(connection, "readiness_score_record");
        if (!readinessScoreRecordExpected.equals(readinessScoreRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("readiness_score_record(com.evronia.app.data.db.entity.ReadinessScoreRecordEntity).\n Expected:\n", readinessScoreRecordExpected, "\n Found:\n", readinessScoreRecordFound), false);
        }
        // weekly_report_record lists eleven columns before generatedAt; activityRate is its only
        // REAL column.
        LinkedHashMap weeklyReportRecordColumns = new LinkedHashMap();
        weeklyReportRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        weeklyReportRecordColumns.put("weekStart", new ColumnInfo("weekStart", "INTEGER", true, 0, null, 1));
        weeklyReportRecordColumns.put("weekEnd", new ColumnInfo("weekEnd", "INTEGER", true, 0, null, 1));
        weeklyReportRecordColumns.put("avgReadiness", new ColumnInfo("avgReadiness", "INTEGER", true, 0, null, 1));
        weeklyReportRecordColumns.put("avgSleep", new ColumnInfo("avgSleep", "INTEGER", true, 0, null, 1));
        weeklyReportRecordColumns.put("activityRate", new ColumnInfo("activityRate", "REAL", true, 0, null, 1));
        weeklyReportRecordColumns.put("avgStress", new ColumnInfo("avgStress", "INTEGER", true, 0, null, 1));
        weeklyReportRecordColumns.put("totalSteps", new ColumnInfo("totalSteps", "INTEGER", true, 0, null, 1));
        weeklyReportRecordColumns.put("totalCalories", new ColumnInfo("totalCalories", "INTEGER", true, 0, null, 1));
        weeklyReportRecordColumns.put("workoutCount", new ColumnInfo("workoutCount", "INTEGER", true, 0, null, 1));
        weeklyReportRecordColumns.put("totalExerciseMinutes", new ColumnInfo("totalExerciseMinutes", "INTEGER", true, 0, null, 1));
        LinkedHashSet weeklyReportRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(weeklyReportRecordColumns, "generatedAt", new ColumnInfo("generatedAt", "INTEGER", true, 0, null, 1));
        // Left empty, as the DDL creates no index for weekly_report_record.
        LinkedHashSet weeklyReportRecordIndices = new LinkedHashSet();
        TableSchema weeklyReportRecordExpected = new TableSchema("weekly_report_record", weeklyReportRecordColumns, weeklyReportRecordForeignKeys, weeklyReportRecordIndices);
        TableSchema weeklyReportRecordFound = ReportUiKt.readTableInfo(connection, "weekly_report_record");
        if (!weeklyReportRecordExpected.equals(weeklyReportRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("weekly_report_record(com.evronia.app.data.db.entity.WeeklyReportRecordEntity).\n Expected:\n", weeklyReportRecordExpected, "\n Found:\n", weeklyReportRecordFound), false);
        }
        // insight_record's three text columns are NOT NULL, so each ColumnInfo carries true.
        LinkedHashMap insightRecordColumns = new LinkedHashMap();
        insightRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        insightRecordColumns.put("category", new ColumnInfo("category", "TEXT", true, 0, null, 1));
        insightRecordColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        insightRecordColumns.put("body", new ColumnInfo("body", "TEXT", true, 0, null, 1));
        insightRecordColumns.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, null, 1));
        insightRecordColumns.put("priority", new ColumnInfo("priority", "INTEGER", true, 0, null, 1));
        LinkedHashSet insightRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(insightRecordColumns, "isRead", new ColumnInfo("isRead", "INTEGER", true, 0, null, 1));
        LinkedHashSet insightRecordIndices = new LinkedHashSet();
        // The single timestamp index, matching createAllTables.
        insightRecordIndices.add(new IndexInfo("index_insight_record_timestamp", false, CollectionUtils.listOf("timestamp"), CollectionUtils.listOf("ASC")));
        TableSchema insightRecordExpected = new TableSchema("insight_record", insightRecordColumns, insightRecordForeignKeys, insightRecordIndices);
        TableSchema insightRecordFound = ReportUiKt.readTableInfo(connection, "insight_record");
        if (!insightRecordExpected.equals(insightRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("insight_record(com.evronia.app.data.db.entity.InsightRecordEntity).\n Expected:\n", insightRecordExpected, "\n Found:\n", insightRecordFound), false);
        }
        // weather_record: condition is put into the map as nullable, and location, also nullable,
        // goes through putColumnAndCreateSet with false.
        LinkedHashMap weatherRecordColumns = new LinkedHashMap();
        weatherRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        weatherRecordColumns.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        weatherRecordColumns.put("temperature", new ColumnInfo("temperature", "REAL", true, 0, null, 1));
        weatherRecordColumns.put("feelsLike", new ColumnInfo("feelsLike", "REAL", true, 0, null, 1));
        weatherRecordColumns.put("aqi", new ColumnInfo("aqi", "INTEGER", true, 0, null, 1));
        weatherRecordColumns.put("uvIndex", new ColumnInfo("uvIndex", "INTEGER", true, 0, null, 1));
        weatherRecordColumns.put("humidity", new ColumnInfo("humidity", "REAL", true, 0, null, 1));
        weatherRecordColumns.put("pressure", new ColumnInfo("pressure", "REAL", true, 0, null, 1));
        weatherRecordColumns.put("condition", new ColumnInfo("condition", "TEXT", false, 0, null, 1));
        LinkedHashSet weatherRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(weatherRecordColumns, "location", new ColumnInfo("location", "TEXT", false, 0, null, 1));
        LinkedHashSet weatherRecordIndices = new LinkedHashSet();
        weatherRecordIndices.add(new IndexInfo("index_weather_record_date", false, CollectionUtils.listOf("date"), CollectionUtils.listOf("ASC")));
        TableSchema weatherRecordExpected = new TableSchema("weather_record", weatherRecordColumns, weatherRecordForeignKeys, weatherRecordIndices);
        TableSchema weatherRecordFound = ReportUiKt.readTableInfo(connection, "weather_record");
        if (!weatherRecordExpected.equals(weatherRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("weather_record(com.evronia.app.data.db.entity.WeatherRecordEntity).\n Expected:\n", weatherRecordExpected, "\n Found:\n", weatherRecordFound), false);
        }
        // alarm_record: a nullable repeatPattern between the required time fields and isEnabled.
        LinkedHashMap alarmRecordColumns = new LinkedHashMap();
        alarmRecordColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        alarmRecordColumns.put("hour", new ColumnInfo("hour", "INTEGER", true, 0, null, 1));
        alarmRecordColumns.put("minute", new ColumnInfo("minute", "INTEGER", true, 0, null, 1));
        alarmRecordColumns.put("repeatPattern", new ColumnInfo("repeatPattern", "TEXT", false, 0, null, 1));
        LinkedHashSet alarmRecordForeignKeys = ComposeUtils.putColumnAndCreateSet(alarmRecordColumns, "isEnabled", new ColumnInfo("isEnabled", "INTEGER", true, 0, null, 1));
        // Empty, since alarm_record has no indexes in the DDL.
        LinkedHashSet alarmRecordIndices = new LinkedHashSet();
        TableSchema alarmRecordExpected = new TableSchema("alarm_record", alarmRecordColumns, alarmRecordForeignKeys, alarmRecordIndices);
        TableSchema alarmRecordFound = ReportUiKt.readTableInfo(connection, "alarm_record");
        if (!alarmRecordExpected.equals(alarmRecordFound)) {
            return new ValidationResult(CalendarUtils.concat("alarm_record(com.evronia.app.data.db.entity.AlarmRecordEntity).\n Expected:\n", alarmRecordExpected, "\n Found:\n", alarmRecordFound), false);
        }
        // reminder_settings checks fifteen columns before notifyOther; sedentaryActiveHours is the
        // only nullable one.
        LinkedHashMap reminderSettingsColumns = new LinkedHashMap();
        reminderSettingsColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        reminderSettingsColumns.put("sedentaryEnabled", new ColumnInfo("sedentaryEnabled", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("sedentaryInterval", new ColumnInfo("sedentaryInterval", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("sedentaryStepThreshold", new ColumnInfo("sedentaryStepThreshold", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("sedentaryActiveHours", new ColumnInfo("sedentaryActiveHours", "TEXT", false, 0, null, 1));
        reminderSettingsColumns.put("sedentaryStartHour", new ColumnInfo("sedentaryStartHour", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("sedentaryEndHour", new ColumnInfo("sedentaryEndHour", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("heartRateAlertEnabled", new ColumnInfo("heartRateAlertEnabled", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("heartRateThreshold", new ColumnInfo("heartRateThreshold", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("sosEnabled", new ColumnInfo("sosEnabled", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("notifyCalls", new ColumnInfo("notifyCalls", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("notifySMS", new ColumnInfo("notifySMS", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("notifyWeChat", new ColumnInfo("notifyWeChat", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("notifyWhatsApp", new ColumnInfo("notifyWhatsApp", "INTEGER", true, 0, null, 1));
        reminderSettingsColumns.put("notifyLine", new ColumnInfo("notifyLine", "INTEGER", true, 0, null, 1));
        LinkedHashSet reminderSettingsForeignKeys = ComposeUtils.putColumnAndCreateSet(reminderSettingsColumns, "notifyOther", new ColumnInfo("notifyOther", "INTEGER", true, 0, null, 1));
        // No indexes are expected for reminder_settings.
        LinkedHashSet reminderSettingsIndices = new LinkedHashSet();
        TableSchema reminderSettingsExpected = new TableSchema("reminder_settings", reminderSettingsColumns, reminderSettingsForeignKeys, reminderSettingsIndices);
        TableSchema reminderSettingsFound = ReportUiKt.readTableInfo(connection, "reminder_settings");
        if (!reminderSettingsExpected.equals(reminderSettingsFound)) {
            return new ValidationResult(CalendarUtils.concat("reminder_settings(com.evronia.app.data.db.entity.ReminderSettingsEntity).\n Expected:\n", reminderSettingsExpected, "\n Found:\n", reminderSettingsFound), false);
        }
        // ring_settings: displayContent is the only nullable column; every flag and level is a
        // required INTEGER.
        LinkedHashMap ringSettingsColumns = new LinkedHashMap();
        ringSettingsColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        ringSettingsColumns.put("screenBrightness", new ColumnInfo("screenBrightness", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("autoLockSeconds", new ColumnInfo("autoLockSeconds", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("vibrationStrength", new ColumnInfo("vibrationStrength", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("displayContent", new ColumnInfo("displayContent", "TEXT", false, 0, null, 1));
        ringSettingsColumns.put("touchType", new ColumnInfo("touchType", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("shakeToPhoto", new ColumnInfo("shakeToPhoto", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("pageTurnMode", new ColumnInfo("pageTurnMode", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("showTime", new ColumnInfo("showTime", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("showHeartRate", new ColumnInfo("showHeartRate", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("showSteps", new ColumnInfo("showSteps", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("showCalories", new ColumnInfo("showCalories", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("heartRateMonitoring", new ColumnInfo("heartRateMonitoring", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("sleepTracking", new ColumnInfo("sleepTracking", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("autoSync", new ColumnInfo("autoSync", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("nightMode", new ColumnInfo("nightMode", "INTEGER", true, 0, null, 1));
        ringSettingsColumns.put("hapticFeedback", new ColumnInfo("hapticFeedback", "INTEGER", true, 0, null, 1));
        LinkedHashSet ringSettingsForeignKeys = ComposeUtils.putColumnAndCreateSet(ringSettingsColumns, "batteryOptimization", new ColumnInfo("batteryOptimization", "INTEGER", true, 0, null, 1));
        // ring_settings has no indexes, so the expected set is empty.
        LinkedHashSet ringSettingsIndices = new LinkedHashSet();
        TableSchema ringSettingsExpected = new TableSchema("ring_settings", ringSettingsColumns, ringSettingsForeignKeys, ringSettingsIndices);
        TableSchema ringSettingsFound = ReportUiKt.readTableInfo(connection, "ring_settings");
        if (!ringSettingsExpected.equals(ringSettingsFound)) {
            // ring_settings is checked last, so a failure here means the other twenty-four tables
            // already matched.
            return new ValidationResult(CalendarUtils.concat("ring_settings(com.evronia.app.data.db.entity.RingSettingsEntity).\n Expected:\n", ringSettingsExpected, "\n Found:\n", ringSettingsFound), false);
        }
        // Reached only when every table's expected schema equals the one found; the message is
        // null because nothing needs reporting.
        return new ValidationResult(null, true);
    }
}
