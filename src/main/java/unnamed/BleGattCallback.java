/*
 * Receives Android GATT callbacks for a wearable link and routes them. Setup runs as a chain:
 * onServicesDiscovered checks for the fdda characteristics and queues those whose notifications
 * are enabled. Each onDescriptorWrite removes one and calls ConnectionManager.advance, and when
 * advance reports completion an MTU of 512 is requested. onMtuChanged then sizes packets and, only
 * if that chain finished, reports the connected state. Notifications and reads go by UUID
 * substring to step, heart-rate and battery listeners or are reassembled into packets, and write
 * completions drive the shared OtaPacketSender.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import com.caltenex.ble.conn.bean.CRPStepsInfo;
import com.caltenex.ble.conn.callback.CRPRemoteControlStateCallback;
import com.caltenex.ble.conn.callback.CRPShutDownCallback;
import com.caltenex.ble.conn.listener.CRPBatteryListener;
import com.caltenex.ble.conn.listener.CRPBleConnectionStateListener;
import com.caltenex.ble.conn.listener.CRPDeviceRssiListener;
import com.caltenex.ble.conn.listener.CRPHeartRateChangeListener;
import com.caltenex.ble.ota.goodix.BleRestoreDeviceServices;
import com.caltenex.ble.ota.goodix.RestoreDeviceChangeListener;
import com.caltenex.ble.ota.goodix.RestoreFirmwareController;
import com.caltenex.ble.util.BleLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class BleGattCallback extends BluetoothGattCallback {
    /**
     * Holds the list of characteristics still awaiting a descriptor write and the negotiating flag
     * that ends the setup chain.
     */
    public ConnectionManager connectionManager;
    /**
     * Supplies the steps listener used for read results; notifications use the one held by
     * dataManager instead.
     */
    public GattState sensorManager;
    /**
     * Reassembles packets that span several notifications and carries the notified steps and
     * heart-rate listeners; it is also the lock taken in onCharacteristicChanged.
     */
    public DeviceDataDispatcher dataManager;
    public CRPBleConnectionStateListener connectionStateListener;
    public CRPDeviceRssiListener rssiListener;
    /**
     * Set true only once the setup chain in onDescriptorWrite completes and false on disconnect;
     * onMtuChanged reports the connected state only while it is true.
     */
    public boolean connected;

    @Override
    public final void onCharacteristicChanged(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(gatt, characteristic);
        BleLog.i("onCharacteristicChanged: " + characteristic.getUuid().toString());
        BleLog.i("onCharacteristicChanged: " + ByteUtils.toHexString(characteristic.getValue()));
        final DeviceDataDispatcher dispatcher = this.dataManager;
        // Holding the dispatcher's lock keeps fragments from separate notifications from
        // interleaving in its packet buffer, and keeps dispatching in step with appending.
        synchronized (dispatcher) {
            final byte[] value = characteristic.getValue();
            if (value != null) {
                // UUIDs are matched by lower-cased substring, so a short form such as fdd1 matches
                // inside the full 128-bit UUID string.
                final String s = characteristic.getUuid().toString().toLowerCase();
                if (s.contains("fdd1")) {
                    if (dispatcher.stepsListener != null) {
                        final CRPStepsInfo stepsInfo = StepsInfoParser.parseStepsInfo(value);
                        dispatcher.stepsListener.onCurrentSteps(stepsInfo);
                    }
                } else if (s.contains("2a37")) {
                    if (!ByteUtils.isEmpty(value) && value.length >= 2) {
                        // The second byte, masked to the range 0 to 255, is taken as the heart
                        // rate; the first byte is not inspected.
                        final int heartRate = value[1] & 0xff;
                        // The rate is reported only when the value has fewer than four bytes, or
                        // when the unsigned short built from bytes 3 and 2 equals 1024; otherwise
                        // the notification is dropped.
                        if (1024 == (4 <= value.length ? ByteUtils.toUnsignedShort(value[3], value[2]) : 1024)) {
                            final CRPHeartRateChangeListener heartRateListener = dispatcher.heartRateListener;
                            if (heartRateListener != null) {
                                heartRateListener.onRealtimeHeartRate(heartRate);
                            }
                        }
                    }
                } else if (s.contains("2a19")) {
                    final SharedSlot batteryHolder = BatteryListenerHolder.LISTENER;
                    // Masking turns the signed byte into 0 to 255, so a byte of -1 is reported as
                    // 255.
                    final int battery = value[0] & 0xff;
                    BleLog.d("battery: " + battery);
                    final CRPBatteryListener batteryListener = (CRPBatteryListener) batteryHolder.listener;
                    if (batteryListener != null) {
                        batteryListener.onBattery(battery);
                    }
                } else if (dispatcher.appendPacket(value)) {
                    // a complete packet has been collected
                    dispatcher.dispatchPacket();
                }
            }
        }
    }

    @Override
    public final void onCharacteristicRead(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final int status) {
        super.onCharacteristicRead(gatt, characteristic, status);
        BleLog.i("onCharacteristicRead: " + characteristic.getUuid().toString());
        BleLog.i("onCharacteristicRead: " + ByteUtils.toHexString(characteristic.getValue()));
        final GattState gattState = this.sensorManager;
        // resetQueue runs on every read completion before the value is even checked, so empty or
        // ignored reads trigger it as well.
        DefaultQueueConfigHolder.DEFAULT_CONFIG.resetQueue();
        final byte[] value = characteristic.getValue();
        if (!ByteUtils.isEmpty(value)) {
            final String s = characteristic.getUuid().toString();
            // Reads of 2a28 are ignored; only battery and steps values reach a listener.
            if (!s.contains("2a28")) {
                if (s.contains("2a19")) {
                    final SharedSlot batteryHolder = BatteryListenerHolder.LISTENER;
                    final int battery = value[0] & 0xff;
                    BleLog.d("battery: " + battery);
                    final CRPBatteryListener batteryListener = (CRPBatteryListener) batteryHolder.listener;
                    if (batteryListener != null) {
                        batteryListener.onBattery(battery);
                        return;
                    }
                } else if (s.contains("fdd1")) {
                    // Steps read here go to the listener held by sensorManager, not to the
                    // dispatcher's listener used for notifications.
                    if (gattState.stepsListener != null) {
                        final CRPStepsInfo stepsInfo = StepsInfoParser.parseStepsInfo(value);
                        gattState.stepsListener.onCurrentSteps(stepsInfo);
                        return;
                    }
                } else if (!s.contains("2a24") && s.contains("2a29")) {
                    new String(value);
                }
            }
        }
    }

    @Override
    public final void onCharacteristicWrite(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final int status) {
        super.onCharacteristicWrite(gatt, characteristic, status);
        BleLog.i("onCharacteristicWrite: " + characteristic.getUuid().toString());
        BleLog.i("onCharacteristicWrite: " + ByteUtils.toHexString(characteristic.getValue()));
        final OtaPacketSender packetSender = CommandSenderHolder.SENDER;
        final byte[] pendingPacket = packetSender.pendingPacket;
        // The pending packet needs at least six bytes so that bytes 4 and 5 can be compared.
        if (pendingPacket != null && pendingPacket.length > 5) {
            final CRPRemoteControlStateCallback successCallback = packetSender.successCallback;
            // Each callback is one-shot: it fires only when bytes 4 and 5 match its pair (1 and
            // 35, or 3 and 1) and is then set to null so a later write cannot fire it again.
            if (successCallback != null && pendingPacket[4] == 1 && pendingPacket[5] == 35) {
                successCallback.onSendSuccess();
                packetSender.successCallback = null;
            }
            else {
                final CRPShutDownCallback shutDownCallback = packetSender.shutDownCallback;
                if (shutDownCallback != null && pendingPacket[4] == 3 && pendingPacket[5] == 1) {
                    shutDownCallback.onSuccess();
                    packetSender.shutDownCallback = null;
                }
            }
        }
        // Called for every write completion, whatever the status or packet contents.
        packetSender.onWriteDone();
    }


    @Override
    public final void onConnectionStateChange(final BluetoothGatt bluetoothGatt, final int status, final int newState) {
        super.onConnectionStateChange(bluetoothGatt, status, newState);
        final StringBuilder sb = new StringBuilder();
        sb.append("BleGattCallback：onConnectionStateChange \n");
        sb.append("status: ");
        sb.append(status);
        sb.append("\n");
        sb.append("newState: ");
        sb.append(newState);
        BleLog.i(sb.toString());
        // newState 2 is BluetoothProfile.STATE_CONNECTED; the connection listener is not told here
        // but later, from onMtuChanged, once setup finishes.
        if (2 == newState) {
            // The GattConnectTask is posted to the main thread with a 500 ms delay rather than run
            // inside this callback.
            MainThreadPoster.postDelayed(new GattConnectTask(bluetoothGatt, 1), 500L);
            final QueueConfig queueConfig = DefaultQueueConfigHolder.DEFAULT_CONFIG;
            final OtaPacketSender packetSender = CommandSenderHolder.SENDER;
            // Each new link starts with sendIndex 0, the sender marked connected, a ready queue
            // config and an empty queue.
            packetSender.sendIndex = 0;
            packetSender.connected = true;
            queueConfig.setReady(true);
            ((LinkedList) queueConfig.holder.queue).clear();
            return;
        }
        // 0 is STATE_DISCONNECTED and is passed straight to the listener; connecting and
        // disconnecting states are only logged.
        if (newState == 0) {
            final CRPBleConnectionStateListener connectionStateListener = this.connectionStateListener;
            if (connectionStateListener != null) {
                connectionStateListener.onConnectionStateChange(newState);
            }
            this.connected = false;
        }
    }

    @Override
    public final void onDescriptorWrite(final BluetoothGatt bluetoothGatt, final BluetoothGattDescriptor bluetoothGattDescriptor, final int status) {
        super.onDescriptorWrite(bluetoothGatt, bluetoothGattDescriptor, status);
        BleLog.i("onDescriptorWrite: " + bluetoothGattDescriptor.getCharacteristic().getUuid().toString());
        BleLog.i("onDescriptorWrite: " + ByteUtils.toHexString(bluetoothGattDescriptor.getValue()));
        final ConnectionManager connectionManager = this.connectionManager;
        final StringBuilder sb = new StringBuilder();
        sb.append("onDescriptorWrite: ");
        sb.append(connectionManager.negotiating);
        BleLog.i(sb.toString());
        // Once the chain has finished, negotiating is true and further descriptor writes only
        // reset the queue instead of advancing again.
        if (connectionManager.negotiating) {
            DefaultQueueConfigHolder.DEFAULT_CONFIG.resetQueue();
            return;
        }
        final BluetoothGattCharacteristic characteristic = bluetoothGattDescriptor.getCharacteristic();
        final List<BluetoothGattCharacteristic> pendingCharacteristics = connectionManager.pendingCharacteristics;
        if (pendingCharacteristics != null) {
            // Removal by equality drops the characteristic whose descriptor was just written,
            // shortening the list that advance works through.
            pendingCharacteristics.remove(characteristic);
        }
        // Only when advance returns true are negotiating and connected set and an MTU of 512
        // requested, which in turn leads to onMtuChanged.
        if (connectionManager.advance(bluetoothGatt)) {
            connectionManager.negotiating = true;
            this.connected = true;
            bluetoothGatt.requestMtu(512);
        }
    }

    @Override
    public final void onMtuChanged(final BluetoothGatt bluetoothGatt, int mtu, final int status) {
        super.onMtuChanged(bluetoothGatt, mtu, status);
        final StringBuilder sb = new StringBuilder();
        sb.append("onMtuChanged: ");
        sb.append(mtu);
        BleLog.i(sb.toString());
        DefaultQueueConfigHolder.DEFAULT_CONFIG.resetQueue();
        final TaskExecutor packetConfig = LayoutDefaults.DEFAULT_SPACING;
        // The cap depends on the incoming mtu, not on the stored packet size.
        if (255 < mtu) {
            mtu = 255;
        }
        // The 3 bytes are the ATT header. Example: a grant of 512 is capped to 255, leaving 252,
        // already a multiple of 4; a grant of 185 leaves 182, rounded down to 180.
        mtu -= 3;
        // payload size is kept a multiple of 4
        packetConfig.packetSize = mtu - mtu % 4;
        // Skipped when the MTU change arrives before the notification chain finished, since
        // connected is set only in onDescriptorWrite.
        if (this.connected) {
            BleLog.i("STATE_CONNECTED");
            final FirmwareOtaTask otaState = DefaultOtaStateHolder.DEFAULT_STATE;
            // If a firmware update was already started, a fresh OtaStateHandler becomes the
            // boot-loader callback, completion is cleared and a command is sent at once on the new
            // link.
            if (otaState.isStarted) {
                final OtaCallbacks callbacks = DefaultOtaCallbacksHolder.settings;
                callbacks.bootLoaderCallback = new OtaStateHandler(otaState);
                callbacks.complete = false;
                final byte[] command = PacketBuilder.buildCommand(new byte[]{0}, 4, 4);
                final OtaPacketSender packetSender = CommandSenderHolder.SENDER;
                OtaPacketSender.sendPacket(command);
            }
            final CRPBleConnectionStateListener connectionStateListener = this.connectionStateListener;
            if (connectionStateListener != null) {
                // State 2 reaches the listener only here, after service discovery, notification
                // setup and MTU negotiation have all completed.
                connectionStateListener.onConnectionStateChange(2);
            }
        }
    }

    @Override
    public final void onReadRemoteRssi(final BluetoothGatt bluetoothGatt, final int rssi, final int status) {
        super.onReadRemoteRssi(bluetoothGatt, rssi, status);
        final CRPDeviceRssiListener rssiListener = this.rssiListener;
        if (rssiListener != null) {
            // The rssi is forwarded whatever the status value.
            rssiListener.onDeviceRssi(rssi);
        }
    }


    @Override
    public final void onServicesDiscovered(final BluetoothGatt bluetoothGatt, final int status) {
        final ConnectionManager connectionManager = this.connectionManager;
        super.onServicesDiscovered(bluetoothGatt, status);
        // The characteristics found are stored on this shared session, replacing any earlier set,
        // but only when services is non-null.
        final GattSession session = AchievementFactory.gattSession;
        final List<BluetoothGattService> services = bluetoothGatt.getServices();
        final boolean otaDeviceService;
        if (services != null) {
            final CharacteristicsName found = new CharacteristicsName();
            for (final BluetoothGattService service : services) {
                final String serviceUuid = service.getUuid().toString().toLowerCase();
                BleLog.i("serviceUuid: " + serviceUuid);
                final List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
                // Services are told apart by short-UUID substring: fdda holds fdd1, fdd2, fdd3,
                // fdd5 and fdd6, while 180a, 180f and 180d are the standard device information,
                // battery and heart-rate services.
                if (serviceUuid.contains("fdda")) {
                    for (final BluetoothGattCharacteristic characteristic : characteristics) {
                        final String uuid = characteristic.getUuid().toString().toLowerCase();
                        if (uuid.contains("fdd1")) {
                            found.stepsCharacteristic = characteristic;
                            continue;
                        }
                        if (uuid.contains("fdd2")) {
                            found.fdd2Characteristic = characteristic;
                            continue;
                        }
                        if (uuid.contains("fdd3")) {
                            found.fdd3Characteristic = characteristic;
                            continue;
                        }
                        if (uuid.contains("fdd5")) {
                            found.fdd5Characteristic = characteristic;
                            continue;
                        }
                        if (uuid.contains("fdd6")) {
                            found.fdd6Characteristic = characteristic;
                        }
                    }
                    continue;
                }
                if (serviceUuid.contains("180a")) {
                    for (final BluetoothGattCharacteristic characteristic : characteristics) {
                        final String uuid = characteristic.getUuid().toString().toLowerCase();
                        if (uuid.contains("2a28")) {
                            found.softwareRevisionCharacteristic = characteristic;
                            continue;
                        }
                        if (uuid.contains("2a29")) {
                            found.manufacturerNameCharacteristic = characteristic;
                        }
                    }
                    continue;
                }
                if (serviceUuid.contains("180f")) {
                    for (final BluetoothGattCharacteristic characteristic : characteristics) {
                        if (characteristic.getUuid().toString().toLowerCase().contains("2a19")) {
                            found.batteryLevelCharacteristic = characteristic;
                        }
                    }
                    continue;
                }
                if (serviceUuid.contains("180d")) {
                    for (final BluetoothGattCharacteristic characteristic : characteristics) {
                        if (characteristic.getUuid().toString().contains("2a37")) {
                            found.heartRateCharacteristic = characteristic;
                        }
                    }
                }
            }
            session.characteristics = found;
            // The device is accepted only when fdd1, fdd2 and fdd3 were all found; battery,
            // heart-rate and device-information characteristics are optional.
            otaDeviceService = found.stepsCharacteristic != null && found.fdd2Characteristic != null && found.fdd3Characteristic != null;
        } else {
            otaDeviceService = false;
        }
        BleLog.d("isExampleBrand: " + otaDeviceService);
        if (!otaDeviceService) {
            // Rejected devices are disconnected; if their service layout passes
            // BleRestoreDeviceServices.isOrderly, the restore listener is also told with
            // RestoreType.DEFAULT.
            BleConnector.disconnect();
        }
        if (!otaDeviceService && services != null && new BleRestoreDeviceServices(services).isOrderly()) {
            final RestoreDeviceChangeListener restoreDeviceChangeListener = RestoreFirmwareController.getInstance().getRestoreDeviceChangeListener();
            if (restoreDeviceChangeListener != null) {
                restoreDeviceChangeListener.onRestoreDevice(RestoreType.DEFAULT);
            }
        }
        if (otaDeviceService) {
            final CharacteristicsName characteristics = (CharacteristicsName) session.characteristics;
            // characteristics whose notifications are enabled one after another
            final ArrayList<BluetoothGattCharacteristic> pending = new ArrayList<>();
            pending.add(characteristics.fdd3Characteristic);
            pending.add(characteristics.batteryLevelCharacteristic);
            pending.add(characteristics.stepsCharacteristic);
            pending.add(characteristics.heartRateCharacteristic);
            connectionManager.pendingCharacteristics = pending;
            // Nulls are removed after the list is handed over, which still works because
            // connectionManager holds this same list; a missing battery or heart-rate
            // characteristic therefore never reaches advance.
            pending.removeAll(Collections.singleton(null));
            // Clearing negotiating lets onDescriptorWrite continue the chain; this single advance
            // call starts it, and each descriptor write moves it on.
            connectionManager.negotiating = false;
            connectionManager.advance(bluetoothGatt);
        }
    }
}
