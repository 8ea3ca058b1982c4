package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B4, B5, B15, B16 and the two guides: routes that no tab or button opens, each through RouteContent.NavigateRoute with its route string, after a sync with the stand-in ring. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {
    private PairedApp app;
    /** Changes to the ring's data for the next opened(...). */
    private String[] changes = {};

    @After
    public void close() {
        if (app != null) app.close();
    }

    /** The route's screen once it shows all of wanted (reopened, after another route and a second of sync, up to 20 times). */
    private List<String> opened(String route, String... wanted) throws Exception {
        app = new PairedApp(changes);
        for (int i = 0; i < 5; i++) {
            Start.idle();
        }
        List<String> screen = List.of();
        for (int tries = 0; tries < 20 && (tries == 0 || !screen.containsAll(List.of(wanted))); tries++) {
            app.open("about");
            Thread.sleep(1000);
            app.open(route);
            for (int i = 0; i < 5; i++) {
                Start.idle();
            }
            screen = app.texts();
        }
        return screen;
    }

    /** The week's totals count each synced day once: 6420 + 10234 steps, 251 + 402 kcal, 58 + 96 active minutes. */
    @Test
    public void weeklyReportShowsTheWeek() throws Exception {
        List<String> screen = opened("weekly_report", "16654");
        assertTrue(screen.toString(), screen.containsAll(List.of("Your Weekly Summary", "avg steps/day", "RECOMMENDATIONS")));
        assertEquals(screen.toString(), "16654", screen.get(screen.indexOf("Total Steps") - 1));
        assertEquals(screen.toString(), "2379", screen.get(screen.indexOf("avg steps/day") - 2));
        assertEquals(screen.toString(), "653", screen.get(screen.indexOf("Calories") - 1));
        assertEquals(screen.toString(), "154 min", screen.get(screen.indexOf("Exercise") - 1));
    }

    /** The HRV trend takes each day's newest reading: 48 ms yesterday, 39 ms today (the SDK keeps today's slots only up to now, so all of today reads 39). */
    @Test
    public void recoveryOptimizerShowsTheHrvTrend() throws Exception {
        changes = new String[] {"hrv.0=39*288", "hrv.history.0=00:00 39"};
        List<String> screen = opened("recovery_optimizer", day(0) + "  39 ms");
        assertTrue(screen.toString(), screen.containsAll(List.of("Recovery Score", "HRV 7-Day Trend", "Recovery Strategies")));
        assertTrue(screen.toString(), screen.containsAll(List.of(day(1) + "  48 ms", day(0) + "  39 ms")));
    }

    /** Last night 23:20 -> 06:45: 135 min deep, 220 light, 75 REM, 15 awake; the night before 22:50 -> 07:05. */
    @Test
    public void sleepAnalysisShowsLastNight() throws Exception {
        List<String> screen = opened("sleep_analysis", "23:20\u219206:45");
        assertTrue(screen.toString(), screen.containsAll(List.of("7h 25m", "23:20\u219206:45", "135m (30%)", "220m (49%)", "75m (16%)", "15m (3%)")));
        assertEquals(screen.toString(), "8h 15m", screen.get(screen.lastIndexOf(day(1)) + 1));
    }

    /** The short English name of the day daysAgo before today, as the screens label their 7-day rows. */
    private static String day(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
    }

    @Test
    public void guidesOpen() throws Exception {
        assertTrue(opened("product_guide").contains("Get to Know Your Ring"));
        assertTrue(app.open("gesture_guide").contains("Swipe up"));
    }
}
