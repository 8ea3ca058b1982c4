package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import java.util.LinkedList;

/**
 * Queue of characteristic reads (DataPacket type 3; the byte says which: 0x10 the step totals,
 * 0x12 the battery level). One read runs at a time; resetQueue, called when a read or another
 * GATT operation completes, starts the next.
 */
public final class QueueConfig {
    public static final int TYPE_READ = 3;
    public static final byte READ_STEPS = 0x10;
    public static final byte READ_BATTERY = 0x12;

    public SharedSlot holder;
    public boolean enabled;
    public long timeoutMillis;
    public GattState sensorManager;
    public boolean ready;
    public boolean busy;

    public synchronized void setReady(boolean ready) {
        this.ready = ready;
        this.busy = false;
    }

    public synchronized void enqueue(DataPacket packet) {
        if (packet == null) {
            return;
        }
        pending().addLast(packet);
        next();
    }

    public synchronized void resetQueue() {
        busy = false;
        next();
    }

    private LinkedList pending() {
        if (holder.queue == null) {
            holder.queue = new LinkedList();
        }
        return holder.queue;
    }

    private void next() {
        LinkedList pending = pending();
        BluetoothGatt gatt = GattHolder.INSTANCE.gatt;
        Object found = AchievementFactory.gattSession.characteristics;
        if (!enabled || !ready || busy || pending.isEmpty() || gatt == null || !(found instanceof CharacteristicsName)) {
            return;
        }
        DataPacket packet = (DataPacket) pending.removeFirst();
        BluetoothGattCharacteristic characteristic = null;
        if (packet.type == TYPE_READ && !ByteUtils.isEmpty(packet.data)) {
            CharacteristicsName characteristics = (CharacteristicsName) found;
            if (packet.data[0] == READ_STEPS) {
                characteristic = characteristics.stepsCharacteristic;
            } else if (packet.data[0] == READ_BATTERY) {
                characteristic = characteristics.batteryLevelCharacteristic;
            }
        }
        if (characteristic == null) {
            next();
            return;
        }
        // Marked busy first: the completion may arrive before readCharacteristic returns.
        busy = true;
        if (!gatt.readCharacteristic(characteristic)) {
            busy = false;
            next();
        }
    }
}
