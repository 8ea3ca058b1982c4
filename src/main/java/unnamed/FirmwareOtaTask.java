/*
 * Starts a firmware over-the-air update over BLE and runs the first transfer steps. startOta has a
 * separate command path when mcu is CRPOtaMcu.PLATFORM_GOODIX: it installs OtaStateHandler
 * callbacks on the shared OtaConfig.settings and sends two header packets. For any other value it
 * hands the file to sendFirmware. sendFirmware opens the file read-only, gives the holder and
 * listener to the shared DfuTask from TimerHolder, announces the file length and starts a
 * repeating TransferTimeoutTask. mcu and listener are untyped and cast where used, so they must
 * hold a CRPOtaMcu and a CRPOtaListener before startOta runs.
 */
package unnamed;

import com.caltenex.ble.conn.listener.CRPOtaListener;
import com.caltenex.ble.conn.type.CRPOtaMcu;
import com.caltenex.ble.util.BleLog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Timer;

public final class FirmwareOtaTask {
    public boolean isStarted;
    /**
     * Cast to CRPOtaMcu and compared by reference with PLATFORM_GOODIX. A value of another type
     * throws ClassCastException, and null takes the sendFirmware path.
     */
    public Serializable mcu;
    /**
     * Cast to CRPOtaListener in sendFirmware, both for the null-file error and for handing to the
     * DfuTask.
     */
    public Object listener;
    /**
     * Set by startOta to the file it was given, on both paths, even though the Goodix path does
     * not call sendFirmware here.
     */
    public Serializable firmwareFile;

    public void startOta(File file) {
        BleLog.i("start ota path：" + file.getPath());
        firmwareFile = file;
        if (((CRPOtaMcu) mcu) == CRPOtaMcu.PLATFORM_GOODIX) {
            OtaCallbacks otaCallbacks = OtaConfig.settings;
            // The handler is installed and inProgress is cleared before the command goes out, so
            // any reply to that command finds the new handler in place.
            otaCallbacks.otaStateCallback = new OtaStateHandler(this);

            otaCallbacks.inProgress = false;
            byte[] startPacket = PacketBuilder.withPacketHeader(null, 4, 0);
            OtaPacketSender sender = CommandSenderHolder.instance;
            OtaPacketSender.sendCommand(0, startPacket);
            otaCallbacks.bootLoaderCallback = new OtaStateHandler(this);

            otaCallbacks.complete = false;
            byte[] packet = PacketBuilder.withPacketHeader(new byte[]{0}, 4, 4);
            OtaPacketSender.sendPacket(packet);
        } else {
            sendFirmware(file);
        }
    }

    public void sendFirmware(File file) {
        // A null file is reported to the listener with code 17, and nothing is sent or scheduled.
        if (file == null) {
            BleLog.e("file is error!");
            CRPOtaListener listener = (CRPOtaListener) this.listener;
            listener.onError(17, "Firmware is null!");
            return;
        }
        // This DfuTask is a shared instance, so its listener, file holder and timer carry over
        // from earlier calls; the listener and file holder are overwritten here.
        DfuTask timerTask = TimerHolder.timerTask;

        CRPOtaListener otaListener = (CRPOtaListener) listener;
        timerTask.listener = otaListener;
        FirmwareFileHolder firmwareFileHolder = null;
        // A missing or unopenable file leaves the holder null. The transfer then ends through
        // fail(false).
        if (file.exists()) {
            FirmwareFileHolder openedHolder = new FirmwareFileHolder();
            try {
                openedHolder.file = new RandomAccessFile(file, "r");
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    RandomAccessFile randomAccessFile = (RandomAccessFile) openedHolder.file;
                    if (randomAccessFile != null) {
                        randomAccessFile.close();
                        openedHolder.file = null;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (openedHolder.file != null) {
                firmwareFileHolder = openedHolder;
            }
        }

        timerTask.fileHolder = firmwareFileHolder;
        timerTask.setTimeout(LayoutDefaults.DEFAULT_SPACING.value);
        int fileLength;
        FirmwareFileHolder fw = (FirmwareFileHolder) timerTask.fileHolder;
        if (fw != null) {
            try {
                // The long length is narrowed to int. A file of 2^31 bytes or more wraps to a
                // negative value and takes the same fail(true) path as a read error.
                fileLength = (int) ((RandomAccessFile) fw.file).length();
            } catch (IOException e3) {
                e3.printStackTrace();
                // A failure to read the length is turned into -1, which ends the transfer through
                // fail(true).
                fileLength = -1;
            }
            long size = fileLength;
            // For example, size 70000 (0x11170) becomes the payload 00 01 11 70. Negative sizes
            // never reach the encoding.
            if (size < 0) {
                timerTask.fail(true);
            } else {
                // Announce the firmware size as four big-endian bytes
                byte[] packet = PacketBuilder.withPacketHeader(
                        new byte[]{
                                (byte) (size >> 24 & 0xFF),
                                (byte) (size >> 16 & 0xFF),
                                (byte) (size >> 8 & 0xFF),
                                (byte) (size & 0xFF)
                        }, 4, 1);
                OtaPacketSender sender = CommandSenderHolder.instance;
                OtaPacketSender.sendCommand(0, packet);
                // Normal wraps the shared task as the listener for the response to this size
                // command.
                ColorKt.otaResponse.listener = new Normal(timerTask);
            }

            // The timer is created once and then reused by later transfers on the same task.
            if (timerTask.timer == null) {
                timerTask.timer = new Timer();
            }
            // waitTime is zeroed while holding the task's monitor. After that the
            // TransferTimeoutTask is scheduled to run first after 1000 ms and then every 1000 ms.
            synchronized (timerTask) {
                timerTask.waitTime = 0;
            }
            ((Timer) timerTask.timer).schedule(new TransferTimeoutTask(timerTask), 1000, 1000);
        } else {
            // With no opened file nothing is sent and no timer is scheduled.
            timerTask.fail(false);
        }
    }
}
