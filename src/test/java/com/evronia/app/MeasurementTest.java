package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evronia.app.data.db.AppDatabase;
import com.evronia.app.data.db.entity.TimingHeartRateEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** B13/B14: a measurement on the stand-in ring from the Vitals tab's single-measurement screen, saved or failed. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    private PairedApp app;

    @After
    public void close() {
        if (app != null) app.close();
    }

    @Test
    public void savedBloodPressureShowsOnItsScreen() throws Exception {
        app = new PairedApp();
        app.click("Vitals", "More", "Blood Pressure");
        app.wait(61);
        assertTrue(app.texts().contains("118/76"));
        app.click("Save", "Back");
        List<String> screen = app.click("Blood Pressure");
        assertTrue(screen.toString(), screen.contains("118-118 mmHg  (Avg 118)") && screen.contains("76-76 mmHg  (Avg 76)"));
    }

    @Test
    public void twoInvalidReadingsFail() throws Exception {
        app = new PairedApp("measure.heart=0");
        app.click("Vitals", "More", "Heart Rate");
        List<String> screen = app.texts();
        assertTrue(screen.toString(), screen.stream().anyMatch(text -> text.startsWith("Could not get a valid reading")));
        assertFalse(screen.stream().anyMatch(text -> text.startsWith("Measuring")));
    }

    /** A second heart rate saved on the same day joins the day's record too, as the first does. */
    @Test
    public void twoSavedHeartRatesAreBothKept() throws Exception {
        app = new PairedApp();
        app.awaitSync();
        long start = System.currentTimeMillis();
        app.click("Vitals", "More", "Heart Rate");
        app.wait(61);
        app.click("Save", "Back", "Tap to measure Heart Rate");
        app.wait(61);
        app.click("Done");
        List<TimingHeartRateEntity> saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.INSTANCE.healthDao().getTimingHeartRatesInRange(start, System.currentTimeMillis(), c));
        assertEquals(saved.toString(), 2, saved.size());
    }

    /** A heart rate saved on a day that the sync already holds joins the day's average instead of replacing it. */
    @Test
    public void aSavedHeartRateJoinsTheDaysAverage() throws Exception {
        app = new PairedApp();
        app.awaitSync();
        int before = PairedApp.todaysAverageHeartRate();
        app.click("Vitals", "More", "Heart Rate");
        app.wait(61);
        app.click("Save");
        int after = PairedApp.todaysAverageHeartRate();
        // The ring measures 72: the average moves toward it, but not all the way.
        assertTrue(before + " -> " + after, Math.abs(after - before) < Math.abs(72 - before));
    }
}
