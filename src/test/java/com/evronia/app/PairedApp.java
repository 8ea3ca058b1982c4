package com.evronia.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.evronia.app.data.db.AppDatabase;
import com.evronia.app.data.db.entity.HeartRateRecordEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import standin.FirmwareServer;
import standin.RingData;
import standin.StandInRing;
import unnamed.Action;
import unnamed.BleConnectionManager;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.HttpRequestTask;
import unnamed.RouteContent;
import unnamed.UnitValue;

/**
 * The app driven as Start drives it: the stand-in ring (its data changed by the given keys) and its
 * update server, the Bluetooth permissions granted as a user taps Allow, the activity, clicks by
 * text, and the onboarding that pairs the ring.
 */
final class PairedApp implements AutoCloseable {
    /** The clicks of the onboarding that pairs the stand-in ring. */
    static final String[] ONBOARDING = {"Get Started", "EvroNia Ring R1", "Skip", "Continue", "Continue", "Start Pairing"};

    final Application app = RuntimeEnvironment.getApplication();
    /** The stand-in ring's data as it reads it on each query (change() changes it while the ring runs). */
    private final Properties properties;
    final RingData data;
    final StandInRing ring;
    /** The stand-in update server, unless -Dring.firmware.server names another one. */
    FirmwareServer server;
    ActivityController<MainActivity> controller;

    /** The app after the onboarding with the stand-in ring; changes: key=value pairs that replace those of the ring's data file. */
    PairedApp(String... changes) throws Exception {
        this(data(changes));
        onboard();
    }

    private PairedApp(Properties properties) throws Exception {
        this.properties = properties;
        this.data = new RingData(properties);
        ring = StandInRing.start(app, data);
        if (System.getProperty(HttpRequestTask.SERVER_PROPERTY) == null) {
            server = FirmwareServer.start();
            System.setProperty(HttpRequestTask.SERVER_PROPERTY, server.url());
        }
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
    }

    /** The stand-in ring (with changes to its data) and its server, before the app starts (launch or onboard). */
    static PairedApp ring(String... changes) throws Exception {
        return new PairedApp(data(changes));
    }

    private static Properties data(String... changes) throws Exception {
        Properties data = new Properties();
        try (java.io.FileReader reader = new java.io.FileReader(System.getProperty(RingData.FILE_PROPERTY, RingData.DEFAULT_FILE), java.nio.charset.StandardCharsets.UTF_8)) {
            data.load(reader);
        }
        change(data, changes);
        return data;
    }

    private static void change(Properties data, String... changes) {
        for (String change : changes) {
            data.setProperty(change.substring(0, change.indexOf('=')), change.substring(change.indexOf('=') + 1));
        }
    }

    /** Changes the running ring's data (key=value pairs), as if it had recorded new data. */
    void change(String... changes) {
        change(properties, changes);
    }

    /** Saves the app's language, as the language screen does. */
    void language(String language) {
        app.getSharedPreferences("language_prefs", 0).edit().putBoolean("ManualLanguageOverride", true)
                .putString("SelectedLanguage", language).commit();
    }

    List<String> launch() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.idle();
        return texts();
    }

    /** Starts the app and pairs the stand-in ring through the onboarding. */
    void onboard() throws Exception {
        launch();
        click(ONBOARDING);
    }

    /** Waits until the first data sync after the pairing has finished, the app's clock going with the real one (the sync's waits are real time). */
    void awaitSync() throws Exception {
        BleConnectionManager manager = manager();
        for (int i = 0; i < 1200 && (manager.lastActivityTime == 0 || (Boolean) manager.reconnectEnabledState.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        Start.idle();
    }

    /** The average of today's heart-rate record (from local midnight until now). */
    static int todaysAverageHeartRate() throws Exception {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        return ((HeartRateRecordEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.INSTANCE.healthDao()
                .getHeartRateRecordBetween(midnight.getTimeInMillis(), System.currentTimeMillis(), c))).getAvgHR();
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

    /** Lets the app and its background work run for about that many seconds (in steps of Start.idle's three). */
    void idleSeconds(int seconds) throws Exception {
        for (int i = 0; i < seconds; i += 3) {
            Start.idle();
        }
    }

    BleConnectionManager manager() {
        return EvroNiaApplication.instance.getBleManager();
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

    /** Closes the activity, the server and the process-wide database, so the next test starts as a fresh install. */
    @Override
    public void close() {
        if (server != null) {
            System.clearProperty(HttpRequestTask.SERVER_PROPERTY);
            server.close();
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }
}
