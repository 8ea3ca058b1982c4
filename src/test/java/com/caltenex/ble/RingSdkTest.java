/*
 * Runs the app's BLE client under Robolectric against a StandInRing started before each test.
 * Asynchronous work is driven by advancing the main looper's virtual clock rather than by waiting,
 * except for the firmware check, which also sleeps in real time until its answer comes back from a
 * FirmwareServer. Expected values are read from RingData, so apart from the settings packets the
 * assertions follow that data rather than literals in the test.
 */
package com.caltenex.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPAlarmInfo;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;
import com.caltenex.ble.conn.bean.CRPDailyTrainingInfo;
import com.caltenex.ble.conn.bean.CRPHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPTrainingInfo;
import com.caltenex.ble.conn.callback.CRPNewFirmwareVersionCallback;
import com.caltenex.ble.conn.listener.CRPHeartRateChangeListener;
import com.caltenex.ble.conn.listener.CRPTrainingChangeListener;
import com.caltenex.ble.conn.type.CRPGoalsType;
import com.caltenex.ble.conn.type.CRPFirmwareCheckType;
import com.caltenex.ble.conn.type.CRPHistoryDay;
import com.caltenex.ble.conn.type.CRPTrainingState;
import com.caltenex.ble.scan.bean.CRPScanDevice;
import com.caltenex.ble.scan.callback.CRPScanCallback;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evronia.app.EvroNiaApplication;

import standin.FirmwareServer;
import standin.RingData;
import standin.StandInRing;
import unnamed.HttpRequestTask;

