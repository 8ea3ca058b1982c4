package com.evronia.app.security;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;

import java.io.File;

import unnamed.SyncLog;

/**
 * Start-up checks of the environment the app runs in: an attached debugger, a debuggable build,
 * a rooted device (an su binary or a test-keys system build). A failed check is logged as a
 * warning; the app still starts.
 */
public final class SecurityManager {
    public static final SecurityManager INSTANCE = new SecurityManager();

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/system/app/Superuser.apk"
    };

    private SecurityManager() {
    }

    public void performSecurityChecks(Context context) {
        if (Debug.isDebuggerConnected()) {
            SyncLog.log("Security check: a debugger is attached", "SECURITY", "WARN");
        }
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            SyncLog.log("Security check: the app is debuggable", "SECURITY", "WARN");
        }
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            SyncLog.log("Security check: system built with test-keys", "SECURITY", "WARN");
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                SyncLog.log("Security check: root binary found at " + path, "SECURITY", "WARN");
            }
        }
    }
}
