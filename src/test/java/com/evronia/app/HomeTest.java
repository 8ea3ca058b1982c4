package com.evronia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evronia.app.data.db.AppDatabase;
import com.evronia.app.data.db.entity.HeartRateRecordEntity;

/** The Home tab after pairing with the stand-in ring (stubs/ring/ring-data.properties), as Start drives it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private PairedApp app;

    @After
    public void close() {
        if (app != null) app.close();
    }

    /** After the sync Home shows today's steps against the goal, distance, sleep and vitals; Week averages both days. */
    @Test
    public void homeShowsTheRingsDataAfterTheSync() throws Exception {
        app = new PairedApp();
        Start.idle();
        List<String> day = app.texts();
        assertTrue(day.toString(), day.containsAll(List.of("6420 / 8000 (80%)", "Steps 6420", "Distance 4.8 km")));
        assertFalse(day.toString(), day.contains("Score --") || day.contains("Resting HR --") || day.contains("HRV --"));
        assertTrue(app.click("Week").toString(), app.texts().containsAll(List.of("Steps 8327", "Distance 6.3 km")));
    }

    /** "Sync now" after the ring has recorded more (steps, another night) syncs with the ring and shows the new values on Home. */
    @Test
    public void syncNowShowsTheRingsNewData() throws Exception {
        app = new PairedApp();
        app.awaitSync();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Steps 6420", "Bed 23:20 \u2192 Wake 06:45")));
        app.change("steps.0=7420,557000,290,66", "steps.detail.0=0*14,70,250,850,540,190,60,0*4,370,1180,1990,640,1280,0*19",
                "sleep.0=23:50 1,00:25 2,01:35 1,02:20 3,02:55 2,04:00 1,05:10 3,05:50 1,07:00 0,07:15 0");
        assertTrue(app.host().click("Sync now"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(app.texts().contains("Syncing\u2026"));
        app.idleSeconds(15);
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Sync now", "Steps 7420", "Bed 23:50 \u2192 Wake 07:15")));
    }

    /** The Sleep card's "Resting HR" is the day's heart_rate_record restingHR, not its average. */
    @Test
    public void sleepCardShowsTheRecordsRestingHeartRate() throws Exception {
        app = new PairedApp();
        Start.idle();
        // Today's record (dated today 00:00): the last 24 hours less a millisecond leave yesterday's out.
        long now = System.currentTimeMillis();
        HeartRateRecordEntity today = (HeartRateRecordEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppDatabase.INSTANCE.healthDao().getHeartRateRecordBetween(now - 86_399_999L, now, continuation));
        HeartRateRecordEntity changed = new HeartRateRecordEntity(today.getId(), today.getDate(), 41, today.getMinHR(), today.getMaxHR(), 77);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AppDatabase.INSTANCE.healthDao().insertHeartRateRecord(changed, continuation));
        assertTrue(app.click("Week", "Day").toString(), app.texts().contains("Resting HR 41 bpm"));
    }
}