/**
 * The ring SDK, as the app starts it, against the stand-in ring (stubs/ring): scanning finds it and the connection comes
 * up, a history query comes back decoded by DeviceDataDispatcher, and the firmware check gets
 * what the local firmware server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class RingSdkTest {
    private StandInRing ring;
    private CRPBleClient client;

    @Before
    public void startRing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ring = StandInRing.start(app);
        // The ring client the app made at its start.
        client = ((EvroNiaApplication) app).bleClient;
    }

    /**
     * Advances the main looper's virtual clock by millis and runs the tasks that fall due in that
     * span; idle(0) runs only what is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The listener is set after connect() returns, then 1000 ms are idled so the connection comes
     * up before the caller goes on; states::add keeps every reported state in order.
     */
    private CRPBleConnection connect(List<Integer> states) {
        CRPBleConnection connection = client.getBleDevice(ring.getAddress()).connect();
        connection.setConnectionStateListener(states::add);
        idle(1000);
        return connection;
    }

    @Test
    public void scanFindsTheRingAndItConnects() {
        List<String> seen = new ArrayList<>();
        List<List<CRPScanDevice>> completed = new ArrayList<>();
        assertTrue(client.scanDevice(new CRPScanCallback() {
            @Override
            public void onScanning(CRPScanDevice device) {
                seen.add(device.getDevice().getName() + " " + device.getDevice().getAddress());
            }

            @Override
            public void onScanComplete(List<CRPScanDevice> devices) {
                completed.add(devices);
            }
        }, 1000));
        // Idles 1500 ms so that the scan's callbacks have run before the checks below.
        idle(1500);
        // Exactly one sighting, written as name, a space, then address; a repeated report of the
        // same ring would make two entries and fail.
        assertEquals(List.of(ring.getName() + " " + ring.getAddress()), seen);
        // get(0) throws if onScanComplete never ran.
        assertEquals(1, completed.get(0).size());

        List<Integer> states = new ArrayList<>();
        connect(states);
        // Exactly state 1 then state 2, with nothing before, between or after.
        assertEquals(List.of(1, 2), states);
    }

    @Test
    public void timedHeartRateHistoryArrivesDecoded() throws Exception {
        CRPBleConnection connection = connect(new ArrayList<>());
        List<CRPHeartRateInfo> received = new ArrayList<>();
        connection.setHeartRateChangeListener(new CRPHeartRateChangeListener() {
            @Override
            public void onHeartRate(int heartRate) {
            }

            @Override
            public void onRealtimeHeartRate(int heartRate) {
            }

            @Override
            public void onHistoryHeartRate(List list) {
            }

            @Override
            public void onTimingHeartRate(CRPHeartRateInfo info) {
                received.add(info);
            }

            @Override
            public void onTimingInterval(int interval) {
            }
        });
        connection.queryHistoryTimingHeartRate(CRPHistoryDay.YESTERDAY);
        // After 500 ms, exactly one timing report must have arrived.
        idle(500);
        assertEquals(1, received.size());
        assertEquals(CRPHistoryDay.YESTERDAY, received.get(0).getHistoryDay());
        assertEquals(RingData.load().numbers("heart.1", false), received.get(0).getHearts());
    }

    /** Setting commands carry what they set: a one-off alarm its date, the shutter and SOS their flag, the heart-rate alert its flag and limit. */
    @Test
    public void settingCommandsCarryTheirValues() throws Exception {
        CRPBleConnection connection = connect(new ArrayList<>());
        CRPAlarmInfo alarm = new CRPAlarmInfo(1, 7, 30, 0, true);
        alarm.setDate(new GregorianCalendar(2026, 2, 14).getTime());
        connection.sendAlarm(alarm);
        connection.enabelShutter(true);
        connection.enableSos(true);
        // 120 fits in a signed byte, so it reads back as 120 at the end of the expected packet
        // below.
        connection.sendHeartRateAlert(true, (byte) 120);
        idle(500);
        List<String> sent = new ArrayList<>();
        // Each packet is compared from its fifth byte on; copyOfRange throws on a packet shorter
        // than four bytes.
        for (byte[] packet : ring.settings()) {
            sent.add(Arrays.toString(Arrays.copyOfRange(packet, 4, packet.length)));
        }
        // The date packs as (2026 - 2015) << 12 | 3 << 8 | 14 = 0xB30E, low byte first.
        assertTrue(sent.toString(), sent.contains(Arrays.toString(new byte[]{9, 1, 0, 1, 1, 0, 7, 30, 0x0E, (byte) 0xB3, (byte) 0x80})));
        // contains checks only presence, so the send order and any extra packets do not matter;
        // the message prints every packet on failure.
        assertTrue(sent.toString(), sent.contains("[1, 33, 1]"));
        assertTrue(sent.toString(), sent.contains("[1, 22, 1]"));
        assertTrue(sent.toString(), sent.contains("[1, 5, 1, 120]"));
    }

    @Test
    public void aTrainingKeepsItsHeartRatesWhenTheNextOneArrives() throws Exception {
        CRPBleConnection connection = connect(new ArrayList<>());
        List<CRPTrainingInfo> received = new ArrayList<>();
        connection.setTrainingListener(new CRPTrainingChangeListener() {
            @Override
            public void onHistoryTrainingChange(List list) {
            }

            @Override
            public void onSupportTrainingList(List list) {
            }

            @Override
            public void onTrainingChange(CRPTrainingInfo info) {
                received.add(info);
            }

            @Override
            public void onTrainingState(CRPTrainingState state) {
            }

            @Override
            public void onTrainingState(int type, CRPTrainingState state) {
            }

            @Override
            public void onHistoryDailyTrainingChange(List list) {
            }

            @Override
            public void onDailyTrainingChange(CRPDailyTrainingInfo info) {
            }

            @Override
            public void onGoalsReached(CRPGoalsType type) {
            }
        });
        connection.queryTraining(0);
        // Each query gets its own 500 ms, so the first training is decoded before the second is
        // asked for.
        idle(500);
        connection.queryTraining(1);
        idle(500);
        assertEquals(2, received.size());
        // The first record is read only after the second has arrived, so it must still hold the
        // training.0.hr numbers.
        assertEquals(RingData.load().numbers("training.0.hr", false), received.get(0).getHrList());
    }

    @Test
    public void firmwareCheckGetsTheServersNewestVersion() throws Exception {
        try (FirmwareServer server = FirmwareServer.start()) {
            // A JVM-wide property: the finally block removes it so that later tests do not see
            // this server's URL.
            System.setProperty(HttpRequestTask.SERVER_PROPERTY, server.url());
            List<String> answers = new ArrayList<>();
            connect(new ArrayList<>()).checkFirmwareVersion(new CRPNewFirmwareVersionCallback() {
                @Override
                public void onNewVersion(CRPFirmwareVersionInfo info) {
                    answers.add(info.getVersion());
                }

                @Override
                public void onLatestVersion() {
                    answers.add("latest");
                }
            }, RingData.load().text("firmware"), CRPFirmwareCheckType.FACTORY);
            // Polls for up to 250 rounds of 20 ms (about 5 s of real time), stopping at the first
            // answer; the sleep lets off-main-thread work progress, and idle(0) then runs
            // callbacks already posted to the main looper.
            for (int i = 0; i < 250 && answers.isEmpty(); i++) {
                Thread.sleep(20);
                idle(0);
            }
            assertNotNull(server.newest());
            // Exactly one answer is allowed; an onLatestVersion reply would put latest in the list
            // and fail.
            assertEquals(List.of(FirmwareServer.versionOf(server.newest())), answers);
        } finally {
            System.clearProperty(HttpRequestTask.SERVER_PROPERTY);
        }
    }
}
