package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evronia.app.data.db.AppDatabase;

import unnamed.ConnectionState;

/** The ring's link once paired: a drop and its reconnect, the real-time and the on-demand modes. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionModeTest {
    private PairedApp session;

    @Before
    public void start() throws Exception {
        session = PairedApp.ring();
    }

    @After
    public void close() {
        session.close();
    }

    @Test
    public void aDroppedLinkFromReadyReconnects() throws Exception {
        session.onboard();
        session.awaitSync();
        assertEquals(ConnectionState.READY, session.manager().connectionState.getValue());
        session.ring.dropLink();
        // Back within the 3 s grace period, without leaving READY.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        assertNotNull(session.manager().connection);
        session.idleSeconds(6);
        assertEquals(ConnectionState.READY, session.manager().connectionState.getValue());
        // The link is up again: the ring answers a query.
        session.manager().queryCurrentSteps();
        int before = session.ring.settings().size();
        session.manager().connection.restart();
        Start.idle();
        assertEquals(before + 1, session.ring.settings().size());
    }

    @Test
    public void realTimeKeepsTheLinkPastTwoIdleMinutes() throws Exception {
        session.onboard();
        session.awaitSync();
        session.idleSeconds(150);
        assertEquals(ConnectionState.READY, session.manager().connectionState.getValue());
        assertNotNull(session.manager().connection);
    }

    @Test
    public void onDemandReleasesTheIdleRingAndConnectsWhenTheAppReturns() throws Exception {
        session.onboard();
        session.awaitSync();
        session.idleSeconds(30);
        session.click("Me", "Connection Mode");
        assertTrue(session.click("On demand").contains("\u25cf On demand"));
        session.idleSeconds(125);
        assertEquals(ConnectionState.DISCONNECTED, session.manager().connectionState.getValue());
        assertNotNull(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.INSTANCE.deviceDao().getActiveBinding(c)));
        // The app leaves and comes back: the ring is connected again.
        session.controller.pause().stop();
        session.idleSeconds(3);
        session.controller.start().resume();
        session.idleSeconds(15);
        assertEquals(ConnectionState.READY, session.manager().connectionState.getValue());
        // Real-time keeps the link.
        assertTrue(session.click("Real-time").contains("\u25cf Real-time"));
        session.idleSeconds(150);
        assertEquals(ConnectionState.READY, session.manager().connectionState.getValue());
    }
}
