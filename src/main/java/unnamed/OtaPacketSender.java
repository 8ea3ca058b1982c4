package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.caltenex.ble.conn.callback.CRPRemoteControlStateCallback;
import com.caltenex.ble.conn.callback.CRPShutDownCallback;
import com.caltenex.ble.util.BleLog;

import java.util.LinkedList;

/**
 * Writes packets to the ring one at a time. A packet longer than the negotiated chunk size
 * (LayoutDefaults.DEFAULT_SPACING.packetSize, 20 bytes before the MTU is known) goes out in
 * chunks; each write completion (onWriteDone) sends the next chunk, then the next packet. Kind 0
 * packets are commands and go to the command characteristic (fdd2); kind 1 packets are firmware
 * data and go to fdd5. Packets wait while the ring is not connected or its characteristics are
 * not known yet.
 */
public final class OtaPacketSender {
    public static final int KIND_COMMAND = 0;
    public static final int KIND_FIRMWARE = 1;

    /** The packet being written; null when the sender is idle. */
    public byte[] pendingPacket;
    /** Offset of the next chunk of pendingPacket. */
    public int sendIndex;
    public boolean connected;
    public CRPRemoteControlStateCallback successCallback;
    public CRPShutDownCallback shutDownCallback;

    private int pendingKind;
    private BluetoothGatt pendingGatt;
    private final LinkedList<PacketFrame> queue = new LinkedList<>();

    /** Queues a packet behind the waiting ones; null is ignored. */
    public synchronized void enqueueCommand(int kind, byte[] packet) {
        if (packet == null) {
            return;
        }
        queue.addLast(new PacketFrame(kind, packet, true));
        if (idle()) {
            sendNext();
        }
    }

    /** Puts a command ahead of the waiting ones; null is ignored. */
    public synchronized void sendCommandNow(byte[] packet) {
        if (packet == null) {
            return;
        }
        queue.addFirst(new PacketFrame(KIND_COMMAND, packet, true));
        if (idle()) {
            sendNext();
        }
    }

    public void send(byte[] packet) {
        enqueueCommand(KIND_COMMAND, packet);
    }

    /** Called on every write completion. */
    public synchronized void onWriteDone() {
        if (pendingPacket != null && sendIndex < pendingPacket.length) {
            writeChunk();
        } else {
            pendingPacket = null;
            sendNext();
        }
    }

    /** Drops whatever is waiting or half written, as after a disconnect. */
    public synchronized void clear() {
        queue.clear();
        pendingPacket = null;
        sendIndex = 0;
    }

    public static void sendPacket(byte[] packet) {
        CommandSenderHolder.SENDER.sendCommandNow(packet);
    }

    public static void sendPacket(int kind, byte[] packet) {
        CommandSenderHolder.SENDER.enqueueCommand(kind, packet);
    }

    public static void sendCommand(int kind, byte[] packet) {
        CommandSenderHolder.SENDER.enqueueCommand(kind, packet);
    }

    /** Idle also when the packet in writing belongs to an earlier connection. */
    private boolean idle() {
        if (pendingPacket != null && pendingGatt != GattHolder.INSTANCE.gatt) {
            pendingPacket = null;
        }
        return pendingPacket == null;
    }

    private void sendNext() {
        if (!connected || queue.isEmpty() || characteristicFor(queue.getFirst().opcode) == null) {
            return;
        }
        PacketFrame frame = queue.removeFirst();
        pendingPacket = frame.payload;
        pendingKind = frame.opcode;
        pendingGatt = GattHolder.INSTANCE.gatt;
        sendIndex = 0;
        writeChunk();
    }

    private void writeChunk() {
        byte[] packet = pendingPacket;
        BluetoothGatt gatt = GattHolder.INSTANCE.gatt;
        BluetoothGattCharacteristic characteristic = characteristicFor(pendingKind);
        if (gatt == null || characteristic == null) {
            pendingPacket = null;
            return;
        }
        int size = LayoutDefaults.DEFAULT_SPACING.packetSize;
        if (size <= 0) {
            size = 20;
        }
        int count = Math.min(size, packet.length - sendIndex);
        byte[] chunk = new byte[count];
        System.arraycopy(packet, sendIndex, chunk, 0, count);
        sendIndex += count;
        characteristic.setValue(chunk);
        characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        if (!gatt.writeCharacteristic(characteristic)) {
            BleLog.e("write failed: " + ByteUtils.toHexString(chunk));
            // The packet is dropped so that the next one can still go out.
            if (pendingPacket == packet) {
                pendingPacket = null;
                sendNext();
            }
        }
    }

    private static BluetoothGattCharacteristic characteristicFor(int kind) {
        Object found = AchievementFactory.gattSession.characteristics;
        if (!(found instanceof CharacteristicsName)) {
            return null;
        }
        CharacteristicsName characteristics = (CharacteristicsName) found;
        return kind == KIND_FIRMWARE ? characteristics.fdd5Characteristic : characteristics.fdd2Characteristic;
    }
}
