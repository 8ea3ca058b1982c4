package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The breathing screen's live heart rate (HeartRateMeasureCoroutine kind 0): a session shows what the paired ring measures. */
@RunWith(RobolectricTestRunner.class)
public class BreathingHeartRateTest {
    private PairedApp app;

    @After
    public void close() {
        if (app != null) app.close();
    }

    @Test
    public void sessionShowsTheRingsHeartRate() throws Exception {
        app = new PairedApp();
        app.click("Explore", "Breathing Exercises");
        List<String> session = app.click("Start Session");
        int label = session.indexOf("Heart Rate");
        assertTrue(session.toString(), label >= 0);
        assertEquals(String.valueOf(app.data.number("measure.heart", 0)), session.get(label + 1));
    }
}
