package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.evronia.app.data.db.AppDatabase;
import com.evronia.app.data.db.entity.DeviceBindingEntity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandInRing;
import unnamed.BleConnectionManager;
import unnamed.ConnectionState;
import unnamed.ConnectionStrategy;
import unnamed.GlobalRegistry;

/**
 * The program's start as Robolectric runs it from the manifest: EvroNiaApplication's singletons,
 * notification channels and connection strategy (A1), the reconnect to the bound ring (A8, with
 * the stand-in ring) and the process lifecycle it registers (F10).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final EvroNiaApplication app = (EvroNiaApplication) RuntimeEnvironment.getApplication();

    /** The database is a process-wide singleton; each test's app builds its own. */
    @After
    public void closeDatabase() throws InterruptedException {
        awaitStartup();
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    /** Waits for the start-up work the app launched on its scope, then runs what it posted. */
    private void awaitStartup() throws InterruptedException {
        Job root = app.scope.getCoroutineContext().get((CoroutineContext.Key<Job>) Job.Key);
        for (int i = 0; i < 500; i++) {
            boolean running = false;
            for (Job child : kotlin.sequences.SequencesKt.asIterable(root.getChildren())) running |= child.isActive();
            if (!running) break;
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void startSetsTheAppsSingletons() {
        assertSame(app, EvroNiaApplication.instance);
        assertSame(AppDatabase.INSTANCE, app.database);
        assertNotNull(app.bleClient);
        assertSame(app.bleClient, app.bleManager.bleClient);
        assertSame(app.bleManager, app.bleCallbacks.deviceManager);
        assertSame(app.bleCallbacks, app.bleManager.stepsFlow.host);
    }

    @Test
    public void startCreatesTheFiveChannels() {
        List<String> ids = new ArrayList<>();
        for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
            ids.add(channel.getId());
        }
        Collections.sort(ids);
        assertEquals(List.of("health_alerts", "health_insights", "reminders", "sync_status", "weekly_report"), ids);
    }

    @Test
    public void storedOnDemandStrategyReachesTheManager() {
        assertEquals(ConnectionStrategy.REALTIME, app.getBleManager().syncModeState.getValue());
        app.getSharedPreferences("evronia_prefs", Context.MODE_PRIVATE).edit()
                .putString("connection_strategy", "ON_DEMAND").commit();
        app.onCreate();
        assertEquals(ConnectionStrategy.ON_DEMAND, app.getBleManager().syncModeState.getValue());
    }

    @Test
    public void startReconnectsToTheBoundRing() throws Exception {
        awaitStartup();
        StandInRing ring = StandInRing.start(app);
        DeviceBindingEntity binding = new DeviceBindingEntity(0, ring.getName(), ring.getAddress(), "", 0L, true, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.database.deviceDao().insertDeviceBinding(binding, continuation));
        app.onCreate();
        awaitStartup();
        BleConnectionManager manager = app.getBleManager();
        assertEquals(ring.getAddress(), manager.targetAddress);
        assertTrue(manager.bound);
    }

    @Test
    public void startWithoutABoundRingStaysUnbound() throws Exception {
        awaitStartup();
        assertNull(app.getBleManager().targetAddress);
        assertEquals(ConnectionState.UNBOUND, app.getBleManager().connectionState.getValue());
    }

    @Test
    public void processLifecycleIsRegisteredOnce() {
        GlobalRegistry process = GlobalRegistry.INSTANCE;
        int started = process.startedCounter;
        int resumed = process.resumedCounter;
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(started + 1, process.startedCounter);
        assertEquals(resumed + 1, process.resumedCounter);
        activity.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertTrue(process.stopSent);
    }
}
