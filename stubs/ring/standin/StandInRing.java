// Stands in for the ring itself (a BLE device, not rebuilt): reached through Robolectric's Bluetooth, it advertises, serves the ring's GATT services and answers the SDK's commands in the ring's packet format from a data file (RingData).
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothManager;

import unnamed.PacketBuilder;

/**
 * The stand-in ring. While a scan runs it advertises its name every ADVERTISING_MILLIS on the
 * main looper. When the SDK connects it offers the ring's services (fdda with fdd1 steps, fdd2
 * commands, fdd3 replies and fdd5 firmware data; battery 180f; heart rate 180d; device
 * information 180a), reads the commands written to fdd2 with the same framing that
 * DeviceDataDispatcher reads, and notifies its replies on fdd3, framed by PacketBuilder and cut
 * to the negotiated MTU. Settings are acknowledged by keeping them (settings()), measurements by
 * answering with the measured value, a firmware transfer by asking for each chunk and ending
 * with the checksum of what it received.
 */
public final class StandInRing {
    public static final long ADVERTISING_MILLIS = 100;
    public static final int FIRMWARE_CHUNK = 240;

    static final UUID RING_SERVICE = uuid("fdda");
    static final UUID STEPS = uuid("fdd1");
    static final UUID COMMAND = uuid("fdd2");
    static final UUID REPLY = uuid("fdd3");
    static final UUID FIRMWARE = uuid("fdd5");
    static final UUID BATTERY_SERVICE = uuid("180f");
    static final UUID BATTERY_LEVEL = uuid("2a19");
    static final UUID HEART_RATE_SERVICE = uuid("180d");
    static final UUID HEART_RATE = uuid("2a37");
    static final UUID INFO_SERVICE = uuid("180a");
    static final UUID SOFTWARE_REVISION = uuid("2a28");
    static final UUID MANUFACTURER = uuid("2a29");
    static final UUID CLIENT_CONFIG = uuid("2902");

    private final RingData data;
    private final String name;
    private final BluetoothManager manager;
    private final BluetoothAdapter adapter;
    private final BluetoothDevice device;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BluetoothGattService> services = new ArrayList<>();
    private final BluetoothGattCharacteristic steps;
    private final BluetoothGattCharacteristic reply;
    private final BluetoothGattCharacteristic battery;
    private final BluetoothGattCharacteristic liveHeartRate;
    private final Runnable heartRateTicker = this::liveHeartRate;
    private final List<byte[]> settings = new ArrayList<>();
    private final Runnable advertiser = this::advertise;

    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private int mtu = 23;

    private byte[] incoming;
    private int incomingOffset;

    private int firmwareSize;
    private int firmwareIndex;
    private ByteArrayOutputStream firmwareChunk;
    private final ByteArrayOutputStream firmware = new ByteArrayOutputStream();
    private boolean firmwareEnded;

