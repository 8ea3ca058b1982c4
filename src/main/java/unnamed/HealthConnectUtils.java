/*
 * Static one-line wrappers for Health Connect: reading an exception's error code, and starting a
 * change-logs request builder from a token. noOp does nothing.
 */
package unnamed;

import android.health.connect.HealthConnectException;
import android.health.connect.changelog.ChangeLogsRequest;

public abstract class HealthConnectUtils {
    public static int errorCodeOf(HealthConnectException healthConnectException) {
        return healthConnectException.getErrorCode();
    }

    public static ChangeLogsRequest.Builder newChangeLogsRequestBuilder(String token) {
        return new ChangeLogsRequest.Builder(token);
    }

    public static void noOp() {
    }
}
