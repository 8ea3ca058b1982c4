/*
 * Hosts the privacy screen in a ComposeHostView inside a plain Robolectric activity. Only the
 * fourth callback counts its calls. After each click or typed text, the main looper is idled
 * before the texts are read. The visible "Cancel" text stands for the confirmation dialog. The
 * test opens the dialog, types DELETE, cancels, and expects the dialog gone and the clear callback
 * never run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** E6: the privacy screen's "Clear All Data" opens the DELETE confirmation; Cancel closes it without clearing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacySecurityScreenTest {
    @Test
    public void clearAllDataAsksForDeleteAndCancelKeepsData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // The counter is a one-element array because a Java lambda may capture only effectively
        // final locals, while the array's element can still be incremented.
        int[] cleared = {0};
        Action none = () -> UnitValue.INSTANCE;
        Action clear = () -> {
            cleared[0]++;
            return UnitValue.INSTANCE;
        };
        host.setContent(new ComposableLambda(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            HealthScreens.privacySecurityScreen(none, none, none, clear, (UiComposer) composer, 0);
            return UnitValue.INSTANCE;
        }, true));
        // Idling the main looper runs whatever the host posted there before the next assertion
        // reads its texts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getTexts().contains("Privacy & Security"));
        assertFalse(host.getTexts().contains("Cancel"));

        assertTrue(host.click("Clear All Data"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getTexts().contains("Cancel"));
        // DELETE is typed before Cancel, so the test shows that Cancel does not clear even with
        // the confirmation word entered.
        assertTrue(host.type("DELETE", "DELETE"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(host.click("Cancel"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.getTexts().contains("Cancel"));
        // Zero calls prove that Cancel only closed the dialog.
        assertEquals(0, cleared[0]);
    }
}
