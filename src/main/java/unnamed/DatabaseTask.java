/*
 * Runs one database or flow-building operation, chosen by a case number fixed at construction,
 * through the single invoke method of Invokable. Cases 0 to 24 expect a DbConnection as input.
 * Each of them either reads the newest or only row of one table into an entity, reads all unread
 * insight rows into a list, or empties one table and returns UnitResult.INSTANCE. The remaining
 * cases return the Integer input, its negation or a constant, or build pairs of flow streams from
 * animation specs. buildSensorFlows makes two more instances of this class, for cases 25 and 29,
 * and hands them to its emitters. Any throwable raised inside invoke reaches the caller unchanged
 * through sneakyThrow.
 */
package unnamed;

import com.evronia.app.data.db.entity.BloodPressureRecordEntity;
import com.evronia.app.data.db.entity.HRVRecordEntity;
import com.evronia.app.data.db.entity.HealthGoalEntity;
import com.evronia.app.data.db.entity.HeartRateRecordEntity;
import com.evronia.app.data.db.entity.InsightRecordEntity;
import com.evronia.app.data.db.entity.ReadinessScoreRecordEntity;
import com.evronia.app.data.db.entity.RingSettingsEntity;
import com.evronia.app.data.db.entity.SpO2RecordEntity;
import com.evronia.app.data.db.entity.StressRecordEntity;
import com.evronia.app.data.db.entity.TemperatureRecordEntity;
import com.evronia.app.data.db.entity.UserProfileEntity;
import com.evronia.app.data.db.entity.WeatherRecordEntity;
import com.evronia.app.data.db.entity.WeeklyReportRecordEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to exactly one case, so running different operations takes different
 * instances. buildSensorFlows shows this by creating one instance for case 25 and another for case
 * 29.
 */
public final class DatabaseTask implements Invokable {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branch. Every other
     * value, including 29 and negative numbers, takes the default branch, which negates an Integer
     * input.
     */
    public final int caseIndex;

