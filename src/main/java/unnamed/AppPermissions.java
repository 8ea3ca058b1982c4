package unnamed;

import android.content.Context;
import android.os.Process;

/** Whether this app holds a permission (PackageManager.PERMISSION_GRANTED, 0, or DENIED, -1). */
public final class AppPermissions {
    private AppPermissions() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
