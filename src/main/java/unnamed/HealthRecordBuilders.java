/*
 * Static one-line wrappers over Health Connect builders: a read-by-IDs request for a record class,
 * metadata device, ID and last-modified time, device type, and origin package name. A JobScheduler
 * helper scopes the scheduler to one fixed namespace string. noOp does nothing.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.health.connect.ReadRecordsRequestUsingIds;
import android.health.connect.datatypes.DataOrigin;
import android.health.connect.datatypes.Device;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;

public abstract class HealthRecordBuilders {
    public static ReadRecordsRequestUsingIds.Builder newReadRecordsRequestBuilder(Class recordClass) {
        return new ReadRecordsRequestUsingIds.Builder(recordClass);
    }

    public static void noOp() {
    }

    public static void setDevice(Metadata.Builder builder, Device device) {
        builder.setDevice(device);
    }

    public static void setDeviceType(Device.Builder builder, int type) {
        builder.setType(type);
    }

    public static void setId(Metadata.Builder builder, String id) {
        builder.setId(id);
    }

    public static void setMetadataLastModifiedTime(Metadata.Builder builder, Instant instant) {
        builder.setLastModifiedTime(instant);
    }

    public static void setOriginPackageName(DataOrigin.Builder builder, String packageName) {
        builder.setPackageName(packageName);
    }

    /**
     * Returns the scheduler scoped to the given namespace; the passed scheduler is left as it was.
     */
    public static JobScheduler forWorkNamespace(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