    /**
     * Any int is accepted without a check. A value with no matching case is only noticed when
     * invoke runs, where it takes the default branch.
     */
    public DatabaseTask(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds two flows with the same shape. Each one pairs a spring spec with an Emitter that
     * wraps a DatabaseTask, puts both into a SlideSpec inside a StyleConfig, and combines the
     * result with a fresh FlowBuilder stream made from null and 3. The first emitter gets index 0
     * and a case-25 task, which returns its Integer input unchanged. The second gets index 2 and a
     * case-29 task, which falls to the default branch, so an input of 120 comes back as -120.
     */
    private final Object buildSensorFlows(Object scope) {
        DatabaseTask task = new DatabaseTask(25);
        FlowDefault flowDefault = FlowBuilder.DEFAULT;
        // The packed value is computed once and passed to both Clock constructors, so the two
        // spring specs receive clocks built from the same number.
        long threshold = OffsetPacking.pack(1, 1);
        Map weights = StyleDefaults.weightsByKey;

        // springSpec gets identical arguments in both halves of this method; only the emitter
        // index and the task inside it differ between the two flows.
        AnimSpec state = AnimationSpecs.springSpec(0.0F, 400.0F, new Clock(threshold), 1);
        Emitter emitter = new Emitter(0, task);
        // Only the second slot is filled, with the SlideSpec. The other object slots are null, and
        // the trailing 61 is passed unchanged in both halves.
        StyleConfig styleConfig = new StyleConfig(null, new SlideSpec(emitter, state), null, null, null, 61);
        FlowStream flowStream1 = new FlowStream(styleConfig);

        // The result of combine is stored back into the local variable, so the returned pair holds
        // the combined stream rather than the one built from styleConfig alone.
        flowStream1 = flowStream1.combine(FlowBuilder.newStream(null, 3));

        // A new task, spring spec, Clock, emitter and style config are built for the second flow
        // instead of reusing the first ones, so apart from the packed long the two flows receive
        // separate objects.
        task = new DatabaseTask(29);
        state = AnimationSpecs.springSpec(0.0F, 400.0F, new Clock(threshold), 1);
        emitter = new Emitter(2, task);
        styleConfig = new StyleConfig(null, new SlideSpec(emitter, state), null, null, null, 61);
        FlowStreamAlt flowStreamAlt1 = new FlowStreamAlt(styleConfig);

        // Same combine step as for the first stream, but using the Alt builder so the types line
        // up with FlowStreamAlt.
        flowStreamAlt1 = flowStreamAlt1.combine(FlowBuilder.newStreamAlt(null, 3));

        // The standard stream goes first and the Alt stream second, the same order case 26 uses
        // for its pair.
        return new FlowPair(flowStream1, flowStreamAlt1);
    }

    /**
     * The expected type of input depends on the case: a DbConnection for 0 to 24, an Integer for
     * 25 and the default branch, and anything for 26 to 28. Cases 26 and 27 ignore it and case 28
     * only passes it on. A wrong type throws ClassCastException, which the catch passes on
     * unchanged.
     */
    @Override
    public final Object invoke(Object input) {
        // Covers the whole switch, so any throwable, checked or not, leaves through sneakyThrow
        // without invoke declaring a throws clause.
        try {
            Object outObj;
            // Every DELETE case returns this shared instance, so those calls give back a non-null
            // unit result instead of null.
            UnitResult done = UnitResult.INSTANCE;

            switch (this.caseIndex) {
                case 0: {
                    // With no ORDER BY, SQL does not fix which row LIMIT 1 returns when the table
                    // holds several; the code reads whichever row comes back first.
                    DbStatement statement = ((DbConnection) input).prepare("SELECT * FROM user_profile LIMIT 1");
                    UserProfileEntity userProfileEntity;
                    try {
                        // Every column position is resolved by name before the first step, so the
                        // reads below do not depend on the order of the table's columns.
                        int idIndex = Columns.indexOf(statement, "id");
                        int nameIndex = Columns.indexOf(statement, "name");
                        int ageIndex = Columns.indexOf(statement, "age");
                        int genderIndex = Columns.indexOf(statement, "gender");
                        int heightIndex = Columns.indexOf(statement, "height");
                        int weightIndex = Columns.indexOf(statement, "weight");
                        int stepLengthIndex = Columns.indexOf(statement, "stepLength");
                        int languageIndex = Columns.indexOf(statement, "language");
                        int createdAtIndex = Columns.indexOf(statement, "createdAt");
                        // step() returning true means a row exists. An empty table skips every
                        // read and makes this case return null instead of an entity.
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // name and language are checked with isNull first, so a SQL NULL
                            // becomes Java null instead of being read as text.
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            // Integer columns are read as long and narrowed with an int cast. A
                            // stored value above Integer.MAX_VALUE wraps, so 2147483648 becomes
                            // -2147483648.
                            int age = (int) statement.getLong(ageIndex);
                            int gender = (int) statement.getLong(genderIndex);
                            double height = statement.getDouble(heightIndex);
                            double weight = statement.getDouble(weightIndex);
                            double stepLength = statement.getDouble(stepLengthIndex);
                            String language = statement.isNull(languageIndex) ? null : statement.getText(languageIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            userProfileEntity = new UserProfileEntity(id, name, age, gender, height, weight, stepLength,
                                    language, createdAt);
                        } else {
                            userProfileEntity = null;
                        }
                    } finally {
                        // close() sits in finally, so the statement is released even when a lookup
                        // or a read throws; the exception then carries on to the outer catch.
                        statement.close();
                    }
                    outObj = userProfileEntity;
                    break;
                }
                case 1: {
                    // Like the profile query, this one has no ORDER BY, so with several settings
                    // rows the one returned is whichever SQL yields first.
                    DbStatement statement = ((DbConnection) input).prepare("SELECT * FROM ring_settings LIMIT 1");
                    RingSettingsEntity ringSettingsEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int screenBrightnessIndex = Columns.indexOf(statement, "screenBrightness");
                        int autoLockSecondsIndex = Columns.indexOf(statement, "autoLockSeconds");
                        int vibrationStrengthIndex = Columns.indexOf(statement, "vibrationStrength");
                        int displayContentIndex = Columns.indexOf(statement, "displayContent");
                        int touchTypeIndex = Columns.indexOf(statement, "touchType");
                        int shakeToPhotoIndex = Columns.indexOf(statement, "shakeToPhoto");
                        int pageTurnModeIndex = Columns.indexOf(statement, "pageTurnMode");
                        int showTimeIndex = Columns.indexOf(statement, "showTime");
                        int showHeartRateIndex = Columns.indexOf(statement, "showHeartRate");
                        int showStepsIndex = Columns.indexOf(statement, "showSteps");
                        int showCaloriesIndex = Columns.indexOf(statement, "showCalories");
                        int heartRateMonitoringIndex = Columns.indexOf(statement, "heartRateMonitoring");
                        int sleepTrackingIndex = Columns.indexOf(statement, "sleepTracking");
                        int autoSyncIndex = Columns.indexOf(statement, "autoSync");
                        int nightModeIndex = Columns.indexOf(statement, "nightMode");
                        int hapticFeedbackIndex = Columns.indexOf(statement, "hapticFeedback");
                        int batteryOptimizationIndex = Columns.indexOf(statement, "batteryOptimization");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            int screenBrightness = (int) statement.getLong(screenBrightnessIndex);
                            int autoLockSeconds = (int) statement.getLong(autoLockSecondsIndex);
                            int vibrationStrength = (int) statement.getLong(vibrationStrengthIndex);
                            // displayContent is the only nullable text column of the settings row;
                            // a SQL NULL stays null here.
                            String displayContent = statement.isNull(displayContentIndex) ? null
                                    : statement.getText(displayContentIndex);
                            int touchType = (int) statement.getLong(touchTypeIndex);
                            // Flags are stored as integers and read as false only when the int
                            // value is 0, so 2 or -1 read as true. Because the long is cast to int
                            // first, a stored 4294967296 narrows to 0 and reads as false.
                            boolean shakeToPhoto = (int) statement.getLong(shakeToPhotoIndex) != 0;
                            int pageTurnMode = (int) statement.getLong(pageTurnModeIndex);
                            boolean showTime = (int) statement.getLong(showTimeIndex) != 0;
                            boolean showHeartRate = (int) statement.getLong(showHeartRateIndex) != 0;
                            boolean showSteps = (int) statement.getLong(showStepsIndex) != 0;
                            boolean showCalories = (int) statement.getLong(showCaloriesIndex) != 0;
                            boolean heartRateMonitoring = (int) statement.getLong(heartRateMonitoringIndex) != 0;
                            boolean sleepTracking = (int) statement.getLong(sleepTrackingIndex) != 0;
                            boolean autoSync = (int) statement.getLong(autoSyncIndex) != 0;
                            boolean nightMode = (int) statement.getLong(nightModeIndex) != 0;
                            boolean hapticFeedback = (int) statement.getLong(hapticFeedbackIndex) != 0;
                            boolean batteryOptimization = (int) statement.getLong(batteryOptimizationIndex) != 0;
                            // All 18 values are passed by position, so this argument order must
                            // match the constructor exactly. Swapping two booleans would still
                            // compile but would store each flag in the other's field.
                            ringSettingsEntity = new RingSettingsEntity(id, screenBrightness, autoLockSeconds,
                                    vibrationStrength, displayContent, touchType, shakeToPhoto, pageTurnMode, showTime,
                                    showHeartRate, showSteps, showCalories, heartRateMonitoring, sleepTracking,
                                    autoSync, nightMode, hapticFeedback, batteryOptimization);
                        } else {
                            ringSettingsEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = ringSettingsEntity;
                    break;
                }
                case 2: {
                    // Has no ORDER BY, so with several goal rows the one returned is not fixed by
                    // SQL.
                    DbStatement statement = ((DbConnection) input).prepare("SELECT * FROM health_goal LIMIT 1");
                    HealthGoalEntity healthGoalEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int dailyStepsIndex = Columns.indexOf(statement, "dailySteps");
                        int dailyCaloriesIndex = Columns.indexOf(statement, "dailyCalories");
                        int dailyExerciseMinutesIndex = Columns.indexOf(statement, "dailyExerciseMinutes");
                        int dailyDistanceIndex = Columns.indexOf(statement, "dailyDistance");
                        int weeklyWorkoutCountIndex = Columns.indexOf(statement, "weeklyWorkoutCount");
                        int weeklyExerciseMinutesIndex = Columns.indexOf(statement, "weeklyExerciseMinutes");
                        int userProfileIdIndex = Columns.indexOf(statement, "userProfileId");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            int dailySteps = (int) statement.getLong(dailyStepsIndex);
                            int dailyCalories = (int) statement.getLong(dailyCaloriesIndex);
                            int dailyExerciseMinutes = (int) statement.getLong(dailyExerciseMinutesIndex);
                            // dailyDistance is read as a double, so fractional distances are kept,
                            // unlike the int goals around it.
                            double dailyDistance = statement.getDouble(dailyDistanceIndex);
                            int weeklyWorkoutCount = (int) statement.getLong(weeklyWorkoutCountIndex);
                            int weeklyExerciseMinutes = (int) statement.getLong(weeklyExerciseMinutesIndex);
                            // userProfileId is the only nullable number read in this case. It is
                            // boxed into a Long so that a missing link stays null instead of
                            // turning into 0.
                            Long userProfileId = statement.isNull(userProfileIdIndex) ? null
                                    : Long.valueOf(statement.getLong(userProfileIdIndex));
                            // Arguments follow the column reads in the same order; the boxed
                            // userProfileId goes last.
                            healthGoalEntity = new HealthGoalEntity(id, dailySteps, dailyCalories, dailyExerciseMinutes,
                                    dailyDistance, weeklyWorkoutCount, weeklyExerciseMinutes, userProfileId);
                        } else {
                            healthGoalEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = healthGoalEntity;
                    break;
                }
                case 3: {
                    // DESC with LIMIT 1 picks the row with the greatest date. Which of several
                    // rows sharing that date comes back is not fixed by SQL.
                    DbStatement statement = ((DbConnection) input)
                            .prepare("SELECT * FROM heart_rate_record ORDER BY date DESC LIMIT 1");
                    HeartRateRecordEntity heartRateRecordEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int dateIndex = Columns.indexOf(statement, "date");
                        int restingHRIndex = Columns.indexOf(statement, "restingHR");
                        int minHRIndex = Columns.indexOf(statement, "minHR");
                        int maxHRIndex = Columns.indexOf(statement, "maxHR");
                        int avgHRIndex = Columns.indexOf(statement, "avgHR");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            int restingHR = (int) statement.getLong(restingHRIndex);
                            int minHR = (int) statement.getLong(minHRIndex);
                            int maxHR = (int) statement.getLong(maxHRIndex);
                            int avgHR = (int) statement.getLong(avgHRIndex);
                            // The four heart-rate values are narrowed from long to int like every
                            // other integer column in this class.
                            heartRateRecordEntity = new HeartRateRecordEntity(id, date, restingHR, minHR, maxHR, avgHR);
                        } else {
                            heartRateRecordEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = heartRateRecordEntity;
                    break;
                }
                case 4: {
                    // Removes every row of hrv_record; a single step runs the statement, and its
                    // boolean result is ignored. Case 10 then finds no row and returns null.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM hrv_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 5: {
                    // Orders by timestamp rather than date, so two readings on the same date are
                    // told apart and the latest one is returned.
                    DbStatement statement = ((DbConnection) input)
                            .prepare("SELECT * FROM spo2_record ORDER BY timestamp DESC LIMIT 1");
                    SpO2RecordEntity spO2RecordEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int dateIndex = Columns.indexOf(statement, "date");
                        int spo2Index = Columns.indexOf(statement, "spo2");
                        int timestampIndex = Columns.indexOf(statement, "timestamp");
                        int isSleepO2Index = Columns.indexOf(statement, "isSleepO2");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            int spo2 = (int) statement.getLong(spo2Index);
                            long timestamp = statement.getLong(timestampIndex);
                            // isSleepO2 follows the same rule as the other flags: any nonzero int
                            // reads as true.
                            boolean isSleepO2 = (int) statement.getLong(isSleepO2Index) != 0;
                            spO2RecordEntity = new SpO2RecordEntity(id, date, spo2, timestamp, isSleepO2);
                        } else {
                            spO2RecordEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = spO2RecordEntity;
                    break;
                }
                case 6: {
                    // Newest reading by timestamp. Case 8 empties this table, after which this
                    // case returns null.
                    DbStatement statement = ((DbConnection) input)
                            .prepare("SELECT * FROM blood_pressure_record ORDER BY timestamp DESC LIMIT 1");
                    BloodPressureRecordEntity bloodPressureRecordEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int dateIndex = Columns.indexOf(statement, "date");
                        int systolicIndex = Columns.indexOf(statement, "systolic");
                        int diastolicIndex = Columns.indexOf(statement, "diastolic");
                        int timestampIndex = Columns.indexOf(statement, "timestamp");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            int systolic = (int) statement.getLong(systolicIndex);
                            int diastolic = (int) statement.getLong(diastolicIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            // Both pressure values come from integer columns narrowed to int;
                            // timestamp stays a long.
                            bloodPressureRecordEntity = new BloodPressureRecordEntity(id, date, systolic, diastolic,
                                    timestamp);
                        } else {
                            bloodPressureRecordEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = bloodPressureRecordEntity;
                    break;
                }
                case 7: {
                    // Newest temperature reading by timestamp. Case 13 empties this table, after
                    // which this case returns null.
                    DbStatement statement = ((DbConnection) input)
                            .prepare("SELECT * FROM temperature_record ORDER BY timestamp DESC LIMIT 1");
                    TemperatureRecordEntity temperatureRecordEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int dateIndex = Columns.indexOf(statement, "date");
                        int temperatureIndex = Columns.indexOf(statement, "temperature");
                        int timestampIndex = Columns.indexOf(statement, "timestamp");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            // temperature is read as a double, so decimal readings keep their
                            // fraction.
                            double temperature = statement.getDouble(temperatureIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            temperatureRecordEntity = new TemperatureRecordEntity(id, date, temperature, timestamp);
                        } else {
                            temperatureRecordEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = temperatureRecordEntity;
                    break;
                }
                case 8: {
                    // Empties blood_pressure_record, the table case 6 reads; the step result is
                    // ignored and done is returned.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM blood_pressure_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 9: {
                    // Empties timing_heart_rate. No case in this class reads that table back.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM timing_heart_rate");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 10: {
                    // Newest HRV row by timestamp. Running case 4 first leaves the table empty, so
                    // this case then returns null.
                    DbStatement statement = ((DbConnection) input)
                            .prepare("SELECT * FROM hrv_record ORDER BY timestamp DESC LIMIT 1");
                    HRVRecordEntity hRVRecordEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int dateIndex = Columns.indexOf(statement, "date");
                        int hrvIndex = Columns.indexOf(statement, "hrv");
                        int timestampIndex = Columns.indexOf(statement, "timestamp");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            int hrv = (int) statement.getLong(hrvIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            hRVRecordEntity = new HRVRecordEntity(id, date, hrv, timestamp);
                        } else {
                            hRVRecordEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = hRVRecordEntity;
                    break;
                }
                case 11: {
                    // Empties physical_strength_record. No case in this class reads that table
                    // back.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM physical_strength_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 12: {
                    DbStatement statement = ((DbConnection) input)
                            .prepare("SELECT * FROM stress_record ORDER BY timestamp DESC LIMIT 1");
                    StressRecordEntity stressRecordEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int dateIndex = Columns.indexOf(statement, "date");
                        int stressLevelIndex = Columns.indexOf(statement, "stressLevel");
                        int timestampIndex = Columns.indexOf(statement, "timestamp");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            int stressLevel = (int) statement.getLong(stressLevelIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            stressRecordEntity = new StressRecordEntity(id, date, stressLevel, timestamp);
                        } else {
                            stressRecordEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = stressRecordEntity;
                    break;
                }
                case 13: {
                    // Empties temperature_record, the table case 7 reads from.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM temperature_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 14: {
                    // Empties spo2_record, the table case 5 reads from.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM spo2_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 15: {
                    // Empties heart_rate_record, the table case 3 reads from.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM heart_rate_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 16: {
                    // Empties stress_record, the table case 12 reads from.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM stress_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 17: {
                    DbStatement statement = ((DbConnection) input).prepare(
                            "SELECT * FROM insight_record WHERE isRead = 0 ORDER BY priority DESC, timestamp DESC");
                    ArrayList list;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int categoryIndex = Columns.indexOf(statement, "category");
                        int titleIndex = Columns.indexOf(statement, "title");
                        int bodyIndex = Columns.indexOf(statement, "body");
                        int timestampIndex = Columns.indexOf(statement, "timestamp");
                        int priorityIndex = Columns.indexOf(statement, "priority");
                        int isReadIndex = Columns.indexOf(statement, "isRead");
                        // The list is created before stepping, so having no unread rows gives an
                        // empty list, never null; this differs from the single-row cases, which
                        // return null.
                        list = new ArrayList<>();
                        // A while loop, unlike the if in the single-row cases, so every matching
                        // row becomes an entity, in the query's order.
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String category = statement.getText(categoryIndex);
                            String title = statement.getText(titleIndex);
                            String body = statement.getText(bodyIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            int priority = (int) statement.getLong(priorityIndex);
                            // The WHERE clause only admits rows whose isRead equals 0, so this
                            // reads as false for the rows returned.
                            boolean isRead = (int) statement.getLong(isReadIndex) != 0;
                            list.add(new InsightRecordEntity(id, category, title, body, timestamp, priority, isRead));
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = list;
                    break;
                }
                case 18: {
                    // Empties readiness_score_record, the table case 22 reads from.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM readiness_score_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 19: {
                    // Picks the report with the latest weekStart; weekEnd and generatedAt play no
                    // part in the choice.
                    DbStatement statement = ((DbConnection) input)
                            .prepare("SELECT * FROM weekly_report_record ORDER BY weekStart DESC LIMIT 1");
                    WeeklyReportRecordEntity weeklyReportRecordEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int weekStartIndex = Columns.indexOf(statement, "weekStart");
                        int weekEndIndex = Columns.indexOf(statement, "weekEnd");
                        int avgReadinessIndex = Columns.indexOf(statement, "avgReadiness");
                        int avgSleepIndex = Columns.indexOf(statement, "avgSleep");
                        int activityRateIndex = Columns.indexOf(statement, "activityRate");
                        int avgStressIndex = Columns.indexOf(statement, "avgStress");
                        int totalStepsIndex = Columns.indexOf(statement, "totalSteps");
                        int totalCaloriesIndex = Columns.indexOf(statement, "totalCalories");
                        int workoutCountIndex = Columns.indexOf(statement, "workoutCount");
                        int totalExerciseMinutesIndex = Columns.indexOf(statement, "totalExerciseMinutes");
                        int generatedAtIndex = Columns.indexOf(statement, "generatedAt");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long weekStart = statement.getLong(weekStartIndex);
                            long weekEnd = statement.getLong(weekEndIndex);
                            int avgReadiness = (int) statement.getLong(avgReadinessIndex);
                            int avgSleep = (int) statement.getLong(avgSleepIndex);
                            // activityRate is the only double in the report; every count and
                            // average around it is narrowed to int.
                            double activityRate = statement.getDouble(activityRateIndex);
                            int avgStress = (int) statement.getLong(avgStressIndex);
                            // totalSteps is narrowed to int, so a stored weekly total above
                            // 2147483647 wraps to a negative number.
                            int totalSteps = (int) statement.getLong(totalStepsIndex);
                            int totalCalories = (int) statement.getLong(totalCaloriesIndex);
                            int workoutCount = (int) statement.getLong(workoutCountIndex);
                            int totalExerciseMinutes = (int) statement.getLong(totalExerciseMinutesIndex);
                            long generatedAt = statement.getLong(generatedAtIndex);
                            // All twelve values are passed by position in column order; the two
                            // leading longs are weekStart and weekEnd, not id and date.
                            weeklyReportRecordEntity = new WeeklyReportRecordEntity(id, weekStart, weekEnd,
                                    avgReadiness, avgSleep, activityRate, avgStress, totalSteps, totalCalories,
                                    workoutCount, totalExerciseMinutes, generatedAt);
                        } else {
                            weeklyReportRecordEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = weeklyReportRecordEntity;
                    break;
                }
                case 20: {
                    // Empties weekly_report_record, the table case 19 reads from.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM weekly_report_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 21: {
                    // Empties weather_record, the table case 23 reads from.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM weather_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 22: {
                    DbStatement statement = ((DbConnection) input)
                            .prepare("SELECT * FROM readiness_score_record ORDER BY date DESC LIMIT 1");
                    ReadinessScoreRecordEntity readinessScoreRecordEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int dateIndex = Columns.indexOf(statement, "date");
                        int scoreIndex = Columns.indexOf(statement, "score");
                        int sleepComponentIndex = Columns.indexOf(statement, "sleepComponent");
                        int hrvComponentIndex = Columns.indexOf(statement, "hrvComponent");
                        int stressComponentIndex = Columns.indexOf(statement, "stressComponent");
                        int tempComponentIndex = Columns.indexOf(statement, "tempComponent");
                        int spo2ComponentIndex = Columns.indexOf(statement, "spo2Component");
                        int weatherComponentIndex = Columns.indexOf(statement, "weatherComponent");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            int score = (int) statement.getLong(scoreIndex);
                            int sleepComponent = (int) statement.getLong(sleepComponentIndex);
                            int hrvComponent = (int) statement.getLong(hrvComponentIndex);
                            int stressComponent = (int) statement.getLong(stressComponentIndex);
                            int tempComponent = (int) statement.getLong(tempComponentIndex);
                            int spo2Component = (int) statement.getLong(spo2ComponentIndex);
                            int weatherComponent = (int) statement.getLong(weatherComponentIndex);
                            // The overall score and its six components are passed in column order
                            // as ints.
                            readinessScoreRecordEntity = new ReadinessScoreRecordEntity(id, date, score,
                                    sleepComponent, hrvComponent, stressComponent, tempComponent, spo2Component,
                                    weatherComponent);
                        } else {
                            readinessScoreRecordEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = readinessScoreRecordEntity;
                    break;
                }
                case 23: {
                    DbStatement statement = ((DbConnection) input)
                            .prepare("SELECT * FROM weather_record ORDER BY date DESC LIMIT 1");
                    WeatherRecordEntity weatherRecordEntity;
                    try {
                        int idIndex = Columns.indexOf(statement, "id");
                        int dateIndex = Columns.indexOf(statement, "date");
                        int temperatureIndex = Columns.indexOf(statement, "temperature");
                        int feelsLikeIndex = Columns.indexOf(statement, "feelsLike");
                        int aqiIndex = Columns.indexOf(statement, "aqi");
                        int uvIndexIndex = Columns.indexOf(statement, "uvIndex");
                        int humidityIndex = Columns.indexOf(statement, "humidity");
                        int pressureIndex = Columns.indexOf(statement, "pressure");
                        int conditionIndex = Columns.indexOf(statement, "condition");
                        int locationIndex = Columns.indexOf(statement, "location");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long date = statement.getLong(dateIndex);
                            double temperature = statement.getDouble(temperatureIndex);
                            double feelsLike = statement.getDouble(feelsLikeIndex);
                            int aqi = (int) statement.getLong(aqiIndex);
                            int uvIndex = (int) statement.getLong(uvIndexIndex);
                            // humidity and pressure are doubles, while aqi and uvIndex above are
                            // narrowed to int.
                            double humidity = statement.getDouble(humidityIndex);
                            double pressure = statement.getDouble(pressureIndex);
                            // condition and location are both nullable text, checked with isNull
                            // so that a SQL NULL becomes Java null.
                            String condition = statement.isNull(conditionIndex) ? null
                                    : statement.getText(conditionIndex);
                            String location = statement.isNull(locationIndex) ? null
                                    : statement.getText(locationIndex);
                            weatherRecordEntity = new WeatherRecordEntity(id, date, temperature, feelsLike, aqi,
                                    uvIndex, humidity, pressure, condition, location);
                        } else {
                            weatherRecordEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    outObj = weatherRecordEntity;
                    break;
                }
                case 24: {
                    // Empties insight_record. After this, case 17 returns an empty list rather
                    // than null.
                    DbStatement statement = ((DbConnection) input).prepare("DELETE FROM insight_record");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    outObj = done;
                    break;
                }
                case 25: {
                    // Returns the input itself once the cast confirms it is an Integer; any other
                    // type throws ClassCastException. This is the task that buildSensorFlows gives
                    // its first Emitter.
                    outObj = (Integer) input;
                    break;
                }
                case 26: {
                    Curve curve = Curves.defaultCurve;
                    // Each stream gets its own tweenSpec built from the same arguments and the
                    // shared default curve; both builders also receive 2 as their second argument.
                    FlowStream flowStream = FlowBuilder.newStream(AnimationSpecs.tweenSpec(250, 0, curve, 2), 2);
                    FlowStreamAlt flowStreamAlt = FlowBuilder.newStreamAlt(AnimationSpecs.tweenSpec(250, 0, curve, 2), 2);
                    // Unlike buildSensorFlows, neither stream is combined with another or tied to
                    // an emitter; the pair keeps the same order as that method's pair.
                    outObj = new FlowPair(flowStream, flowStreamAlt);
                    break;
                }
                case 27: {
                    List permissionList = ItemListSection.PermissionList;
                    // Ignores the input and always returns the constant 20, boxed to an Integer.
                    outObj = 20;
                    break;
                }
                case 28: {
                    // Passes the input on as the scope argument and returns the FlowPair built
                    // there.
                    outObj = buildSensorFlows(input);
                    break;
                }
                default:
                    // Returns directly instead of through outObj. The input is unboxed and
                    // negated, so 75 gives -75 and -3 gives 3. Integer.MIN_VALUE negates to itself
                    // through int overflow, and a null input throws NullPointerException while
                    // unboxing.
                    return -((Integer) input).intValue();
            }

            // Reached by every case except the default branch; this value may be null for the
            // single-row cases when no row matched.
            return outObj;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw here only tells the compiler that
            // this path ends, and the caught throwable reaches the caller with its own type and
            // stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails; the same object that was caught
        // is thrown again.
        throw (T) thrown;
    }
}
