package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.evronia.app.data.db.AppDatabase;

import standin.StandInRing;

/** F3: the permission page asks for notifications; once they are allowed, the sync's sleep insight is posted. */
@RunWith(RobolectricTestRunner.class)
public class SleepNotificationTest {
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        controller.pause().stop().destroy();
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    @Test
    public void sleepScoreIsPostedOnceNotificationsAreAllowed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInRing.start(app);
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.idle();
        for (String label : List.of("Get Started", "EvroNia Ring R1", "Skip", "Continue", "Continue", "Start Pairing")) {
            assertTrue(label, Start.host(controller.get().getWindow().getDecorView()).click(label));
            Start.allow(controller.get());
            Start.idle();
        }
        Start.idle();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("health_insights", posted.get(0).getChannelId());
        assertTrue(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString().matches("Sleep Score: \\d+"));
        // Last night (23:20 -> 06:45 in the ring's data), not the night before (22:50 -> 07:05, 8h 15m).
        String body = posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(body, body.startsWith("You slept 7h "));
    }
}
