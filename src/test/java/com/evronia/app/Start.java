package com.evronia.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ComposeHostView;

/**
 * The start command (README, "Starting the program"): Robolectric builds the application from the
 * manifest, the stand-in ring advertises (its data from -Dring.data), MainActivity starts and the
 * texts on screen are printed. The ring's firmware update server (standin.FirmwareServer) starts
 * too, unless -Dring.firmware.server names one. -Dclick="A;B;..." clicks those texts in order, printing the screen
 * after each; -Dlanguage=zh-Hans (or zh-Hant, en) saves that language first, as the app's
 * language screen does. Bluetooth permissions are granted as a user would, and so is what the app
 * asks for after a click (the permission page asks for notifications).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The stand-in ring, its update server (unless -Dring.firmware.server names one) and the Bluetooth permissions.
        PairedApp app = PairedApp.ring();
        String language = System.getProperty("language");
        if (language != null) {
            app.language(language);
        }
        app.launch();
        print(app.controller.get());
        for (String text : System.getProperty("click", "").split(";")) {
            if (text.isEmpty()) {
                continue;
            }
            ComposeHostView host = app.host();
            System.out.println("> click \"" + text + "\"" + (host != null && host.click(text) ? "" : ": not on screen"));
            allow(app.controller.get());
            idle();
            print(app.controller.get());
        }
    }

    /**
     * Lets the main looper and the background work (database, ring, the sync's delays on the IO
     * dispatcher) run for three seconds: the looper's clock moves on only as real time passes, so
     * the work on other threads keeps pace with the app's time.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Grants what the activity last asked for (the permission page's Continue), as a user who taps Allow. */
    static void allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
    }

    static ComposeHostView host(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView found = host(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void print(Activity activity) {
        ComposeHostView host = host(activity.getWindow().getDecorView());
        System.out.println("--- screen ---");
        if (host != null) {
            for (String text : host.getTexts()) {
                System.out.println(text);
            }
        }
    }
}
