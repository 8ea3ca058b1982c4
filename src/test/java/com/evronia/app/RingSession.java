package com.evronia.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.evronia.app.data.db.AppDatabase;

import standin.FirmwareServer;
import standin.StandInRing;
import unnamed.BleConnectionManager;
import unnamed.HttpRequestTask;

/**
 * The app as Start drives it, for the device tests: the stand-in ring and its update server, the
 * activity, clicks by text, and the onboarding that pairs the ring.
 */
final class RingSession implements AutoCloseable {
    final Application app = RuntimeEnvironment.getApplication();
    final StandInRing ring;
    final FirmwareServer server;
    ActivityController<MainActivity> controller;

    RingSession() throws Exception {
        ring = StandInRing.start(app);
        server = FirmwareServer.start();
        System.setProperty(HttpRequestTask.SERVER_PROPERTY, server.url());
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
    }

    List<String> launch() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.idle();
        return texts();
    }

    List<String> texts() {
        return Start.host(controller.get().getWindow().getDecorView()).getTexts();
    }

    List<String> click(String... labels) throws Exception {
        for (String label : labels) {
            assertTrue(label + " in " + texts(), Start.host(controller.get().getWindow().getDecorView()).click(label));
            Start.idle();
        }
        return texts();
    }

    /**
     * Pairs the stand-in ring through the onboarding and lets the first data sync finish, the app's
     * clock going with the real one (the sync's waits are real time).
     */
    void onboard() throws Exception {
        launch();
        click("Get Started", "EvroNia Ring R1", "Skip", "Continue", "Continue", "Start Pairing");
        BleConnectionManager manager = manager();
        for (int i = 0; i < 1200 && (manager.lastActivityTime == 0 || (Boolean) manager.reconnectEnabledState.getValue()); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
        Start.idle();
    }

    void idleSeconds(int seconds) throws Exception {
        for (int i = 0; i < seconds; i += 3) {
            Start.idle();
        }
    }

    BleConnectionManager manager() {
        return EvroNiaApplication.instance.getBleManager();
    }

    @Override
    public void close() {
        System.clearProperty(HttpRequestTask.SERVER_PROPERTY);
        server.close();
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }
}
