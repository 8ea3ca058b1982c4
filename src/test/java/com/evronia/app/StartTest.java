package com.evronia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.evronia.app.data.db.AppDatabase;

import standin.StandInRing;

/** Group A as the program starts: language, root content, onboarding with the stand-in ring, tabs, a route. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;
    private ActivityController<MainActivity> controller;

    @Before
    public void ring() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StandInRing.start(app);
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
    }

    /** Each test's activity is closed after it, and the process-wide database with it, so the next test starts as a fresh install. */
    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    private List<String> launch() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.idle();
        return texts();
    }

    private List<String> texts() {
        return Start.host(controller.get().getWindow().getDecorView()).getTexts();
    }

    private List<String> click(String... labels) throws Exception {
        for (String label : labels) {
            assertTrue(label + " in " + texts(), Start.host(controller.get().getWindow().getDecorView()).click(label));
            Start.idle();
        }
        return texts();
    }

    private void onboard() throws Exception {
        launch();
        click("Get Started", "EvroNia Ring R1", "Skip", "Continue", "Continue", "Start Pairing");
    }

    @Test
    public void savedLanguageAppliesAtStart() throws Exception {
        app.getSharedPreferences("language_prefs", 0).edit().putBoolean("ManualLanguageOverride", true)
                .putString("SelectedLanguage", "zh-Hans").commit();
        launch();
        assertTrue(click("Get Started").contains("正在扫描…"));
    }

    @Test
    public void firstStartShowsTheWelcomePage() throws Exception {
        assertTrue(launch().contains("Welcome to EvroNia"));
    }

    @Test
    public void onboardingWithTheRingReachesHomeAndStaysDone() throws Exception {
        onboard();
        assertTrue(texts().containsAll(List.of("Home", "Vitals", "Activity", "Explore", "Me")));
        controller.recreate();
        Start.idle();
        assertFalse(texts().contains("Welcome to EvroNia"));
    }

    @Test
    public void eachTabOpens() throws Exception {
        onboard();
        assertTrue(click("Vitals").contains("Your key health signs at a glance"));
        assertTrue(click("Activity").contains("Activity & Goals"));
        assertTrue(click("Explore").contains("Guides and tools for a healthier you"));
        assertTrue(click("Me").contains("Device Management"));
    }

    @Test
    public void infoDialogOpensFromTheReadinessRoute() throws Exception {
        onboard();
        assertFalse(click("View").contains("SCORE RANGES"));
        assertTrue(click("Info").contains("SCORE RANGES"));
    }

    @Test
    public void routeOpensAndBackReturns() throws Exception {
        onboard();
        click("Me");
        assertFalse(click("About").contains("Device Management"));
        assertTrue(click("Back").contains("Device Management"));
    }
}
