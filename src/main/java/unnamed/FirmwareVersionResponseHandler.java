/*
 * Interprets the firmware-version reply. onSuccess parses a String response as JSON into
 * FirmwareVersionInfo. When that result is non-null with code 0, it saves the version, file URL
 * and MD5 to the preferences holder, plus the TP file URL, MD5 and offset when tp_bin is positive.
 * It then stores the info in FirmwareVersionSlot.SLOT and calls onNewVersion. A non-String result,
 * a null parse, a nonzero code, or onFailure all end in onLatestVersion.
 */
package unnamed;

import android.content.SharedPreferences;

import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;
import com.caltenex.ble.conn.callback.CRPNewFirmwareVersionCallback;
import com.caltenex.ble.trans.ota.bean.FirmwareVersionInfo;
import com.caltenex.ble.util.BleLog;

import java.util.concurrent.atomic.AtomicReference;

public final class FirmwareVersionResponseHandler
extends StreamStringReader {
    public final CRPNewFirmwareVersionCallback callback;

    public FirmwareVersionResponseHandler(CRPNewFirmwareVersionCallback cRPNewFirmwareVersionCallback) {
        this.callback = cRPNewFirmwareVersionCallback;
    }

    @Override
    public final void onFailure(int n, String string2) {
        BleLog.i("errorMessage: " + string2);
        this.callback.onLatestVersion();
    }

    @Override
    public final void onSuccess(Object object) {
        if (object instanceof String) {
            String response = (String) object;
            BleLog.i("response: ".concat(response));

            FirmwareVersionInfo firmwareVersionInfo = (FirmwareVersionInfo) JsonUtils.fromJson(FirmwareVersionInfo.class, response);

            // Code 0 is the only reply treated as a new version; a reply with code 1, for example,
            // ends in onLatestVersion.
            if (firmwareVersionInfo != null && firmwareVersionInfo.getCode() == 0) {
                CRPFirmwareVersionInfo versionInfo = new CRPFirmwareVersionInfo(firmwareVersionInfo.getVersion(), firmwareVersionInfo.getLog(), firmwareVersionInfo.getLog_en(), firmwareVersionInfo.getType(), firmwareVersionInfo.getMcu());
                FirmwareInfoSlot firmwareSlot = FirmwareVersionSlot.SLOT;

                NotificationPrefsHolder prefs = NotificationPrefsHolder.get();
                prefs.put("firmware_version", firmwareVersionInfo.getVersion());
                prefs.put("firmware_file_url", firmwareVersionInfo.getUrl());
                prefs.put("firmware_file_md5", firmwareVersionInfo.getMd5());

                if (firmwareVersionInfo.getTp_bin() > 0) {
                    prefs.put("tp_file_url", firmwareVersionInfo.getTp_bin_path());
                    prefs.put("tp_file_md5", firmwareVersionInfo.getTp_bin_md5());
                    int tpBinOffset = firmwareVersionInfo.getTp_bin_offset();
                    // The int offset goes straight through the holder's editor and is committed
                    // immediately, separately from the string puts above.
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) prefs.editor;
                    editor.putInt("tp_band_offset", tpBinOffset);
                    editor.commit();
                }
                ((AtomicReference) firmwareSlot.firmwareInfoRef).set(firmwareVersionInfo);
                this.callback.onNewVersion(versionInfo);
                return;
            }
        }
        this.callback.onLatestVersion();
    }
}
