/*
 * Turns byte packets from the device into calls on the registered listeners and callbacks. A
 * caller feeds each received chunk to appendPacket, which assembles one packet whose first six
 * bytes are a header, and once it returns true calls dispatchPacket. dispatchPacket reads the type
 * at byte 4 and the feature at byte 5 and routes the payload that follows to a handle method or an
 * inline branch. Multi-segment histories are gathered in HealthDataCache maps or static caches
 * keyed by day * 10 + segment index; each non-final segment sends a request for the next one
 * through OtaPacketSender, and only the final segment produces a callback. Training, voltage, test
 * result and physical strength data live in static holders, and the firmware update branch reads
 * the firmware file both to send data and to check the device's checksum.
 */
package unnamed;

import com.caltenex.ble.conn.bean.CRPActionDetailsInfo;
import com.caltenex.ble.conn.bean.CRPActivityReminderInfo;
import com.caltenex.ble.conn.bean.CRPAlarmInfo;
import com.caltenex.ble.conn.bean.CRPDailyGoalsInfo;
import com.caltenex.ble.conn.bean.CRPDailyTrainingInfo;
import com.caltenex.ble.conn.bean.CRPHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPHistoryBloodOxygenInfo;
import com.caltenex.ble.conn.bean.CRPHistoryHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPHistoryHrvInfo;
import com.caltenex.ble.conn.bean.CRPHistorySleepTimeInfo;
import com.caltenex.ble.conn.bean.CRPHistoryStressInfo;
import com.caltenex.ble.conn.bean.CRPHistoryTempInfo;
import com.caltenex.ble.conn.bean.CRPHistoryTrainingInfo;
import com.caltenex.ble.conn.bean.CRPPhysicalStrengthInfo;
import com.caltenex.ble.conn.bean.CRPSettingInfo;
import com.caltenex.ble.conn.bean.CRPSleepChronotypeInfo;
import com.caltenex.ble.conn.bean.CRPSleepDetailsInfo;
import com.caltenex.ble.conn.bean.CRPStepsDetailsInfo;
import com.caltenex.ble.conn.bean.CRPStepsInfo;
import com.caltenex.ble.conn.bean.CRPSupportTestInfo;
import com.caltenex.ble.conn.bean.CRPTestResultInfo;
import com.caltenex.ble.conn.bean.CRPTimingBloodOxygenInfo;
import com.caltenex.ble.conn.bean.CRPTimingHrvInfo;
import com.caltenex.ble.conn.bean.CRPTimingStressInfo;
import com.caltenex.ble.conn.bean.CRPTrainingDayGoalsInfo;
import com.caltenex.ble.conn.bean.CRPTrainingInfo;
import com.caltenex.ble.conn.bean.CRPVoltageInfo;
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
import com.caltenex.ble.conn.callback.CRPOtaStateCallback;
import com.caltenex.ble.conn.callback.CRPRFPowerCallback;
import com.caltenex.ble.conn.callback.CRPReadBookModeCallback;
import com.caltenex.ble.conn.callback.CRPRestartCountCallback;
import com.caltenex.ble.conn.callback.CRPSendCmdCountCallback;
import com.caltenex.ble.conn.callback.CRPSettingCallback;
import com.caltenex.ble.conn.callback.CRPSosStateCallback;
import com.caltenex.ble.conn.callback.CRPVibrationLevelCallback;
import com.caltenex.ble.conn.listener.CRPActionDetailsListener;
import com.caltenex.ble.conn.listener.CRPActivityReminderListener;
import com.caltenex.ble.conn.listener.CRPBatteryListener;
import com.caltenex.ble.conn.listener.CRPBloodOxygenChangeListener;
import com.caltenex.ble.conn.listener.CRPBloodPressureChangeListener;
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
import com.caltenex.ble.conn.type.CRPBloodOxygenType;
import com.caltenex.ble.conn.type.CRPDisplayFeature;
import com.caltenex.ble.conn.type.CRPGoalsType;
import com.caltenex.ble.conn.type.CRPHistoryDay;
import com.caltenex.ble.conn.type.CRPOtaState;
import com.caltenex.ble.conn.type.CRPOtaType;
import com.caltenex.ble.conn.type.CRPRFPower;
import com.caltenex.ble.conn.type.CRPReadBookMode;
import com.caltenex.ble.conn.type.CRPRemoteControlType;
import com.caltenex.ble.conn.type.CRPTempType;
import com.caltenex.ble.conn.type.CRPTrainingState;
import com.caltenex.ble.conn.type.CRPVibrationLevel;
import com.caltenex.ble.util.BleLog;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Holds one public field per listener or callback, any of which may be null; each handler
 * null-checks the one it needs before calling it, so an unset listener makes the matching packets
 * do nothing. Packet assembly state and six segment caches belong to the instance, while
 * TrainingCache, VoltageCache, TestResultCache and PhysicalStrengthCache are static and shared by
 * every instance.
 */
public final class DeviceDataDispatcher extends DataHandler {
    /**
     * Listener fields are read into a local before the null check in most handlers, so a field set
     * to null between the check and the call does not reach the call.
     */
    public CRPStepsChangeListener stepsListener;
    public CRPSleepChangeListener sleepListener;
    public CRPHeartRateChangeListener heartRateListener;
    public CRPBloodOxygenChangeListener bloodOxygenListener;
    public CRPHrvChangeListener hrvListener;
    public CRPTrainingChangeListener trainingListener;
    public CRPActionDetailsListener actionDetailsListener;
    public CRPGoalsListener goalsListener;
    public CRPWearStateChangeListener wearStateListener;
    public CRPActivityReminderListener activityReminderListener;
    public CRPTempChangeListener tempListener;
    public CRPStressChangeListener stressListener;
    public CRPThresholdChangeListener thresholdListener;
    public CRPRemoteControlDetailsListener remoteControlListener;
    public CRPShutterListener shutterListener;
    public CRPBloodPressureChangeListener bloodPressureListener;
    public CRPDisplayListener displayListener;
    public CRPTestListener testListener;
    public CRPUserIdBoundListener userIdBoundListener;
    public CRPPhysicalStrengthListener physicalStrengthListener;
    public CRPHeartRateAlertCallback heartRateAlertCallback;
    public CRPFirmwareVersionCallback firmwareVersionCallback;
    public CRPFirmwareHashCallback firmwareHashCallback;
    public CRPMeasureStateCallback measureStateCallback;
    public CRPSettingCallback settingCallback;
    public CRPSosStateCallback sosStateCallback;
    public CRPMessageCallback messageCallback;
    public CRPReadBookModeCallback readBookModeCallback;
    public CRPGomoreListener gomoreListener;
    public CRPDeviceVoltageListener deviceVoltageListener;
    public CRPDeviceInfoCallback deviceInfoCallback;
    public CRPCalibrationCallback calibrationCallback;
    public CRPCalibrationStateCallback calibrationStateCallback;
    public CRPRFPowerCallback rfPowerCallback;
    public CRPHardwareCheckCallback hardwareCheckCallback;
    public CRPSleepStateListener sleepStateListener;
    public CRPVibrationLevelCallback vibrationLevelCallback;
    public CRPAlarmCallback alarmCallback;
    public CRPActivationStateCallback activationStateCallback;
    public CRPSendCmdCountCallback sendCmdCountCallback;
    public CRPRestartCountCallback restartCountCallback;
    public CRPGomoreLogCallback gomoreLogCallback;
    public CRPGomoreVersionCallback gomoreVersionCallback;
    /**
     * True while no packet is open. appendPacket accepts the two-byte start marker as a new packet
     * only while this is set, so marker bytes appearing at the front of a later chunk of the same
     * packet are copied as ordinary data.
     */
    public boolean packetEnded = true;
    /**
     * Total packet size from the start chunk, header included; dispatchPacket subtracts the six
     * header bytes to get the payload size.
     */
    public int packetLength = 0;
    /**
     * Bytes copied into packetBuffer so far; the packet is complete once this reaches
     * packetLength.
     */
    public int packetOffset = 0;
    /**
     * The packet being assembled and later dispatched. A fresh array is allocated for each start
     * chunk, so references kept elsewhere, such as in TestResultCache.rawPackets, are not
     * overwritten by later packets. dispatchPacket must run before the next start chunk replaces
     * it.
     */
    public byte[] packetBuffer = null;
    /**
     * Segment maps for multi-part minute histories, keyed by day * 10 + segment index; day 1
     * segment 2 is stored under key 12. Entries are removed while the final segment is merged.
     */
    public final HealthDataCache heartRateCache;
    public final HealthDataCache hrvCache;
    public final HealthDataCache bloodOxygenCache;
    public final HealthDataCache actionCache;
    public final HealthDataCache tempCache;
    public final HealthDataCache stressCache;
    // set once the device reports the two-byte sleep state format
    public boolean extendedSleepState;

    /**
     * Three caches get a new HashMap assigned to segments here, while hrv, temp and stress are
     * built through the int constructor. Their handlers put into segments with no null check, so
     * that constructor has to leave segments holding a map.
     */
    public DeviceDataDispatcher() {
        HealthDataCache heartRate = new HealthDataCache();
        heartRate.segments = new HashMap<>();
        heartRateCache = heartRate;
        hrvCache = new HealthDataCache(3);
        HealthDataCache bloodOxygen = new HealthDataCache();
        bloodOxygen.segments = new HashMap<>();
        bloodOxygenCache = bloodOxygen;
        HealthDataCache action = new HealthDataCache();
        action.segments = new HashMap<>();
        actionCache = action;
        tempCache = new HealthDataCache(5);
        stressCache = new HealthDataCache(4);
        extendedSleepState = false;
    }

    /**
     * Reads a day code at byte 0 and four 32-bit values at bytes 1, 5, 9 and 13. A payload shorter
     * than 17 bytes still reaches the listener, with a null info, so the listener learns the day
     * even without totals.
     */
    public final void handleHistoryStepsDetails(byte[] data) {
        if (!ByteUtils.isEmpty(data)) {
            CRPHistoryDay historyDay = CRPHistoryDay.getInstance(data[0]);
            CRPStepsChangeListener listener = stepsListener;
            if (listener != null) {
                CRPStepsInfo info;
                if (data.length < 17) {
                    info = null;
                } else {
                    byte[] buf = new byte[4];
                    System.arraycopy(data, 1, buf, 0, 4);
                    int valueAt1 = ByteUtils.bytesToInt(buf);
                    System.arraycopy(data, 5, buf, 0, 4);
                    int valueAt5 = ByteUtils.bytesToInt(buf);
                    System.arraycopy(data, 9, buf, 0, 4);
                    int valueAt9 = ByteUtils.bytesToInt(buf);
                    System.arraycopy(data, 13, buf, 0, 4);
                    int valueAt13 = ByteUtils.bytesToInt(buf);
                    // The constructor receives the values in the order 1, 13, 5, 9, not in byte
                    // order; keep this mapping if the byte layout changes.
                    info = new CRPStepsInfo(valueAt1, valueAt13, valueAt5, valueAt9);
                }
                listener.onHistorySteps(historyDay, info);
            }
        }
    }

    /**
     * Builds per-slot step counts for one day from 16-bit values read two bytes at a time after
     * the day byte, and passes them to onHistoryStepsDetails. The i + 1 < length bound drops an
     * odd trailing byte, and a one-byte payload gives an empty list.
     */
    public final void handleHistoryTempStatus(byte[] data) {
        if (!ByteUtils.isEmpty(data) && stepsListener != null) {
            CRPStepsDetailsInfo info;
            if (data.length < 1) {
                info = null;
            } else {
                CRPHistoryDay historyDay = CRPHistoryDay.getInstance(data[0]);
                ArrayList<Integer> steps = new ArrayList<>();
                for (int i = 1; i + 1 < data.length; i += 2) {
                    steps.add(Integer.valueOf(ByteUtils.shortLE(data[i + 1], data[i])));
                }
                if (historyDay == CRPHistoryDay.TODAY) {
                    // clear the half-hour slots that lie in the future
                    int index = TimeUtils.currentMinutes() / 30 + 1;
                    BleLog.d("filterTodayStepsCategory index: " + index);
                    // Example: if currentMinutes() returns 600, index is 600 / 30 + 1 = 21, so
                    // slots 21 onward become 0 while slot 20, the current half hour, keeps its
                    // count. When index is already at or past the list end nothing changes.
                    if (index < steps.size()) {
                        for (; index < steps.size(); index++) {
                            steps.set(index, 0);
                        }
                    }
                }
                info = new CRPStepsDetailsInfo(historyDay, steps);
            }
            if (info != null) {
                stepsListener.onHistoryStepsDetails(info);
            }
        }
    }

