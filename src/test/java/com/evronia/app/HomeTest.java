package com.evronia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.evronia.app.data.db.AppDatabase;
import com.evronia.app.data.db.entity.StepRecordEntity;

import standin.StandInRing;

/** The Home tab after pairing with the stand-in ring (stubs/ring/ring-data.properties), as Start drives it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void ring() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInRing.start(app);
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    private List<String> click(String... labels) throws Exception {
        for (String label : labels) {
            assertTrue(label + " in " + texts(), Start.host(controller.get().getWindow().getDecorView()).click(label));
            Start.idle();
        }
        return texts();
    }

    private List<String> texts() {
        return Start.host(controller.get().getWindow().getDecorView()).getTexts();
    }

    /** After the sync Home shows today's steps against the goal, distance, sleep and vitals; Week averages both days. */
    @Test
    public void homeShowsTheRingsDataAfterTheSync() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.idle();
        click("Get Started", "EvroNia Ring R1", "Skip", "Continue", "Continue", "Start Pairing");
        Start.idle();
        List<String> day = texts();
        assertTrue(day.toString(), day.containsAll(List.of("6420 / 8000 (80%)", "Steps 6420", "Distance 4.8 km")));
        assertFalse(day.toString(), day.contains("Score --") || day.contains("Resting HR --") || day.contains("HRV --"));
        assertTrue(click("Week").toString(), texts().containsAll(List.of("Steps 8327", "Distance 6.3 km")));
    }

    /** "Sync now" shows the refresh running and reloads Home from what is stored. */
    @Test
    public void syncNowReloadsHome() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.idle();
        click("Get Started", "EvroNia Ring R1", "Skip", "Continue", "Continue", "Start Pairing");
        Start.idle();
        assertTrue(texts().contains("Steps 6420"));
        StepRecordEntity steps = new StepRecordEntity(0, System.currentTimeMillis(), 7000, 5000, 260, 40);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AppDatabase.INSTANCE.activityDao().insertStepRecord(steps, continuation));
        assertTrue(Start.host(controller.get().getWindow().getDecorView()).click("Sync now"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(texts().contains("Syncing\u2026"));
        Start.idle();
        assertTrue(texts().toString(), texts().containsAll(List.of("Sync now", "Steps 7000")));
    }
}
