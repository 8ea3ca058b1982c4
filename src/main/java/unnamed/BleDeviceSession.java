/*
 * Implements four interfaces in one final class: an animation spec that runs one sub-animation per
 * vector index, the WorkManager Room DAOs for SystemIdInfo and WorkProgress rows, and a wearable
 * BLE command API. It also holds helpers for work timeouts and a constructor that builds an emoji
 * lookup trie. The constructor fixes which role an instance plays, because each group of methods
 * casts the public Object fields host, callbacks, helper and writer to a different type. Most BLE
 * methods pack a small payload, wrap it with PacketBuilder.withPacketHeader under a pair of
 * command numbers, and pass it to the packet sender in writer, either queued through sendCommand
 * or through sendCommandNow. Most query methods that take a callback store it on the dispatcher in
 * callbacks before sending. The DAO methods assert that no suspending transaction is open, run
 * their statements inside a transaction, and release pooled statements and queries in finally
 * blocks.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.text.TextUtils;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;

import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPActivityReminderInfo;
import com.caltenex.ble.conn.bean.CRPAlarmInfo;
import com.caltenex.ble.conn.bean.CRPDailyGoalsInfo;
import com.caltenex.ble.conn.bean.CRPSettingInfo;
import com.caltenex.ble.conn.bean.CRPTrainingDayGoalsInfo;
import com.caltenex.ble.conn.bean.CRPTrainingGoalsInfo;
import com.caltenex.ble.conn.bean.CRPUserInfo;
import com.caltenex.ble.conn.callback.CRPActivationStateCallback;
import com.caltenex.ble.conn.callback.CRPAlarmCallback;
import com.caltenex.ble.conn.callback.CRPBootLoaderCallback;
import com.caltenex.ble.conn.callback.CRPCalibrationCallback;
import com.caltenex.ble.conn.callback.CRPCalibrationStateCallback;
import com.caltenex.ble.conn.callback.CRPDeviceInfoCallback;
import com.caltenex.ble.conn.callback.CRPFirmwareHashCallback;
import com.caltenex.ble.conn.callback.CRPFirmwareVersionCallback;
import com.caltenex.ble.conn.callback.CRPGomoreLogCallback;
import com.caltenex.ble.conn.callback.CRPGomoreVersionCallback;
import com.caltenex.ble.conn.callback.CRPHardwareCheckCallback;
import com.caltenex.ble.conn.callback.CRPHeartRateAlertCallback;
import com.caltenex.ble.conn.callback.CRPMeasureStateCallback;
import com.caltenex.ble.conn.callback.CRPMessageCallback;
import com.caltenex.ble.conn.callback.CRPNewFirmwareVersionCallback;
import com.caltenex.ble.conn.callback.CRPOtaStateCallback;
import com.caltenex.ble.conn.callback.CRPRFPowerCallback;
import com.caltenex.ble.conn.callback.CRPReadBookModeCallback;
import com.caltenex.ble.conn.callback.CRPRemoteControlStateCallback;
import com.caltenex.ble.conn.callback.CRPRestartCountCallback;
import com.caltenex.ble.conn.callback.CRPSendCmdCountCallback;
import com.caltenex.ble.conn.callback.CRPSettingCallback;
import com.caltenex.ble.conn.callback.CRPShutDownCallback;
import com.caltenex.ble.conn.callback.CRPSosStateCallback;
import com.caltenex.ble.conn.callback.CRPVibrationLevelCallback;
import com.caltenex.ble.conn.listener.CRPActionDetailsListener;
import com.caltenex.ble.conn.listener.CRPActivityReminderListener;
import com.caltenex.ble.conn.listener.CRPBatteryListener;
import com.caltenex.ble.conn.listener.CRPBleConnectionStateListener;
import com.caltenex.ble.conn.listener.CRPBloodOxygenChangeListener;
import com.caltenex.ble.conn.listener.CRPBloodPressureChangeListener;
import com.caltenex.ble.conn.listener.CRPDeviceRssiListener;
import com.caltenex.ble.conn.listener.CRPDeviceVoltageListener;
import com.caltenex.ble.conn.listener.CRPDisplayListener;
import com.caltenex.ble.conn.listener.CRPGoalsListener;
import com.caltenex.ble.conn.listener.CRPGomoreListener;
import com.caltenex.ble.conn.listener.CRPHeartRateChangeListener;
import com.caltenex.ble.conn.listener.CRPHrvChangeListener;
import com.caltenex.ble.conn.listener.CRPOtaListener;
import com.caltenex.ble.conn.listener.CRPPhysicalStrengthListener;
import com.caltenex.ble.conn.listener.CRPRemoteControlDetailsListener;
import com.caltenex.ble.conn.listener.CRPShutterListener;
import com.caltenex.ble.conn.listener.CRPSleepChangeListener;
import com.caltenex.ble.conn.listener.CRPSleepStateListener;
import com.caltenex.ble.conn.listener.CRPStepsChangeListener;
import com.caltenex.ble.conn.listener.CRPStressChangeListener;
import com.caltenex.ble.conn.listener.CRPTempChangeListener;
import com.caltenex.ble.conn.listener.CRPTestListener;
import com.caltenex.ble.conn.listener.CRPThresholdChangeListener;
import com.caltenex.ble.conn.listener.CRPTrainingChangeListener;
import com.caltenex.ble.conn.listener.CRPUserIdBoundListener;
import com.caltenex.ble.conn.listener.CRPWearStateChangeListener;
import com.caltenex.ble.conn.type.CRPActivationState;
import com.caltenex.ble.conn.type.CRPDisplayFeature;
import com.caltenex.ble.conn.type.CRPFirmwareCheckType;
import com.caltenex.ble.conn.type.CRPHistoryDay;
import com.caltenex.ble.conn.type.CRPOtaMcu;
import com.caltenex.ble.conn.type.CRPRFPower;
import com.caltenex.ble.conn.type.CRPReadBookMode;
import com.caltenex.ble.conn.type.CRPRemoteControlType;
import com.caltenex.ble.conn.type.CRPTrainingState;
import com.caltenex.ble.conn.type.CRPVibrationLevel;
import com.caltenex.ble.trans.ota.bean.FirmwareVersionInfo;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

/**
 * ble高级命令接口
 */
public final class BleDeviceSession implements SystemIdInfoDao, VectorAnimationSpec, WorkProgressDao, CRPBleConnection {

    /**
     * Holds the IndexedAnimations for the animation methods, the WorkDatabase_Impl for the DAO
     * methods and the EmojiMetadataList in the emoji constructor. The BLE listener, timeout and
     * execute methods cast it to BleGattCallback, HandlerExecutor or TaskExecutor.
     */
    public Object host;
    /**
     * Depending on the role, holds the cached end-velocity vector, a StatementAdapter for the
     * parameterless deletes, the Typeface, the DeviceDataDispatcher that receives BLE callbacks
     * and listeners, or the LinkedHashMap of pending timeouts.
     */
    public Object callbacks;
    /**
     * Depending on the role, holds the cached velocity vector, the StatementAdapter for the
     * parameterised deletes, the emoji trie root, the GattState that also gets the steps listener,
     * or the object locked around the timeout map.
     */
    public Object helper;
    /**
     * Depending on the role, holds the cached value vector, the InsertAdapter used by both
     * inserts, the emoji id char array, or the OtaPacketSender that most BLE sends go through.
     */
    public Object writer;

    /**
     * Leaves all four fields null. They are public, so a caller must assign whichever ones its
     * methods cast and dereference, or those methods throw NullPointerException.
     */
    public BleDeviceSession() {

    }

    /**
     * Animation role: only host is set here; the three output vectors are created on first use by
     * the interpolate methods.
     */
    public BleDeviceSession(IndexedAnimations animations){
        host = animations;
    }

    /**
     * Returns the longest duration among the per-index animations, so the vector animation lasts
     * as long as its slowest component: durations 100, 400 and 250 give 400, and a size-0 start
     * vector gives 0. The entry and exit vectors are indexed over the same range, so they must be
     * at least as long as startParams.
     */
    @Override // unnamed.VectorAnimationSpec
    public long computeDuration(AnimVector startParams, AnimVector entryParams, AnimVector exitParams) {
        // RangeUtils.until(0, n) yields the indices 0 to n - 1. The iterator is cast to
        // IntRangeIterator so its hasNext field and nextInt can be used directly, and exhausting
        // that range is the loop's only exit.
        Iterator iterator = RangeUtils.until(0, startParams.size()).iterator();
        long duration = 0L;
        while (true) {
            IntRangeIterator indices = (IntRangeIterator) iterator;
            if (!indices.hasNext) {
                return duration;
            }
            int i = indices.nextInt();
            // Index i pairs the i-th animation in host with the i-th component of all three
            // vectors.
            duration = Math.max(duration,
                    ((IndexedAnimations) host).get(i)
                    .duration(startParams.get(i), entryParams.get(i), exitParams.get(i)));
        }
    }

