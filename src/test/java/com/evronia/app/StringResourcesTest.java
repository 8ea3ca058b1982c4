/*
 * Checks that resource lookups through a freshly created MainActivity return English text by
 * default and Chinese text once a language choice is written to SharedPreferences. start writes
 * the choice (or nothing), builds the activity through Robolectric and keeps its controller, which
 * close destroys after every test.
 */
package com.evronia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's strings resolve in English, and in Chinese once the language screen's choice ("zh-Hans",
 * "zh-Hant") is saved: MainActivity.attachBaseContext switches the activity's locale to it.
 */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    private ActivityController<MainActivity> controller;

    private MainActivity start(String language) {
        Context app = RuntimeEnvironment.getApplication();
        // With null nothing is written, so the activity finds no saved choice. commit writes
        // synchronously, so both values are in place before the activity is built and its base
        // context attached.
        if (language != null) {
            app.getSharedPreferences("language_prefs", 0).edit().putBoolean("ManualLanguageOverride", true)
                    .putString("SelectedLanguage", language).commit();
        }
        // create() attaches the base context and runs onCreate, so the saved language already
        // applies to the returned activity's resources.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        return controller.get();
    }

    @After
    public void close() {
        controller.destroy();
    }

    @Test
    public void stringsAreEnglishWithoutAChoice() {
        MainActivity activity = start(null);
        assertEquals("Deep Sleep", activity.getString(R.string.sleep_stage_deep));
        // The argument 8 fills the string's format placeholder.
        assertEquals("Your stress is down 8%. Keep it up!", activity.getString(R.string.stress_decreased, 8));
        assertEquals("Firmware update failed. Please try again.",
                activity.getString(com.caltenex.ble.R.string.dfu_status_error_msg));
    }

    @Test
    public void savedSimplifiedChineseSwitchesTheActivitysStrings() {
        assertEquals("深睡", start("zh-Hans").getString(R.string.sleep_stage_deep));
    }

    @Test
    public void savedTraditionalChineseSwitchesTheActivitysStrings() {
        assertEquals("快速動眼睡眠", start("zh-Hant").getString(R.string.sleep_stage_rem));
    }
}
