package com.evronia.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.Properties;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.evronia.app.data.db.AppDatabase;

import standin.RingData;
import standin.StandInRing;
import unnamed.Action;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.RouteContent;
import unnamed.UnitValue;

/** The app after the onboarding with the stand-in ring (its data changed by the given keys), driven as Start drives it. */
final class PairedApp {
    private final ActivityController<MainActivity> controller;

    /** changes: key=value pairs that replace those of the ring's data file. */
    PairedApp(String... changes) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Properties data = new Properties();
        try (java.io.FileReader reader = new java.io.FileReader(RingData.DEFAULT_FILE)) {
            data.load(reader);
        }
        for (String change : changes) {
            data.setProperty(change.substring(0, change.indexOf('=')), change.substring(change.indexOf('=') + 1));
        }
        StandInRing.start(app, new RingData(data));
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.idle();
        click("Get Started", "EvroNia Ring R1", "Skip", "Continue", "Continue", "Start Pairing");
    }

    ComposeHostView host() {
        return Start.host(controller.get().getWindow().getDecorView());
    }

    List<String> texts() {
        return host().getTexts();
    }

    List<String> click(String... labels) throws Exception {
        for (String label : labels) {
            assertTrue(label + " in " + texts(), host().click(label));
            Start.idle();
        }
        return texts();
    }

    /** Lets the app's time run on (a measurement takes a minute). */
    void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The screen that RouteContent.NavigateRoute draws for route, as the tab host calls it while that route is open. */
    List<String> open(String route) throws Exception {
        Action back = () -> UnitValue.INSTANCE;
        host().setContent(new ComposableLambda(route.hashCode(), (unnamed.Function2<Object, Object, Object>) (composer, changed) -> {
            RouteContent.NavigateRoute(route, back, null, null, null, null, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }, true));
        Start.idle();
        return texts();
    }

    /** Closes the activity and the process-wide database, so the next test starts as a fresh install. */
    void close() {
        controller.pause().stop().destroy();
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }
}