    /**
     * Creates the output vector from endVelocity.newInstance() only when callbacks is still null,
     * fills each index with that animation's end velocity, and returns the cached vector. Every
     * call returns the same object, so a caller that keeps the result sees it overwritten by the
     * next call.
     */
    @Override // unnamed.VectorAnimationSpec
    public AnimVector interpolateEndVelocity(AnimVector startParams, AnimVector endParams, AnimVector endVelocity) {

        if (this.callbacks == null) {
            callbacks = endVelocity.newInstance();
        }
        AnimVector endVelocityVector = (AnimVector) this.callbacks;
        // Throws if newInstance produced null, before the loop writes into the vector.
        if (endVelocityVector == null) {
            ObjectUtils.throwUninitialized("endVelocityVector");
            throw null;
        }
        // The count comes from the cached vector, which was sized by the first endVelocity passed
        // in; a later call with a longer vector fills only that many components.
        int valueCount = endVelocityVector.size();
        for (int i =0; i < valueCount; i ++){
            if (endVelocityVector == null){
                ObjectUtils.throwUninitialized("endVelocityVector");
                throw null;
            }
            endVelocityVector.set(i, ((IndexedAnimations) host).get(i).endVelocity(startParams.get(i), endParams.get(i), endVelocity.get(i)));
        }

        AnimVector endVelocityVector2 = (AnimVector) this.callbacks;
        if (endVelocityVector2 == null) {
            ObjectUtils.throwUninitialized("endVelocityVector");
            throw null;
        }
        return endVelocityVector2;
    }

    /**
     * Computes each component's value at timeMs into the vector cached in writer, which is created
     * from startParams.newInstance() on the first call. The same reuse rule applies: the returned
     * object is overwritten by the next call.
     */
    @Override // unnamed.VectorAnimationSpec
    public AnimVector interpolateValue(long timeMs, AnimVector startParams, AnimVector endParams, AnimVector initialVelocity) {

        if ((AnimVector) this.writer == null) {
            writer = startParams.newInstance();
        }
        AnimVector valueVector = (AnimVector) this.writer;
        if (valueVector == null) {
            ObjectUtils.throwUninitialized("valueVector");
            throw null;
        }
        // Sized by the vector cached on the first call, not by the startParams passed now.
        int valueCount = valueVector.size();
        for (int i =0; i < valueCount; i ++){
            if (valueVector == null){
                ObjectUtils.throwUninitialized("valueVector");
                throw null;
            }
            valueVector.set(i, ((IndexedAnimations) host).get(i).valueAt(timeMs, startParams.get(i), endParams.get(i), initialVelocity.get(i)));
        }
        AnimVector valueVector2 = (AnimVector) this.writer;
        if (valueVector2 == null) {
            ObjectUtils.throwUninitialized("valueVector");
            throw null;
        }
        return valueVector2;
    }

    /**
     * Computes each component's velocity at timeMs into the vector cached in helper, created from
     * initialVelocity.newInstance() on the first call and reused afterwards.
     */
    @Override // unnamed.VectorAnimationSpec
    public AnimVector interpolateVelocity(long timeMs, AnimVector startParams, AnimVector endParams, AnimVector initialVelocity) {

        if ((AnimVector) this.helper == null){
            ((BleDeviceSession)this).helper = initialVelocity.newInstance();
        }
        AnimVector velocityVector = (AnimVector) this.helper;
        if (velocityVector == null) {
            ObjectUtils.throwUninitialized("velocityVector");
            throw null;
        }
        // As in the other interpolate methods, the loop bound comes from the cached vector.
        int valueCount = velocityVector.size();
        for (int i =0; i < valueCount; i++){
            if (velocityVector == null) {
                ObjectUtils.throwUninitialized("velocityVector");
                throw null;
            }
            velocityVector.set(i, ((IndexedAnimations) host).get(i).velocityAt(timeMs, startParams.get(i), endParams.get(i), initialVelocity.get(i)));
        }
        AnimVector velocityVector2 = (AnimVector) this.helper;
        if (velocityVector2 == null){
            ObjectUtils.throwUninitialized("velocityVector");
            throw null;
        }
        return velocityVector2;
    }

    /**
     * Clears the shared active flag through the static setter first, then stops the singleton
     * transfer held in OtaTransferHolder.
     */
    @Override
    public void abortOta() {
        OtaUpgrader upgrader = TimerHolder.timerTask;
        OtaTransfer transfer = OtaTransferHolder.instance;

        // 停止升级
        OtaTransfer.setActive(false);
        transfer.stop();
    }

    /**
     * Sends an empty payload under (6, 2). queryThreshold, startAirThreshold and
     * startWearThreshold use the same header with payloads 0x08, 0x05 and 0x06, so these four
     * differ only in payload.
     */
    @Override
    public void calculateThreshold() {
        byte[] bArr = new byte[0];

        // 计算阈值
        sendCommand(PacketBuilder.withPacketHeader(bArr, 6, 2));
    }

