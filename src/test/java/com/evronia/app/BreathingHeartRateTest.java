package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.evronia.app.data.db.AppDatabase;

import standin.RingData;
import standin.StandInRing;

/** The breathing screen's live heart rate (HeartRateMeasureCoroutine kind 0): a session shows what the paired ring measures. */
@RunWith(RobolectricTestRunner.class)
public class BreathingHeartRateTest {
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    private List<String> click(String... labels) throws Exception {
        for (String label : labels) {
            assertTrue(label, Start.host(controller.get().getWindow().getDecorView()).click(label));
            Start.idle();
        }
        return Start.host(controller.get().getWindow().getDecorView()).getTexts();
    }

    @Test
    public void sessionShowsTheRingsHeartRate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RingData data = RingData.load();
        StandInRing.start(app, data);
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.idle();
        click("Get Started", "EvroNia Ring R1", "Skip", "Continue", "Continue", "Start Pairing", "Explore", "Breathing Exercises");
        List<String> session = click("Start Session");
        int label = session.indexOf("Heart Rate");
        assertTrue(session.toString(), label >= 0);
        assertEquals(String.valueOf(data.number("measure.heart", 0)), session.get(label + 1));
    }
}
