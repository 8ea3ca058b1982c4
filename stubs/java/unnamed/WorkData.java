// Stands in for the bundled WorkManager's data codec: stored bytes back to the served androidx.work.Data.
package unnamed;

import androidx.work.Data;

public final class WorkData {
    private WorkData() {
    }

    public static Data fromByteArray(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
