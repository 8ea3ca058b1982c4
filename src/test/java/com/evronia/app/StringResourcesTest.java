package com.evronia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's strings resolve in English, and in Chinese through a context with the locale that
 * MainActivity.attachBaseContext builds for the saved language ("zh-Hans", "zh-Hant").
 * A plain Application hosts the test: EvroNiaApplication is not in the build yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringResourcesTest {

    private static Context withLocale(Context base, Locale locale) {
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }

    @Test
    public void stringsFollowTheChosenLanguage() {
        Context app = RuntimeEnvironment.getApplication();
        Context en = withLocale(app, Locale.ENGLISH);
        assertEquals("Deep Sleep", en.getString(R.string.sleep_stage_deep));
        assertEquals("Your stress is down 8%. Keep it up!", en.getString(R.string.stress_decreased, 8));
        assertEquals("Firmware update failed. Please try again.",
                en.getString(com.caltenex.ble.R.string.dfu_status_error_msg));
        assertEquals("深睡", withLocale(app, Locale.SIMPLIFIED_CHINESE).getString(R.string.sleep_stage_deep));
        assertEquals("快速動眼睡眠", withLocale(app, Locale.TRADITIONAL_CHINESE).getString(R.string.sleep_stage_rem));
    }
}
