/*
 * Bundles many small one-argument functions in one class, and an integer selector fixed at
 * construction picks which one runs. Three selectors test a sleep record against a threshold or a
 * bedtime window and return a Boolean. Four read a blood-pressure field. The rest take a database
 * connection, prepare one SQL statement, run it, map any rows to entity objects and close the
 * statement in a finally block. Deletes return UnitValue.INSTANCE, single-row reads return an
 * entity or null, multi-row reads return a list that may be empty, and the count returns an
 * Integer.
 */
package unnamed;

import com.evronia.app.data.db.entity.AchievementRecordEntity;
import com.evronia.app.data.db.entity.AlarmRecordEntity;
import com.evronia.app.data.db.entity.DeviceBindingEntity;
import com.evronia.app.data.db.entity.HealthGoalEntity;
import com.evronia.app.data.db.entity.ReminderSettingsEntity;
import com.evronia.app.data.db.entity.SleepRecordEntity;
import com.evronia.app.data.db.entity.StepRecordEntity;
import com.evronia.app.data.db.entity.UserProfileEntity;
import com.evronia.app.data.db.entity.WorkoutRecordEntity;

import java.util.Calendar;

/**
 * The argument type invoke expects depends on selector, and passing the wrong type fails with a
 * ClassCastException at that case's cast.
 */
public final class SleepDataQueryTask implements UnaryFunction {
    /**
     * Picks the case that invoke runs and never changes after construction, so one instance always
     * runs the same test or query. Values 0 to 28 each have their own case, and any other value
     * falls to the default, which deletes every alarm_record row.
     */
    public final int selector;

    public SleepDataQueryTask(int selector) {
        this.selector = selector;
    }

