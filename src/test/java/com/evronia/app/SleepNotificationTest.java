package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F3: the permission page asks for notifications; once they are allowed, the sync's sleep insight is posted. */
@RunWith(RobolectricTestRunner.class)
public class SleepNotificationTest {
    private PairedApp app;

    @After
    public void close() {
        if (app != null) app.close();
    }

    @Test
    public void sleepScoreIsPostedOnceNotificationsAreAllowed() throws Exception {
        app = PairedApp.ring();
        app.launch();
        for (String label : PairedApp.ONBOARDING) {
            assertTrue(label, app.host().click(label));
            Start.allow(app.controller.get());
            Start.idle();
        }
        Start.idle();
        List<Notification> posted = shadowOf(app.app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("health_insights", posted.get(0).getChannelId());
        assertTrue(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString().matches("Sleep Score: \\d+"));
        // Last night (23:20 -> 06:45 in the ring's data), not the night before (22:50 -> 07:05, 8h 15m).
        String body = posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(body, body.startsWith("You slept 7h "));
    }
}
