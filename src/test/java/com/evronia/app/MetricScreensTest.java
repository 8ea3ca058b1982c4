package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B6, B7, B9: the activity, heart-rate, blood-oxygen and temperature screens with the values from the stand-in ring. */
@RunWith(RobolectricTestRunner.class)
public class MetricScreensTest {
    private PairedApp app;

    @After
    public void close() {
        if (app != null) app.close();
    }

    private List<String> settled() throws Exception {
        for (int i = 0; i < 5; i++) {
            Start.idle();
        }
        return app.texts();
    }

    /** Once the sync has saved the ring's data, measures on the ring from the Vitals tab's single-measurement screen, saves, and opens the Vitals card of that vital. */
    private List<String> measured(String vital) throws Exception {
        settled();
        app.click("Vitals", "More", vital);
        app.wait(61);
        app.click("Save");
        settled();
        app.click("Back", vital);
        return settled();
    }

    @Test
    public void activityScreenShowsTheDayFromTheRing() throws Exception {
        app = new PairedApp();
        app.click("Vitals", "Activity", "Activity & Goals");
        List<String> screen = settled();
        assertTrue(screen.toString(), screen.containsAll(List.of("ACTIVITY BREAKDOWN", "Goal: 8000", "251", "4.82 km", "THIS WEEK", "Goal Met")));
        // The daily goals editor: the new goals saved there are the screen's goals.
        app.click("Adjust Daily Goal", "10K", "700", "45m", "Save");
        screen = settled();
        assertTrue(screen.toString(), screen.containsAll(List.of("Goal: 10000", "Goal: 700", "Goal: 45")));
    }

    @Test
    public void activityPeakStepsIsTheBusiestHour() throws Exception {
        // Today's only steps fall in the first half hour (kept at any hour), so the last hour has none.
        app = new PairedApp("steps.detail.0=500,0*47");
        app.click("Vitals", "Activity", "Activity & Goals");
        List<String> screen = settled();
        assertEquals(screen.toString(), "500", screen.get(screen.indexOf("Peak Steps") + 1));
    }

    @Test
    public void heartRateScreenSummarisesTodaysReadings() throws Exception {
        app = new PairedApp();
        List<String> screen = measured("Heart Rate");
        // The title is the day's average, which the saved 72 has joined.
        int average = PairedApp.todaysAverageHeartRate();
        assertTrue(screen.toString(), screen.containsAll(List.of(average + " bpm", "Lowest", "Avg", "Highest", "Avg Resting", "Avg Daily")));
        // The week's figures (HeartRateContentLambda kind 4): the peak is yesterday's highest, its 18:40 reading of 96.
        assertEquals(screen.toString(), "96", screen.get(screen.indexOf("Peak") + 1));
    }

    /** Highest over the last 24 hours at time, with yesterday at 36.9 and today at 36.2: yesterday's last reading (23:55) is in them before 23:55. */
    private static String highest(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE) < 23 * 60 + 55 ? "36.9" : "36.2";
    }

    @Test
    public void temperatureFiguresCoverTheLast24Hours() throws Exception {
        long start = System.currentTimeMillis();
        app = new PairedApp("temp.1=36.9*288", "temp.0=36.2*288");
        settled();
        app.click("Vitals", "Temperature");
        List<String> screen = settled();
        assertEquals(screen.toString(), "36.2", screen.get(screen.indexOf("Lowest") - 1));
        String highest = screen.get(screen.indexOf("Highest") - 1);
        assertTrue(screen.toString(), highest.equals(highest(start)) || highest.equals(highest(System.currentTimeMillis())));
    }

    @Test
    public void bloodOxygenScreenShowsItsValue() throws Exception {
        app = new PairedApp();
        assertTrue(measured("Blood Oxygen").contains("98%"));
    }
}