    private StandInRing(Context context, RingData data) {
        this.data = data;
        this.name = data.text("name");
        this.manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        this.adapter = manager.getAdapter();
        shadowOf(adapter).setEnabled(true);
        this.device = adapter.getRemoteDevice(data.text("address"));
        shadowOf(device).setName(name);

        BluetoothGattService ring = new BluetoothGattService(RING_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        steps = add(ring, STEPS, BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        add(ring, COMMAND, BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE);
        reply = add(ring, REPLY, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        add(ring, FIRMWARE, BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE);
        BluetoothGattService batteryService = new BluetoothGattService(BATTERY_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        battery = add(batteryService, BATTERY_LEVEL, BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        BluetoothGattService heartRate = new BluetoothGattService(HEART_RATE_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        liveHeartRate = add(heartRate, HEART_RATE, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        BluetoothGattService info = new BluetoothGattService(INFO_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        add(info, SOFTWARE_REVISION, BluetoothGattCharacteristic.PROPERTY_READ).setValue(data.text("firmware"));
        add(info, MANUFACTURER, BluetoothGattCharacteristic.PROPERTY_READ).setValue(data.text("manufacturer"));
        services.add(ring);
        services.add(batteryService);
        services.add(heartRate);
        services.add(info);

        steps.setValue(stepsTotals(0));
        // The battery level is read once from the data file and never changes afterwards, while a
        // real ring's battery drains as it runs and the level it reports falls.
        battery.setValue(new byte[]{(byte) data.number("battery", 0)});
        shadowOf(device).setGattConnectionInterceptor(this::attach);
    }

    /** Starts the ring with the data file named by the ring.data property (or the default). */
    public static StandInRing start(Context context) throws IOException {
        return start(context, RingData.load());
    }

    public static StandInRing start(Context context, RingData data) {
        StandInRing ring = new StandInRing(context, data);
        ring.handler.post(ring.advertiser);
        return ring;
    }

    public String getAddress() {
        return device.getAddress();
    }

    public String getName() {
        return name;
    }

    /** The settings commands the ring has taken, as written (header included). */
    public List<byte[]> settings() {
        return settings;
    }

    /** The firmware the ring received in its last transfer, once the SDK ended it. */
    public byte[] receivedFirmware() {
        return firmwareEnded ? firmware.toByteArray() : null;
    }

    /** The ring goes out of reach: the link drops (the app's GATT client is told so); it comes back when the app connects again. */
    public void dropLink() {
        if (gatt != null) {
            shadowOf(gatt).notifyDisconnection(device.getAddress());
        }
    }

    public void stop() {
        handler.removeCallbacks(advertiser);
    }

    private void advertise() {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        byte[] record = new byte[5 + nameBytes.length];
        record[0] = 2;
        record[1] = 0x01;
        record[2] = 0x06;
        record[3] = (byte) (nameBytes.length + 1);
        record[4] = 0x09;
        System.arraycopy(nameBytes, 0, record, 5, nameBytes.length);
        for (BluetoothAdapter.LeScanCallback callback : new ArrayList<>(shadowOf(adapter).getLeScanCallbacks())) {
            // Every advertisement reports the same signal strength of -52 dBm, whereas the
            // strength received from a real ring varies with distance and surroundings.
            callback.onLeScan(device, -52, record);
        }
        handler.postDelayed(advertiser, ADVERTISING_MILLIS);
    }

    private void attach(BluetoothGatt newGatt) {
        gatt = newGatt;
        mtu = 23;
        incoming = null;
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        for (BluetoothGattService service : services) {
            shadow.addDiscoverableService(service);
            for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                    shadow.allowCharacteristicNotification(characteristic);
                }
            }
        }
        app = shadow.getGattCallback();
        shadow.setGattCallback(new Link());
        // The link comes up a moment later, as with a real ring.
        handler.post(() -> shadow.notifyConnection(device.getAddress()));
    }

    /** Sits between Robolectric's GATT client and the SDK's callback. */
    private final class Link extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            // The system's Bluetooth manager knows of the link too (BluetoothManager.getConnectionState).
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                shadowOf(manager).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
            } else {
                ShadowBluetoothManager.reset();
            }
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int newMtu, int status) {
            mtu = newMtu;
            app.onMtuChanged(g, newMtu, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            app.onCharacteristicRead(g, characteristic, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            byte[] value = characteristic.getValue().clone();
            // Taken before the SDK hears of the completion, which may write the next chunk.
            if (COMMAND.equals(characteristic.getUuid())) {
                receiveCommand(value);
            } else if (FIRMWARE.equals(characteristic.getUuid())) {
                receiveFirmware(value);
            }
            app.onCharacteristicWrite(g, characteristic, status);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) {
            app.onReadRemoteRssi(g, rssi, status);
        }
    }

    private void receiveCommand(byte[] chunk) {
        if (incoming == null) {
            if (chunk.length < 4 || chunk[0] != (byte) 0xFD || chunk[1] != (byte) 0xDA) {
                return;
            }
            incoming = new byte[(chunk[2] & 1) << 8 | chunk[3] & 0xff];
            incomingOffset = 0;
        }
        int count = Math.min(chunk.length, incoming.length - incomingOffset);
        System.arraycopy(chunk, 0, incoming, incomingOffset, count);
        incomingOffset += count;
        if (incomingOffset >= incoming.length) {
            byte[] packet = incoming;
            incoming = null;
            if (packet.length >= PacketBuilder.HEADER_LENGTH) {
                byte[] payload = new byte[packet.length - PacketBuilder.HEADER_LENGTH];
                System.arraycopy(packet, PacketBuilder.HEADER_LENGTH, payload, 0, payload.length);
                handle(packet, packet[4], packet[5], payload);
            }
        }
    }

    private void handle(byte[] packet, int type, int feature, byte[] payload) {
        int first = payload.length > 0 ? payload[0] : -1;
        switch (type) {
            case 1:
                handleHealth(packet, feature, payload, first);
                break;
            case 2:
                handleHistory(feature, payload, first);
                break;
            case 3:
                if (feature == 3) {
                    reply(3, 3, data.text("firmware").getBytes(StandardCharsets.UTF_8));
                } else if (feature == 6) {
                    int voltage = data.number("battery.voltage", 0);
                    reply(3, 6, new byte[]{(byte) data.number("battery", 0), (byte) voltage, (byte) (voltage >> 8)});
                } else {
                    settings.add(packet);
                }
                break;
            case 4:
                handleFirmware(feature, payload);
                break;
            case 5:
                if (feature == 2) {
                    byte[] deviceName = name.getBytes(StandardCharsets.UTF_8);
                    byte[] version = data.text("firmware").getBytes(StandardCharsets.UTF_8);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    out.write(deviceName.length);
                    out.write(deviceName, 0, deviceName.length);
                    out.write(version.length);
                    out.write(version, 0, version.length);
                    reply(5, 2, out.toByteArray());
                } else {
                    settings.add(packet);
                    if (feature == 3) {
                        reply(5, 3, new byte[]{0});
                    }
                }
                break;
            default:
                settings.add(packet);
                break;
        }
    }

    private void handleHealth(byte[] packet, int feature, byte[] payload, int first) {
        switch (feature) {
            case 9:
                // The SDK gets one fixed value from the data file each time it measures, whereas a
                // real sensor's readings vary from one measurement to the next.
                measured(feature, first, data.number("measure.heart", 0));
                // While a heart-rate measurement runs, the live reading also comes on 2a37 each second, until it is stopped.
                handler.removeCallbacks(heartRateTicker);
                if (first == 1) {
                    handler.postDelayed(heartRateTicker, 1000);
                }
                break;
            case 10:
                measured(feature, first, data.number("measure.hrv", 0));
                break;
            case 11:
                measured(feature, first, data.number("measure.spo2", 0));
                break;
            case 14:
                measured(feature, first, data.number("measure.stress", 0));
                break;
            case 25:
                if (first == 1) {
                    String[] pressure = data.text("measure.pressure").split("/");
                    reply(1, 25, new byte[]{(byte) Integer.parseInt(pressure[0].trim()), (byte) Integer.parseInt(pressure[1].trim())});
                }
                break;
            case 32:
                if (first == 1) {
                    int tenths = data.numbers("measure.temp", true).get(0);
                    reply(1, 32, new byte[]{(byte) tenths, (byte) (tenths >> 8)});
                }
                break;
            case 40:
                // User id: 1 checks, -1 deletes (both succeed with 0), 0 asks whether one is bound.
                settings.add(packet);
                reply(1, 40, new byte[]{(byte) first, (byte) (first == 0 ? 1 : 0)});
                break;
            default:
                settings.add(packet);
                break;
        }
    }

    private void liveHeartRate() {
        BluetoothGatt current = gatt;
        if (current != null && shadowOf(current).isConnected()) {
            // Each live reading carries the same value from the data file, whereas a real ring's
            // live heart rate changes from one second to the next.
            liveHeartRate.setValue(new byte[]{0, (byte) data.number("measure.heart", 0)});
            app.onCharacteristicChanged(current, liveHeartRate);
            handler.postDelayed(heartRateTicker, 1000);
        }
    }

    private void measured(int feature, int first, int value) {
        if (first == 1) {
            reply(1, feature, new byte[]{(byte) value});
        }
    }

    private void handleHistory(int feature, byte[] payload, int day) {
        int index = payload.length > 1 ? payload[1] : 0;
        switch (feature) {
            case 9:
                reply(2, 9, records("heart.history", 1));
                break;
            case 10:
                reply(2, 10, records("hrv.history", 2));
                break;
            case 11:
                reply(2, 11, records("spo2.history", 1));
                break;
            case 25:
                reply(2, 25, records("stress.history", 1));
                break;
            case 13:
                byte[] totals = stepsTotals(day);
                byte[] stepsReply = new byte[1 + totals.length];
                stepsReply[0] = (byte) day;
                System.arraycopy(totals, 0, stepsReply, 1, totals.length);
                reply(2, 13, stepsReply);
                break;
            case 18:
                reply(2, 18, withDay(day, littleEndian(data.numbers("steps.detail." + day, false), 2)));
                break;
            case 14:
                reply(2, 14, withDay(day, sleep(day)));
                break;
            case 15:
                segment(15, day, index, 2, data.numbers("heart." + day, false), 1);
                break;
            case 16:
                segment(16, day, index, 4, data.numbers("hrv." + day, false), 2);
                break;
            case 17:
                segment(17, day, index, 2, data.numbers("spo2." + day, false), 1);
                break;
            case 47:
                segment(47, day, index, 2, data.numbers("stress." + day, false), 1);
                break;
            case 22:
                segment(22, day, index, 4, data.numbers("temp." + day, true), 2);
                break;
            case 20:
                training(payload);
                break;
            default:
                break;
        }
    }

    /** The step totals of a day: steps, distance, calories and active minutes. */
    private byte[] stepsTotals(int day) {
        return littleEndian(data.numbers("steps." + day, false), 4);
    }

    /** "HH:mm value" records of today (.0) and yesterday (.1), each value then its time. */
    private byte[] records(String key, int valueBytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0);
        for (int day = 0; day <= 1; day++) {
            for (int[] record : data.timed(key + "." + day)) {
                writeLittleEndian(out, record[1], valueBytes);
                writeLittleEndian(out, RingData.ringSeconds(day, record[0]), 4);
            }
        }
        return out.toByteArray();
    }

    /** One of `segments` equal parts of a day's slots, after the day and segment index. */
    private void segment(int feature, int day, int index, int segments, List<Integer> values, int valueBytes) {
        int per = (values.size() + segments - 1) / segments;
        int from = Math.min(values.size(), index * per);
        int to = Math.min(values.size(), from + per);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(day);
        out.write(index);
        for (int value : values.subList(from, to)) {
            writeLittleEndian(out, value, valueBytes);
        }
        reply(2, feature, out.toByteArray());
    }

    /** Stage records: type and start minute; the last one marks the end of the night. */
    private byte[] sleep(int day) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int[] stage : data.timed("sleep." + day)) {
            out.write(stage[1]);
            writeLittleEndian(out, stage[0], 2);
        }
        return out.toByteArray();
    }

    /**
     * {0} lists the trainings (time and type), {2, i} gives training i's summary, {4, i, offset}
     * a chunk of its heart rates with the offset of the next chunk, 0xFFFF after the last.
     */
    private void training(byte[] payload) {
        List<String[]> trainings = new ArrayList<>();
        for (int i = 0; data.text("training." + i) != null; i++) {
            trainings.add(data.text("training." + i).split("\\s+"));
        }
        int command = payload.length > 0 ? payload[0] : 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (command == 0) {
            out.write(1);
            for (String[] training : trainings) {
                writeLittleEndian(out, RingData.ringSeconds(Integer.parseInt(training[0]), RingData.minuteOf(training[1])), 4);
                out.write(Integer.parseInt(training[3]));
            }
        } else if (command == 2 && payload.length > 1 && payload[1] < trainings.size()) {
            String[] training = trainings.get(payload[1]);
            int day = Integer.parseInt(training[0]);
            int start = RingData.minuteOf(training[1]);
            int end = RingData.minuteOf(training[2]);
            out.write(3);
            out.write(payload[1]);
            writeLittleEndian(out, RingData.ringSeconds(day, start), 4);
            writeLittleEndian(out, RingData.ringSeconds(day, end), 4);
            writeLittleEndian(out, (end - start) * 60, 2);
            out.write(0);
            out.write(Integer.parseInt(training[3]));
            writeLittleEndian(out, Integer.parseInt(training[4]), 4);
            writeLittleEndian(out, Integer.parseInt(training[5]), 4);
            writeLittleEndian(out, Integer.parseInt(training[6]), 2);
            writeLittleEndian(out, 0, 2);
            writeLittleEndian(out, 0, 4);
        } else if (command == 4 && payload.length > 3 && payload[1] < trainings.size()) {
            List<Integer> rates = data.numbers("training." + payload[1] + ".hr", false);
            int offset = (payload[2] & 0xff) | (payload[3] & 0xff) << 8;
            int to = Math.min(rates.size(), offset + 100);
            out.write(5);
            out.write(payload[1]);
            writeLittleEndian(out, to >= rates.size() ? 0xFFFF : to, 2);
            for (int rate : rates.subList(Math.min(offset, to), to)) {
                out.write(rate);
            }
        } else {
            return;
        }
        reply(2, 20, out.toByteArray());
    }

    private void handleFirmware(int feature, byte[] payload) {
        if (feature == 1 && payload.length == 4) {
            // The size, big-endian: answer with the chunk size, then ask for chunk 0.
            firmwareSize = (payload[0] & 0xff) << 24 | (payload[1] & 0xff) << 16 | (payload[2] & 0xff) << 8 | payload[3] & 0xff;
            firmwareIndex = 0;
            firmwareChunk = new ByteArrayOutputStream();
            firmware.reset();
            firmwareEnded = false;
            reply(4, 3, new byte[]{(byte) FIRMWARE_CHUNK, (byte) (FIRMWARE_CHUNK >> 8)});
            reply(4, 1, new byte[]{0, 0});
        } else if (feature == 2) {
            // Ending a transfer only marks it done and nothing is installed. The firmware version
            // the ring reports (type 3 feature 3, type 5 feature 2) stays the one from the data
            // file. A ring that installs new firmware would report the new version.
            firmwareEnded = true;
        } else if (feature == 0) {
            reply(4, 0, new byte[]{0, 0});
        } else if (feature == 4) {
            reply(4, 4, new byte[]{0, 0});
        }
    }

    private void receiveFirmware(byte[] bytes) {
        if (firmwareChunk == null) {
            return;
        }
        firmwareChunk.write(bytes, 0, bytes.length);
        int expected = Math.min(FIRMWARE_CHUNK, firmwareSize - firmwareIndex * FIRMWARE_CHUNK);
        if (firmwareChunk.size() < expected) {
            return;
        }
        firmware.write(firmwareChunk.toByteArray(), 0, expected);
        firmwareChunk.reset();
        firmwareIndex++;
        if (firmwareIndex * FIRMWARE_CHUNK < firmwareSize) {
            reply(4, 1, new byte[]{(byte) (firmwareIndex >> 8), (byte) firmwareIndex});
        } else {
            int crc = checksum(firmware.toByteArray());
            reply(4, 1, new byte[]{(byte) 0xFF, (byte) 0xFF, (byte) (crc >> 8), (byte) crc});
        }
    }

    /** The 16-bit checksum the SDK compares with its copy of the file. */
    static int checksum(byte[] bytes) {
        int crc = 0xFDDA;
        for (byte b : bytes) {
            int value = ((crc & 0xff00) >> 8 | (crc & 0xff) << 8) ^ b & 0xff;
            value ^= (value & 0xff) >> 4;
            value ^= (value & 0xff) << 12;
            crc = ((value & 0xff) << 5 ^ value) & 0xFFFF;
        }
        return crc;
    }

    /** Frames a reply and notifies it on fdd3 in MTU-sized chunks, on the main looper. */
    private void reply(int type, int feature, byte[] payload) {
        byte[] packet = PacketBuilder.withPacketHeader(payload, type, feature);
        int size = Math.max(20, mtu - 3);
        for (int offset = 0; offset < packet.length; offset += size) {
            byte[] chunk = new byte[Math.min(size, packet.length - offset)];
            System.arraycopy(packet, offset, chunk, 0, chunk.length);
            handler.post(() -> {
                BluetoothGatt current = gatt;
                if (current != null && shadowOf(current).isConnected()) {
                    reply.setValue(chunk);
                    app.onCharacteristicChanged(current, reply);
                }
            });
        }
    }

    private static byte[] withDay(int day, byte[] rest) {
        byte[] out = new byte[rest.length + 1];
        out[0] = (byte) day;
        System.arraycopy(rest, 0, out, 1, rest.length);
        return out;
    }

    private static byte[] littleEndian(List<Integer> values, int bytesEach) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int value : values) {
            writeLittleEndian(out, value, bytesEach);
        }
        return out.toByteArray();
    }

    private static void writeLittleEndian(ByteArrayOutputStream out, long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >> (8 * i)));
        }
    }

    private static BluetoothGattCharacteristic add(BluetoothGattService service, UUID uuid, int properties) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        if ((properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
            characteristic.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        }
        service.addCharacteristic(characteristic);
        return characteristic;
    }

    private static UUID uuid(String shortId) {
        return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805f9b34fb");
    }
}