  @Override
  public final Object invoke(Object param) {
    switch (selector) {
        case 0:
          {
            SleepRecordEntity s = (SleepRecordEntity) param;
            // True when the score is 70 or more, so 70 passes and 69 fails; the boolean is boxed
            // because invoke returns Object.
            return s.getScore() >= 70;
          }
        case 1:
          {
            SleepRecordEntity s = (SleepRecordEntity) param;
            Long bedTimeValue = s.getBedTime();
            // A null bedtime becomes 0, which the check below treats like any non-positive value,
            // so the record fails the window test.
            long bedTime = bedTimeValue != null ? bedTimeValue : 0L;
            boolean inSleepWindow = false;
            if (bedTime > 0) {
              // Calendar.getInstance uses the device's default time zone, so the hour and minute
              // below are local clock time for the stored epoch milliseconds, and the same
              // timestamp can pass in one zone and fail in another.
              Calendar cal = Calendar.getInstance();
              cal.setTimeInMillis(bedTime);
              // Any evening hour from 12 to 22 also passes. For example, 22:10 and 23:30 pass,
              // and 23:31 and 01:15 (after midnight) fail.
              int hour = cal.get(Calendar.HOUR_OF_DAY);
              int minute = cal.get(Calendar.MINUTE);
              // bedtime no later than 23:30
              inSleepWindow = hour >= 12 && (hour < 23 || (hour == 23 && minute <= 30));
            }
            return inSleepWindow;
          }
        case 2:
          {
            SleepRecordEntity s = (SleepRecordEntity) param;
            // True for 60 or more deep-sleep minutes; 59 fails.
            return s.getDeepMinutes() >= 60;
          }
        case 3:
          {
            // An unfiltered delete that clears every step_record row.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM step_record");
            try {
              // One step runs the delete, and no rows are read back.
              st.step();
            } finally {
              // Closing in finally releases the statement even when step throws, so the error
              // still propagates but the statement is not left open.
              st.close();
            }
            // Deletes return the unit singleton rather than null, so the caller always gets a
            // non-null Object.
            return UnitValue.INSTANCE;
          }
        case 4:
          {
            // Selects workouts whose average heart rate is zero or negative; there is no ORDER BY,
            // so the list order is whatever the database yields.
            SqlStatement st =
                ((DatabaseConnection) param)
                    .prepare("SELECT * FROM workout_record WHERE avgHeartRate <= 0");
            try {
              // Each column index is looked up by name once before the loop, so the mapping does
              // not depend on the column order that SELECT * produces.
              int sColId = ComposeHelpers.getColumnIndexOrThrow(st, "id");
              int sColDate = ComposeHelpers.getColumnIndexOrThrow(st, "date");
              int sColTrainingType = ComposeHelpers.getColumnIndexOrThrow(st, "trainingType");
              int sColDurationSeconds = ComposeHelpers.getColumnIndexOrThrow(st, "durationSeconds");
              int sColAvgHeartRate = ComposeHelpers.getColumnIndexOrThrow(st, "avgHeartRate");
              int sColSteps = ComposeHelpers.getColumnIndexOrThrow(st, "steps");
              int sColDistance = ComposeHelpers.getColumnIndexOrThrow(st, "distance");
              int sColCalories = ComposeHelpers.getColumnIndexOrThrow(st, "calories");
              int sColStartTime = ComposeHelpers.getColumnIndexOrThrow(st, "startTime");
              int sColEndTime = ComposeHelpers.getColumnIndexOrThrow(st, "endTime");
              int sColIsAutoDetected = ComposeHelpers.getColumnIndexOrThrow(st, "isAutoDetected");
              java.util.ArrayList<WorkoutRecordEntity> sResult = new java.util.ArrayList<>();
              // Each successful step advances to the next row; when no row matches, the loop never
              // runs and an empty list, not null, is returned.
              while (st.step()) {
                // Integer columns are read as long and narrowed with an int cast, which keeps only
                // the low 32 bits. startTime and endTime stay null when the column is NULL, and
                // isAutoDetected is true for any nonzero value, so 2 also reads as true.
                WorkoutRecordEntity sItem =
                    new WorkoutRecordEntity(
                        st.getLong(sColId),
                        st.getLong(sColDate),
                        (int) st.getLong(sColTrainingType),
                        (int) st.getLong(sColDurationSeconds),
                        (int) st.getLong(sColAvgHeartRate),
                        (int) st.getLong(sColSteps),
                        (int) st.getLong(sColDistance),
                        (int) st.getLong(sColCalories),
                        st.isNull(sColStartTime) ? null : st.getLong(sColStartTime),
                        st.isNull(sColEndTime) ? null : st.getLong(sColEndTime),
                        ((int) st.getLong(sColIsAutoDetected) != 0));
                sResult.add(sItem);
              }
              return sResult;
            } finally {
              st.close();
            }
          }
        case 5:
          {
            // Clears the whole workout_record table, unlike selector 10, which removes only
            // workouts with all-zero totals.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM workout_record");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
        case 6:
          {
            // Takes the profile with the highest id; with an empty table step returns false and
            // the result stays null.
            SqlStatement st =
                ((DatabaseConnection) param)
                    .prepare("SELECT * FROM user_profile ORDER BY id DESC LIMIT 1");
            try {
              int sColId = ComposeHelpers.getColumnIndexOrThrow(st, "id");
              int sColName = ComposeHelpers.getColumnIndexOrThrow(st, "name");
              int sColAge = ComposeHelpers.getColumnIndexOrThrow(st, "age");
              int sColGender = ComposeHelpers.getColumnIndexOrThrow(st, "gender");
              int sColHeight = ComposeHelpers.getColumnIndexOrThrow(st, "height");
              int sColWeight = ComposeHelpers.getColumnIndexOrThrow(st, "weight");
              int sColStepLength = ComposeHelpers.getColumnIndexOrThrow(st, "stepLength");
              int sColLanguage = ComposeHelpers.getColumnIndexOrThrow(st, "language");
              int sColCreatedAt = ComposeHelpers.getColumnIndexOrThrow(st, "createdAt");
              UserProfileEntity sResult = null;
              // An if rather than a loop, so at most one row is mapped.
              if (st.step()) {
                // name and language may be NULL and map to null; height, weight and stepLength are
                // read as doubles.
                UserProfileEntity sItem =
                    new UserProfileEntity(
                        st.getLong(sColId),
                        st.isNull(sColName) ? null : st.getText(sColName),
                        (int) st.getLong(sColAge),
                        (int) st.getLong(sColGender),
                        st.getDouble(sColHeight),
                        st.getDouble(sColWeight),
                        st.getDouble(sColStepLength),
                        st.isNull(sColLanguage) ? null : st.getText(sColLanguage),
                        st.getLong(sColCreatedAt));
                sResult = sItem;
              }
              return sResult;
            } finally {
              st.close();
            }
          }
        case 7:
          {
            // Clears every step_per_minute row.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM step_per_minute");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
        case 8:
          {
            SqlStatement st =
                ((DatabaseConnection) param)
                    .prepare("SELECT * FROM health_goal ORDER BY id DESC LIMIT 1");
            try {
              int sColId = ComposeHelpers.getColumnIndexOrThrow(st, "id");
              int sColDailySteps = ComposeHelpers.getColumnIndexOrThrow(st, "dailySteps");
              int sColDailyCalories = ComposeHelpers.getColumnIndexOrThrow(st, "dailyCalories");
              int sColDailyExerciseMinutes = ComposeHelpers.getColumnIndexOrThrow(st, "dailyExerciseMinutes");
              int sColDailyDistance = ComposeHelpers.getColumnIndexOrThrow(st, "dailyDistance");
              int sColWeeklyWorkoutCount = ComposeHelpers.getColumnIndexOrThrow(st, "weeklyWorkoutCount");
              int sColWeeklyExerciseMinutes = ComposeHelpers.getColumnIndexOrThrow(st, "weeklyExerciseMinutes");
              int sColUserProfileId = ComposeHelpers.getColumnIndexOrThrow(st, "userProfileId");
              HealthGoalEntity sResult = null;
              if (st.step()) {
                // userProfileId is the only column checked for NULL; dailyDistance is the only
                // double, and the other goal values are narrowed to int.
                HealthGoalEntity sItem =
                    new HealthGoalEntity(
                        st.getLong(sColId),
                        (int) st.getLong(sColDailySteps),
                        (int) st.getLong(sColDailyCalories),
                        (int) st.getLong(sColDailyExerciseMinutes),
                        st.getDouble(sColDailyDistance),
                        (int) st.getLong(sColWeeklyWorkoutCount),
                        (int) st.getLong(sColWeeklyExerciseMinutes),
                        st.isNull(sColUserProfileId) ? null : st.getLong(sColUserProfileId));
                sResult = sItem;
              }
              return sResult;
            } finally {
              st.close();
            }
          }
        case 9:
          {
            SqlStatement st =
                ((DatabaseConnection) param)
                    .prepare("SELECT * FROM step_record ORDER BY date DESC LIMIT 1");
            try {
              int sColId = ComposeHelpers.getColumnIndexOrThrow(st, "id");
              int sColDate = ComposeHelpers.getColumnIndexOrThrow(st, "date");
              int sColSteps = ComposeHelpers.getColumnIndexOrThrow(st, "steps");
              int sColDistance = ComposeHelpers.getColumnIndexOrThrow(st, "distance");
              int sColCalories = ComposeHelpers.getColumnIndexOrThrow(st, "calories");
              int sColExerciseMinutes = ComposeHelpers.getColumnIndexOrThrow(st, "exerciseMinutes");
              StepRecordEntity sResult = null;
              if (st.step()) {
                StepRecordEntity sItem =
                    new StepRecordEntity(
                        st.getLong(sColId),
                        st.getLong(sColDate),
                        (int) st.getLong(sColSteps),
                        (int) st.getLong(sColDistance),
                        (int) st.getLong(sColCalories),
                        (int) st.getLong(sColExerciseMinutes));
                sResult = sItem;
              }
              return sResult;
            } finally {
              st.close();
            }
          }
        case 10:
          {
            SqlStatement st =
                ((DatabaseConnection) param)
                    .prepare("DELETE FROM workout_record WHERE durationSeconds = 0 AND steps = 0 AND calories = 0");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
        case 11:
          {
            // Clears every workout_heart_rate row.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM workout_heart_rate");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
        case 12:
          {
            BpDataPoint p = (BpDataPoint) param;
            // Returns the systolic field of the data point, boxed to an Object.
            return p.systolic;
          }
        case 13:
          {
            BpDataPoint p = (BpDataPoint) param;
            // Reads the same systolic field as selector 12.
            return p.systolic;
          }
        case 14:
          {
            BpDataPoint p = (BpDataPoint) param;
            // Returns the diastolic field, boxed to an Object.
            return p.diastolic;
          }
        case 15:
          {
            BpDataPoint p = (BpDataPoint) param;
            // Reads the same diastolic field as selector 14.
            return p.diastolic;
          }
        case 16:
          {
            // Clears every ring_settings row.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM ring_settings");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
        case 17:
          {
            // Clears every reminder_settings row.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM reminder_settings");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
        case 18:
          {
            // Clears every achievement_record row, so selector 25 counts 0 afterwards.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM achievement_record");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
        case 19:
          {
            SqlStatement st =
                ((DatabaseConnection) param).prepare("SELECT * FROM reminder_settings LIMIT 1");
            try {
              int sColId = ComposeHelpers.getColumnIndexOrThrow(st, "id");
              int sColSedentaryEnabled = ComposeHelpers.getColumnIndexOrThrow(st, "sedentaryEnabled");
              int sColSedentaryInterval = ComposeHelpers.getColumnIndexOrThrow(st, "sedentaryInterval");
              int sColSedentaryStepThreshold = ComposeHelpers.getColumnIndexOrThrow(st, "sedentaryStepThreshold");
              int sColSedentaryActiveHours = ComposeHelpers.getColumnIndexOrThrow(st, "sedentaryActiveHours");
              int sColSedentaryStartHour = ComposeHelpers.getColumnIndexOrThrow(st, "sedentaryStartHour");
              int sColSedentaryEndHour = ComposeHelpers.getColumnIndexOrThrow(st, "sedentaryEndHour");
              int sColHeartRateAlertEnabled = ComposeHelpers.getColumnIndexOrThrow(st, "heartRateAlertEnabled");
              int sColHeartRateThreshold = ComposeHelpers.getColumnIndexOrThrow(st, "heartRateThreshold");
              int sColSosEnabled = ComposeHelpers.getColumnIndexOrThrow(st, "sosEnabled");
              int sColNotifyCalls = ComposeHelpers.getColumnIndexOrThrow(st, "notifyCalls");
              int sColNotifySMS = ComposeHelpers.getColumnIndexOrThrow(st, "notifySMS");
              int sColNotifyWeChat = ComposeHelpers.getColumnIndexOrThrow(st, "notifyWeChat");
              int sColNotifyWhatsApp = ComposeHelpers.getColumnIndexOrThrow(st, "notifyWhatsApp");
              int sColNotifyLine = ComposeHelpers.getColumnIndexOrThrow(st, "notifyLine");
              int sColNotifyOther = ComposeHelpers.getColumnIndexOrThrow(st, "notifyOther");
              ReminderSettingsEntity sResult = null;
              if (st.step()) {
                // Each flag column maps to true for any nonzero value; sedentaryActiveHours is the
                // only column checked for NULL, and the rest are read as numbers directly.
                ReminderSettingsEntity sItem =
                    new ReminderSettingsEntity(
                        st.getLong(sColId),
                        ((int) st.getLong(sColSedentaryEnabled) != 0),
                        (int) st.getLong(sColSedentaryInterval),
                        (int) st.getLong(sColSedentaryStepThreshold),
                        st.isNull(sColSedentaryActiveHours) ? null : st.getText(sColSedentaryActiveHours),
                        (int) st.getLong(sColSedentaryStartHour),
                        (int) st.getLong(sColSedentaryEndHour),
                        ((int) st.getLong(sColHeartRateAlertEnabled) != 0),
                        (int) st.getLong(sColHeartRateThreshold),
                        ((int) st.getLong(sColSosEnabled) != 0),
                        ((int) st.getLong(sColNotifyCalls) != 0),
                        ((int) st.getLong(sColNotifySMS) != 0),
                        ((int) st.getLong(sColNotifyWeChat) != 0),
                        ((int) st.getLong(sColNotifyWhatsApp) != 0),
                        ((int) st.getLong(sColNotifyLine) != 0),
                        ((int) st.getLong(sColNotifyOther) != 0));
                sResult = sItem;
              }
              return sResult;
            } finally {
              st.close();
            }
          }
        case 20:
          {
            SqlStatement st =
                ((DatabaseConnection) param)
                    .prepare("SELECT * FROM device_binding WHERE isActive = 1 LIMIT 1");
            try {
              int sColId = ComposeHelpers.getColumnIndexOrThrow(st, "id");
              int sColDeviceName = ComposeHelpers.getColumnIndexOrThrow(st, "deviceName");
              int sColMacAddress = ComposeHelpers.getColumnIndexOrThrow(st, "macAddress");
              int sColFirmwareVersion = ComposeHelpers.getColumnIndexOrThrow(st, "firmwareVersion");
              int sColPairedAt = ComposeHelpers.getColumnIndexOrThrow(st, "pairedAt");
              int sColIsActive = ComposeHelpers.getColumnIndexOrThrow(st, "isActive");
              int sColUserProfileId = ComposeHelpers.getColumnIndexOrThrow(st, "userProfileId");
              DeviceBindingEntity sResult = null;
              if (st.step()) {
                // deviceName, macAddress and firmwareVersion are read with getText directly, with
                // no isNull branch as userProfileId has.
                DeviceBindingEntity sItem =
                    new DeviceBindingEntity(
                        st.getLong(sColId),
                        st.getText(sColDeviceName),
                        st.getText(sColMacAddress),
                        st.getText(sColFirmwareVersion),
                        st.getLong(sColPairedAt),
                        ((int) st.getLong(sColIsActive) != 0),
                        st.isNull(sColUserProfileId) ? null : st.getLong(sColUserProfileId));
                sResult = sItem;
              }
              return sResult;
            } finally {
              st.close();
            }
          }
        case 21:
          {
            SqlStatement st =
                ((DatabaseConnection) param)
                    .prepare("SELECT * FROM achievement_record ORDER BY unlockedAt DESC");
            try {
              int sColId = ComposeHelpers.getColumnIndexOrThrow(st, "id");
              int sColAchievementId = ComposeHelpers.getColumnIndexOrThrow(st, "achievementId");
              int sColTier = ComposeHelpers.getColumnIndexOrThrow(st, "tier");
              int sColUnlockedAt = ComposeHelpers.getColumnIndexOrThrow(st, "unlockedAt");
              int sColUserProfileId = ComposeHelpers.getColumnIndexOrThrow(st, "userProfileId");
              java.util.ArrayList<AchievementRecordEntity> sResult = new java.util.ArrayList<>();
              while (st.step()) {
                AchievementRecordEntity sItem =
                    new AchievementRecordEntity(
                        st.getLong(sColId),
                        st.getText(sColAchievementId),
                        (int) st.getLong(sColTier),
                        st.getLong(sColUnlockedAt),
                        st.isNull(sColUserProfileId) ? null : st.getLong(sColUserProfileId));
                sResult.add(sItem);
              }
              return sResult;
            } finally {
              st.close();
            }
          }
        case 22:
          {
            SqlStatement st =
                ((DatabaseConnection) param).prepare("SELECT * FROM user_profile LIMIT 1");
            try {
              int sColId = ComposeHelpers.getColumnIndexOrThrow(st, "id");
              int sColName = ComposeHelpers.getColumnIndexOrThrow(st, "name");
              int sColAge = ComposeHelpers.getColumnIndexOrThrow(st, "age");
              int sColGender = ComposeHelpers.getColumnIndexOrThrow(st, "gender");
              int sColHeight = ComposeHelpers.getColumnIndexOrThrow(st, "height");
              int sColWeight = ComposeHelpers.getColumnIndexOrThrow(st, "weight");
              int sColStepLength = ComposeHelpers.getColumnIndexOrThrow(st, "stepLength");
              int sColLanguage = ComposeHelpers.getColumnIndexOrThrow(st, "language");
              int sColCreatedAt = ComposeHelpers.getColumnIndexOrThrow(st, "createdAt");
              UserProfileEntity sResult = null;
              if (st.step()) {
                UserProfileEntity sItem =
                    new UserProfileEntity(
                        st.getLong(sColId),
                        st.isNull(sColName) ? null : st.getText(sColName),
                        (int) st.getLong(sColAge),
                        (int) st.getLong(sColGender),
                        st.getDouble(sColHeight),
                        st.getDouble(sColWeight),
                        st.getDouble(sColStepLength),
                        st.isNull(sColLanguage) ? null : st.getText(sColLanguage),
                        st.getLong(sColCreatedAt));
                sResult = sItem;
              }
              return sResult;
            } finally {
              st.close();
            }
          }
        case 23:
          {
            SqlStatement st =
                ((DatabaseConnection) param).prepare("SELECT * FROM alarm_record ORDER BY hour, minute");
            try {
              int sColId = ComposeHelpers.getColumnIndexOrThrow(st, "id");
              int sColHour = ComposeHelpers.getColumnIndexOrThrow(st, "hour");
              int sColMinute = ComposeHelpers.getColumnIndexOrThrow(st, "minute");
              int sColRepeatPattern = ComposeHelpers.getColumnIndexOrThrow(st, "repeatPattern");
              int sColIsEnabled = ComposeHelpers.getColumnIndexOrThrow(st, "isEnabled");
              java.util.ArrayList<AlarmRecordEntity> sResult = new java.util.ArrayList<>();
              while (st.step()) {
                // repeatPattern may be NULL and maps to null; isEnabled is true for any nonzero
                // value.
                AlarmRecordEntity sItem =
                    new AlarmRecordEntity(
                        st.getLong(sColId),
                        (int) st.getLong(sColHour),
                        (int) st.getLong(sColMinute),
                        st.isNull(sColRepeatPattern) ? null : st.getText(sColRepeatPattern),
                        ((int) st.getLong(sColIsEnabled) != 0));
                sResult.add(sItem);
              }
              return sResult;
            } finally {
              st.close();
            }
          }
        case 24:
          {
            // Clears every user_profile row, after which selectors 6 and 22 return null.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM user_profile");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
        case 25:
          {
            SqlStatement st =
                ((DatabaseConnection) param).prepare("SELECT COUNT(*) FROM achievement_record");
            try {
              // COUNT(*) yields one row, so the result is its first column narrowed to int; the
              // fallback 0 applies only if step finds no row.
              int sResult = st.step() ? (int) st.getLong(0) : 0;
              return sResult;
            } finally {
              st.close();
            }
          }
        case 26:
          {
            // Clears every device_binding row, after which selectors 20 and 27 return null.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM device_binding");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
        case 27:
          {
            SqlStatement st =
                ((DatabaseConnection) param)
                    .prepare("SELECT * FROM device_binding WHERE isActive = 1 LIMIT 1");
            try {
              int sColId = ComposeHelpers.getColumnIndexOrThrow(st, "id");
              int sColDeviceName = ComposeHelpers.getColumnIndexOrThrow(st, "deviceName");
              int sColMacAddress = ComposeHelpers.getColumnIndexOrThrow(st, "macAddress");
              int sColFirmwareVersion = ComposeHelpers.getColumnIndexOrThrow(st, "firmwareVersion");
              int sColPairedAt = ComposeHelpers.getColumnIndexOrThrow(st, "pairedAt");
              int sColIsActive = ComposeHelpers.getColumnIndexOrThrow(st, "isActive");
              int sColUserProfileId = ComposeHelpers.getColumnIndexOrThrow(st, "userProfileId");
              DeviceBindingEntity sResult = null;
              if (st.step()) {
                DeviceBindingEntity sItem =
                    new DeviceBindingEntity(
                        st.getLong(sColId),
                        st.getText(sColDeviceName),
                        st.getText(sColMacAddress),
                        st.getText(sColFirmwareVersion),
                        st.getLong(sColPairedAt),
                        ((int) st.getLong(sColIsActive) != 0),
                        st.isNull(sColUserProfileId) ? null : st.getLong(sColUserProfileId));
                sResult = sItem;
              }
              return sResult;
            } finally {
              st.close();
            }
          }
        case 28:
          {
            // Clears every health_goal row, after which selector 8 returns null.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM health_goal");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
        default:
          {
            // Reached by every selector outside 0 to 28, negatives included, and clears all
            // alarm_record rows.
            SqlStatement st = ((DatabaseConnection) param).prepare("DELETE FROM alarm_record");
            try {
              st.step();
            } finally {
              st.close();
            }
            return UnitValue.INSTANCE;
          }
    }
  }
}
