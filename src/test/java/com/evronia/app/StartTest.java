package com.evronia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Group A as the program starts: language, root content, onboarding with the stand-in ring, tabs, a route. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private PairedApp app;

    @Before
    public void ring() throws Exception {
        app = PairedApp.ring();
    }

    /** Each test's activity is closed after it, and the process-wide database with it, so the next test starts as a fresh install. */
    @After
    public void close() {
        if (app != null) app.close();
    }

    @Test
    public void savedLanguageAppliesAtStart() throws Exception {
        app.language("zh-Hans");
        app.launch();
        assertTrue(app.click("Get Started").contains("正在扫描…"));
    }

    @Test
    public void firstStartShowsTheWelcomePage() throws Exception {
        assertTrue(app.launch().contains("Welcome to EvroNia"));
    }

    @Test
    public void onboardingWithTheRingReachesHomeAndStaysDone() throws Exception {
        app.onboard();
        assertTrue(app.texts().containsAll(List.of("Home", "Vitals", "Activity", "Explore", "Me")));
        app.controller.recreate();
        Start.idle();
        assertFalse(app.texts().contains("Welcome to EvroNia"));
    }

    @Test
    public void eachTabOpens() throws Exception {
        app.onboard();
        assertTrue(app.click("Vitals").contains("Your key health signs at a glance"));
        assertTrue(app.click("Activity").contains("Activity & Goals"));
        assertTrue(app.click("Explore").contains("Guides and tools for a healthier you"));
        assertTrue(app.click("Me").contains("Device Management"));
    }

    @Test
    public void infoDialogOpensAndClosesFromTheReadinessRoute() throws Exception {
        app.onboard();
        assertFalse(app.click("View").contains("SCORE RANGES"));
        assertTrue(app.click("Info").contains("SCORE RANGES"));
        // The sheet's scrim (material3's "Close sheet") closes it; the readiness route is usable again, and Home holds no sheet.
        assertFalse(app.click("Close sheet").contains("SCORE RANGES"));
        // A tap behind the sheet (the route's Back) lands on the scrim too: the sheet closes, the route stays.
        assertTrue(app.click("Info", "Back").toString(), app.texts().contains("TODAY'S SCORE") && !app.texts().contains("SCORE RANGES"));
        assertTrue(app.click("Back").toString(), app.texts().contains("Sync now") && !app.texts().contains("SCORE RANGES"));
    }

    @Test
    public void routeOpensAndBackReturns() throws Exception {
        app.onboard();
        app.click("Me");
        assertFalse(app.click("About").contains("Device Management"));
        assertTrue(app.click("Back").contains("Device Management"));
    }
}
