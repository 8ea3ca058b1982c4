package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.evronia.app.data.db.AppDatabase;

import standin.StandInRing;

/** F1 as a user runs it: Me, Data Export, Export as CSV / JSON, after the ring's sync or with the ring skipped. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private Application app;
    private ActivityController<MainActivity> controller;

    @Before
    public void ring() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StandInRing.start(app);
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.idle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    private void click(String... labels) throws Exception {
        for (String label : labels) {
            assertTrue(label, Start.host(controller.get().getWindow().getDecorView()).click(label));
            Start.idle();
        }
    }

    /** Shares the file that export wrote, of that MIME type, and gives its text. */
    private String shared(String type, String extension) throws Exception {
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        while (!Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = shadowOf(controller.get()).getNextStartedActivity();
        }
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(type, share.getType());
        String name = "evronia_export_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + extension;
        assertEquals(name, ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
        return new String(Files.readAllBytes(new File(app.getCacheDir(), name).toPath()));
    }

    @Test
    public void exportWritesAndSharesTheRingsRows() throws Exception {
        click("Get Started", "EvroNia Ring R1", "Skip", "Continue", "Continue", "Start Pairing");
        Start.idle();
        click("Me", "Data Export", "Export as CSV");
        assertTrue(shared("text/csv", ".csv").contains(",6420,4820,"));
        click("Export as JSON");
        assertTrue(shared("application/json", ".json").contains("\"steps\":6420"));
    }

    @Test
    public void exportWithNoDataSaysSo() throws Exception {
        click("Get Started", "Skip", "Skip", "Continue", "Continue", "Start Pairing");
        click("Me", "Data Export", "Export as CSV");
        assertEquals("No data to export", ShadowToast.getTextOfLatestToast());
        for (Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_CHOOSER, started.getAction());
        }
    }
}
