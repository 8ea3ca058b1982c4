package unnamed;

import com.caltenex.ble.conn.listener.CRPOtaListener;
import com.caltenex.ble.util.BleLog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Timer;

/**
 * The firmware transfer. FirmwareOtaTask announces the file size (type 4, feature 1); the ring
 * answers with the chunk size it wants (feature 3, onPackageLength), then asks for each chunk by
 * its index (feature 1) and ends with 0xFFFF and the checksum of what it received, which
 * DeviceDataDispatcher checks. A TransferTimeoutTask counts the seconds without a reply in
 * waitTime.
 */
public abstract class OtaTaskBase extends OtaUpgrader {
    public static final int MAX_RETRIES = 3;

    public Object timer;
    public Object fileHolder;
    public int waitTime;
    public int timeout;
    public int retryCount;
    public CRPOtaListener otaListener;

    /** Reports the failure to the listener and ends the transfer. */
    public abstract void fail(boolean shutdown);

    /** The shared started flag of the update (DefaultOtaStateHolder.DEFAULT_STATE). */
    public static void setStarted(boolean started) {
        DefaultOtaStateHolder.DEFAULT_STATE.isStarted = started;
    }

    /** A transfer ended: a good checksum clears the started flag. */
    public static void reportResult(boolean success) {
        BleLog.i("ota result: " + success);
        if (success) {
            setStarted(false);
        }
    }

    @Override
    public void startUpgrade(File file) {
        otaListener = listener;
        retryCount = 0;
        FirmwareOtaTask task = DefaultOtaStateHolder.DEFAULT_STATE;
        task.listener = listener;
        task.mcu = mcu;
        task.startOta(file);
    }

    public void setTimeout(int seconds) {
        timeout = seconds;
        waitTime = 0;
    }

    /** The ring's chunk size: the file is read in chunks of that many bytes. */
    public void onPackageLength(int packageLength) {
        FirmwareFileHolder holder = (FirmwareFileHolder) fileHolder;
        if (holder == null || packageLength <= 0) {
            return;
        }
        holder.packetSize = packageLength;
        long length = fileLength(holder);
        holder.lastIndex = length <= 0 ? 0 : (int) ((length + packageLength - 1) / packageLength) - 1;
        BleLog.d("packageLength: " + packageLength + ", lastIndex: " + holder.lastIndex);
    }

    /**
     * Starts the transfer over by announcing the size again, at most MAX_RETRIES times; then the
     * update fails. chunkUnreadable tells a chunk that could not be read from a bad checksum.
     */
    public void setRetry(boolean chunkUnreadable) {
        BleLog.d("retry, chunk unreadable: " + chunkUnreadable);
        FirmwareFileHolder holder = (FirmwareFileHolder) fileHolder;
        retryCount++;
        if (holder == null || retryCount > MAX_RETRIES) {
            fail(true);
            return;
        }
        long size = fileLength(holder);
        waitTime = 0;
        OtaPacketSender.sendCommand(OtaPacketSender.KIND_COMMAND, PacketBuilder.withPacketHeader(new byte[]{
                (byte) (size >> 24), (byte) (size >> 16), (byte) (size >> 8), (byte) size}, 4, 1));
    }

    /** Ends the transfer: tells the ring, stops the timeout timer and closes the file. */
    public void finish() {
        OtaPacketSender.sendCommand(OtaPacketSender.KIND_COMMAND, PacketBuilder.withPacketHeader(null, 4, 2));
        OtaHolders.packageLengthHolder.listener = null;
        synchronized (this) {
            if (timer != null) {
                ((Timer) timer).cancel();
                timer = null;
            }
            waitTime = 0;
        }
        FirmwareFileHolder holder = (FirmwareFileHolder) fileHolder;
        fileHolder = null;
        if (holder != null && holder.file != null) {
            try {
                ((RandomAccessFile) holder.file).close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static long fileLength(FirmwareFileHolder holder) {
        try {
            return ((RandomAccessFile) holder.file).length();
        } catch (IOException e) {
            return -1;
        }
    }
}