    /**
     * Expects one leading byte, which is not read, followed by 5-byte records: a stress byte, then
     * a 32-bit seconds value turned into milliseconds. A length whose remainder by 5 is not 1
     * delivers nothing; an 11-byte payload yields two records at offsets 1 and 6.
     */
    public final void handleHistoryStress(byte[] data) {
        ArrayList<CRPHistoryStressInfo> infoList;
        if (data.length % 5 != 1) {
            infoList = null;
        } else {
            infoList = new ArrayList<>();
            byte[] buf = new byte[4];
            for (int i = 1; i < data.length; i += 5) {
                byte stress = data[i];
                System.arraycopy(data, i + 1, buf, 0, 4);
                // The unconverted millisecond value is stored next to the converted date, so
                // listeners receive both forms.
                long rawTime = ByteUtils.readUInt32Le(buf) * 1000L;
                long time = DataHandler.toGmt8Millis(rawTime);
                Date date = new Date(time);
                infoList.add(new CRPHistoryStressInfo(date, rawTime, stress));
            }
        }
        if (infoList != null) {
            CRPStressChangeListener listener = stressListener;
            if (listener != null) {
                listener.onHistoryStressChange(infoList);
            }
        }
    }

    /**
     * Collects four temperature segments, indices 0 to 3, for one day. Each non-final segment asks
     * the device for index + 1 under type 2 feature 22, the same feature this handler is
     * dispatched from, so each reply triggers the next request until segment 3 arrives and the day
     * is merged.
     */
    public final void handleHistoryTemp(byte[] data) {
        if (!ByteUtils.isEmpty(data) && tempListener != null) {
            HashMap map = tempCache.segments;
            CRPHistoryTempInfo info = null;
            if (data.length >= 2) {
                byte day = data[0];
                byte index = data[1];
                BleLog.d("index: " + (int) index);
                ArrayList list;
                if (data.length < 2) {
                    list = null;
                } else {
                    list = new ArrayList<>();
                    // Reads 16-bit tenths of a degree in byte pairs; the length - 1 bound drops an
                    // odd trailing byte. Example: raw 365 becomes 36.5, while raw 250 becomes
                    // 25.0, falls outside 28 to 50 and is stored as 0.
                    for (int i = 2; i < data.length - 1; i += 2) {
                        float temp = ByteUtils.shortLE(data[i + 1], data[i]) / 10.0F;
                        if (!(28.0F <= temp) || !(temp <= 50.0F)) {
                            temp = 0.0F;
                        }
                        list.add(Float.valueOf(temp));
                    }
                }
                // day * 10 + index keeps segments of different days apart as long as the index
                // stays below 10; day 2 segment 3 goes under key 23.
                int startIndex = day * 10;
                map.put(startIndex + index, list);
                if (3 == index) {
                    int endIndex = startIndex + 3;
                    BleLog.d("startIndex: " + startIndex + ", endIndex; " + endIndex);
                    ArrayList merged = new ArrayList<>();
                    boolean complete = true;
                    // Each key is removed as it is merged. If one is missing the loop stops: keys
                    // already removed are gone, later ones stay in the map, and this round
                    // produces no callback.
                    for (int i = startIndex; i <= endIndex; i++) {
                        List part = (List) map.remove(Integer.valueOf(i));
                        if (part == null) {
                            complete = false;
                            break;
                        }
                        merged.addAll(part);
                    }
                    if (complete) {
                        if (day == CRPHistoryDay.TODAY.getValue()) {
                            // Slots are five minutes wide here, so 600 minutes gives position 120
                            // and slots 120 onward become null. Invalid readings are 0 instead, so
                            // a listener can tell slots not yet reached from bad readings.
                            int position = TimeUtils.currentMinutes() / 5;
                            if (position < merged.size()) {
                                for (; position < merged.size(); position++) {
                                    merged.set(position, null);
                                }
                            }
                        }
                        info = new CRPHistoryTempInfo(CRPHistoryDay.getInstance(day), merged);
                    }
                } else {
                    // request the next segment
                    byte[] request = PacketBuilder.withPacketHeader(new byte[]{day, (byte) (index + 1)}, 2, 22);
                    OtaPacketSender sender = PacketSenders.instance;
                    OtaPacketSender.sendPacket(0, request);
                }
            }
            if (info != null) {
                tempListener.onHistoryTempChange(info);
            }
        }
    }

    /**
     * Gathers two segments, indices 0 and 1, of one-byte oxygen values for one day and hands the
     * merged list to onTimingBloodOxygen. Values outside 90 to 100 are stored as 0, so 88 becomes
     * 0 and 97 stays 97.
     */
    public final void handleHistoryBloodOxygenTiming(byte[] data) {
        if (!ByteUtils.isEmpty(data) && bloodOxygenListener != null) {
            HashMap map = bloodOxygenCache.segments;
            CRPTimingBloodOxygenInfo info = null;
            if (data.length >= 2) {
                byte day = data[0];
                byte index = data[1];
                BleLog.d("index: " + (int) index);
                ArrayList list;
                if (ByteUtils.isEmpty(data)) {
                    list = null;
                } else {
                    list = new ArrayList<>();
                    for (int i = 2; i < data.length; i++) {
                        int oxygen = data[i] & 0xff;
                        if (oxygen < 90 || oxygen > 100) {
                            oxygen = 0;
                        }
                        list.add(Integer.valueOf(oxygen));
                    }
                }
                int startIndex = day * 10;
                // Stored before the final-index check, so the final segment itself is in the map
                // when the merge loop runs.
                map.put(startIndex + index, list);
                if (1 == index) {
                    int endIndex = startIndex + 1;
                    BleLog.d("startIndex: " + startIndex + ", endIndex; " + endIndex);
                    ArrayList merged = new ArrayList<>();
                    boolean complete = true;
                    for (int i = startIndex; i <= endIndex; i++) {
                        List part = (List) map.remove(Integer.valueOf(i));
                        if (part == null) {
                            complete = false;
                            break;
                        }
                        merged.addAll(part);
                    }
                    if (complete) {
                        if (day == CRPHistoryDay.TODAY.getValue()) {
                            int position = TimeUtils.currentMinutes() / 5;
                            // Future slots are zeroed on a copy that then replaces merged; the
                            // loop bound reads merged.size(), which equals the copy's size. At 600
                            // minutes, slots 120 onward become 0, the same value used for invalid
                            // readings.
                            if (merged.size() > position) {
                                ArrayList copy = new ArrayList<>(merged);
                                for (; position < merged.size(); position++) {
                                    copy.set(position, 0);
                                }
                                merged = copy;
                            }
                        }
                        info = new CRPTimingBloodOxygenInfo(CRPHistoryDay.getInstance(day), merged);
                    }
                } else {
                    // Feature 17 routes the next segment back to this method.
                    byte[] request = PacketBuilder.withPacketHeader(new byte[]{day, (byte) (index + 1)}, 2, 17);
                    OtaPacketSender sender = PacketSenders.instance;
                    OtaPacketSender.sendPacket(0, request);
                }
            }
            if (info != null) {
                bloodOxygenListener.onTimingBloodOxygen(info);
            }
        }
    }

