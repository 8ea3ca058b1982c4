/*
 * Drives a full ring sync end to end and checks the SQLite rows it leaves against the RingData
 * values that StandInRing serves. The @Before method binds the ring, restarts the application, and
 * polls the main looper until the sync prefs record a finished full sync with no BLE write
 * pending. It then opens the database file read-only. Each test queries tables through rows and
 * compares them with expectations built by at and slots. minutesBefore and minutesAfter bracket
 * the sync, so today's partly cleared series may match either clearing point.
 */
package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.evronia.app.data.db.AppDatabase;
import com.evronia.app.data.db.entity.DeviceBindingEntity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.RingData;
import standin.StandInRing;
import unnamed.TimeUtils;

/**
 * The data sync from the app's start (D5-D12, F5): the app reconnects to its bound stand-in ring, the
 * connection policy runs HealthDataSyncJob, and the rows it leaves are read back against the ring's
 * data (stubs/ring/ring-data.properties: today is .0, yesterday .1). Today's slots after the current
 * time are cleared by the SDK, so today's series are compared with the ring's values up to the time
 * before or after the sync.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncRowsTest {
    private static final long MINUTE = 60_000L;
    /**
     * Order in which the sync publishes its step names; the achievements test requires the names
     * seen to follow it.
     */
    private static final List<String> SYNC_STEPS = List.of("Device info", "Steps", "Activity", "Sleep", "Heart rate",
            "HRV", "Blood oxygen", "Stress", "Temperature", "Workouts", "Achievements");

    private final EvroNiaApplication app = (EvroNiaApplication) RuntimeEnvironment.getApplication();
    /**
     * Distinct non-empty step names from deviceNameState, in the order the polling loop first saw
     * them.
     */
    private final List<String> published = new ArrayList<>();
    /**
     * Set once syncingState reads true in any polling round.
     */
    private boolean syncingSeen;
    private RingData data;
    /**
     * TimeUtils.currentMinutes before the restart and after the polling loop; slots uses them as
     * the clearing point of today's series.
     */
    private int minutesBefore;
    private int minutesAfter;
    private SQLiteDatabase db;

    @Before
    public void sync() throws Exception {
        data = RingData.load();
        StandInRing ring = StandInRing.start(app, data);
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
        // The start Robolectric ran finds no binding first; the bound ring is then found by the app's next start.
        Job root = app.scope.getCoroutineContext().get((CoroutineContext.Key<Job>) Job.Key);
        // Waits up to 500 rounds of 10 ms for every child job of app.scope to go inactive, so the
        // first start's work is over before the binding is written.
        for (int i = 0; i < 500 && SequencesKt.any(root.getChildren(), Job::isActive); i++) Thread.sleep(10);
        // An active binding carrying the ring's name and address; id 0 lets the database assign
        // one, as in the other inserts with id 0.
        DeviceBindingEntity binding = new DeviceBindingEntity(0, ring.getName(), ring.getAddress(), "", 0L, true, null);
        // Java has no suspend calls, so the lambda hands its continuation straight to the DAO
        // insert; runBlocking returns once the row exists, before onCreate runs again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.database.deviceDao().insertDeviceBinding(binding, continuation));
        minutesBefore = TimeUtils.currentMinutes();
        // Repeating the start-up now finds the binding written above.
        app.onCreate();
        SharedPreferences prefs = app.getSharedPreferences("sync_prefs", 0);
        // Up to 3000 rounds, each advancing the main looper 100 ms and sleeping 10 ms for
        // background threads. The loop ends early only when lastFullSyncTimestamp is non-zero and
        // no BLE write is pending; a sync that never finishes runs out the rounds and leaves the
        // assertions to fail.
        for (int i = 0; i < 3000 && (prefs.getLong("lastFullSyncTimestamp", 0L) == 0L
                || !app.bleCallbacks.pendingWrites.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            String step = (String) app.getBleManager().deviceNameState.getValue();
            if (!step.isEmpty() && !published.contains(step)) published.add(step);
            // OR-ing keeps a single true reading from any round.
            syncingSeen |= (Boolean) app.getBleManager().syncingState.getValue();
        }
        minutesAfter = TimeUtils.currentMinutes();
        // Raw read-only access to the file Room writes, so the checks go through SQL rather than
        // through the DAOs.
        db = SQLiteDatabase.openDatabase(app.getDatabasePath("evronia.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    @After
    public void close() {
        if (db != null) db.close();
        // Clearing the static instance makes the next test's application build a new database
        // instead of reusing a closed one.
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    /**
     * Binds each long argument as its decimal string and reads every selected column with getLong,
     * so queries should select numeric columns. No match gives an empty list.
     */
    private List<long[]> rows(String sql, long... args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) values[i] = Long.toString(args[i]);
        List<long[]> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, values)) {
            while (cursor.moveToNext()) {
                long[] row = new long[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) row[i] = cursor.getLong(i);
                rows.add(row);
            }
        }
        return rows;
    }

    private long count(String table) {
        // The table name is concatenated into the SQL, so callers pass only the fixed names used
        // here.
        return rows("SELECT COUNT(*) FROM " + table).get(0)[0];
    }

    /** A row's first two columns (time, value) by time. */
    private static Map<Long, Integer> byTime(List<long[]> rows) {
        // The TreeMap keeps times ascending. A later row with the same time replaces an earlier
        // one, and its value is narrowed to int.
        Map<Long, Integer> map = new TreeMap<>();
        for (long[] row : rows) map.put(row[0], (int) row[1]);
        return map;
    }

    /** Minute of the day `day` days back, local time. */
    private static long at(int day, int minuteOfDay) {
        // Example: at(1, 605) is 10:05:00.000 yesterday; Calendar.add rolls the month or year when
        // needed.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -day);
        calendar.set(Calendar.HOUR_OF_DAY, minuteOfDay / 60);
        calendar.set(Calendar.MINUTE, minuteOfDay % 60);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The ring's measured slots of a day by time, as the SDK hands them on at `minutes` past
     * midnight: today's 5-minute slots from the current one on, and its half-hour step slots after
     * the current one, are cleared.
     */
    private Map<Long, Integer> slots(String key, int day, int slotMinutes, int minutes) {
        List<Integer> values = data.numbers(key + "." + day, false);
        // Number of leading slots kept today. At minutes = 605 (10:05), 5-minute slots keep 605 /
        // 5 = 121, indices 0 to 120, so the slot starting at 10:05 is dropped. 30-minute slots
        // keep 605 / 30 + 1 = 21, indices 0 to 20, which still includes the 10:00 slot.
        int cleared = slotMinutes == 30 ? minutes / 30 + 1 : minutes / slotMinutes;
        Map<Long, Integer> map = new TreeMap<>();
        for (int i = 0; i < values.size(); i++) {
            // Zero values count as unmeasured and are left out; past days keep every slot. A
            // slot's time is midnight plus its index times its length, so index 3 of 30-minute
            // slots is 01:30.
            if (values.get(i) > 0 && (day > 0 || i < cleared)) map.put(at(day, 0) + i * slotMinutes * MINUTE, values.get(i));
        }
        return map;
    }

    private void assertSlots(String key, int day, int slotMinutes, Map<Long, Integer> stored) {
        Map<Long, Integer> late = slots(key, day, slotMinutes, minutesAfter);
        // The expectation at minutesAfter is used when it matches, otherwise the one at
        // minutesBefore. Either is accepted when the sync crossed a slot boundary, and the message
        // names the key and day.
        assertEquals(key + "." + day, stored.equals(late) ? late : slots(key, day, slotMinutes, minutesBefore), stored);
    }

    @Test
    public void stepsOneRowADayWithItsDetails() {
        // One row each for today and yesterday.
        assertEquals(2, count("step_record"));
        for (int day = 0; day <= 1; day++) {
            List<Integer> ring = data.numbers("steps." + day, false);
            List<long[]> record = rows("SELECT id, steps, distance, calories, exerciseMinutes FROM step_record WHERE date = ?", at(day, 0));
            assertEquals(1, record.size());
            // Distance in metres, the active minutes from the ring.
            assertEquals(List.of((long) ring.get(0), ring.get(1) / 100L, (long) ring.get(2), (long) ring.get(3)),
                    List.of(record.get(0)[1], record.get(0)[2], record.get(0)[3], record.get(0)[4]));
            // Half-hour detail rows linked to the day's record through stepRecordId.
            assertSlots("steps.detail", day, 30,
                    byTime(rows("SELECT timestamp, steps FROM step_per_minute WHERE stepRecordId = ?", record.get(0)[0])));
        }
        // Yesterday's detail rows, selected by time window instead of record id, must add up to
        // its daily total.
        assertEquals((long) data.numbers("steps.1", false).get(0),
                rows("SELECT SUM(steps) FROM step_per_minute WHERE timestamp >= ? AND timestamp < ?", at(1, 0), at(0, 0)).get(0)[0]);
    }

    @Test
    public void heartRateOneRowADayKeepsItsTimedReadingsAndHistory() {
        assertEquals(2, count("heart_rate_record"));
        long timed = 0;
        for (int day = 0; day <= 1; day++) {
            List<long[]> record = rows("SELECT id, minHR, maxHR FROM heart_rate_record WHERE date = ?", at(day, 0));
            assertEquals(1, record.size());
            Map<Long, Integer> stored = byTime(rows("SELECT timestamp, heartRate FROM timing_heart_rate WHERE heartRateRecordId = ?", record.get(0)[0]));
            // The day's five-minute series goes through the same clearing rule as the other timed
            // series.
            assertSlots("heart", day, 5, stored);
            timed += stored.size();
            // The history readings (one above the timed maximum each day) merge into their own day.
            List<Integer> all = new ArrayList<>(stored.values());
            for (int[] reading : data.timed("heart.history." + day)) all.add(reading[1]);
            assertEquals(List.of((long) Collections.min(all), (long) Collections.max(all)),
                    List.of(record.get(0)[1], record.get(0)[2]));
        }
        // No timed rows exist outside the two days' records.
        assertEquals(timed, count("timing_heart_rate"));
    }

    @Test
    public void sleepOneNightADayWithBedWakeAndStages() {
        assertEquals(2, count("sleep_record"));
        for (int day = 0; day <= 1; day++) {
            List<int[]> stages = data.timed("sleep." + day);
            // Each entry is [minute of day, stage type], and the first entry's minute marks
            // bedtime. With a first entry at 1380 (23:00), a stage at 1410 lands on the previous
            // day and one at 60 on the day itself.
            int first = stages.get(0)[0];
            List<Long> times = new ArrayList<>();
            // The night starts the evening before its day.
            for (int[] stage : stages) times.add(stage[0] >= first ? at(day + 1, stage[0]) : at(day, stage[0]));
            List<long[]> record = rows("SELECT id, bedTime, wakeTime, totalMinutes FROM sleep_record WHERE date = ?", at(day, 0));
            assertEquals(1, record.size());
            long bed = times.get(0);
            long wake = times.get(times.size() - 1);
            // Bed is the first entry's time and wake the last; totalMinutes is their difference in
            // whole minutes.
            assertEquals(List.of(bed, wake, (wake - bed) / MINUTE), List.of(record.get(0)[1], record.get(0)[2], record.get(0)[3]));
            List<String> expected = new ArrayList<>();
            // Each stage runs from its entry to the next one and takes the earlier entry's type,
            // so the last entry only closes the night.
            for (int i = 0; i + 1 < stages.size(); i++) expected.add(times.get(i) + "-" + times.get(i + 1) + " " + stages.get(i)[1]);
            List<String> stored = new ArrayList<>();
            for (long[] row : rows("SELECT startTime, endTime, stageType FROM sleep_stage WHERE sleepRecordId = ? ORDER BY startTime", record.get(0)[0])) {
                stored.add(row[0] + "-" + row[1] + " " + row[2]);
            }
            assertEquals(expected, stored);
        }
    }

    @Test
    public void hrvSpo2AndStressKeepTheirSlotsAndHistoryTimes() {
        // Each row gives the ring key, the table and the value column.
        String[][] kinds = {{"hrv", "hrv_record", "hrv"}, {"spo2", "spo2_record", "spo2"}, {"stress", "stress_record", "stressLevel"}};
        for (String[] kind : kinds) {
            long total = 0;
            for (int day = 0; day <= 1; day++) {
                // Column and table come from the fixed array above.
                List<long[]> stored = rows("SELECT timestamp, " + kind[2] + " FROM " + kind[1] + " WHERE date = ? ORDER BY timestamp", at(day, 0));
                total += stored.size();
                // Each history reading once with its own time and day; what is left is the day's timed series.
                for (int[] reading : data.timed(kind[0] + ".history." + day)) {
                    long time = at(day, reading[0]);
                    long[] row = stored.stream().filter(r -> r[0] == time && r[1] == reading[1]).findFirst().orElse(null);
                    // remove(null) returns false when no row matched, failing with the key, day
                    // and minute. A matched row is removed so it is not also compared as a slot.
                    assertTrue(kind[0] + " history " + day + " " + reading[0], stored.remove(row));
                }
                assertSlots(kind[0], day, 5, byTime(stored));
            }
            // The table holds only the two days' rows.
            assertEquals(kind[0], total, count(kind[1]));
        }
    }

    @Test
    public void workoutsOnceEachWithTimesInMillisAndHeartRate() {
        List<long[]> stored = rows("SELECT startTime, endTime, date, trainingType, avgHeartRate FROM workout_record ORDER BY startTime");
        List<String> expected = new ArrayList<>();
        List<String> actual = new ArrayList<>();
        // Reads training.0, training.1 and so on until the first missing key. Each entry is day,
        // start, end and type, separated by whitespace.
        for (int i = 0; data.text("training." + i) != null; i++) {
            String[] training = data.text("training." + i).split("\\s+");
            int day = Integer.parseInt(training[0]);
            int end = RingData.minuteOf(training[2]);
            long start = at(day, RingData.minuteOf(training[1]));
            expected.add(start + "-" + at(day, end) + " " + at(day, 0) + " " + training[3]);
            // The average heart rate comes from the timed readings of the workout's window, once these are in.
            List<Integer> window = new ArrayList<>();
            for (Map.Entry<Long, Integer> slot : slots("heart", day, 5, minutesBefore).entrySet()) {
                if (slot.getKey() >= start && slot.getKey() <= at(day, end)) window.add(slot.getValue());
            }
            // A missing row becomes zeros, which then fails the list comparison instead of
            // throwing here.
            long[] row = stored.stream().filter(r -> r[0] == start).findFirst().orElse(new long[5]);
            actual.add(row[0] + "-" + row[1] + " " + row[2] + " " + row[3]);
            // The truncated average is checked exactly only for yesterday's workouts or ones that
            // ended before minutesBefore; any other workout must simply have a positive value.
            if (day > 0 || end < minutesBefore) {
                assertEquals(training[1], (long) window.stream().mapToInt(Integer::intValue).average().orElse(0), row[4]);
            } else {
                assertTrue(row[4] > 0);
            }
        }
        // Sorting both lists makes row order irrelevant, and the size check rejects extra workout
        // rows.
        expected.sort(null);
        actual.sort(null);
        assertEquals(expected, actual);
        assertEquals(expected.size(), stored.size());
    }

    /** The latest reading of today (timed slots up to now and history readings), as HealthRecordCheck reads it. */
    private int latestToday(String key) {
        // A history reading replaces a slot at the same time; a day without readings gives 0.
        TreeMap<Long, Integer> readings = new TreeMap<>(slots(key, 0, 5, minutesAfter));
        for (int[] reading : data.timed(key + ".history.0")) readings.put(at(0, reading[0]), reading[1]);
        return readings.isEmpty() ? 0 : readings.lastEntry().getValue();
    }

    @Test
    public void syncPublishesItsStepsAndWritesTheEarnedAchievements() {
        assertTrue("syncing seen", syncingSeen);
        assertFalse("syncing after", (Boolean) app.getBleManager().syncingState.getValue());
        assertTrue(published.toString(), published.contains("Workouts"));
        List<String> inOrder = new ArrayList<>(SYNC_STEPS);
        // Keeps SYNC_STEPS' order but only the published names, so equality fails on any unknown
        // name or any step seen out of order.
        inOrder.retainAll(published);
        assertEquals(inOrder, published);

        // Two days of data: a streak reaches tier 1 (one day) when today's latest reading passes.
        List<String> expected = new ArrayList<>();
        if (latestToday("hrv") >= 40) expected.add("hrv_40_streak 1");
        if (latestToday("spo2") >= 95) expected.add("spo2_95_streak 1");
        List<String> stored = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT achievementId, tier FROM achievement_record ORDER BY achievementId", null)) {
            while (cursor.moveToNext()) stored.add(cursor.getString(0) + " " + cursor.getLong(1));
        }
        assertEquals(expected, stored);
        // Fails if the data earns nothing, since an empty list would otherwise match an empty
        // table.
        assertFalse(expected.isEmpty());
    }
}
