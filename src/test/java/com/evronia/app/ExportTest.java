package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** F1 as a user runs it: Me, Data Export, Export as CSV / JSON, after the ring's sync or with the ring skipped. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private PairedApp app;

    @Before
    public void ring() throws Exception {
        app = PairedApp.ring();
        app.launch();
    }

    @After
    public void close() {
        if (app != null) app.close();
    }

    /** Shares the file that export wrote, of that MIME type, and gives its text. */
    private String shared(String type, String extension) throws Exception {
        Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
        while (!Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = shadowOf(app.controller.get()).getNextStartedActivity();
        }
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(type, share.getType());
        String name = "evronia_export_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + extension;
        assertEquals(name, ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
        return new String(Files.readAllBytes(new File(app.app.getCacheDir(), name).toPath()));
    }

    @Test
    public void exportWritesAndSharesTheRingsRows() throws Exception {
        app.click(PairedApp.ONBOARDING);
        Start.idle();
        app.click("Me", "Data Export", "Export as CSV");
        assertTrue(shared("text/csv", ".csv").contains(",6420,4820,"));
        app.click("Export as JSON");
        assertTrue(shared("application/json", ".json").contains("\"steps\":6420"));
    }

    @Test
    public void exportWithNoDataSaysSo() throws Exception {
        app.click("Get Started", "Skip", "Skip", "Continue", "Continue", "Start Pairing");
        app.click("Me", "Data Export", "Export as CSV");
        assertEquals("No data to export", ShadowToast.getTextOfLatestToast());
        for (Intent started; (started = shadowOf(app.controller.get()).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_CHOOSER, started.getAction());
        }
    }
}
