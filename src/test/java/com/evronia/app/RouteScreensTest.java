package com.evronia.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B5, B15, B16 and the two guides: routes that no tab or button opens, each through RouteContent.NavigateRoute with its route string, after a sync with the stand-in ring. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {
    private PairedApp app;

    @After
    public void close() {
        if (app != null) app.close();
    }

    private List<String> opened(String route) throws Exception {
        app = new PairedApp();
        for (int i = 0; i < 5; i++) {
            Start.idle();
        }
        app.open(route);
        for (int i = 0; i < 5; i++) {
            Start.idle();
        }
        return app.texts();
    }

    @Test
    public void weeklyReportShowsTheWeek() throws Exception {
        List<String> screen = opened("weekly_report");
        assertTrue(screen.toString(), screen.containsAll(List.of("Your Weekly Summary", "Total Steps", "avg steps/day", "RECOMMENDATIONS")));
    }

    @Test
    public void recoveryOptimizerOpens() throws Exception {
        List<String> screen = opened("recovery_optimizer");
        assertTrue(screen.toString(), screen.containsAll(List.of("Recovery Score", "HRV 7-Day Trend", "Recovery Strategies")));
    }

    @Test
    public void guidesOpen() throws Exception {
        assertTrue(opened("product_guide").contains("Get to Know Your Ring"));
        assertTrue(app.open("gesture_guide").contains("Swipe up"));
    }
}
