/*
 * Runs a firmware update for a FirmwareOtaTask in response to bootloader and DFU state callbacks.
 * When the bootloader state is false, it sends a command packet, marks the task started and tells
 * the listener. When the state is true, it reports completion, picks a firmware file and hands it
 * to the task. For a DFU state, it unpacks the task's file and sends the entry that names the
 * partition opposite the reported type. Both sending paths pass null when no suitable file is
 * found, leaving that case to sendFirmware.
 */
package unnamed;

import android.text.TextUtils;

import com.caltenex.ble.conn.callback.CRPBootLoaderCallback;
import com.caltenex.ble.conn.callback.CRPOtaStateCallback;
import com.caltenex.ble.conn.listener.CRPOtaListener;
import com.caltenex.ble.conn.type.CRPOtaState;
import com.caltenex.ble.conn.type.CRPOtaType;
import com.caltenex.ble.util.BleLog;

import java.io.File;

public final class OtaStateHandler implements CRPBootLoaderCallback, CRPOtaStateCallback {
    public final FirmwareOtaTask state;

    public OtaStateHandler(FirmwareOtaTask firmwareOtaTask) {
        this.state = firmwareOtaTask;
    }

    @Override
    public void onBootLoaderState(boolean z) {
        BleLog.d("onBootLoaderState: " + z);
        final FirmwareOtaTask firmwareOtaTask = state;
        if (!z) {
            // On false the method sends only this packet and returns; firmware is sent on a later
            // call with true.
            final byte[] packet = PacketBuilder.withPacketHeader(new byte[]{1}, 4, 4);
            CommandSenderHolder.INSTANCE.send(packet);

            // The started flag stays true from this command until the firmware handoff that clears
            // it in the true branch.
            firmwareOtaTask.isStarted = true;
            CRPOtaListener crpOtaListener = (CRPOtaListener) firmwareOtaTask.listener;
            if (crpOtaListener != null) {
                crpOtaListener.onBootloadStarting();
            }
            return;
        } else {
            CRPOtaListener completeListener = (CRPOtaListener) firmwareOtaTask.listener;
            if (completeListener != null) {
                completeListener.onBootloadComplete();
            }
            File firmware = null;
            // If the task has no file, or the file does not exist, firmware stays null and null is
            // sent.
            if (firmwareOtaTask.firmwareFile != null && ((File)firmwareOtaTask.firmwareFile).exists()) {
                String name = ((File) firmwareOtaTask.firmwareFile).getName();
                // A file with a non-zip extension is sent as is; a zip is unpacked to find the app image
                if (name.contains(".") && !TextUtils.equals(name.substring(name.lastIndexOf(".") + 1), "zip")) {
                    firmware = (File) firmwareOtaTask.firmwareFile;
                } else {
                    // Names with no dot also reach this branch, so "fw.bin" is sent directly,
                    // while both "fw" and "fw.zip" are unpacked.
                    File unzipDir = null;
                    try {
                        unzipDir = DialogKt.unzip((File) firmwareOtaTask.firmwareFile);
                    } catch (Exception e) {
                        // An unpacking failure is only printed; unzipDir stays null, so null
                        // firmware is sent.
                        e.printStackTrace();
                    }

                    // More than one entry is required, so a directory holding a single file also
                    // yields null firmware.
                    if (unzipDir != null && unzipDir.listFiles() != null && 1 < unzipDir.listFiles().length) {
                        File[] listFiles = unzipDir.listFiles();
                        int count = listFiles.length;

                        for (int j = 0; j < count; ++j) {
                            File candidate = listFiles[j];
                            // The first entry containing "gr5331_app" wins, and File.listFiles
                            // guarantees no order.
                            if (candidate.getName().contains("gr5331_app")) {
                                firmware = candidate;
                                break;
                            }
                        }
                    }
                }
            }

            firmwareOtaTask.sendFirmware(firmware);
            // Cleared after the handoff whether or not a firmware file was found.
            firmwareOtaTask.isStarted = false;
        }
    }

    @Override
    public void onDfuState(CRPOtaState crpOtaState, CRPOtaType crpOtaType) {
        BleLog.d("onDfuState: " + crpOtaState + ", " + crpOtaType);
        FirmwareOtaTask firmwareOtaTask = state;
        // GR_A selects the "gr-B" entry; any other type, including null, selects "gr-A".
        String partName = (crpOtaType == CRPOtaType.GR_A ? "gr-B" : "gr-A");
        File firmware = null;
        File unzipDir = null;

        try {
            // Unlike the bootloader path, this path checks neither existence nor extension: the
            // task's file is always unpacked as an archive.
            unzipDir = DialogKt.unzip((File) firmwareOtaTask.firmwareFile);
        } catch (Exception e) {
            e.printStackTrace();
        }

        File[] listFiles;
        // The same rule of more than one entry applies; otherwise firmware stays null.
        if (unzipDir != null && unzipDir.listFiles() != null && 1 < (listFiles = unzipDir.listFiles()).length) {
            int count = listFiles.length;

            for (int index = 0; index < count; ++index) {
                File candidate = listFiles[index];
                if (candidate.getName().contains(partName)) {
                    firmware = candidate;
                    break;
                }
            }
        }

        // This path leaves the started flag unchanged.
        firmwareOtaTask.sendFirmware(firmware);
    }
}