    /**
     * Returns without ever calling the callback when the version string is empty or there is no
     * connected active network, so in those cases the caller gets no reply. Otherwise it sends the
     * version and the stored device address to one of two endpoints chosen by the check type, and
     * the result arrives through FirmwareCheckCallback.
     */
    @Override
    public void checkFirmwareVersion(CRPNewFirmwareVersionCallback cRPNewFirmwareVersionCallback, String str, CRPFirmwareCheckType cRPFirmwareCheckType) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) AppContextHolder.context.getSystemService("connectivity"))
                .getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return;
        }

        // Reads the address saved under device_address in the preferences held by
        // NotificationPrefsHolder.
        String deviceAddress = ((SharedPreferences) NotificationPrefsHolder.getInstance().preferences).getString("device_address", "");

        HashMap<String, String> params = new HashMap<>();
        params.put("version", str);
        params.put("mac", deviceAddress);
        // Any type other than BETA, including null, selects the second endpoint, because the
        // comparison puts the constant on the left.
        String url = CRPFirmwareCheckType.BETA == cRPFirmwareCheckType ? "https://api.vendor.example/v2/upgrade/beta"
                : "https://api.vendor.example/v2/upgrade/factory";
        FirmwareCheckCallback callBack = new FirmwareCheckCallback(cRPNewFirmwareVersionCallback);
        CollectionFactory factory = new CollectionFactory(4);
        // The request runs on a new thread, so this method returns before any result is known.
        new Thread(new HttpRequestTask(factory, url, params, callBack, 3)).start();

    }

    /**
     * Converts the id with ArrayUtils.truncatedBytes and a limit of 32, then sends 0x01, the byte
     * length and the bytes under (1, 0x28), which is (1, 40); a 5-byte id gives a 7-byte payload.
     * An empty result enqueues a null command instead. deleteUserId and queryUserIdBound use the
     * same header with first bytes 0xFF and 0x00.
     */
    @Override
    public void checkUserId(String str) {
        byte[] userIdBytes = ArrayUtils.truncatedBytes(32, str);
        if(ArrayUtils.isEmpty(userIdBytes)) {
            sendCommand(null);
        }else {
            int length = userIdBytes.length;
            byte[] bArr = new byte[length + 2];
            bArr[0] = 0x01;
            bArr[1] = (byte) length;
            System.arraycopy(userIdBytes, 0, bArr, 2, length);
            sendCommand(PacketBuilder.withPacketHeader(bArr, 1, 0x28));
        }
    }

    /**
     * Uses the same deviceInfoCallback slot as queryDeviceInfo and sendDeviceInfo, so a later call
     * to any of the three replaces the callback set here. Unlike them, it sends through
     * sendCommandNow.
     */
    @Override
    public void clearDeviceInfo(CRPDeviceInfoCallback cRPDeviceInfoCallback) {
        ((DeviceDataDispatcher) this.callbacks).deviceInfoCallback = cRPDeviceInfoCallback;
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(null, 4, 5));
    }

    // 关闭连接通道
    @Override
    public void close() {
        // Reads the GATT handle at call time and schedules a GattOperation for it with zero delay.
        BluetoothGatt bluetoothGatt = GattHolder.INSTANCE.gatt;
        // Holding the AnimationKt class lock serialises this scheduling with any other code that
        // synchronises on the same class object.
        synchronized (AnimationKt.class) {
            BleTaskScheduler.schedule(new GattOperation(bluetoothGatt, 2), 0L);
        }
    }


    /**
     * Returns false when no GATT handle exists yet. Otherwise it returns the result of
     * BluetoothGatt.connect(), which asks Android to reconnect an existing GATT client.
     */
    @Override
    public boolean connect() {
        BluetoothGatt bluetoothGatt = GattHolder.INSTANCE.gatt;
        if (bluetoothGatt == null) {
            return false;
        }
        return bluetoothGatt.connect();
    }

    /**
     * Runs the delete statement pooled in helper, with the id bound to its first parameter. The
     * inner finally always ends the transaction, which commits only if setTransactionSuccessful
     * ran. The outer finally returns the statement to the adapter even when the transaction
     * throws.
     */
    @Override
    public void delete(String str) {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.host;
        workDatabase_Impl.assertNotSuspendingTransaction();
        StatementAdapter adapter = (StatementAdapter) this.helper;
        SqlStatement acquire = adapter.acquire();
        acquire.bindString(1, str);
        try {
            workDatabase_Impl.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                workDatabase_Impl.setTransactionSuccessful();
            } finally {
                workDatabase_Impl.endTransaction();
            }
        } finally {
            adapter.release(acquire);
        }
    }

    /**
     * Sends 0x01 then the alarm id under the alarm header (9, 1). deleteAllAlarm, queryAllAlarm
     * and sendAlarm use the same header with first bytes 0x02, 0x03 and 0x00.
     */
    @Override
    public void deleteAlarm(byte b) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x01, b}, 9, 1));
    }

    /**
     * Same transaction and release pattern as delete, but uses the parameterless statement in
     * callbacks, so nothing is bound.
     */
    @Override
    public void deleteAll() {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.host;
        workDatabase_Impl.assertNotSuspendingTransaction();
        StatementAdapter adapter = (StatementAdapter) this.callbacks;
        SqlStatement acquire = adapter.acquire();
        try {
            workDatabase_Impl.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                workDatabase_Impl.setTransactionSuccessful();
            } finally {
                workDatabase_Impl.endTransaction();
            }
        } finally {
            adapter.release(acquire);
        }
    }

    @Override
    public void deleteAllAlarm() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x02}, 9, 1));
    }

    /**
     * Same layout as checkUserId, marked with 0xFF (written as -1) and sent through
     * sendCommandNow. An empty id also goes through sendCommandNow, as a null command.
     */
    @Override
    public void deleteUserId(String str) {
        byte[] userIdBytes = ArrayUtils.truncatedBytes(32, str);
        if (ArrayUtils.isEmpty(userIdBytes)) {
            ((OtaPacketSender) this.writer).sendCommandNow(null);
            return;
        }

        int length = userIdBytes.length;
        byte[] bArr = new byte[length + 2];
        bArr[0] = -1;
        bArr[1] = (byte) length;
        System.arraycopy(userIdBytes, 0, bArr, 2, length);
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(bArr, 1, 40));

    }

    /**
     * Sends a single 0x00 under (1, 8), the same bytes that enableTimingBloodOxygen(0) produces.
     */
    @Override
    public void disableTimingBloodOxygen() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 8));
    }

    /**
     * 0x00 under (1, 6), identical to enableTimingHeartRate(0).
     */
    @Override
    public void disableTimingHeartRate() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 6));
    }

    /**
     * 0x00 under (1, 7), identical to enableTimingHrv(0).
     */
    @Override
    public void disableTimingHrv() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 7));
    }

    /**
     * 0x00 under (1, 39), identical to enableTimingStress(0).
     */
    @Override
    public void disableTimingStress() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 39));
    }

    /**
     * 0x00 under (1, 13); enableTimingTemp sends 0x01 under the same header.
     */
    @Override
    public void disableTimingTemp() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 13));
    }

    /**
     * Enqueues 1 or 0 under (1, 33) through enqueueCommand with 9 as its first argument, rather
     * than the 0 that sendCommand passes.
     */
    @Override
    public void enabelShutter(boolean z) {
        ((OtaPacketSender) this.writer).enqueueCommand(9, PacketBuilder.withPacketHeader(new byte[]{(byte) (z ? 1 : 0)}, 1, 33));
    }


    /**
     * Sends one flag byte, 1 to enable and 0 to disable, under (1, 22).
     */
    @Override
    public void enableSos(boolean z) {
        byte[] bArr = {(byte) (z ? 1 : 0)};
        sendCommand(PacketBuilder.withPacketHeader(bArr, 1, 22));
    }

    /**
     * Negative values become 0. The int is then cast to one byte, which keeps only its low 8 bits,
     * so 300 is sent as 44.
     */
    @Override
    public void enableTimingBloodOxygen(int i) {
        if(i <= 0) {
            i = 0;
        }

        sendCommand(PacketBuilder.withPacketHeader(new byte[]{(byte) i}, 1, 8));
    }

    /**
     * Same clamping and byte cast as the blood oxygen variant, under (1, 6).
     */
    @Override
    public void enableTimingHeartRate(int i) {
        if(i <= 0) {
            i = 0;
        }
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{(byte) i}, 1, 6));
    }

    /**
     * Clamps only negatives. This gives the same result as the i <= 0 test in the sibling methods,
     * because 0 stays 0.
     */
    @Override
    public void enableTimingHrv(int i) {
        if(i < 0) {
            i = 0;
        }
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{(byte) i}, 1, 7));
    }

    /**
     * Has no clamping, so a negative interval is sent as its low byte; for example, -1 becomes
     * 0xFF.
     */
    @Override
    public void enableTimingStress(int i) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{(byte) i}, 1, 39));
    }


    /**
     * Takes no interval and sends 0x01 under (1, 13), the header that disableTimingTemp uses with
     * 0x00.
     */
    @Override
    public void enableTimingTemp() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x01}, 1, 13));
    }

    /**
     * Returns the progress Data of the first matching row. It returns null when no row matches or
     * when the progress column is SQL NULL. The cursor is closed and the query released in
     * finally, even if decoding the blob throws.
     */
    @Override
    public androidx.work.Data getProgressForWorkSpecId(String str) {
        SqlQuery acquire = SqlQuery.acquire(1, "SELECT progress FROM WorkProgress WHERE work_spec_id=?");
        acquire.bindString(1, str);

        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.host;
        workDatabase_Impl.assertNotSuspendingTransaction();
        androidx.work.Data progress = null;
        Cursor query = workDatabase_Impl.query(acquire, null);
        try {
            if (query.moveToFirst()) {
                byte[] blob = query.isNull(0) ? null : query.getBlob(0);
                if (blob != null){
                    progress = WorkData.fromByteArray(blob);
                }
            }
        } finally {
            query.close();
            acquire.release();
        }
        return progress;
    }

    /**
     * Looks up the row for a work spec id and generation, bound in that order. Column indexes are
     * resolved by name through getColumnIndexOrThrow before the first row is read. Only the first
     * row is used, and the result is null when none matches; the return value is computed before
     * finally closes the cursor and releases the query.
     */
    @Override
    public SystemIdInfo getSystemIdInfo(String id, int gen) {
        SystemIdInfo systemIdInfo;
        SqlQuery acquire = SqlQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        acquire.bindString(1, id);
        acquire.bindLong(2, gen);

        ((WorkDatabase_Impl) this.host).assertNotSuspendingTransaction();
        Cursor query = ((WorkDatabase_Impl) this.host).query(acquire, null);
        try {
            int columnIndex = RememberPermissionsKt.getColumnIndexOrThrow(query, "work_spec_id");
            int columnIndex2 = RememberPermissionsKt.getColumnIndexOrThrow(query, "generation");
            int columnIndex3 = RememberPermissionsKt.getColumnIndexOrThrow(query, "system_id");
            if (query.moveToFirst()) {
                systemIdInfo = new SystemIdInfo(query.getString(columnIndex), query.getInt(columnIndex2), query.getInt(columnIndex3));
            } else {
                systemIdInfo = null;
            }
            return systemIdInfo;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Collects each distinct work_spec_id in cursor order. The list is presized to the cursor's
     * row count, and an empty table gives an empty list rather than null.
     */
    @Override
    public List getWorkSpecIds() {
        SqlQuery acquire = SqlQuery.acquire(0, "SELECT DISTINCT work_spec_id FROM SystemIdInfo");

        ((WorkDatabase_Impl) this.host).assertNotSuspendingTransaction();
        Cursor query = ((WorkDatabase_Impl) this.host).query(acquire, null);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Inserts through the InsertAdapter in writer inside a transaction. If insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the work back.
     */
    @Override
    public void insert(WorkProgress workProgress) {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.host;
        workDatabase_Impl.assertNotSuspendingTransaction();
        workDatabase_Impl.beginTransaction();
        try {
            ((InsertAdapter)this.writer).insert(workProgress);
            workDatabase_Impl.setTransactionSuccessful();
        } finally {
            workDatabase_Impl.endTransaction();
        }
    }

    /**
     * Same transaction pattern as insert(WorkProgress). Both inserts use the single adapter in
     * writer, so the adapter kind chosen by the constructor determines how the entity is written.
     */
    @Override
    public void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        ((WorkDatabase_Impl) this.host).assertNotSuspendingTransaction();
        ((WorkDatabase_Impl) this.host).beginTransaction();
        try {
            ((InsertAdapter) this.writer).insert(systemIdInfo);
            ((WorkDatabase_Impl) this.host).setTransactionSuccessful();
        } finally {
            ((WorkDatabase_Impl) this.host).endTransaction();
        }
    }

    /**
     * Sends the day value followed by 0x00 under (2, 19); a null day sends nothing.
     */
    @Override
    public void queryActionDetails(CRPHistoryDay cRPHistoryDay) {
        if (cRPHistoryDay != null) {
            sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue(), 0x00}, 2, 19));
        }
    }

    /**
     * Stores the callback before sending (5, 7) with no payload; the slot holds one callback, so a
     * later call replaces it.
     */
    @Override
    public void queryActivationState(CRPActivationStateCallback cRPActivationStateCallback) {
        ((DeviceDataDispatcher) this.callbacks).activationStateCallback = cRPActivationStateCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 5, 7));
    }

    @Override
    public void queryActivityReminder() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 4));
    }

    /**
     * Registers the alarm callback, then sends 0x03 under the shared alarm header (9, 1).
     */
    @Override
    public void queryAllAlarm(CRPAlarmCallback cRPAlarmCallback) {
        ((DeviceDataDispatcher) this.callbacks).alarmCallback = cRPAlarmCallback;
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x03}, 9, 1));
    }

    @Override
    public void queryAutoLock() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 41));
    }

    /**
     * Bypasses PacketBuilder and the sender in writer by enqueuing a raw DataPacket directly on
     * the default queue; queryCurrentSteps does the same with a different byte.
     */
    @Override
    public void queryBattery() {
        DefaultQueueConfigHolder.DEFAULT_CONFIG.enqueue(new DataPacket(3, new byte[]{0x12}));
    }

    /**
     * Stores the callback on the shared OtaCallbacks and clears its complete flag before sending,
     * so a flag left from an earlier query does not carry over. The request then goes out through
     * sendCommandNow.
     */
    @Override
    public void queryBootLoaderState(CRPBootLoaderCallback cRPBootLoaderCallback) {
        OtaCallbacks settings = OtaCallbacksHolder.settings;
        settings.bootLoaderCallback = cRPBootLoaderCallback;
        settings.complete = false;

        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x00},4, 4));
    }


    @Override
    public void queryBrightness() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 42));
    }

    @Override
    public void queryCurrentPhysicalStrength() {
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 12));
    }

    @Override
    public void queryCurrentSteps() {
        DefaultQueueConfigHolder.DEFAULT_CONFIG.enqueue(new DataPacket(3, new byte[]{0x10}));
    }

    @Override
    public void queryDailyGoals() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 2));
    }

    /**
     * The index is cast to one byte, so only its low 8 bits are sent.
     */
    @Override
    public void queryDailyTraining(int i) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{(byte) i}, 7, 9));
    }

    /**
     * Uses the deviceInfoCallback slot shared with clearDeviceInfo and sendDeviceInfo.
     */
    @Override
    public void queryDeviceInfo(CRPDeviceInfoCallback cRPDeviceInfoCallback) {
        ((DeviceDataDispatcher) this.callbacks).deviceInfoCallback = cRPDeviceInfoCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 5, 2));
    }

    @Override
    public void queryDisplayFeature() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 44));
    }

    /**
     * Registers the callback first, then sends (3, 4); queryFirmwareVersion follows the same order
     * with (3, 3).
     */
    @Override
    public void queryFirmwareHash(CRPFirmwareHashCallback cRPFirmwareHashCallback) {
        ((DeviceDataDispatcher) this.callbacks).firmwareHashCallback = cRPFirmwareHashCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 3, 4));
    }

    @Override
    public void queryFirmwareVersion(CRPFirmwareVersionCallback cRPFirmwareVersionCallback) {
        ((DeviceDataDispatcher) this.callbacks).firmwareVersionCallback = cRPFirmwareVersionCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 3, 3));
    }

    /**
     * Unlike most history queries, this one has no null check, so a null day throws
     * NullPointerException at getValue().
     */
    @Override
    public void queryFullDayPhysicalStrength(CRPHistoryDay cRPHistoryDay) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue(), 0x00}, 7, 14));
    }

    @Override
    public void queryGomoreEUID() {
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 2));
    }

    @Override
    public void queryGomoreLog(CRPGomoreLogCallback cRPGomoreLogCallback) {
        ((DeviceDataDispatcher) this.callbacks).gomoreLogCallback = cRPGomoreLogCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 7, -1));
    }

    @Override
    public void queryGomoreVersion(CRPGomoreVersionCallback cRPGomoreVersionCallback) {
        ((DeviceDataDispatcher) this.callbacks).gomoreVersionCallback = cRPGomoreVersionCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 13));
    }


    @Override
    public void queryHardwareCheckResult() {
        sendCommand(PacketBuilder.withPacketHeader(null, 6, 6));
    }

    /**
     * Registers the callback before sending (2, 5). sendHeartRateAlert writes a flag and one byte
     * under (1, 5).
     */
    @Override
    public void queryHeartRateAlert(CRPHeartRateAlertCallback cRPHeartRateAlertCallback) {
        ((DeviceDataDispatcher) this.callbacks).heartRateAlertCallback = cRPHeartRateAlertCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 5));
    }

    @Override
    public void queryHistoryBloodOxygen() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 11));
    }


    @Override
    public void queryHistoryDailyTraining() {
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 8));
    }

    @Override
    public void queryHistoryHeartRate() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 9));
    }

    @Override
    public void queryHistoryHrv() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 10));
    }

    /**
     * Sends a single byte with the day, unlike the temperature and timing history queries, which
     * append 0x00. A null day sends nothing.
     */
    @Override
    public void queryHistorySleep(CRPHistoryDay cRPHistoryDay) {
        if (cRPHistoryDay != null) {
            sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue()}, 2, 14));
        }
    }

    @Override
    public void queryHistorySleepList() {
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 4));
    }

    @Override
    public void queryHistorySteps(CRPHistoryDay cRPHistoryDay) {
        if (cRPHistoryDay != null) {
            sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue()}, 2, 13));
        }
    }

    @Override
    public void queryHistoryStepsDetails(CRPHistoryDay cRPHistoryDay) {
        if (cRPHistoryDay != null) {
            sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue()}, 2, 18));
        }
    }

    @Override
    public void queryHistoryStress() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 25));
    }

    @Override
    public void queryHistoryTemp(CRPHistoryDay cRPHistoryDay) {
        if (cRPHistoryDay != null) {
            sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue(), 0x00}, 2, 22));
        }
    }


    @Override
    public void queryHistoryTimingBloodOxygen(CRPHistoryDay cRPHistoryDay) {
        if (cRPHistoryDay != null) {
            sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue(), 0x00}, 2, 17));
        }
    }

    @Override
    public void queryHistoryTimingHeartRate(CRPHistoryDay cRPHistoryDay) {
        if (cRPHistoryDay != null) {
            sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue(), 0x00}, 2, 15));
        }
    }

    @Override
    public void queryHistoryTimingHrv(CRPHistoryDay cRPHistoryDay) {
        if (cRPHistoryDay != null) {
            sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue(), 0x00}, 2, 16));
        }
    }

    /**
     * Has no null check, so the day must not be null.
     */
    @Override
    public void queryHistoryTimingStress(CRPHistoryDay cRPHistoryDay) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue(), 0x00}, 2, 47));
    }

    /**
     * Sends 0x00 under (2, 20); queryTraining uses the same header with 0x02 and a byte index.
     */
    @Override
    public void queryHistoryTraining() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x00}, 2, 20));
    }

    /**
     * Has no null check, so the day must not be null.
     */
    @Override
    public void queryHistoryVoltage(CRPHistoryDay cRPHistoryDay) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPHistoryDay.getValue(), 0x00}, 2, 27));
    }

    @Override
    public void queryMeasureState(CRPMeasureStateCallback cRPMeasureStateCallback) {
        ((DeviceDataDispatcher) this.callbacks).measureStateCallback = cRPMeasureStateCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 24));
    }

    /**
     * Resets inProgress on the shared OtaCallbacks before sending (4, 0). Unlike
     * queryBootLoaderState, it uses the queued sendCommand.
     */
    @Override
    public void queryOtaState(CRPOtaStateCallback cRPOtaStateCallback) {
        OtaCallbacks settings = OtaCallbacksHolder.settings;
        settings.otaStateCallback = cRPOtaStateCallback;
        settings.inProgress = false;

        sendCommand(PacketBuilder.withPacketHeader(null, 4, 0));
    }
    @Override
    public void queryRFPower(CRPRFPowerCallback cRPRFPowerCallback) {
        ((DeviceDataDispatcher) this.callbacks).rfPowerCallback = cRPRFPowerCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 39));
    }

    @Override
    public void queryReadBookMode(CRPReadBookModeCallback cRPReadBookModeCallback) {
        ((DeviceDataDispatcher) this.callbacks).readBookModeCallback = cRPReadBookModeCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 34));
    }

    @Override
    public void queryRealTimeBattery() {
        sendCommand(PacketBuilder.withPacketHeader(null, 3, 6));
    }


    /**
     * Enqueues two requests, (2, 26) and then (2, 40).
     */
    @Override
    public void queryRemoteControlDetails() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 26));
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 40));
    }

    @Override
    public void queryRestartCount(CRPRestartCountCallback cRPRestartCountCallback) {
        ((DeviceDataDispatcher) this.callbacks).restartCountCallback = cRPRestartCountCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 3, 13));
    }

    /**
     * Enqueues (6, 13) with no payload and then 0x01 under (6, 14), the header that
     * startLightLeakageCalibration uses with 0x00.
     */
    @Override
    public void querySARCalibrationState(CRPCalibrationStateCallback cRPCalibrationStateCallback) {
        ((DeviceDataDispatcher) this.callbacks).calibrationStateCallback = cRPCalibrationStateCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 6, 13));
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x01}, 6, 14));
    }


    @Override
    public void querySavedGomoreKey() {
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 1));
    }

    @Override
    public void querySendCmdCount(CRPSendCmdCountCallback cRPSendCmdCountCallback) {
        ((DeviceDataDispatcher) this.callbacks).sendCmdCountCallback = cRPSendCmdCountCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 3, 27));
    }

    @Override
    public void querySettingInfo(CRPSettingCallback cRPSettingCallback) {
        ((DeviceDataDispatcher) this.callbacks).settingCallback = cRPSettingCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 5, 0));
    }

    @Override
    public void queryShutterState() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 38));
    }

    @Override
    public void querySleepChronotype() {
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 7));
    }

    @Override
    public void querySleepDetails(int i) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{(byte) i}, 7, 5));
    }

    /**
     * Sends through sendCommandNow, while querySleepDetails queues the same kind of one-byte
     * payload under (7, 5).
     */
    @Override
    public void querySleepInfo(int i) {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{(byte) i}, 7, 6));
    }

    /**
     * Enqueues two requests from different header groups, (2, 48) and then (7, 10).
     */
    @Override
    public void querySleepState() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 48));
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 10));
    }


    @Override
    public void querySosState(CRPSosStateCallback cRPSosStateCallback) {
        ((DeviceDataDispatcher) this.callbacks).sosStateCallback = cRPSosStateCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 32));
    }

    @Override
    public void querySupportBloodOxygenType() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 37));
    }

    @Override
    public void querySupportDisplayFeature() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 43));
    }

    @Override
    public void querySupportGomore() {
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 0));
    }



    @Override
    public void querySupportHardwareCheck(CRPHardwareCheckCallback cRPHardwareCheckCallback) {
        ((DeviceDataDispatcher) this.callbacks).hardwareCheckCallback = cRPHardwareCheckCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 6, 5));
    }

    @Override
    public void querySupportMessageList(CRPMessageCallback cRPMessageCallback) {
        ((DeviceDataDispatcher) this.callbacks).messageCallback = cRPMessageCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 29));
    }

    /**
     * Sends 0x01 under (6, 11); startTest uses 0x02 under the same header.
     */
    @Override
    public void querySupportTestList() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x01}, 6, 11));
    }

    @Override
    public void querySupportTraining() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 12));
    }

    @Override
    public void queryTestNotWornData() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x02}, 6, 8));
    }


    @Override
    public void queryTestSleepData() {
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 255));
    }

    @Override
    public void queryTestWearState() {
        sendCommand(PacketBuilder.withPacketHeader(null, 3, 7));
    }

    @Override
    public void queryThreshold() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x08}, 6, 2));
    }


    @Override
    public void queryTimingBloodOxygenState() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 8));
    }

    @Override
    public void queryTimingHeartRateState() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 6));
    }

    @Override
    public void queryTimingHrvState() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 7));
    }

    @Override
    public void queryTimingStressState() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 45));
    }

    @Override
    public void queryTimingTempState() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 21));
    }

    @Override
    public void queryTraining(int i) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x02, (byte) i}, 2, 20));
    }

    @Override
    public void queryTrainingDayGoals() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 3));
    }

    @Override
    public void queryTrainingState() {
        sendCommand(PacketBuilder.withPacketHeader(null, 2, 23));
    }

    /**
     * Sends 0x00 under (1, 40), the header shared with checkUserId and deleteUserId.
     */
    @Override
    public void queryUserIdBound() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 40));
    }

    /**
     * Sends 0x01 under (9, 0); sendVibrationLevel uses the same header with 0x00 followed by the
     * level value.
     */
    @Override
    public void queryVibrationLevel(CRPVibrationLevelCallback cRPVibrationLevelCallback) {
        ((DeviceDataDispatcher) this.callbacks).vibrationLevelCallback = cRPVibrationLevelCallback;
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x01}, 9, 0));
    }

    /**
     * Does nothing when there is no GATT handle. The boolean from readRemoteRssi is dropped, and
     * on Android the reading itself arrives asynchronously through the GATT callback.
     */
    @Override
    public void readDeviceRssi() {
        BluetoothGatt bluetoothGatt = GattHolder.INSTANCE.gatt;
        if (bluetoothGatt != null) {
            bluetoothGatt.readRemoteRssi();
        }
    }


    /**
     * Sends (1, 20) with no payload through sendCommandNow.
     */
    @Override
    public void removeBond() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(null, 1, 20));
    }

    /**
     * Deletes by id and generation, using the two-parameter statement in helper, with the values
     * bound to parameters 1 and 2 in that order.
     */
    @Override
    public void removeSystemIdInfo(String str, int i) {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.host;
        workDatabase_Impl.assertNotSuspendingTransaction();
        StatementAdapter adapter = (StatementAdapter) this.helper;
        SqlStatement acquire = adapter.acquire();
        acquire.bindString(1, str);
        acquire.bindLong(2, i);
        try {
            workDatabase_Impl.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                workDatabase_Impl.setTransactionSuccessful();
            } finally {
                workDatabase_Impl.endTransaction();
            }
        } finally {
            adapter.release(acquire);
        }
    }

    /**
     * Deletes by id alone, using the one-parameter statement in callbacks.
     */
    @Override
    public void removeSystemIdInfo(String str) {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.host;
        workDatabase_Impl.assertNotSuspendingTransaction();
        StatementAdapter adapter = (StatementAdapter) this.callbacks;
        SqlStatement acquire = adapter.acquire();
        acquire.bindString(1, str);
        try {
            workDatabase_Impl.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                workDatabase_Impl.setTransactionSuccessful();
            } finally {
                workDatabase_Impl.endTransaction();
            }
        } finally {
            adapter.release(acquire);
        }
    }

    @Override
    public void reset() {
        sendCommand(PacketBuilder.withPacketHeader(null, 3, 0));
    }

    @Override
    public void resetActivation() {
        sendCommand(PacketBuilder.withPacketHeader(null, 5, 8));
    }

    @Override
    public void restart() {
        sendCommand(PacketBuilder.withPacketHeader(null, 3, 14));
    }

    /**
     * Sends five single bytes in order: enable flag, start hour, end hour, period and steps. Each
     * int is cast to a byte, so a steps value of 1000 is sent as 232.
     */
    @Override
    public void sendActivityReminder(CRPActivityReminderInfo cRPActivityReminderInfo) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{(byte) (cRPActivityReminderInfo.isEnable() ? 1 : 0), (byte) cRPActivityReminderInfo.getStartHour(), (byte) cRPActivityReminderInfo.getEndHour(), (byte) cRPActivityReminderInfo.getPeriod(), (byte) cRPActivityReminderInfo.getSteps()}, 1, 4));
    }

    /**
     * Builds a 9-byte payload: a leading 0x00, then id, enable flag, mode, hour, minute, two date
     * bytes and a type byte. Mode is 0 for repeatMode 0, 1 for repeatMode 127 and 2 for any other
     * value.
     */
    @Override
    public void sendAlarm(CRPAlarmInfo cRPAlarmInfo) {
        byte[] bArr3 = new byte[9];
        bArr3[0] = 0;

        byte[] bArr2 = new byte[8];
        bArr2[0] = (byte) cRPAlarmInfo.getId();
        bArr2[1] = (byte) (cRPAlarmInfo.isEnable() ? 1 : 0);
        int repeatMode = cRPAlarmInfo.getRepeatMode();

        int i;
        int mode;

        if (repeatMode == 0) {
            // One-off alarm: pack the date as (year - 2015) << 12 | month << 8 | day
            Calendar instance = Calendar.getInstance();
            // With no date set, the calendar keeps the current time, so a one-off alarm without a
            // date is stamped with today's date.
            if (cRPAlarmInfo.getDate() != null) {
                instance.setTime(cRPAlarmInfo.getDate());
            }
            // Calendar field 1 is YEAR, 2 is MONTH counted from 0 (hence the + 1) and 5 is
            // DAY_OF_MONTH. A year offset of 1, month 2 and day 3 give (1 << 12) + (2 << 8) + 3 =
            // 0x1203.
            i = (instance.get(1) - 2015 << 12) + (instance.get(2) + 1 << 8) + instance.get(5);
            mode = 0;
        } else {
            // Repeating alarms carry 0 in the date bytes.
            i = 0;
            mode = repeatMode == 127 ? 1 : 2;
        }

        bArr2[2] = (byte) mode;
        bArr2[3] = (byte) cRPAlarmInfo.getHour();
        bArr2[4] = (byte) cRPAlarmInfo.getMinute();
        // Only two bytes are copied, so the packed date fits while the year offset stays from 0 to
        // 15.
        System.arraycopy(ArrayUtils.toTwoBytes(i), 0, bArr2, 5, 2);
        // repeatMode is added to 0x80 and the sum is cast to a byte, so 0 gives 0x80 and 127 gives
        // 0xFF.
        int type = 0x80 + repeatMode;
        bArr2[7] = (byte) type;

        // Places the 8 alarm bytes behind the leading 0x00. That first byte is what separates this
        // form of (9, 1) from the delete, delete-all and query forms.
        System.arraycopy(bArr2, 0, bArr3, 1, 8);

        sendCommand(PacketBuilder.withPacketHeader(bArr3, 9, 1));
    }


    @Override
    public void sendAutoLock(byte b) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{b}, 1, 36));
    }



    @Override
    public void sendBindingReminder() {
        sendCommand(PacketBuilder.withPacketHeader(null, 3, 22));
    }

    @Override
    public void sendBrightness(byte b) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{b}, 1, 37));
    }

    /**
     * Packs 12 bytes: steps in bytes 0 to 3, calories in 4 and 5, training time in 6 and 7, and
     * distance in 8 to 11. sendTrainingDayGoals uses the same layout two bytes later.
     */
    @Override
    public void sendDailyGoals(CRPDailyGoalsInfo cRPDailyGoalsInfo) {
        byte[] bArr = new byte[12];
        System.arraycopy(ArrayUtils.toFourBytes(cRPDailyGoalsInfo.getSteps()), 0, bArr, 0, 4);
        System.arraycopy(ArrayUtils.toTwoBytes(cRPDailyGoalsInfo.getCalories()), 0, bArr, 4, 2);
        System.arraycopy(ArrayUtils.toTwoBytes(cRPDailyGoalsInfo.getTrainingTime()), 0, bArr, 6, 2);
        System.arraycopy(ArrayUtils.toFourBytes(cRPDailyGoalsInfo.getDistance()), 0, bArr, 8, 4);
        sendCommand(PacketBuilder.withPacketHeader(bArr, 1, 2));
    }

    /**
     * Registers the callback, then builds 0x03, the bytes of str2 (limit 3), a length byte and the
     * bytes of str (limit 14). For 3-byte and 5-byte strings, the payload is 10 bytes with the
     * length 5 at index 4. Only str gets a length byte. If either string converts to nothing, a
     * null command is sent, but the callback stays registered.
     */
    @Override
    public void sendDeviceInfo(String str, String str2, CRPDeviceInfoCallback cRPDeviceInfoCallback) {
        ((DeviceDataDispatcher) this.callbacks).deviceInfoCallback = cRPDeviceInfoCallback;

        byte[] bArr = ArrayUtils.truncatedBytes(3, str2);

        byte[] bArr2 = ArrayUtils.truncatedBytes(14, str);

        if (ArrayUtils.isEmpty(bArr) || ArrayUtils.isEmpty(bArr2)){
            sendCommand(null);
            return;
        }

        byte[] bArr3 = new byte[bArr2.length + bArr.length + 2];

        bArr3[0] = 0x03;
        System.arraycopy(bArr, 0, bArr3, 1, bArr.length);
        bArr3[bArr.length + 1] = (byte) bArr2.length;

        System.arraycopy(bArr2, 0, bArr3, bArr.length + 2, bArr2.length);

        sendCommand(PacketBuilder.withPacketHeader(bArr3, 5, 3));
    }

    /**
     * Null or empty lists send nothing. The payload is a count byte followed by one value byte per
     * feature, so two features give 3 bytes. The list is raw, so an element that is not a
     * CRPDisplayFeature throws ClassCastException.
     */
    @Override
    public void sendDisplayFeature(List list) {
        if(list == null || list.isEmpty()){
            return;
        }

        byte[] bArr = new byte[list.size() + 1];
        bArr[0] = (byte) list.size();
        for (int i = 0; i < list.size(); i++) {
            bArr[i + 1] = ((CRPDisplayFeature) list.get(i)).getValue();
        }

        sendCommand(PacketBuilder.withPacketHeader(bArr, 1, 0x26));
    }

    /**
     * Sends the given byte followed by 0x01 under (3, 9); sendTrainingGoalsComplete sends the same
     * pair under (3, 12).
     */
    @Override
    public void sendGoalsComplete(byte b) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{b, 0x01}, 3, 9));
    }

    /**
     * Sends the string's UTF-8 bytes under (7, 3), or a null command when the string is null or
     * empty.
     */
    @Override
    public void sendGomoreKey(String str) {
        sendCommand(TextUtils.isEmpty(str) ? null : PacketBuilder.withPacketHeader(str.getBytes(StandardCharsets.UTF_8), 7, 3));
    }

    @Override
    public void sendHeartRateAlert(boolean z, byte b) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{(byte) (z ? 1 : 0), b}, 1, 5));
    }

    /**
     * Sends one byte through sendCommandNow rather than the queue.
     */
    @Override
    public void sendMessage(byte b) {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{b}, 1, 18));
    }

    @Override
    public void sendRFPower(CRPRFPower cRPRFPower) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPRFPower.getValue()}, 1, 0x22));
    }

    @Override
    public void sendReadBookMode(CRPReadBookMode cRPReadBookMode) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPReadBookMode.getValue()}, 1, 23));
    }

    /**
     * Stores the callback on the sender itself rather than on the dispatcher. It then sends the
     * same flag byte immediately under (1, 15) and then under (1, 35).
     */
    @Override
    public void sendRemoteControlState(boolean z, CRPRemoteControlStateCallback cRPRemoteControlStateCallback) {
        ((OtaPacketSender) this.writer).successCallback = cRPRemoteControlStateCallback;
        byte b = (byte) (z ? 1 : 0);
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{b}, 1, 15));
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{b}, 1, 35));
    }

    @Override
    public void sendRemoteControlType(CRPRemoteControlType cRPRemoteControlType) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPRemoteControlType.getValue()}, 1, 16));
    }

    /**
     * Sends five bytes: 0x00, then the width and the height as two bytes each from toTwoBytes.
     */
    @Override
    public void sendScreenResolution(int i, int i2) {
        byte[] widthBytes = ArrayUtils.toTwoBytes(i);
        byte[] heightBytes = ArrayUtils.toTwoBytes(i2);
        byte[] bArr = new byte[5];
        bArr[0] = 0x00;
        System.arraycopy(widthBytes, 0, bArr, 1, 2);
        System.arraycopy(heightBytes, 0, bArr, 3, 2);
        sendCommand(PacketBuilder.withPacketHeader(bArr, 1, 17));
    }

    /**
     * Sends three bytes in order: color, size and type.
     */
    @Override
    public void sendSettingInfo(CRPSettingInfo cRPSettingInfo) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{cRPSettingInfo.getColor(), cRPSettingInfo.getSize(), cRPSettingInfo.getType()}, 5, 1));
    }

    @Override
    public void sendSleepEnd() {
        sendCommand(PacketBuilder.withPacketHeader(null, 7, 11));
    }

    /**
     * Packs 14 bytes: the enable flag and the training-days byte, then the daily-goals layout
     * shifted to offsets 2, 6, 8 and 10.
     */
    @Override
    public void sendTrainingDayGoals(CRPTrainingDayGoalsInfo cRPTrainingDayGoalsInfo) {
        byte[] bArr = new byte[14];
        bArr[0] = (byte) (cRPTrainingDayGoalsInfo.isEnable() ? 1 : 0);
        bArr[1] = cRPTrainingDayGoalsInfo.getTrainingDays();

        System.arraycopy(ArrayUtils.toFourBytes(cRPTrainingDayGoalsInfo.getSteps()), 0, bArr, 2, 4);
        System.arraycopy(ArrayUtils.toTwoBytes(cRPTrainingDayGoalsInfo.getCalories()), 0, bArr, 6, 2);
        System.arraycopy(ArrayUtils.toTwoBytes(cRPTrainingDayGoalsInfo.getTrainingTime()), 0, bArr, 8, 2);
        System.arraycopy(ArrayUtils.toFourBytes(cRPTrainingDayGoalsInfo.getDistance()), 0, bArr, 10, 4);
        sendCommand(PacketBuilder.withPacketHeader(bArr, 1, 3));

    }

    @Override
    public void sendTrainingGoalsComplete(byte b) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{b, 0x01}, 3, 12));
    }


    /**
     * Builds the command with the same TrainingCommandBuilder as startTraining, using the state's
     * value in place of a raw byte, but sends it immediately instead of queueing it.
     */
    @Override
    public void sendTrainingState(CRPTrainingState cRPTrainingState, CRPTrainingGoalsInfo cRPTrainingGoalsInfo) {
        ((OtaPacketSender) this.writer).sendCommandNow(TrainingCommandBuilder.buildGoalsCommand(cRPTrainingState.getValue(), cRPTrainingGoalsInfo));
    }

    /**
     * A null user sends a null command. Otherwise height, weight, age, gender and step length are
     * each cast to one byte, so a value of 300 arrives as 44.
     */
    @Override
    public void sendUserInfo(CRPUserInfo cRPUserInfo) {
        sendCommand(cRPUserInfo == null ? null : PacketBuilder.withPacketHeader(new byte[]{(byte) cRPUserInfo.getHeight(), (byte) cRPUserInfo.getWeight(), (byte) cRPUserInfo.getAge(), (byte) cRPUserInfo.getGender(), (byte) cRPUserInfo.getStepsLength()}, 1, 0));
    }

    /**
     * Sends 0x00 followed by the level value under (9, 0), the header that queryVibrationLevel
     * uses with 0x01.
     */
    @Override
    public void sendVibrationLevel(CRPVibrationLevel cRPVibrationLevel) {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x00, cRPVibrationLevel.getValue()}, 9, 0));
    }


    /**
     * The listener setters only store a reference. Each slot holds one listener, so setting it
     * again replaces the previous one, and passing null clears the slot.
     */
    @Override
    public void setActionDetailsListener(CRPActionDetailsListener cRPActionDetailsListener) {
        ((DeviceDataDispatcher) this.callbacks).actionDetailsListener = cRPActionDetailsListener;
    }

    @Override
    public void setActivityReminderListener(CRPActivityReminderListener cRPActivityReminderListener) {
        ((DeviceDataDispatcher) this.callbacks).activityReminderListener = cRPActivityReminderListener;
    }

    /**
     * Stored in the static batteryState instead of on the dispatcher, so all instances share it.
     */
    @Override
    public void setBatteryListener(CRPBatteryListener cRPBatteryListener) {
        RememberPermissionsKt.batteryState.listener = cRPBatteryListener;
    }

    @Override
    public void setBloodOxygenChangeListener(CRPBloodOxygenChangeListener cRPBloodOxygenChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).bloodOxygenListener = cRPBloodOxygenChangeListener;
    }

    @Override
    public void setBloodPressureListener(CRPBloodPressureChangeListener cRPBloodPressureChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).bloodPressureListener = cRPBloodPressureChangeListener;
    }

    /**
     * Stores the listener on the GATT callback in host. It then immediately reports state 1 to a
     * non-null listener, before any connection event has been delivered.
     */
    @Override
    public void setConnectionStateListener(CRPBleConnectionStateListener cRPBleConnectionStateListener) {
        ((BleGattCallback) this.host).connectionStateListener = cRPBleConnectionStateListener;
        if (cRPBleConnectionStateListener != null) {
            cRPBleConnectionStateListener.onConnectionStateChange(1);
        }
    }

    /**
     * Stored on the GATT callback in host, like the connection state listener, rather than on the
     * dispatcher.
     */
    @Override
    public void setDeviceRssiListener(CRPDeviceRssiListener cRPDeviceRssiListener) {
        ((BleGattCallback) this.host).rssiListener = cRPDeviceRssiListener;
    }

    @Override
    public void setDisplayListener(CRPDisplayListener cRPDisplayListener) {
        ((DeviceDataDispatcher) this.callbacks).displayListener = cRPDisplayListener;
    }

    @Override
    public void setGoalsListener(CRPGoalsListener cRPGoalsListener) {
        ((DeviceDataDispatcher) this.callbacks).goalsListener = cRPGoalsListener;
    }

    @Override
    public void setGomoreListener(CRPGomoreListener cRPGomoreListener) {
        ((DeviceDataDispatcher) this.callbacks).gomoreListener = cRPGomoreListener;
    }

    @Override
    public void setHeartRateChangeListener(CRPHeartRateChangeListener cRPHeartRateChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).heartRateListener = cRPHeartRateChangeListener;
    }

    @Override
    public void setHrvChangeListener(CRPHrvChangeListener cRPHrvChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).hrvListener = cRPHrvChangeListener;
    }

    @Override
    public void setPhysicalStrengthListener(CRPPhysicalStrengthListener cRPPhysicalStrengthListener) {
        ((DeviceDataDispatcher) this.callbacks).physicalStrengthListener = cRPPhysicalStrengthListener;
    }

    @Override
    public void setRemoteControlDetailsListener(CRPRemoteControlDetailsListener cRPRemoteControlDetailsListener) {
        ((DeviceDataDispatcher) this.callbacks).remoteControlListener = cRPRemoteControlDetailsListener;
    }

    @Override
    public void setShutterListener(CRPShutterListener cRPShutterListener) {
        ((DeviceDataDispatcher) this.callbacks).shutterListener = cRPShutterListener;
    }

    @Override
    public void setSleepChangeListener(CRPSleepChangeListener cRPSleepChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).sleepListener = cRPSleepChangeListener;
    }

    @Override
    public void setSleepStateListener(CRPSleepStateListener cRPSleepStateListener) {
        ((DeviceDataDispatcher) this.callbacks).sleepStateListener = cRPSleepStateListener;
    }

    // 设置步数数据监听，针对实时步数的回调
    @Override
    public void setStepsChangeListener(CRPStepsChangeListener cRPStepsChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).stepsListener = cRPStepsChangeListener;
        ((GattState) helper).stepsListener = cRPStepsChangeListener;
    }

    @Override
    public void setStressChangeListener(CRPStressChangeListener cRPStressChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).stressListener = cRPStressChangeListener;
    }

    @Override
    public void setTempChangeListener(CRPTempChangeListener cRPTempChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).tempListener = cRPTempChangeListener;
    }

    @Override
    public void setTestListener(CRPTestListener cRPTestListener) {
        ((DeviceDataDispatcher) this.callbacks).testListener = cRPTestListener;
    }

    @Override
    public void setThresholdChangeListener(CRPThresholdChangeListener cRPThresholdChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).thresholdListener = cRPThresholdChangeListener;
    }

    @Override
    public void setTrainingListener(CRPTrainingChangeListener cRPTrainingChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).trainingListener = cRPTrainingChangeListener;
    }

    @Override
    public void setUserIdBoundListener(CRPUserIdBoundListener cRPUserIdBoundListener) {
        ((DeviceDataDispatcher) this.callbacks).userIdBoundListener = cRPUserIdBoundListener;
    }

    @Override
    public void setVoltageListener(CRPDeviceVoltageListener cRPDeviceVoltageListener) {
        ((DeviceDataDispatcher) this.callbacks).deviceVoltageListener = cRPDeviceVoltageListener;
    }

    @Override
    public void setWearStateChangeListener(CRPWearStateChangeListener cRPWearStateChangeListener) {
        ((DeviceDataDispatcher) this.callbacks).wearStateListener = cRPWearStateChangeListener;
    }

    /**
     * Registers the shutdown callback on the sender in writer, then sends (3, 1) immediately.
     */
    @Override
    public void shutDown(CRPShutDownCallback cRPShutDownCallback) {
        ((OtaPacketSender) this.writer).shutDownCallback = cRPShutDownCallback;
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(null, 3, 1));
    }

    /**
     * Sends the state byte followed by j in 8 bytes. For j = 0x0102, the bytes after the state are
     * 02 01 00 00 00 00 00 00.
     */
    @Override
    public void startActivation(CRPActivationState cRPActivationState, long j) {
        long j2 = j;

        byte[] bArr = new byte[9];
        bArr[0] = (byte) cRPActivationState.getValue();

        // Little-endian 64-bit value
        byte[] bArr2 = new byte[8];

        int i;
        // Pass i shifts j right by 8 * i bits and masks the low byte, so each output byte is
        // correct even when j is negative.
        for (i = 0; i < 8; i++) {
            int i2 = i * 8;
            bArr2[i] = (byte) ((j2 >> i2) & 255);
        }

        System.arraycopy(bArr2, 0, bArr, 1, 8);

        sendCommand(PacketBuilder.withPacketHeader(bArr, 5, 6));
    }

    @Override
    public void startAirThreshold() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x05}, 6, 2));
    }


    /**
     * Sends 0x01 to start and 0x00 to stop under (9, 2); both go out through sendCommandNow.
     */
    @Override
    public void startFindDevice() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x01},9, 2));
    }

    /**
     * Shares the calibrationCallback slot with startSARCalibration, so a later call replaces the
     * earlier callback.
     */
    @Override
    public void startLightLeakageCalibration(CRPCalibrationCallback cRPCalibrationCallback) {
        ((DeviceDataDispatcher) this.callbacks).calibrationCallback = cRPCalibrationCallback;
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x00}, 6, 14));
    }

    /**
     * Each measurement starts with 0x01 and stops with 0x00 on its own header, sent through
     * sendCommandNow: (1, 11) here, (1, 25) for blood pressure, (1, 9) for heart rate, (1, 10) for
     * HRV, (1, 14) for stress and (1, 32) for temperature.
     */
    @Override
    public void startMeasureBloodOxygen() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x01}, 1, 11));
    }

    @Override
    public void startMeasureBloodPressure() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x01}, 1, 25));
    }

    @Override
    public void startMeasureHeartRate() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x01}, 1, 9));
    }

    @Override
    public void startMeasureHrv() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x01}, 1, 10));
    }

    @Override
    public void startMeasureStress() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x01}, 1, 14));
    }

    @Override
    public void startMeasureTemp() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x01}, 1, 32));
    }

    /**
     * A null listener makes the method return without starting. Otherwise the listener and MCU are
     * stored on the shared upgrader before startUpgrade, replacing those of any earlier OTA.
     */
    @Override
    public void startOta(CRPOtaMcu cRPOtaMcu, File file, CRPOtaListener cRPOtaListener) {
        OtaUpgrader upgrader = TimerHolder.timerTask;
        if (cRPOtaListener == null) {
            return;
        }
        upgrader.listener = cRPOtaListener;
        upgrader.mcu = cRPOtaMcu;

        upgrader.startUpgrade(file);
    }

    /**
     * Upgrades from the version info held in FirmwareInfoHolder. If that info lacks a URL or an
     * MD5, the listener gets error 21. If a file with the same MD5 is already in the firmware
     * directory, it is reused; otherwise the directory is emptied and the firmware is downloaded
     * on a new thread.
     */
    @Override
    public void startOta(CRPOtaMcu cRPOtaMcu, CRPOtaListener cRPOtaListener) {
        OtaUpgrader upgrader = TimerHolder.timerTask;
        if (cRPOtaListener == null) {
            return;
        }
        upgrader.listener = cRPOtaListener;
        upgrader.mcu = cRPOtaMcu;

        DownloadCompletionHandler completionHandler = new DownloadCompletionHandler(15);
        // Reads the value currently held in the AtomicReference; null leads straight to the error
        // at the end.
        FirmwareVersionInfo info = (FirmwareVersionInfo) ((AtomicReference) FirmwareInfoHolder.instance.versionInfo).get();
        if (info != null && !TextUtils.isEmpty(info.getUrl()) && !TextUtils.isEmpty(info.getMd5())) {
            String md5 = info.getMd5();
            File firmwareDir = new File(OtaPaths.firmwareDir);
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Reuse an already downloaded firmware file with the same checksum
                File cachedFile = FirmwareFiles.findByMd5(firmwareDir, md5);
                // A cached match calls onDownloadComplete without any onDownloadStarting, then
                // upgrades from the cached path.
                if (cachedFile != null) {
                    cRPOtaListener.onDownloadComplete();
                    String path = cachedFile.getPath();
                    // 开始升级
                    upgrader.startUpgrade(new File(path));
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Deleting the directory contents before the download drops cached files with other
            // checksums. mkdir creates only the last path element.
            FirmwareFiles.deleteContents(firmwareDir);
            if (!firmwareDir.exists()) {
                firmwareDir.mkdir();
            }
            String latestMd5 = info.getMd5();
            String url = info.getUrl();
            // Keeps the text from the last slash onward, slash included, so a URL ending in
            // /fw.bin yields /fw.bin. A URL with no slash makes substring throw.
            String fileName = url.substring(url.lastIndexOf("/"));
            cRPOtaListener.onDownloadStarting();
            // The expected MD5 and the completion handler travel with the download callback,
            // together with the target directory and file name.
            FirmwareDownloadCallback downloadCallback = new FirmwareDownloadCallback(OtaPaths.firmwareDir, fileName, cRPOtaListener, latestMd5, completionHandler);
            CollectionFactory factory = new CollectionFactory(4);
            new Thread(new HttpRequestTask(factory, url, null, downloadCallback, 3)).start();
            return;
        }
        cRPOtaListener.onError(21, "Already the latest firmware version!");
    }

    /**
     * Registers the shared calibrationCallback, then sends (6, 12) with no payload.
     */
    @Override
    public void startSARCalibration(CRPCalibrationCallback cRPCalibrationCallback) {
        ((DeviceDataDispatcher) this.callbacks).calibrationCallback = cRPCalibrationCallback;
        sendCommand(PacketBuilder.withPacketHeader(null, 6, 12));
    }

    /**
     * Clears both cached test collections before sending 0x02 under (6, 11), so results stored
     * from an earlier run are gone before new ones arrive.
     */
    @Override
    public void startTest() {
        TestDataCache.testItems.clear();
        TestDataCache.testResults.clear();
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x02}, 6, 11));
    }

    /**
     * Queued counterpart of sendTrainingState, taking a raw byte in place of a state value.
     */
    @Override
    public void startTraining(byte b, CRPTrainingGoalsInfo cRPTrainingGoalsInfo) {
        sendCommand(TrainingCommandBuilder.buildGoalsCommand(b, cRPTrainingGoalsInfo));
    }

    @Override
    public void startWearThreshold() {
        sendCommand(PacketBuilder.withPacketHeader(new byte[]{0x06}, 6, 2));
    }

    @Override
    public void stopFindDevice() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x00}, 9, 2));
    }

    @Override
    public void stopMeasureBloodOxygen() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 11));
    }

    @Override
    public void stopMeasureBloodPressure() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 25));
    }

    @Override
    public void stopMeasureHeartRate() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 9));
    }

    @Override
    public void stopMeasureHrv() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 10));
    }

    @Override
    public void stopMeasureStress() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 14));
    }

    @Override
    public void stopMeasureTemp() {
        ((OtaPacketSender) this.writer).sendCommandNow(PacketBuilder.withPacketHeader(new byte[]{0x00}, 1, 32));
    }

    // 同步时间
    @Override
    public void syncTime() {
        // Formats the current time as local wall-clock text, then parses that text as GMT+8. The
        // seconds sent are therefore the instant whose GMT+8 clock shows the local reading: on a
        // device set to UTC at 12:00, the value corresponds to 04:00 UTC. A failed parse enqueues
        // a null command.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String now = format.format(new Date());
        // The local wall-clock time is re-read as GMT+8
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        byte[] command = null;
        Date date;
        try {
            date = format.parse(now);
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }
        if (date != null) {
            byte[] payload = new byte[5];
            // Dividing by 1000 turns milliseconds into whole seconds before the four-byte
            // conversion; 0x08 follows them as the fifth byte.
            System.arraycopy(ArrayUtils.toFourBytes(date.getTime() / 1000L), 0, payload, 0, 4);
            payload[4] = 0x08;
            command = PacketBuilder.withPacketHeader(payload, 1, 1);
        }
        sendCommand(command);
    }

    // 发送命令
    public void sendCommand(byte[] data) {
        ((OtaPacketSender) this.writer).enqueueCommand(0, data);
    }

    /**
     * Removes the pending runnable for the key from the map in callbacks while holding the helper
     * lock, then cancels it on the handler outside the lock. An unknown key does nothing.
     */
    public void cancelTimeout(WorkTimeoutKey key) {
        Runnable runnable;
        synchronized (helper) {
            runnable = (Runnable) ((LinkedHashMap) callbacks).remove(key);
        }
        if (runnable != null) {
            ((Handler) ((HandlerExecutor) host).handler).removeCallbacks(runnable);
        }
    }

    /**
     * Maps a new TimeoutRunnable to the key under the same lock, replacing any earlier mapping for
     * that key, and then posts it to the handler.
     */
    public void startTimeout(WorkTimeoutKey key) {
        TimeoutRunnable timeoutRunnable = new TimeoutRunnable(8, this, key);
        synchronized (helper) {
            Runnable previous = (Runnable) ((LinkedHashMap) callbacks).put(key, timeoutRunnable);
        }
        // Fires after 90 minutes
        ((Handler) ((HandlerExecutor) host).handler).postDelayed(timeoutRunnable, 5400000L);
    }

    /**
     * Passes the runnable unchanged to the TaskExecutor in host.
     */
    public void execute(Runnable runnable) {
        ((TaskExecutor) host).execute(runnable);
    }

    /**
     * Wraps the spec in a SharedSlot and delegates to the IndexedAnimations constructor, so the
     * animation methods read their per-index animations from that slot.
     */
    public BleDeviceSession(FloatSpec spec){
        this(new SharedSlot(spec, 8));
    }

    /**
     * DAO role: host is the database, writer an InsertAdapter, and helper and callbacks two
     * StatementAdapters. Variant 5 builds adapter kinds 4, 2 and 3; any other value builds 2, 0
     * and 1. The choice determines which statements the insert, delete and remove methods run.
     */
    public BleDeviceSession(WorkDatabase_Impl workDatabase_Impl, int variant) {
        switch (variant) {
            case 5:
                host = workDatabase_Impl;
                writer = new InsertAdapter(workDatabase_Impl, 4);
                helper = new StatementAdapter(workDatabase_Impl, 2);
                callbacks = new StatementAdapter(workDatabase_Impl, 3);
                return;
            default:
                host = workDatabase_Impl;
                writer = new InsertAdapter(workDatabase_Impl, 2);
                helper = new StatementAdapter(workDatabase_Impl, 0);
                callbacks = new StatementAdapter(workDatabase_Impl, 1);
                return;
        }
    }

    /**
     * Emoji role: keeps the typeface and metadata list and creates a trie root in helper. It fills
     * writer with two chars per metadata entry holding that entry's id code point, then adds each
     * entry to the trie.
     */
    public BleDeviceSession(Typeface typeface, EmojiMetadataList metadataList) {
        this.callbacks = typeface;
        this.host = metadataList;
        this.helper = new EmojiTrieNode(1024);

        // Number of entries in the metadata list (vector at field slot 6)
        int listOffset = metadataList.fieldOffset(6);
        int entryCount;
        // A zero field offset means the field is absent and counts as an empty list. Otherwise the
        // int stored at the field is an offset relative to that position, and the first int of the
        // vector it points to is the vector's length.
        if (listOffset != 0) {
            int fieldPosition = listOffset + metadataList.position;
            int vectorPosition = ((ByteBuffer) metadataList.buffer).getInt(fieldPosition) + fieldPosition;
            entryCount = ((ByteBuffer) metadataList.buffer).getInt(vectorPosition);
        } else {
            entryCount = 0;
        }
        // Two chars per entry hold any code point, including one that needs a surrogate pair.
        this.writer = new char[entryCount * 2];

        // Reads the same vector length again, so count equals entryCount.
        int countOffset = metadataList.fieldOffset(6);
        int count;
        if (countOffset != 0) {
            int fieldPosition = countOffset + metadataList.position;
            int vectorPosition = ((ByteBuffer) metadataList.buffer).getInt(fieldPosition) + fieldPosition;
            count = ((ByteBuffer) metadataList.buffer).getInt(vectorPosition);
        } else {
            count = 0;
        }
        for (int entryIndex = 0; entryIndex < count; entryIndex++) {
            EmojiEntry entry = new EmojiEntry(this, entryIndex);
            EmojiMetadataItem idItem = entry.metadataItem();
            int idOffset = idItem.fieldOffset(4);
            // Character.toChars writes one char for a BMP code point, or a surrogate pair for a
            // supplementary one, starting at slot 2 * entryIndex. A missing id field writes code
            // point 0, and a single char leaves the second slot 0.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) idItem.buffer).getInt(idOffset + idItem.position) : 0, (char[]) this.writer,
                    entryIndex * 2);
            EmojiMetadataItem lengthItem = entry.metadataItem();
            // The length of the vector at field offset 16 is the entry's code point count, which
            // must be positive.
            int codepointsOffset = lengthItem.fieldOffset(16);
            int codepointLength;
            if (codepointsOffset != 0) {
                int fieldPosition = codepointsOffset + lengthItem.position;
                int vectorPosition = ((ByteBuffer) lengthItem.buffer).getInt(fieldPosition) + fieldPosition;
                codepointLength = ((ByteBuffer) lengthItem.buffer).getInt(vectorPosition);
            } else {
                codepointLength = 0;
            }
            // An entry with no code points stops construction through ErrorLog.fail, so no partial
            // trie is left in use.
            if ((codepointLength > 0 ? 1 : 0) == 0) {
                ErrorLog.fail("invalid metadata codepoint length");
                throw null;
            }
            EmojiTrieNode root = (EmojiTrieNode) this.helper;
            EmojiMetadataItem endItem = entry.metadataItem();
            int endOffset = endItem.fieldOffset(16);
            int endLength;
            if (endOffset != 0) {
                int fieldPosition = endOffset + endItem.position;
                int vectorPosition = ((ByteBuffer) endItem.buffer).getInt(fieldPosition) + fieldPosition;
                endLength = ((ByteBuffer) endItem.buffer).getInt(vectorPosition);
            } else {
                endLength = 0;
            }
            // Inserts the entry over code point positions 0 through length - 1, so a 2-code-point
            // sequence passes 0 and 1.
            root.addEntry(entry, 0, endLength - 1);
        }
    }

}
