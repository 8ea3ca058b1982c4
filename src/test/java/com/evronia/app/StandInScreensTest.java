package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evronia.app.data.db.AppDatabase;
import com.evronia.app.data.db.entity.SleepRecordEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.LayoutNodeImpl;

/**
 * Screens that the stand-ins in stubs/java broke, opened as a user opens them after pairing with the
 * stand-in ring: their values load from the ring's data, no exception ends the run, and clicks still
 * work after the screen recomposed or a dialog closed.
 */
@RunWith(RobolectricTestRunner.class)
public class StandInScreensTest {
    private PairedApp app;

    /** The language screen sets the process's default locale, which Robolectric keeps from test to test: each starts in English. */
    @Before
    public void ring() throws Exception {
        java.util.Locale.setDefault(java.util.Locale.US);
        app = new PairedApp();
    }

    @After
    public void close() {
        if (app != null) app.close();
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    /** Clicks the n-th node (from 0, in tree order) that shows label, as a tap on that one of several equal texts. */
    private List<String> clickNth(String label, int n) throws Exception {
        LayoutNodeImpl node = nth(app.host().root, label, new int[] {n});
        while (node != null && node.onClick == null) node = node.parent;
        assertTrue(label + " #" + n + " in " + app.texts(), node != null);
        ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
        Start.idle();
        return app.texts();
    }

    private static LayoutNodeImpl nth(LayoutNodeImpl node, String text, int[] left) {
        if (text.equals(node.text) && left[0]-- == 0) return node;
        for (LayoutNodeImpl c : node.children) {
            LayoutNodeImpl found = nth(c, text, left);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens a screen (open) until it shows what check wants, going back and letting the sync with the ring go on (a second) between tries. */
    private List<String> openUntil(Opener open, Predicate<List<String>> check) throws Exception {
        for (int i = 0; i < 40 && !check.test(open.run()); i++) {
            app.click("Back");
            Thread.sleep(1000);
        }
        return app.texts();
    }

    private interface Opener {
        List<String> run() throws Exception;
    }

    /** HRV detail (the Vitals tab's HRV card): its produced state and its launched effect load the 7-day values of the synced HRV. */
    @Test
    public void hrvDetailLoadsTheSevenDayValues() throws Exception {
        app.click("Vitals");
        List<String> texts = openUntil(() -> app.click("HRV"), t -> !t.get(t.indexOf("7-day Avg") - 1).equals("--"));
        assertFalse(texts.toString(), texts.get(texts.indexOf("7-day Avg") - 1).equals("--"));
    }

    /** Better Sleep Guide: the stages take the last saved night's minutes, read through the DAO's query block (2h 15m of deep sleep). */
    @Test
    public void sleepGuideShowsLastNightsStages() throws Exception {
        SleepRecordEntity night = new SleepRecordEntity(0, System.currentTimeMillis(), 90, 95.0, 420, 440, 135, 220, 65, 15, null, null, null, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> AppDatabase.INSTANCE.sleepDao().insertSleepRecord(night, done));
        List<String> texts = app.click("Explore", "Better Sleep Guide");
        assertTrue(texts.toString(), texts.containsAll(List.of("3h 40m", "2h 15m", "32%", "1h 5m")));
    }

    /** Vitals tab: each idle card draws its "Tap to measure" button, and the button starts that card's measurement on the ring. */
    @Test
    public void vitalsIdleCardsMeasureOnTap() throws Exception {
        assertTrue(app.click("Vitals").contains("Tap to measure HRV"));
        List<String> texts = app.click("Tap to measure HRV");
        assertTrue(texts.toString(), texts.contains("Your key health signs at a glance") && texts.contains("Keep still during measurement"));
    }

    /** Me › Ring Settings: each section's content gets the column scope it casts to. */
    @Test
    public void ringSettingsOpens() throws Exception {
        List<String> texts = app.click("Me", "Ring Settings");
        assertTrue(texts.toString(), texts.containsAll(List.of("AUTO MONITORING", "Stress Monitoring", "WEAR DETECTION", "Wrist Detection", "DEVICE INFO")));
    }

    /** Readiness detail: once the history loads, its day rows replace "No readiness history yet" (no node is left behind). */
    @Test
    public void readinessHistoryReplacesItsEmptyText() throws Exception {
        clickNth("View", 0);
        for (int i = 0; i < 15 && app.texts().get(app.texts().indexOf("Last 7 Days") + 1).equals("No readiness history yet"); i++) Start.idle();
        List<String> texts = app.texts();
        assertFalse(texts.toString(), texts.contains("No readiness history yet"));
    }

    /** Explore › Stress Management › Physical Exercise › Choose a Workout: the search field and the catalogue's items show. */
    @Test
    public void chooseAWorkoutListsTheCatalogue() throws Exception {
        List<String> texts = app.click("Explore", "Stress Management", "Physical Exercise", "Choose a Workout");
        assertTrue(texts.toString(), texts.containsAll(List.of("Search workouts...", "Ball Sports", "Soccer", "Snowboard")));
    }

    /** Me › Language: after a language's dialog is cancelled, another language's dialog still opens and Done saves it. */
    @Test
    public void languageDialogCancelKeepsTheClicks() throws Exception {
        app.click("Me", "Language", "简体中文", "Cancel", "繁體中文", "Done");
        assertEquals("zh-Hant", app.app.getSharedPreferences("language_prefs", 0).getString("SelectedLanguage", null));
    }
}