    /**
     * Same two-segment scheme as the blood oxygen timing handler, applied to heart rate bytes;
     * readings below 40 or above 200 become 0, so 35 becomes 0 and 72 stays 72. The result carries
     * a start time and an interval of 5, matching the five-minute slots used for the today cutoff.
     */
    public final void handleTimingHeartRate(byte[] data) {
        if (!ByteUtils.isEmpty(data) && heartRateListener != null) {
            HashMap map = heartRateCache.segments;
            CRPHeartRateInfo info = null;
            if (data.length >= 2) {
                byte day = data[0];
                byte index = data[1];
                BleLog.d("index: " + (int) index);
                ArrayList list;
                if (ByteUtils.isEmpty(data)) {
                    list = null;
                } else {
                    list = new ArrayList<>();
                    for (int i = 2; i < data.length; i++) {
                        int heartRate = data[i] & 0xff;
                        if (heartRate < 40 || heartRate > 200) {
                            heartRate = 0;
                        }
                        list.add(Integer.valueOf(heartRate));
                    }
                }
                int startIndex = day * 10;
                map.put(startIndex + index, list);
                if (1 == index) {
                    // Moves the calendar back by day days and clears hour and second; minute and
                    // millisecond are passed as 0 to CalendarUtils.timeInMillis, whose result
                    // becomes the start time given to CRPHeartRateInfo.
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DAY_OF_MONTH, -day);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.SECOND, 0);
                    long startTime = CalendarUtils.timeInMillis(calendar, Calendar.MINUTE, 0, Calendar.MILLISECOND, 0);
                    int endIndex = startIndex + 1;
                    BleLog.d("startIndex: " + startIndex + ", endIndex; " + endIndex);
                    ArrayList merged = new ArrayList<>();
                    boolean complete = true;
                    for (int i = startIndex; i <= endIndex; i++) {
                        List part = (List) map.remove(Integer.valueOf(i));
                        if (part == null) {
                            complete = false;
                            break;
                        }
                        merged.addAll(part);
                    }
                    if (complete) {
                        if (day == CRPHistoryDay.TODAY.getValue()) {
                            int position = TimeUtils.currentMinutes() / 5;
                            if (merged.size() > position) {
                                merged = new ArrayList<>(merged);
                                for (; position < merged.size(); position++) {
                                    merged.set(position, 0);
                                }
                            }
                        }
                        info = new CRPHeartRateInfo(startTime, merged, 5, CRPHistoryDay.getInstance(day));
                    }
                } else {
                    // Feature 15 routes the next segment back to this method.
                    byte[] request = PacketBuilder.withPacketHeader(new byte[]{day, (byte) (index + 1)}, 2, 15);
                    OtaPacketSender sender = PacketSenders.instance;
                    OtaPacketSender.sendPacket(0, request);
                }
            }
            if (info != null) {
                heartRateListener.onTimingHeartRate(info);
            }
        }
    }

    /**
     * Collects four segments, indices 0 to 3, of 16-bit HRV values read two bytes at a time, with
     * no range filter unlike heart rate and oxygen. Today's slots from the current five-minute
     * position onward become null rather than 0.
     */
    public final void handleTimingHrv(byte[] data) {
        if (!ByteUtils.isEmpty(data) && hrvListener != null) {
            HashMap map = hrvCache.segments;
            CRPTimingHrvInfo info = null;
            if (data.length >= 2) {
                byte day = data[0];
                byte index = data[1];
                BleLog.d("index: " + (int) index);
                ArrayList list;
                if (data.length < 2) {
                    list = null;
                } else {
                    list = new ArrayList<>();
                    for (int i = 2; i + 1 < data.length; i += 2) {
                        list.add(Integer.valueOf(ByteUtils.shortLE(data[i + 1], data[i])));
                    }
                }
                int startIndex = day * 10;
                map.put(startIndex + index, list);
                if (3 == index) {
                    int endIndex = startIndex + 3;
                    BleLog.d("startIndex: " + startIndex + ", endIndex; " + endIndex);
                    ArrayList merged = new ArrayList<>();
                    boolean complete = true;
                    for (int i = startIndex; i <= endIndex; i++) {
                        List part = (List) map.remove(Integer.valueOf(i));
                        if (part == null) {
                            complete = false;
                            break;
                        }
                        merged.addAll(part);
                    }
                    if (complete) {
                        if (day == CRPHistoryDay.TODAY.getValue()) {
                            int position = TimeUtils.currentMinutes() / 5;
                            if (position < merged.size()) {
                                for (; position < merged.size(); position++) {
                                    merged.set(position, null);
                                }
                            }
                        }
                        info = new CRPTimingHrvInfo(CRPHistoryDay.getInstance(day), merged);
                    }
                } else {
                    // Feature 16 routes the next segment back to this method.
                    byte[] request = PacketBuilder.withPacketHeader(new byte[]{day, (byte) (index + 1)}, 2, 16);
                    OtaPacketSender sender = PacketSenders.instance;
                    OtaPacketSender.sendPacket(0, request);
                }
            }
            if (info != null) {
                hrvListener.onTimingHrv(info);
            }
        }
    }

    /**
     * Byte 0 picks the sub-message: 1 is a list of trainings, 3 is one training's summary, 5 is a
     * chunk of that training's heart rates, and other values do nothing. Types 3 and 5 form a
     * sequence through the static TrainingCache: type 3 stores the summary and asks for heart
     * rates from offset 0, each type 5 chunk appends and asks for more, and the final chunk
     * completes the summary and calls onTrainingChange.
     */
    public final void handleHistoryTraining(byte[] data) {
        if (!ByteUtils.isEmpty(data)) {
            CRPTrainingChangeListener listener = trainingListener;
            if (listener != null) {
                byte type = data[0];
                CRPTrainingInfo info = null;
                ArrayList<CRPHistoryTrainingInfo> infoList = null;
                if (type == 1) {
                    CRPTrainingInfo current = TrainingCache.current;
                    // Each record is 5 bytes after the leading type byte, a 32-bit seconds value
                    // then a training type byte; a 16-byte payload gives three records at 1, 6 and
                    // 11. Any other length leaves infoList null, and the listener still receives
                    // that null.
                    if (data.length % 5 == 1) {
                        infoList = new ArrayList<>();
                        for (int i = 1; i < data.length; i += 5) {
                            byte[] buf = new byte[4];
                            System.arraycopy(data, i, buf, 0, 4);
                            long rawTime = ByteUtils.readUInt32Le(buf) * 1000L;
                            // A zero time is passed through unconverted; only positive times go
                            // through toGmt8Millis.
                            long time = 0L < rawTime ? DataHandler.toGmt8Millis(rawTime) : rawTime;
                            byte trainingType = data[i + 4];
                            infoList.add(new CRPHistoryTrainingInfo(time, rawTime, trainingType));
                        }
                    }
                    listener.onHistoryTrainingChange(infoList);
                } else if (type == 3) {
                    CRPTrainingInfo current = TrainingCache.current;
                    // Summary layout: byte 1 training index, 2 to 5 start, 6 to 9 end, 10 and 11
                    // valid time, 13 type, 14 to 17 steps, 18 to 21 distance, 22 and 23 calories,
                    // 24 and 25 goal type, 26 to 29 goal value; byte 12 is not read. With fewer
                    // than 30 bytes nothing happens and no heart rate request goes out.
                    if (data.length >= 30) {
                        byte[] buf = new byte[4];
                        System.arraycopy(data, 2, buf, 0, 4);
                        long rawStartTime = ByteUtils.readUInt32Le(buf) * 1000L;
                        long startTime = DataHandler.toGmt8Millis(rawStartTime);
                        System.arraycopy(data, 6, buf, 0, 4);
                        long endTime = DataHandler.toGmt8Millis(ByteUtils.readUInt32Le(buf) * 1000L);
                        int validTime = ByteUtils.shortLE(data[11], data[10]);
                        byte trainingType = data[13];
                        System.arraycopy(data, 14, buf, 0, 4);
                        int steps = ByteUtils.readUInt32Le(buf);
                        System.arraycopy(data, 18, buf, 0, 4);
                        int distance = ByteUtils.readUInt32Le(buf);
                        int calories = ByteUtils.shortLE(data[23], data[22]);
                        int goalType = ByteUtils.shortLE(data[25], data[24]);
                        System.arraycopy(data, 26, buf, 0, 4);
                        int goalValue = ByteUtils.readUInt32Le(buf);
                        (TrainingCache.current = new CRPTrainingInfo()).setType(trainingType);
                        TrainingCache.current.setRawStartTime(rawStartTime);
                        TrainingCache.current.setStartTime(startTime);
                        TrainingCache.current.setEndTime(endTime);
                        TrainingCache.current.setValidTime(validTime);
                        TrainingCache.current.setSteps(steps);
                        TrainingCache.current.setDistance(distance);
                        TrainingCache.current.setCalories(calories);
                        TrainingCache.current.setGoalType(goalType);
                        TrainingCache.current.setGoalValue(goalValue);
                        TrainingCache.heartRates.clear();
                        // request the heart rate data from offset 0
                        byte trainingIndex = data[1];
                        OtaPacketSender sender = PacketSenders.instance;
                        byte[] offsetBytes = ByteUtils.shortToBytes(0);
                        // The request holds sub-type 4, the training index and a two-byte offset
                        // of 0, sent under type 2 feature 20, the feature this method is
                        // dispatched from.
                        OtaPacketSender.sendPacket(0, PacketBuilder.withPacketHeader(new byte[]{4, trainingIndex, offsetBytes[0], offsetBytes[1]}, 2, 20));
                    }
                } else if (type == 5) {
                    ArrayList heartRates = TrainingCache.heartRates;
                    // Chunk layout: byte 1 training index, bytes 2 and 3 offset, heart rate bytes
                    // from byte 4, each taken unsigned. Chunks shorter than 4 bytes are ignored
                    // and request nothing more.
                    if (data.length >= 4) {
                        byte[] buf = new byte[2];
                        System.arraycopy(data, 2, buf, 0, 2);
                        int offset = ByteUtils.shortLE(buf[1], buf[0]);
                        BleLog.d("offset: " + offset);
                        for (int i = 4; i < data.length; i++) {
                            heartRates.add(Integer.valueOf(data[i] & 0xff));
                        }
                        // An offset of 65535 marks the last chunk. A copy of the list is attached
                        // to the summary stored by the type 3 packet, so that packet must have
                        // come first.
                        if (offset == 65535) {
                            TrainingCache.current.setHrList(new ArrayList(heartRates));
                            info = TrainingCache.current;
                        } else {
                            byte trainingIndex = data[1];
                            OtaPacketSender sender = PacketSenders.instance;
                            // The next request echoes the offset the device just sent rather than
                            // one computed from the buffer size.
                            byte[] offsetBytes = ByteUtils.shortToBytes(offset);
                            OtaPacketSender.sendPacket(0, PacketBuilder.withPacketHeader(new byte[]{4, trainingIndex, offsetBytes[0], offsetBytes[1]}, 2, 20));
                        }
                    }
                    if (info != null) {
                        trainingListener.onTrainingChange(info);
                    }
                }
            }
        }
    }

    /**
     * Collects eight segments, indices 0 to 7, each holding pairs of 16-bit values split into two
     * parallel lists stored in the static VoltageCache maps. Payloads under 146 bytes are dropped
     * without requesting more; a 146-byte payload holds 36 pairs, read at offsets 2, 6 and so on
     * up to 142.
     */
    public final void handleHistoryVoltage(byte[] data) {
        if (!ByteUtils.isEmpty(data) && deviceVoltageListener != null) {
            HashMap firstMap = VoltageCache.firstValues;
            HashMap secondMap = VoltageCache.secondValues;
            boolean empty = ByteUtils.isEmpty(data);
            CRPVoltageInfo info = null;
            if (!empty && data.length >= 146) {
                ArrayList firstList = new ArrayList<>();
                ArrayList secondList = new ArrayList<>();
                for (int i = 2; i + 3 < data.length; i += 4) {
                    firstList.add(Integer.valueOf(ByteUtils.shortLE(data[i + 1], data[i])));
                    secondList.add(Integer.valueOf(ByteUtils.shortLE(data[i + 3], data[i + 2])));
                }
                byte day = data[0];
                byte index = data[1];
                int startIndex = day * 10;
                int key = startIndex + index;
                secondMap.put(key, secondList);
                firstMap.put(key, firstList);
                if (index == 7) {
                    int endIndex = startIndex + 7;
                    ArrayList firstMerged = new ArrayList<>();
                    // Merging here uses get and skips missing keys: entries stay in the maps after
                    // the merge, a day is reported even with gaps, and later segments for the same
                    // day overwrite entries by key.
                    for (int i = startIndex; i <= endIndex; i++) {
                        List part = (List) firstMap.get(i);
                        if (part != null) {
                            firstMerged.addAll(part);
                        }
                    }
                    ArrayList secondMerged = new ArrayList<>();
                    for (int i = startIndex; i <= endIndex; i++) {
                        List part = (List) secondMap.get(i);
                        if (part != null) {
                            secondMerged.addAll(part);
                        }
                    }
                    CRPHistoryDay historyDay = CRPHistoryDay.getInstance(day);
                    info = new CRPVoltageInfo(historyDay, firstMerged, secondMerged);
                } else {
                    // Feature 27 routes the next segment back to this method.
                    byte[] request = PacketBuilder.withPacketHeader(new byte[]{day, (byte) (index + 1)}, 2, 27);
                    OtaPacketSender sender = PacketSenders.instance;
                    OtaPacketSender.sendPacket(0, request);
                }
            }
            if (info != null) {
                deviceVoltageListener.onHistoryVoltage(info);
            }
        }
    }

    /**
     * Maps byte 0 through CRPReadBookMode.getInstance; an empty payload or unset callback does
     * nothing.
     */
    public final void handleReadBookMode(byte[] data) {
        if (!ByteUtils.isEmpty(data)) {
            CRPReadBookModeCallback callback = readBookModeCallback;
            if (callback != null) {
                callback.onReadBookMode(CRPReadBookMode.getInstance(data[0]));
            }
        }
    }

    /**
     * Maps byte 0 through CRPRFPower.getInstance; an empty payload is ignored.
     */
    public final void handleRfPower(byte[] data) {
        if (!ByteUtils.isEmpty(data)) {
            CRPRFPowerCallback callback = rfPowerCallback;
            if (callback != null) {
                callback.onPower(CRPRFPower.getInstance(data[0]));
            }
        }
    }

    /**
     * Any positive byte 0 counts as on; zero, or a byte of 0x80 or more, which is negative as a
     * Java byte, counts as off.
     */
    public final void handleShutterState(byte[] data) {
        if (!ByteUtils.isEmpty(data)) {
            CRPShutterListener listener = shutterListener;
            if (listener != null) {
                listener.onShutterState(data[0] > 0);
            }
        }
    }

    /**
     * Byte 0 is mapped through CRPBloodOxygenType.getInstance and reported as the supported type.
     */
    public final void handleBloodOxygenSupport(byte[] data) {
        if (!ByteUtils.isEmpty(data)) {
            CRPBloodOxygenChangeListener listener = bloodOxygenListener;
            if (listener != null) {
                listener.onSupportBloodOxygenType(CRPBloodOxygenType.getInstance(data[0]));
            }
        }
    }

    /**
     * Accepts two formats: a one-byte flag and a two-byte form whose second byte is the state.
     * Once a two-byte packet sets extendedSleepState, one-byte packets match neither branch and
     * report 0. Example: 5 alone before that gives 1, the pair 0, 3 gives 3, and 5 alone
     * afterwards gives 0; other lengths also give 0. Reached from type 2 feature 48 and type 7
     * feature 10.
     */
    public final void handleSleepState(byte[] data) {
        if (!ByteUtils.isEmpty(data)) {
            CRPSleepStateListener listener = sleepStateListener;
            if (listener != null) {
                byte state = 0;
                if (data.length == 1 && !extendedSleepState) {
                    if (data[0] > 0) {
                        state = 1;
                    }
                } else if (data.length == 2) {
                    extendedSleepState = true;
                    state = data[1];
                }
                listener.onSleepStateChange(state);
            }
        }
    }

    /**
     * Only byte 0 equal to 1 reports an active SOS; any other value reports false.
     */
    public final void handleSos(byte[] data) {
        if (!ByteUtils.isEmpty(data)) {
            CRPSosStateCallback callback = sosStateCallback;
            if (callback != null) {
                callback.onSosState(data[0] == 1);
            }
        }
    }

    /**
     * Needs at least two bytes: byte 0 equal to 1 means enabled and byte 1 is the control type.
     * Feature 26 gives source 0; the only other caller passes 40, which gives source 1.
     */
    public final void handleRemoteControl(byte feature, byte[] data) {
        if (remoteControlListener != null && !ByteUtils.isEmpty(data) && 2 <= data.length) {
            boolean enable = data[0] == 1;
            CRPRemoteControlType controlType = CRPRemoteControlType.getInstance(data[1]);
            int source = feature != 26 ? 1 : 0;
            remoteControlListener.onRemoteControlDetails(source, enable, controlType);
        }
    }

    /**
     * Layout: enable flag, start hour, end hour, period and step value, one byte each. With fewer
     * than five bytes nothing is delivered.
     */
    public final void handleActivityReminder(byte[] data) {
        CRPActivityReminderInfo info;
        if (!ByteUtils.isEmpty(data) && data.length >= 5) {
            info = new CRPActivityReminderInfo();
            info.setEnable(data[0] > 0);
            info.setStartHour(data[1]);
            info.setEndHour(data[2]);
            info.setPeriod(data[3]);
            info.setSteps(data[4]);
        } else {
            info = null;
        }
        CRPActivityReminderListener listener = activityReminderListener;
        if (listener != null && info != null) {
            listener.onActivityReminderDetails(info);
        }
    }

    /**
     * Byte 0 is skipped; each later byte becomes one CRPDisplayFeature, so a one-byte payload
     * gives an empty list.
     */
    public final void handleDisplayFeatures(byte[] data) {
        if (!ByteUtils.isEmpty(data) && displayListener != null) {
            ArrayList<CRPDisplayFeature> features = new ArrayList<>();
            for (int i = 1; i < data.length; i++) {
                features.add(CRPDisplayFeature.getInstance(data[i]));
            }
            displayListener.onSupportDisplayFeature(features);
        }
    }

    /**
     * Reads the bytes after byte 0 as training type codes and passes them to
     * onSupportTrainingList; an empty payload delivers nothing, a one-byte payload an empty list.
     */
    public final void handleDisplayPower(byte[] data) {
        CRPTrainingInfo current = TrainingCache.current;
        ArrayList<Integer> trainingTypes;
        if (ByteUtils.isEmpty(data)) {
            trainingTypes = null;
        } else {
            trainingTypes = new ArrayList<>();
            for (int i = 1; i < data.length; i++) {
                trainingTypes.add(Integer.valueOf(data[i]));
            }
        }
        CRPTrainingChangeListener listener = trainingListener;
        if (listener != null && trainingTypes != null) {
            listener.onSupportTrainingList(trainingTypes);
        }
    }

    /**
     * Reads the finished packetBuffer: bytes 4 and 5 select type and feature, and bytes 6 onward
     * are copied out as the payload. Packets under 6 bytes are dropped. Call it only after
     * appendPacket returned true, since a partly filled buffer would be parsed with its unfilled
     * zero bytes. A few branches pass packetBuffer itself, header included, rather than the copy.
     */
    public final void dispatchPacket() {
        byte[] packet = packetBuffer;
        if (packet == null || packet.length < 6) {
            return;
        }
        int length = packet.length;
        // Example: a 10-byte packet yields a 4-byte payload taken from bytes 6 to 9.
        int dataLength = length - 6;
        byte[] data = new byte[dataLength];
        System.arraycopy(packet, 6, data, 0, dataLength);

        byte packetType = packetBuffer[4];
        byte packetFeature = packetBuffer[5];
        BleLog.i("type: " + (int) packetType + ", feature: " + (int) packetFeature);

        // Type 1 carries live readings, 2 histories and settings, 3 device status, 4 firmware
        // update, 5 device info and settings, 6 tests and calibration, 7 sleep, training, physical
        // strength and the gomore listener, 9 vibration and alarms. Unknown types and features
        // fall through and do nothing.
        switch (packetType) {
            case 1: // 健康数据
                switch (packetFeature) {
                    case 9: { // 心率实时
                        CRPHeartRateChangeListener listener = heartRateListener;
                        if (listener != null) {
                            listener.onHeartRate(HealthDataCache.firstUnsignedByteAlt(data));
                        }
                        break;
                    }
                    case 10: { // HRV实时
                        CRPHrvChangeListener listener = hrvListener;
                        // HRV, stress and blood pressure read raw bytes unsigned after a length
                        // check, so a byte 0xC8 reads as 200 rather than -56.
                        if (listener != null && dataLength >= 1) {
                            listener.onHrv(data[0] & 0xff);
                        }
                        break;
                    }
                    case 11: { // 血氧实时
                        CRPBloodOxygenChangeListener listener = bloodOxygenListener;
                        if (listener != null) {
                            listener.onBloodOxygen(HealthDataCache.firstUnsignedByte(data));
                        }
                        break;
                    }
                    case 12:
                        handleTrainingState(data);
                        break;
                    case 14: { // 压力实时
                        CRPStressChangeListener listener = stressListener;
                        if (listener != null && dataLength >= 1) {
                            listener.onStressChange(data[0] & 0xff);
                        }
                        break;
                    }
                    case 25: { // 实时血压
                        CRPBloodPressureChangeListener listener = bloodPressureListener;
                        if (listener != null && 2 <= dataLength) {
                            listener.onBloodPressureChange(data[0] & 0xff, data[1] & 0xff);
                        }
                        break;
                    }
                    case 32: { // 实时体温
                        if (tempListener != null && 2 <= dataLength) {
                            // Temperature is 16 bits in tenths of a degree with the same 28 to 50
                            // window as the history handler: raw 372 gives 37.2, raw 600 gives
                            // 60.0 and is reported as 0.
                            float temp = ByteUtils.shortLE(data[1], data[0]) / 10.0F;
                            float value = !(28.0F <= temp) || !(temp <= 50.0F) ? 0.0F : temp;
                            tempListener.onMeasureComplete(value);
                        }
                        break;
                    }
                    case 40: // 用户码绑定
                        handleUserIdBound(data);
                        break;
                }
                break;

            case 2:
                switch (packetFeature) {
                    case 2:
                        handleTimingSteps(data);
                        break;
                    case 3:
                        handleStepsDetailsTimed(data);
                        break;
                    case 4:
                        handleActivityReminder(data);
                        break;
                    case 5:
                        handleDeviceStatus(data);
                        break;
                    case 6:
                        handleTimingTemp(data);
                        break;
                    case 7:
                        handleTimingTemp2(data);
                        break;
                    case 8:
                        handleTimingBloodOxygenInterval(data);
                        break;
                    case 9: // 历史心率
                        handleHistoryHeartRate(data);
                        break;
                    case 10: // 历史HRV
                        handleHistoryHrv(data);
                        break;
                    case 11: // 历史血氧
                        handleHistoryBloodOxygen(data);
                        break;
                    case 12:
                        handleDisplayPower(data);
                        break;
                    case 13: // 历史步数
                        handleHistoryStepsDetails(data);
                        break;
                    case 14: // 历史睡眠
                        handleHistorySleep(data);
                        break;
                    case 15: // 历史分钟心率详情
                        handleTimingHeartRate(data);
                        break;
                    case 16: // 历史分钟HRV
                        handleTimingHrv(data);
                        break;
                    case 17: // 历史分钟血氧详情
                        handleHistoryBloodOxygenTiming(data);
                        break;
                    case 18:
                        handleHistoryTempStatus(data);
                        break;
                    case 19: // 历史活动强度
                        handleActionDetails(data);
                        break;
                    case 20: // 历史训练
                        handleHistoryTraining(data);
                        break;
                    case 21:
                        handleTimingTempState(data);
                        break;
                    case 22: // 历史分钟体温详情
                        handleHistoryTemp(data);
                        break;
                    case 23: // 训练状态变化
                        handleTrainingStateChange(data);
                        break;
                    case 24: { // 连续测量状态
                        if (!ByteUtils.isEmpty(data)) {
                            CRPMeasureStateCallback callback = measureStateCallback;
                            if (callback != null) {
                                callback.onMeasuring(data[0]);
                            }
                        }
                        break;
                    }
                    case 25:
                        handleHistoryStress(data);
                        break;
                    case 26: // 遥控器状态
                    // Features 26 and 40 share one handler, which tells them apart by the feature
                    // value passed in.
                    case 40:
                        handleRemoteControl(packetFeature, data);
                        break;
                    case 27:
                        handleHistoryVoltage(data);
                        break;
                    case 29: { // 消息列表
                        if (!ByteUtils.isEmpty(data)) {
                            CRPMessageCallback callback = messageCallback;
                            if (callback != null) {
                                callback.onSupportMessageList(data);
                            }
                        }
                        break;
                    }
                    case 32: // sos
                        handleSos(data);
                        break;
                    case 34: // 阅读模式
                        handleReadBookMode(data);
                        break;
                    case 37: // 支持血氧类型
                        handleBloodOxygenSupport(data);
                        break;
                    case 38:
                        handleShutterState(data);
                        break;
                    case 39:
                        handleRfPower(data);
                        break;
                    case 41: { // 锁屏
                        if (!ByteUtils.isEmpty(data)) {
                            CRPDisplayListener listener = displayListener;
                            if (listener != null) {
                                listener.onAutoLock(data[0]);
                            }
                        }
                        break;
                    }
                    case 42: { // 亮度
                        if (!ByteUtils.isEmpty(data)) {
                            CRPDisplayListener listener = displayListener;
                            if (listener != null) {
                                listener.onBrightness(data[0]);
                            }
                        }
                        break;
                    }
                    case 43:  // 支持的显示功能
                        handleDisplayFeatures(data);
                        break;
                    case 44: { // 显示功能
                        if (!ByteUtils.isEmpty(data) && displayListener != null) {
                            ArrayList<CRPDisplayFeature> features = new ArrayList<>();
                            for (int i = 1; i < data.length; i++) {
                                features.add(CRPDisplayFeature.getInstance(data[i]));
                            }
                            displayListener.onDisplayFeature(features);
                        }
                        break;
                    }
                    case 45: // 压力间隔
                        if (stressListener != null && !ByteUtils.isEmpty(data)) {
                            stressListener.onTimingInterval(data[0]);
                        }
                        break;
                    // Two-segment stress history handled inline, like the timing handlers: values
                    // are unsigned bytes with no range filter, segments are keyed day * 10 +
                    // index, and today's not-yet-reached five-minute slots become null. Feature 47
                    // in the request routes the next segment back to this branch.
                    case 47: // 历史分钟压力详情
                        if (stressListener != null && !ByteUtils.isEmpty(data)) {
                            HashMap map = stressCache.segments;
                            CRPTimingStressInfo timingInfo = null;
                            if (dataLength >= 2) {
                                byte day = data[0];
                                byte index = data[1];
                                BleLog.d("index: " + (int) index);
                                ArrayList list;
                                if (dataLength < 2) {
                                    list = null;
                                } else {
                                    list = new ArrayList<>();
                                    for (int i = 2; i < dataLength; i++) {
                                        list.add(Integer.valueOf(data[i] & 0xff));
                                    }
                                }
                                int startIndex = day * 10;
                                map.put(startIndex + index, list);
                                if (1 == index) {
                                    int endIndex = startIndex + 1;
                                    BleLog.d("startIndex: " + startIndex + ", endIndex; " + endIndex);
                                    ArrayList merged = new ArrayList<>();
                                    boolean complete = true;
                                    for (int i = startIndex; i <= endIndex; i++) {
                                        List part = (List) map.remove(Integer.valueOf(i));
                                        if (part == null) {
                                            complete = false;
                                            break;
                                        }
                                        merged.addAll(part);
                                    }
                                    if (complete) {
                                        if (day == CRPHistoryDay.TODAY.getValue()) {
                                            int position = TimeUtils.currentMinutes() / 5;
                                            if (position < merged.size()) {
                                                for (; position < merged.size(); position++) {
                                                    merged.set(position, null);
                                                }
                                            }
                                        }
                                        timingInfo = new CRPTimingStressInfo(CRPHistoryDay.getInstance(day), merged);
                                    }
                                } else {
                                    byte[] request = PacketBuilder.withPacketHeader(new byte[]{day, (byte) (index + 1)}, 2, 47);
                                    OtaPacketSender sender = PacketSenders.instance;
                                    OtaPacketSender.sendPacket(0, request);
                                }
                            }
                            if (timingInfo != null) {
                                stressListener.onTimingStress(timingInfo);
                            }
                        }
                        break;
                    case 48: // 睡眠状态
                        handleSleepState(data);
                        break;
                }
                break;

            case 3:
                switch (packetFeature) {
                    case 3: {
                        if (!ByteUtils.isEmpty(data) && firmwareVersionCallback != null) {
                            // The whole payload is decoded as UTF-8, with no length prefix or
                            // terminator handling.
                            String version = new String(data, StandardCharsets.UTF_8);
                            firmwareVersionCallback.onVersion(version);
                        }
                        break;
                    }
                    case 4: {
                        if (!ByteUtils.isEmpty(data) && firmwareHashCallback != null) {
                            String hash = new String(data, StandardCharsets.UTF_8);
                            firmwareHashCallback.onHash(hash);
                        }
                        break;
                    }
                    case 6: { // 电池状态
                        // Byte 0 is the level, read unsigned; bytes 1 and 2 form the 16-bit
                        // voltage. The listener lives in the shared DeviceHolders.batteryHolder
                        // slot, not in a field of this class, and is cast from its listener field.
                        if (!ByteUtils.isEmpty(data) && dataLength >= 3) {
                            int level = data[0] & 0xff;
                            int voltage = ByteUtils.shortLE(data[2], data[1]);
                            SharedSlot holder = DeviceHolders.batteryHolder;
                            BleLog.d("battery: " + level + ", mv");
                            CRPBatteryListener listener = (CRPBatteryListener) holder.listener;
                            if (listener != null) {
                                listener.onRealTimeBattery(level, voltage);
                            }
                        }
                        break;
                    }
                    case 7: // 佩戴状态
                        if (!ByteUtils.isEmpty(data)) {
                            CRPWearStateChangeListener listener = wearStateListener;
                            if (listener != null) {
                                listener.onWearStateChange(data[0] > 0);
                            }
                        }
                        break;
                    case 9: { // 达到目标
                        if (!ByteUtils.isEmpty(data)) {
                            CRPGoalsListener goalsListener = this.goalsListener;
                            if (goalsListener != null) {
                                // The same kind of byte code is mapped with false here and with
                                // true for the training goal at feature 12.
                                goalsListener.onGoalsAchieved(CRPGoalsType.getInstance(data[0], false));
                            }
                        }
                        break;
                    }
                    case 10: {
                        CRPActivityReminderListener activityReminderListener = this.activityReminderListener;
                        if (activityReminderListener != null) {
                            activityReminderListener.onActivityReminder();
                        }
                        break;
                    }
                    case 12: { // 训练达到目标
                        if (!ByteUtils.isEmpty(data)) {
                            CRPTrainingChangeListener trainingListener = this.trainingListener;
                            if (trainingListener != null) {
                                trainingListener.onGoalsReached(CRPGoalsType.getInstance(data[0], true));
                            }
                        }
                        break;
                    }
                    case 13: { // GET_RESTART_COUNT
                        // The restart count is 16 bits from bytes 0 and 1; fewer than two bytes
                        // deliver nothing.
                        if (restartCountCallback != null && !ByteUtils.isEmpty(data) && dataLength >= 2) {
                            int count = ByteUtils.shortLE(data[1], data[0]);
                            restartCountCallback.onRestartCount(count);
                        }
                        break;
                    }
                    case 23: { // 拍照
                        CRPShutterListener listener = shutterListener;
                        if (listener != null) {
                            listener.onShutter();
                        }
                        break;
                    }
                    case 27: { // SEND_CMD_COUNT
                        // Byte 0 is skipped; bytes 1 to 4 and 5 to 8 give the two 32-bit counts,
                        // so at least 9 bytes are needed.
                        if (sendCmdCountCallback != null && !ByteUtils.isEmpty(data) && dataLength >= 9) {
                            byte[] buf = new byte[4];
                            System.arraycopy(data, 1, buf, 0, 4);
                            int sendCount = ByteUtils.readUInt32Le(buf);
                            System.arraycopy(data, 5, buf, 0, 4);
                            int recvCount = ByteUtils.readUInt32Le(buf);
                            sendCmdCountCallback.onSendCmdCount(sendCount, recvCount);
                        }
                        break;
                    }
                }
                break;

            case 4: // OTA
                switch (packetFeature) {
                    case 0:
                        // Reported at most once: inProgress is set before the callback and this
                        // class never clears it, so later OTA state packets stay silent while it
                        // is set.
                        if (!ByteUtils.isEmpty(data) && dataLength >= 2) {
                            OtaCallbacks callbacks = OtaCallbacksHolder.settings;
                            byte state = data[0];
                            byte otaType = data[1];
                            CRPOtaStateCallback callback = callbacks.otaStateCallback;
                            if (callback != null && !callbacks.inProgress) {
                                callbacks.inProgress = true;
                                callback.onDfuState(CRPOtaState.getInstance(state), CRPOtaType.getInstance(otaType));
                            }
                        }
                        break;
                    case 1: { // 升级环节
                        boolean finish;
                        int offset;
                        // The two bytes are combined in the order data[0], data[1], the reverse of
                        // most 16-bit reads here. A value of 65535 means the device has all data
                        // and the payload carries a checksum; any other value is the index of the
                        // packet to send next. A payload under two bytes gives offset -1, which
                        // skips sending below.
                        if (2 <= dataLength) {
                            int value = ByteUtils.shortLE(data[0], data[1]);
                            finish = value == 65535;
                            offset = value;
                        } else {
                            finish = false;
                            offset = -1;
                        }

                        DfuTask dfuTask = DfuHolder.timerTask;
                        // Without a firmware file this returns from dispatchPacket at once,
                        // skipping the wait reset and any reply.
                        if (dfuTask.fileHolder == null) {
                            BleLog.e("FileManager is null");
                            return;
                        }
                        synchronized (dfuTask) {
                            // Every transfer reply resets waitTime, under the task's own lock.
                            dfuTask.waitTime = 0;
                        }
                        if (finish) {
                            byte byte0;
                            byte byte1;
                            // A 4-byte payload carries the checksum in bytes 2 and 3; otherwise
                            // bytes 0 and 1, which held 65535, are used again.
                            if (dataLength == 4) {
                                byte0 = data[2];
                                byte1 = data[3];
                            } else {
                                byte0 = data[0];
                                byte1 = data[1];
                            }
                            int checkSum = ByteUtils.shortLE(byte0, byte1);
                            FirmwareFileHolder fileHolder = (FirmwareFileHolder) dfuTask.fileHolder;
                            // 计算本地文件crc
                            int crc;
                            // Re-reads the whole file from position 0 in 4096-byte blocks and
                            // folds each byte into a running 16-bit value started from a fixed
                            // seed; a short last block is copied so only bytes actually read are
                            // folded in. An IOException sets the local value to -1.
                            try {
                                ((RandomAccessFile) fileHolder.file).seek(0L);
                                byte[] buff = new byte[4096];
                                int fileCrc = 64986;
                                while (true) {
                                    int len = ((RandomAccessFile) fileHolder.file).read(buff);
                                    if (len == -1) {
                                        break;
                                    }
                                    byte[] trimBuff;
                                    if (len == 4096) {
                                        trimBuff = buff;
                                    } else {
                                        trimBuff = new byte[len];
                                        System.arraycopy(buff, 0, trimBuff, 0, len);
                                    }
                                    int trimLength = trimBuff.length;
                                    for (int i = 0; i < trimLength; i++) {
                                        int step1 = ((fileCrc & 0xff00) >> 8 | (fileCrc & 0xff) << 8) ^ trimBuff[i] & 0xff;
                                        int step2 = step1 ^ (step1 & 0xff) >> 4;
                                        int step3 = step2 ^ (step2 & 0xff) << 12;
                                        fileCrc = (step3 & 0xff) << 5 ^ step3;
                                    }
                                    // After each block the value is split into high and low bytes
                                    // and recombined with ByteUtils.shortLE before the next block
                                    // continues from it.
                                    byte[] crcBytes = {(byte) (fileCrc >> 8 & 0xff), (byte) (fileCrc & 0xff)};
                                    fileCrc = ByteUtils.shortLE(crcBytes[0], crcBytes[1]);
                                }
                                crc = fileCrc;
                            } catch (IOException e) {
                                e.printStackTrace();
                                crc = -1;
                            }
                            BleLog.i("receiveCRC: " + checkSum);
                            BleLog.i("calcFileCrc: " + crc);
                            // Equal values report success, finish the task and notify onCompleted;
                            // a mismatch calls setRetry(false) and sends nothing more from here.
                            boolean success = checkSum == crc;
                            OtaTaskBase.reportResult(success);
                            if (success) {
                                // 发送升级结束指令
                                dfuTask.finish();
                                CRPOtaListener otaListener = dfuTask.otaListener;
                                if (otaListener != null) {
                                    otaListener.onCompleted();
                                }
                            } else {
                                dfuTask.setRetry(false);
                            }
                            break;
                        }
                        BleLog.i("trans offset: " + offset);
                        // Example: with packetSize 128 and offset 3 the file is read from byte
                        // 384. A read shorter than packetSize at the end of the file is trimmed,
                        // and a read past the end returns -1 and leads to setRetry(true) instead
                        // of a send.
                        if (offset >= 0) {
                            // 发送升级数据
                            FirmwareFileHolder fileHolder = (FirmwareFileHolder) dfuTask.fileHolder;
                            byte[] bytes;
                            try {
                                int packetSize = fileHolder.packetSize;
                                ((RandomAccessFile) fileHolder.file).seek(offset * packetSize);
                                byte[] buff = new byte[packetSize];
                                int len = ((RandomAccessFile) fileHolder.file).read(buff);
                                if (len == fileHolder.packetSize) {
                                    bytes = buff;
                                } else if (len != -1) {
                                    byte[] trimBuff = new byte[len];
                                    System.arraycopy(buff, 0, trimBuff, 0, len);
                                    bytes = trimBuff;
                                } else {
                                    bytes = null;
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                bytes = null;
                            }
                            if (bytes == null) {
                                BleLog.e("bytes is null");
                                dfuTask.setRetry(true);
                            } else {
                                OtaPacketSender sender = PacketSenders.instance;
                                OtaPacketSender.sendPacket(1, bytes);
                            }
                            FirmwareFileHolder currentHolder = (FirmwareFileHolder) dfuTask.fileHolder;
                            if (currentHolder == null) {
                                break;
                            }
                            // Progress counts packets: offset 50 with lastIndex 199 gives 50 * 100
                            // / 200 = 25 percent. The holder is read again, so a holder cleared
                            // meanwhile ends the branch without a progress call.
                            int progress = offset * 100 / (currentHolder.lastIndex + 1);
                            CRPOtaListener otaListener = dfuTask.otaListener;
                            if (otaListener != null) {
                                otaListener.onProgressChanged(progress, 1.0F);
                            }
                        }
                        break;
                    }
                    case 3:
                        // The package length is passed on at most once per request: the slot is
                        // cleared before onPackageLength, so a repeated reply finds no request and
                        // is dropped.
                        if (2 <= dataLength) {
                            int packageLength = ByteUtils.shortLE(data[1], data[0]);
                            SharedSlot holder = OtaHolders.packageLengthHolder;
                            BleLog.d("onPackageLength: " + packageLength);
                            PackageLengthRequest request = (PackageLengthRequest) holder.listener;
                            if (request != null) {
                                OtaTaskBase otaTaskBase = (OtaTaskBase) request.task;
                                holder.listener = null;
                                otaTaskBase.onPackageLength(packageLength);
                            }
                        }
                        break;
                    case 4:
                        // Only a reply whose byte 0 is 0 reports the boot loader state. As with
                        // the OTA state, it is reported once until complete is
                        // cleared.
                        if (!ByteUtils.isEmpty(data) && dataLength >= 2 && data[0] == 0) {
                            OtaCallbacks callbacks = OtaCallbacksHolder.settings;
                            byte state = data[1];
                            CRPBootLoaderCallback callback = callbacks.bootLoaderCallback;
                            if (callback != null && !callbacks.complete) {
                                callbacks.complete = true;
                                callback.onBootLoaderState(state == 1);
                            }
                        }
                        break;
                    case 5:
                        // Any positive byte 0 reports success here, while feature 3 under type 5
                        // reports success for byte 0 equal to 0.
                        if (!ByteUtils.isEmpty(data)) {
                            CRPDeviceInfoCallback callback = deviceInfoCallback;
                            if (callback != null) {
                                callback.onSendDeviceInfoState(data[0] > 0);
                            }
                        }
                        break;
                }
                break;

            case 5:
                switch (packetFeature) {
                    case 0: { // SETTINGS
                        if (settingCallback == null) {
                            break;
                        }
                        CRPSettingInfo settingInfo;
                        // Three single bytes go to CRPSettingInfo; shorter payloads deliver
                        // nothing.
                        if (dataLength < 3) {
                            settingInfo = null;
                        } else {
                            settingInfo = new CRPSettingInfo(data[0], data[1], data[2]);
                        }
                        if (settingInfo != null) {
                            settingCallback.onSetting(settingInfo);
                        }
                        break;
                    }
                    case 2: { // GET_DEVICE_INFO
                        if (!ByteUtils.isEmpty(data) && deviceInfoCallback != null) {
                            // Layout: a name length byte, the name, a version length byte, then
                            // the version, all read in turn from one buffer. Example: 3, a, b, c,
                            // 2, 1, 0 gives name abc and version 10.
                            ByteBuffer byteBuffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);

                            int nameLength = byteBuffer.get() & 0xff;
                            // The >= test keeps at least one byte after the name for the version
                            // length; a payload ending right after the name is dropped.
                            if (nameLength >= byteBuffer.remaining()) {
                                break;
                            }
                            byte[] nameBytes = new byte[nameLength];
                            byteBuffer.get(nameBytes);
                            Charset charset = StandardCharsets.UTF_8;
                            String deviceName = new String(nameBytes, charset);

                            int verLength = byteBuffer.get() & 0xff;
                            // Here > suffices because the version may run to the very end; a
                            // version shorter than its declared length drops the packet.
                            if (verLength > byteBuffer.remaining()) {
                                break;
                            }
                            byte[] verBytes = new byte[verLength];
                            byteBuffer.get(verBytes);
                            String appVersion = new String(verBytes, charset);
                            BleLog.i("parseDeviceInfo: name = " + deviceName + ", version = " + appVersion);

                            // 发送获取设备信息回调
                            deviceInfoCallback.onDeviceInfoChange(deviceName, appVersion);
                        }
                        break;
                    }
                    case 3: // SET_DEVICE_INFO
                        if (!ByteUtils.isEmpty(data)) {
                            CRPDeviceInfoCallback deviceInfoCallback = this.deviceInfoCallback;
                            if (deviceInfoCallback != null) {
                                deviceInfoCallback.onSendDeviceInfoState(data[0] == 0);
                            }
                        }
                        break;
                    case 7: { // GET_DEVICE_ACTIVATION_STATE
                        // Byte 0 is the activation state and bytes 1 to 4 a 32-bit seconds value
                        // turned into a date; fewer than five bytes deliver nothing.
                        if (!ByteUtils.isEmpty(data) && dataLength >= 5 && activationStateCallback != null) {
                            CRPActivationState activationState = CRPActivationState.getInstance(data[0]);
                            byte[] buf = new byte[4];
                            System.arraycopy(data, 1, buf, 0, 4);
                            long time = DataHandler.toGmt8Millis(ByteUtils.readUInt32Le(buf) * 1000L);
                            Date date = new Date(time);
                            activationStateCallback.onActivationState(activationState, date);
                        }
                        break;
                    }
                }
                break;

            case 6: {
                switch (packetFeature) {
                    case 2: {
                        CRPThresholdChangeListener listener = thresholdListener;
                        if (listener == null || ByteUtils.isEmpty(data)) {
                            break;
                        }
                        // Test types 5 and 6 only signal completion; 7 and 8 carry two 32-bit
                        // thresholds at bytes 2 to 5 and 6 to 9, read with readInt rather than the
                        // unsigned helper used elsewhere, and are dropped when under 10 bytes.
                        // Byte 1 is not read.
                        byte testType = data[0];
                        if (testType == 5) {
                            listener.onAirTestComplete();
                        } else if (testType == 6) {
                            listener.onWearTestComplete();
                        } else if (testType == 7 || testType == 8) {
                            int[] threshold;
                            if (!ByteUtils.isEmpty(data) && dataLength >= 10) {
                                threshold = new int[2];
                                byte[] buf = new byte[4];
                                System.arraycopy(data, 2, buf, 0, 4);
                                threshold[0] = ByteUtils.readInt(buf);
                                System.arraycopy(data, 6, buf, 0, 4);
                                threshold[1] = ByteUtils.readInt(buf);
                            } else {
                                threshold = null;
                            }
                            if (threshold != null) {
                                thresholdListener.onThreshold(threshold[0], threshold[1]);
                            }
                        }
                        break;
                    }
                    case 5:
                        if (hardwareCheckCallback != null && !ByteUtils.isEmpty(data)) {
                            // Each payload position becomes a map key with true for a positive
                            // byte; the payload 1, 0, 1 gives key 0 true, key 1 false, key 2 true.
                            HashMap<Integer, Boolean> map = new HashMap<>();
                            for (int i = 0; i < dataLength; i++) {
                                map.put(i, data[i] > 0);
                            }
                            hardwareCheckCallback.onSupportHardwareCheck(map);
                        }
                        break;
                    case 6: // 硬件检测
                        if (hardwareCheckCallback != null && !ByteUtils.isEmpty(data)) {
                            HashMap<Integer, Boolean> map = new HashMap<>();
                            for (int i = 0; i < dataLength; i++) {
                                map.put(i, data[i] > 0);
                            }
                            hardwareCheckCallback.onHardwareCheckResult(map);
                        }
                        break;
                    case 8: {
                        if (!ByteUtils.isEmpty(data)) {
                            CRPTestListener listener = testListener;
                            if (listener != null) {
                                // The whole packet, header included, is handed on, not the payload
                                // copy.
                                listener.onNotWearData(packetBuffer);
                            }
                        }
                        break;
                    }
                    case 11: { // TEST_RESULT_NOTICE
                        if (!ByteUtils.isEmpty(data) && testListener != null) {
                            // cmd 1 delivers the support list at once. cmds 3 and 4 add to the
                            // static TestResultCache lists. cmd 2 with byte 1 equal to 2 hands
                            // over a copy of what has built up. The lists are not cleared here.
                            byte cmd = data[0];
                            if (cmd == 1) {
                                byte[] packetBuf = packetBuffer;
                                ArrayList results = TestResultCache.testResults;
                                ArrayList<Boolean> supportList = new ArrayList<>();
                                if (1 < dataLength) {
                                    for (int i = 1; i < dataLength; i++) {
                                        supportList.add(Boolean.valueOf(data[i] == 1));
                                    }
                                }
                                CRPSupportTestInfo testInfo = new CRPSupportTestInfo(supportList, packetBuf);
                                testListener.onSupportTestList(testInfo);
                            } else if (cmd == 2 || cmd == 3 || cmd == 4) {
                                byte[] packetBuf = packetBuffer;
                                ArrayList packets = TestResultCache.rawPackets;
                                ArrayList results = TestResultCache.testResults;
                                CRPTestResultInfo testInfo = null;
                                // A cmd 2 whose byte 1 is not 2 changes and delivers nothing. The
                                // new ArrayList copies mean later cmd 3 and 4 packets do not alter
                                // lists already handed to the listener.
                                if (cmd == 2) {
                                    if (data[1] == 2) {
                                        testInfo = new CRPTestResultInfo(new ArrayList(results), new ArrayList(packets));
                                    }
                                } else if (cmd == 3) {
                                    for (int i = 1; i < dataLength; i++) {
                                        results.add(Boolean.valueOf(data[i] == 1));
                                    }
                                    packets.add(packetBuf);
                                } else {
                                    packets.add(packetBuf);
                                }
                                if (testInfo != null) {
                                    testListener.onTestResult(testInfo);
                                }
                            }
                        }
                        break;
                    }
                    case 12: {
                        if (calibrationCallback != null && !ByteUtils.isEmpty(data)) {
                            boolean success = false;
                            // Success when any byte differs from -1, that is 0xFF; a payload made
                            // only of 0xFF bytes reports false.
                            for (int i = 0; i < dataLength; i++) {
                                if (data[i] != -1) {
                                    success = true;
                                }
                            }
                            calibrationCallback.onSARCalibrationSuccess(success);
                        }
                        break;
                    }
                    case 13: {
                        // Requires exactly 8 bytes. The first byte other than 255 reports true and
                        // returns from dispatchPacket at once; eight 255 bytes report false.
                        if (calibrationStateCallback != null && dataLength == 8) {
                            for (int i = 0; i < dataLength; i++) {
                                if ((data[i] & 0xff) != 255) {
                                    calibrationStateCallback.onSARCalibrationState(true);
                                    return;
                                }
                            }
                            calibrationStateCallback.onSARCalibrationState(false);
                        }
                        break;
                    }
                    case 14: { // LIGHT_LEAKAGE_CALIBRATION
                        if (ByteUtils.isEmpty(data)) {
                            break;
                        }
                        boolean success = false;
                        // Same all-0xFF test as feature 12 but starting at byte 1, because byte 0
                        // picks the target: 0 for calibrationCallback, 1 for
                        // calibrationStateCallback, anything else is ignored.
                        for (int i = 1; i < dataLength; i++) {
                            if (data[i] != -1) {
                                success = true;
                                break;
                            }
                        }
                        byte cmd = data[0];
                        if (cmd == 0) {
                            CRPCalibrationCallback callback = calibrationCallback;
                            if (callback != null) {
                                callback.onLightLeakageCalibrationSuccess(success);
                            }
                        } else if (cmd == 1) {
                            CRPCalibrationStateCallback callback = calibrationStateCallback;
                            if (callback != null) {
                                callback.onLightLeakageCalibrationState(success);
                            }
                        }
                        break;
                    }
                }
                break;
            }

            case 7: {
                // Every type 7 packet goes whole to testListener.onSleepData first, whatever its
                // feature.
                CRPTestListener testListener = this.testListener;
                if (testListener != null) {
                    testListener.onSleepData(packetBuffer);
                }

                switch (packetFeature) {
                    case -1: {
                        if (gomoreLogCallback == null) {
                            break;
                        }
                        // An empty payload marks the end of the log; any other payload is one log
                        // piece passed on as is.
                        boolean empty = ByteUtils.isEmpty(data);
                        CRPGomoreLogCallback callback = gomoreLogCallback;
                        if (empty) {
                            callback.onGomoreLogComplete();
                        } else {
                            callback.onGomoreLog(data);
                        }
                        break;
                    }
                    case 0: {
                        if (gomoreListener != null) {
                            // An empty payload reports no support; a missing byte 1 gives connect
                            // state 0.
                            boolean support = !ByteUtils.isEmpty(data) && data[0] != 0;
                            int connectState = 1 < dataLength ? (int) data[1] : 0;
                            gomoreListener.onSupportGomore(support, connectState);
                        }
                        break;
                    }
                    case 1: { // 保存密钥
                        CRPGomoreListener listener = gomoreListener;
                        if (listener != null && !ByteUtils.isEmpty(data)) {
                            listener.onSavedKey(data[0] > 0);
                        }
                        break;
                    }
                    case 2: {
                        CRPGomoreListener listener = gomoreListener;
                        if (listener != null) {
                            StringBuilder builder = new StringBuilder();
                            // Each byte becomes two lowercase hex digits, a single digit padded
                            // with a leading 0, so bytes 0x0A and 0xFF give 0aff. An empty payload
                            // gives an empty string.
                            for (int i = 0; i < dataLength; i++) {
                                String code = Integer.toHexString(data[i] & 0xff);
                                if (code.length() == 1) {
                                    code = "0".concat(code);
                                }
                                builder.append(code);
                            }
                            listener.onEUID(builder.toString());
                        }
                        break;
                    }
                    case 3: { // 写密钥
                        CRPGomoreListener listener = gomoreListener;
                        if (listener != null && !ByteUtils.isEmpty(data)) {
                            listener.onWriteKeyResult(data[0] > 0);
                        }
                        break;
                    }
                    case 4: { // 历史睡眠时间
                        CRPSleepChangeListener listener = sleepListener;
                        if (listener != null) {
                            ArrayList<CRPHistorySleepTimeInfo> timeInfoList;
                            // Each 4 bytes are one seconds value; a length not divisible by 4
                            // delivers null and an empty payload an empty list.
                            if (dataLength % 4 != 0) {
                                timeInfoList = null;
                            } else {
                                timeInfoList = new ArrayList<>();
                                byte[] buf = new byte[4];
                                for (int i = 0; i < dataLength; i += 4) {
                                    System.arraycopy(data, i, buf, 0, 4);
                                    long time = ByteUtils.readUInt32Le(buf) * 1000L;
                                    timeInfoList.add(new CRPHistorySleepTimeInfo(DataHandler.toGmt8Millis(time), time));
                                }
                            }
                            listener.onHistorySleepListChange(timeInfoList);
                        }
                        break;
                    }
                    case 5: { // 历史详细睡眠
                        CRPSleepChangeListener listener = sleepListener;
                        if (listener != null) {
                            CRPSleepDetailsInfo sleepInfo;
                            // Layout: id, sleep type, 4-byte start and end seconds, then sleep
                            // time, efficiency and score as 32-bit values through readIntAlt.
                            // Fewer than 22 bytes deliver null to the listener rather than
                            // skipping the call.
                            if (!ByteUtils.isEmpty(data) && dataLength >= 22) {
                                CRPSleepDetailsInfo info = new CRPSleepDetailsInfo();
                                info.setId(data[0]);
                                info.setType(CRPSleepDetailsInfo.SleepType.getInstance(data[1]));

                                byte[] buf = new byte[4];
                                System.arraycopy(data, 2, buf, 0, 4);
                                long startDate = ByteUtils.readUInt32Le(buf) * 1000L;
                                info.setStartDate(new Date(DataHandler.toGmt8Millis(startDate)));
                                info.setRawStartTime(startDate);

                                System.arraycopy(data, 6, buf, 0, 4);
                                long endDate = ByteUtils.readUInt32Le(buf) * 1000L;
                                info.setEndDate(new Date(DataHandler.toGmt8Millis(endDate)));
                                info.setRawEndTime(endDate);

                                System.arraycopy(data, 10, buf, 0, 4);
                                info.setSleepTime(ByteUtils.readIntAlt(buf));

                                System.arraycopy(data, 14, buf, 0, 4);
                                info.setSleepEfficiency(ByteUtils.readIntAlt(buf));

                                System.arraycopy(data, 18, buf, 0, 4);
                                info.setScore(ByteUtils.readIntAlt(buf));

                                sleepInfo = info;
                            } else {
                                sleepInfo = null;
                            }
                            listener.onSleepDetails(sleepInfo);
                        }
                        break;
                    }
                    case 6: { // 历史整天睡眠状态统计
                        CRPSleepChangeListener listener = sleepListener;
                        if (listener != null) {
                            // The parser receives the raw payload; handleHistorySleep uses the
                            // same parser.
                            listener.onSleepInfo(SleepInfoParser.parse(data));
                        }
                        break;
                    }
                    case 7: { // 睡眠类型
                        CRPSleepChangeListener listener = sleepListener;
                        if (listener != null) {
                            CRPSleepChronotypeInfo chronotypeInfo;
                            // Four single bytes: data state, chronotype, a high confidence flag
                            // true for a positive byte, and bedtime; fewer deliver null.
                            if (!ByteUtils.isEmpty(data) && dataLength >= 4) {
                                CRPSleepChronotypeInfo info = new CRPSleepChronotypeInfo();
                                info.setState(CRPSleepChronotypeInfo.DataState.getInstance(data[0]));
                                info.setSleepChronotype(CRPSleepChronotypeInfo.SleepChronotype.getInstance(data[1]));
                                info.setHighConfidence(data[2] > 0);
                                info.setBedtime(data[3]);
                                chronotypeInfo = info;
                            } else {
                                chronotypeInfo = null;
                            }
                            listener.onSleepChronotype(chronotypeInfo);
                        }
                        break;
                    }
                    case 8: { // 历史每一天是否有训练
                        CRPTrainingInfo current = TrainingCache.current;
                        ArrayList<Long> days;
                        if (ByteUtils.isEmpty(data)) {
                            days = null;
                        } else {
                            days = new ArrayList<>();
                            // Only whole 4-byte groups are read; trailing bytes past a multiple of
                            // 4 are ignored, so a 10-byte payload gives two days.
                            for (int i = 0; i + 4 <= dataLength; i += 4) {
                                byte[] buf = new byte[4];
                                System.arraycopy(data, i, buf, 0, 4);
                                days.add(Long.valueOf(DataHandler.toGmt8Millis(ByteUtils.readUInt32Le(buf) * 1000L)));
                            }
                        }

                        CRPTrainingChangeListener trainingListener = this.trainingListener;
                        if (trainingListener != null && days != null) {
                            trainingListener.onHistoryDailyTrainingChange(days);
                        }
                        break;
                    }
                    case 9: { // 历史训练详情
                        CRPTrainingInfo current = TrainingCache.current;
                        CRPDailyTrainingInfo trainingInfo;
                        // Byte 0 is not read; bytes 1, 5, 9, 13 and 17 start the five 32-bit
                        // fields, so 21 bytes are needed. Both times are kept converted and raw.
                        if (dataLength < 21) {
                            trainingInfo = null;
                        } else {
                            byte[] buf = new byte[4];
                            System.arraycopy(data, 1, buf, 0, 4);
                            int sportType = ByteUtils.readUInt32Le(buf);

                            System.arraycopy(data, 5, buf, 0, 4);
                            long startDate = ByteUtils.readUInt32Le(buf) * 1000L;
                            long sportStartTime = DataHandler.toGmt8Millis(startDate);

                            System.arraycopy(data, 9, buf, 0, 4);
                            long endDate = ByteUtils.readUInt32Le(buf) * 1000L;
                            long sportEndTime = DataHandler.toGmt8Millis(endDate);

                            System.arraycopy(data, 13, buf, 0, 4);
                            int sportCalory = ByteUtils.readUInt32Le(buf);

                            System.arraycopy(data, 17, buf, 0, 4);
                            int sportTime = ByteUtils.readUInt32Le(buf);

                            trainingInfo = new CRPDailyTrainingInfo(sportType, sportStartTime, sportEndTime, sportCalory, sportTime);
                            trainingInfo.setRawStartDate(startDate);
                            trainingInfo.setRawEndDate(endDate);
                        }

                        CRPTrainingChangeListener trainingListener = this.trainingListener;
                        if (trainingListener != null && trainingInfo != null) {
                            trainingListener.onDailyTrainingChange(trainingInfo);
                        }
                        break;
                    }
                    case 10: // 获取睡眠开始/结束状态
                        handleSleepState(data);
                        break;
                    case 11: { // 获取睡眠开始/结束状态
                        CRPSleepChangeListener listener = sleepListener;
                        if (listener != null && !ByteUtils.isEmpty(data)) {
                            listener.onSleepEnd(data[0] != 0);
                        }
                        break;
                    }
                    case 12: { // 体能实时
                        if (physicalStrengthListener != null && !ByteUtils.isEmpty(data) && dataLength >= 2) {
                            // 16 bits in tenths: raw 725 gives 72.5.
                            float physicalStrength = ByteUtils.shortLE(data[1], data[0]) / 10.0F;
                            physicalStrengthListener.onCurrentPhysicalStrength(physicalStrength);
                        }
                        break;
                    }
                    case 14: { // 历史体能详情
                        if (physicalStrengthListener != null && !ByteUtils.isEmpty(data)) {
                            HashMap entries = PhysicalStrengthCache.entries;
                            CRPPhysicalStrengthInfo strengthInfo = null;
                            // Storing the segment and building the day's info both happen under
                            // the PhysicalStrengthCache class lock, so the static map is not read
                            // while it is being written under that same lock.
                            synchronized (PhysicalStrengthCache.class) {
                                // Segments whose day byte CRPHistoryDay.getInstance does not
                                // recognise are dropped without a follow-up request.
                                if (!ByteUtils.isEmpty(data) && dataLength >= 2
                                        && CRPHistoryDay.getInstance(data[0]) != null) {
                                    byte index = data[1];
                                    int key = data[0] * 10 + index;
                                    ArrayList list;
                                    if (dataLength < 2) {
                                        list = null;
                                    } else {
                                        list = new ArrayList<>();
                                        // length is the full packet length, six more than
                                        // dataLength, so length - 7 equals dataLength - 1 and
                                        // every whole byte pair is read; with a 10-byte payload i
                                        // takes 2, 4, 6 and 8.
                                        for (int i = 2; i < length - 7; i += 2) {
                                            list.add(Float.valueOf(ByteUtils.shortLE(data[i + 1], data[i]) / 10.0F));
                                        }
                                    }
                                    PhysicalStrengthCache.entries.put(key, list);
                                    // Index 3 is final and the day's info is built from the cache
                                    // by getInfo; earlier indices request index + 1 under type 7
                                    // feature 14, which routes back to this branch.
                                    if (index == 3) {
                                        strengthInfo = PhysicalStrengthCache.getInfo(data[0]);
                                    } else {
                                        byte[] request = PacketBuilder.withPacketHeader(new byte[]{data[0], (byte) (index + 1)}, 7, 14);
                                        OtaPacketSender sender = PacketSenders.instance;
                                        OtaPacketSender.sendPacket(0, request);
                                    }
                                }
                            }
                            if (strengthInfo != null) {
                                physicalStrengthListener.onFullDayPhysicalStrength(strengthInfo);
                            }
                        }
                        break;
                    }
                }
                break;
            }

            case 9:
                switch (packetFeature) {
                    case 0: { // GET_VIBRATION_LEVEL
                        // Byte 0 is skipped and the level is byte 1, so at least two bytes are
                        // needed.
                        if (!ByteUtils.isEmpty(data) && dataLength >= 2) {
                            CRPVibrationLevelCallback vibrationLevelCallback = this.vibrationLevelCallback;
                            if (vibrationLevelCallback != null) {
                                vibrationLevelCallback.onVibrationLevel(CRPVibrationLevel.getInstance(data[1]));
                            }
                        }
                        break;
                    }
                    case 1: { // 闹钟
                        if (ByteUtils.isEmpty(data) || alarmCallback == null) {
                            break;
                        }
                        ArrayList alarmList;
                        if (!ByteUtils.isEmpty(data) && dataLength > 3) {
                            ArrayList infoList = new ArrayList<>();
                            // Alarm entries are 8 bytes from offset 2: id, enable, type, hour,
                            // minute, two date bytes, week byte. Only whole entries are read, so a
                            // 19-byte payload gives entries at 2 and 10. Payloads of 3 bytes or
                            // less deliver null.
                            for (int i = 2; i + 7 < dataLength; i += 8) {
                                boolean enable = data[i + 1] == 1;
                                byte alarmType = data[i + 2];
                                byte hour = data[i + 3];
                                byte minute = data[i + 4];
                                int week = data[i + 7] & 0xff;
                                // A week byte from 129 to 255 has 128 subtracted; 128 itself is
                                // kept.
                                if (128 < week) {
                                    week -= 128;
                                }

                                // 0.单次闹钟，有日期 1.重复闹钟，只有周次
                                int repeatMode;
                                Date date;
                                // Type 1 ignores the week byte and reports 127; type 0 gets repeat
                                // mode 0 and an optional date; any other type reports the week
                                // value.
                                if (alarmType == 1) {
                                    week = 127;
                                    repeatMode = week;
                                    date = null;
                                } else if (alarmType == 0) {
                                    // The two date bytes are combined with byte i + 5 first; a
                                    // combined 0 means no date.
                                    int encodedDate = ByteUtils.shortLE(data[i + 5], data[i + 6]);
                                    if (encodedDate == 0) {
                                        date = null;
                                    } else {
                                        // 16 bits: 4 bits year offset, 4 bits month, 8 bits day
                                        String binaryString = Integer.toBinaryString(encodedDate);
                                        // The value is padded to 16 binary digits and split 4, 4
                                        // and 8; month bits 0011 give 3, stored as Calendar month
                                        // 2 because Calendar months start at 0. The calendar keeps
                                        // the current time of day, since only year, month and day
                                        // are set.
                                        int padding = 16 - binaryString.length();
                                        StringBuilder builder = new StringBuilder();
                                        for (int j = 0; j < padding; j++) {
                                            builder.append(0);
                                        }
                                        String padded = builder.append(binaryString).toString();
                                        String year = padded.substring(0, 4);
                                        String month = padded.substring(4, 8);
                                        String day = padded.substring(8, 16);
                                        int y = ByteUtils.parseBinary(year) + 2015;
                                        int m = ByteUtils.parseBinary(month) - 1;
                                        int d = ByteUtils.parseBinary(day);
                                        Calendar calendar = Calendar.getInstance();
                                        calendar.set(Calendar.YEAR, y);
                                        calendar.set(Calendar.MONTH, m);
                                        calendar.set(Calendar.DAY_OF_MONTH, d);
                                        date = calendar.getTime();
                                    }
                                    repeatMode = 0;
                                } else {
                                    repeatMode = week;
                                    date = null;
                                }

                                byte alarmId = data[i];
                                CRPAlarmInfo alarmInfo = new CRPAlarmInfo(alarmId, hour, minute, repeatMode, enable);
                                alarmInfo.setDate(date);
                                infoList.add(alarmInfo);
                            }
                            alarmList = infoList;
                        } else {
                            alarmList = null;
                        }
                        // The list, or null for a short payload, is always delivered once the
                        // callback is set and the payload is non-empty.
                        alarmCallback.onAlarmList(alarmList);
                        break;
                    }
                }
                break;
        }
    }

    /**
     * Byte 0 is the state; byte 1, when present, picks the temperature type, otherwise SLEEP_TEMP
     * is used.
     */
    public final void handleTimingTempState(byte[] data) {
        if (!ByteUtils.isEmpty(data) && tempListener != null) {
            CRPTempType defaultType = CRPTempType.SLEEP_TEMP;
            CRPTempType tempType = 1 < data.length ? CRPTempType.getInstance(data[1]) : defaultType;
            tempListener.onTimingState(tempType, data[0]);
        }
    }

    /**
     * An empty payload reports interval 0 instead of skipping the call.
     */
    public final void handleTimingBloodOxygenInterval(byte[] data) {
        if (bloodOxygenListener != null) {
            byte interval = !ByteUtils.isEmpty(data) ? data[0] : (byte) 0;
            bloodOxygenListener.onTimingInterval(interval);
        }
    }

    /**
     * Reports byte 0 to heartRateListener.onTimingInterval, or 0 for an empty payload.
     */
    public final void handleTimingTemp(byte[] data) {
        if (heartRateListener != null) {
            byte interval = !ByteUtils.isEmpty(data) ? data[0] : (byte) 0;
            heartRateListener.onTimingInterval(interval);
        }
    }

    /**
     * Reports byte 0 to hrvListener.onTimingInterval, or 0 for an empty payload.
     */
    public final void handleTimingTemp2(byte[] data) {
        if (hrvListener != null) {
            byte interval = !ByteUtils.isEmpty(data) ? data[0] : (byte) 0;
            hrvListener.onTimingInterval(interval);
        }
    }

    /**
     * Layout: 32-bit steps, 16-bit calories, 16-bit training time, 32-bit distance, 12 bytes in
     * all; a shorter payload delivers null to onDailyGoals.
     */
    public final void handleTimingSteps(byte[] data) {
        CRPGoalsListener listener = goalsListener;
        if (listener != null) {
            CRPDailyGoalsInfo info;
            if (data.length < 12) {
                info = null;
            } else {
                info = new CRPDailyGoalsInfo();
                byte[] stepsBytes = new byte[4];
                System.arraycopy(data, 0, stepsBytes, 0, 4);
                info.setSteps(ByteUtils.readUInt32Le(stepsBytes));
                byte[] caloriesBytes = new byte[2];
                System.arraycopy(data, 4, caloriesBytes, 0, 2);
                info.setCalories(ByteUtils.shortLE(caloriesBytes[1], caloriesBytes[0]));
                byte[] timeBytes = new byte[2];
                System.arraycopy(data, 6, timeBytes, 0, 2);
                info.setTrainingTime(ByteUtils.shortLE(timeBytes[1], timeBytes[0]));
                byte[] distanceBytes = new byte[4];
                System.arraycopy(data, 8, distanceBytes, 0, 4);
                info.setDistance(ByteUtils.readUInt32Le(distanceBytes));
            }
            listener.onDailyGoals(info);
        }
    }

    /**
     * The same four fields as handleTimingSteps shifted by two leading bytes, an enable flag and a
     * training day count, for 14 bytes; shorter payloads deliver null.
     */
    public final void handleStepsDetailsTimed(byte[] data) {
        CRPGoalsListener listener = goalsListener;
        if (listener != null) {
            CRPTrainingDayGoalsInfo info;
            if (data.length < 14) {
                info = null;
            } else {
                info = new CRPTrainingDayGoalsInfo();
                info.setEnable(data[0] > 0);
                info.setTrainingDays(data[1]);
                byte[] stepsBytes = new byte[4];
                System.arraycopy(data, 2, stepsBytes, 0, 4);
                info.setSteps(ByteUtils.readUInt32Le(stepsBytes));
                byte[] caloriesBytes = new byte[2];
                System.arraycopy(data, 6, caloriesBytes, 0, 2);
                info.setCalories(ByteUtils.shortLE(caloriesBytes[1], caloriesBytes[0]));
                byte[] timeBytes = new byte[2];
                System.arraycopy(data, 8, timeBytes, 0, 2);
                info.setTrainingTime(ByteUtils.shortLE(timeBytes[1], timeBytes[0]));
                byte[] distanceBytes = new byte[4];
                System.arraycopy(data, 10, distanceBytes, 0, 4);
                info.setDistance(ByteUtils.readUInt32Le(distanceBytes));
            }
            listener.onTrainingDayGoals(info);
        }
    }

    /**
     * Byte 0 maps to a CRPTrainingState; an empty payload delivers nothing.
     */
    public final void handleTrainingState(byte[] data) {
        CRPTrainingInfo current = TrainingCache.current;
        CRPTrainingState state;
        if (ByteUtils.isEmpty(data)) {
            state = null;
        } else {
            state = CRPTrainingState.getInstance(data[0]);
        }
        CRPTrainingChangeListener listener = trainingListener;
        if (listener != null && state != null) {
            listener.onTrainingState(state);
        }
    }

    /**
     * Two-argument form: byte 0 is the training type and byte 1 the state; fewer than two bytes
     * deliver nothing.
     */
    public final void handleTrainingStateChange(byte[] data) {
        if (!ByteUtils.isEmpty(data) && data.length >= 2 && trainingListener != null) {
            byte trainingType = data[0];
            CRPTrainingState state = CRPTrainingState.getInstance(data[1]);
            trainingListener.onTrainingState(trainingType, state);
        }
    }

    /**
     * Byte 0 selects the event: -1 (0xFF) delete, 0 bound, 1 auth; other values are ignored.
     * Delete and auth succeed on byte 1 equal to 0, while bound is true for a positive byte 1.
     */
    public final void handleUserIdBound(byte[] data) {
        if (userIdBoundListener != null && !ByteUtils.isEmpty(data) && data.length >= 2) {
            byte type = data[0];
            if (type == -1) {
                userIdBoundListener.onDeleteState(data[1] == 0);
            } else if (type == 0) {
                userIdBoundListener.onBoundState(data[1] > 0);
            } else if (type == 1) {
                userIdBoundListener.onAuthState(data[1] == 0);
            }
        }
    }

    /**
     * Collects the chunks of one packet; a chunk starting with 0xFD 0xDA opens a new packet.
     * Returns true once the whole packet has been received.
     */
    public final boolean appendPacket(byte[] data) {
        // A start marker is honoured only when the previous packet is finished, and the chunk
        // needs at least 4 bytes to carry the length.
        if (packetEnded && data.length >= 4 && data[0] == -3 && data[1] == -38) {
            // The length combines byte 3 with only the lowest bit of byte 2 and counts the whole
            // packet, header included; the buffer is allocated at exactly that size and the start
            // chunk itself is copied below.
            packetBuffer = new byte[packetLength = ByteUtils.shortLE((byte) (data[2] & 1), data[3])];
            packetEnded = false;
            packetOffset = 0;
        }
        int offset = packetOffset;
        if (offset < packetLength && packetBuffer != null) {
            // Copies at most what is still missing: with length 30, a 20-byte first chunk leaves
            // offset 20, and a second 20-byte chunk copies 10 and completes the packet, dropping
            // its other 10 bytes.
            int count = Math.min(data.length, packetLength - offset);
            System.arraycopy(data, 0, packetBuffer, offset, count);
            packetOffset += count;
        }
        if (packetLength <= packetOffset) {
            packetEnded = true;
        }
        BleLog.i("packetEnded: " + packetEnded);
        return packetEnded;
    }

    /**
     * Byte 0 positive gives the boolean, byte 1 read unsigned the value; payloads under 2 bytes
     * are ignored.
     */
    public final void handleDeviceStatus(byte[] data) {
        CRPHeartRateAlertCallback callback = heartRateAlertCallback;
        if (callback != null && data.length >= 2) {
            callback.onHeartRateAlert(data[0] > 0, data[1] & 0xff);
        }
    }

    /**
     * Eight segments, indices 0 to 7, of unsigned bytes with no range filter. Slots are one minute
     * wide: at 600 minutes, position 601 onward becomes 0 and slots up to 600 keep their values.
     */
    public final void handleActionDetails(byte[] data) {
        if (!ByteUtils.isEmpty(data) && actionDetailsListener != null) {
            HashMap map = actionCache.segments;
            CRPActionDetailsInfo info = null;
            if (data.length >= 2) {
                byte day = data[0];
                byte index = data[1];
                BleLog.d("index: " + (int) index);
                ArrayList list;
                if (data.length < 2) {
                    list = null;
                } else {
                    list = new ArrayList<>();
                    for (int i = 2; i < data.length; i++) {
                        list.add(Integer.valueOf(data[i] & 0xff));
                    }
                }
                int startIndex = day * 10;
                map.put(startIndex + index, list);
                if (7 == index) {
                    int endIndex = startIndex + 7;
                    BleLog.d("startIndex: " + startIndex + ", endIndex; " + endIndex);
                    ArrayList merged = new ArrayList<>();
                    boolean complete = true;
                    for (int i = startIndex; i <= endIndex; i++) {
                        List part = (List) map.remove(Integer.valueOf(i));
                        if (part == null) {
                            complete = false;
                            break;
                        }
                        merged.addAll(part);
                    }
                    if (complete) {
                        if (day == CRPHistoryDay.TODAY.getValue()) {
                            int position = TimeUtils.currentMinutes() + 1;
                            if (position < merged.size()) {
                                for (; position < merged.size(); position++) {
                                    merged.set(position, 0);
                                }
                            }
                        }
                        info = new CRPActionDetailsInfo(CRPHistoryDay.getInstance(day), merged);
                    }
                } else {
                    // Feature 19 routes the next segment back to this method.
                    byte[] request = PacketBuilder.withPacketHeader(new byte[]{day, (byte) (index + 1)}, 2, 19);
                    OtaPacketSender sender = PacketSenders.instance;
                    OtaPacketSender.sendPacket(0, request);
                }
            }
            if (info != null) {
                actionDetailsListener.onActionDetails(info);
            }
        }
    }

    /**
     * Records of 5 bytes after a leading byte that is not read: an oxygen byte, then 32-bit
     * seconds. Other lengths deliver nothing.
     */
    public final void handleHistoryBloodOxygen(byte[] data) {
        ArrayList<CRPHistoryBloodOxygenInfo> infoList = null;
        if (!ByteUtils.isEmpty(data) && data.length % 5 == 1) {
            infoList = new ArrayList<>();
            for (int i = 1; i < data.length; i += 5) {
                byte oxygen = data[i];
                byte[] buf = new byte[4];
                System.arraycopy(data, i + 1, buf, 0, 4);
                long rawTime = ByteUtils.readUInt32Le(buf) * 1000L;
                long time = DataHandler.toGmt8Millis(rawTime);
                infoList.add(new CRPHistoryBloodOxygenInfo(new Date(time), rawTime, oxygen));
            }
        }

        if (infoList != null) {
            CRPBloodOxygenChangeListener listener = bloodOxygenListener;
            if (listener != null) {
                listener.onHistoryBloodOxygen(infoList);
            }
        }
    }

    /**
     * Same 5-byte record layout as blood oxygen, with the heart rate byte read unsigned; a 6-byte
     * payload gives one record.
     */
    public final void handleHistoryHeartRate(byte[] data) {
        ArrayList<CRPHistoryHeartRateInfo> infoList = null;
        if (!ByteUtils.isEmpty(data) && data.length % 5 == 1) {
            infoList = new ArrayList<>();
            for (int i = 1; i < data.length; i += 5) {
                int heartRate = data[i] & 0xff;
                byte[] buf = new byte[4];
                System.arraycopy(data, i + 1, buf, 0, 4);
                long rawTime = ByteUtils.readUInt32Le(buf) * 1000L;
                long time = DataHandler.toGmt8Millis(rawTime);
                infoList.add(new CRPHistoryHeartRateInfo(new Date(time), rawTime, heartRate));
            }
        }
        if (infoList != null) {
            CRPHeartRateChangeListener listener = heartRateListener;
            if (listener != null) {
                listener.onHistoryHeartRate(infoList);
            }
        }
    }

    /**
     * Records of 6 bytes: a 16-bit HRV value then 32-bit seconds; a 13-byte payload gives records
     * at 1 and 7.
     */
    public final void handleHistoryHrv(byte[] data) {
        ArrayList<CRPHistoryHrvInfo> infoList = null;
        if (!ByteUtils.isEmpty(data) && data.length % 6 == 1) {
            infoList = new ArrayList<>();
            byte[] buf = new byte[4];
            for (int i = 1; i < data.length; i += 6) {
                int hrv = ByteUtils.shortLE(data[i + 1], data[i]);
                System.arraycopy(data, i + 2, buf, 0, 4);
                long rawTime = ByteUtils.readUInt32Le(buf) * 1000L;
                long time = DataHandler.toGmt8Millis(rawTime);
                infoList.add(new CRPHistoryHrvInfo(new Date(time), rawTime, hrv));
            }
        }
        if (infoList != null) {
            CRPHrvChangeListener listener = hrvListener;
            if (listener != null) {
                listener.onHistoryHrv(infoList);
            }
        }
    }

    /**
     * Byte 0 gives the day; SleepInfoParser still receives the whole payload, day byte included.
     */
    public final void handleHistorySleep(byte[] data) {
        if (!ByteUtils.isEmpty(data) && sleepListener != null) {
            CRPHistoryDay historyDay = CRPHistoryDay.getInstance(data[0]);
            sleepListener.onHistorySleepChange(historyDay, SleepInfoParser.parse(data));
        }
    }
}
