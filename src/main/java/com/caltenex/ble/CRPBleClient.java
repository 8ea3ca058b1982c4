package com.caltenex.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.caltenex.ble.conn.CRPBleDevice;
import com.caltenex.ble.scan.bean.CRPScanDevice;
import com.caltenex.ble.scan.callback.CRPScanCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AppContextHolder;
import unnamed.BleDevice;
import unnamed.BleDeviceSession;
import unnamed.BleGattCallback;
import unnamed.BleScanCallback;
import unnamed.CommandSenderHolder;
import unnamed.ConnectConfig;
import unnamed.ConnectionManager;
import unnamed.DeviceDataDispatcher;
import unnamed.GattState;
import unnamed.OtaPaths;
import unnamed.ScanController;

/**
 * Entry point of the ring SDK: Bluetooth state, scanning for rings, and the device for an
 * address.
 */
public final class CRPBleClient {
    private final Context context;
    private final BluetoothManager bluetoothManager;
    private final ScanController scanController;
    private Runnable scanTimeout;

    private CRPBleClient(Context context) {
        this.context = context;
        this.bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        ScanController controller = new ScanController();
        controller.adapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
        controller.devices = new ArrayList();
        controller.isScanning = new AtomicBoolean(false);
        controller.found = new AtomicBoolean(false);
        this.scanController = controller;
    }

    /**
     * Keeps the application context for the SDK; firmware downloads go to its "firmware"
     * folder.
     */
    public static CRPBleClient create(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AppContextHolder.context = appContext;
        AppContextHolder.appContext = appContext;
        OtaPaths.firmwareDir = new File(appContext.getFilesDir(), "firmware").getPath();
        return new CRPBleClient(appContext);
    }

    public boolean isBluetoothEnable() {
        BluetoothAdapter adapter = scanController.adapter;
        return adapter != null && adapter.isEnabled();
    }

    /**
     * Scans for scanPeriod milliseconds. Each device is reported once through onScanning, and the
     * list through onScanComplete when the scan ends. Returns false when Bluetooth is off; a scan
     * already running is stopped first.
     */
    public boolean scanDevice(CRPScanCallback callback, long scanPeriod) {
        if (callback == null || !isBluetoothEnable()) {
            return false;
        }
        cancelScan();
        ScanController controller = scanController;
        BleScanCallback leScanCallback = new BleScanCallback();
        leScanCallback.controller = controller;
        synchronized (controller) {
            controller.devices.clear();
            controller.scanCallback = callback;
            controller.scanState = leScanCallback;
        }
        if (!controller.adapter.startLeScan(leScanCallback)) {
            return false;
        }
        controller.isScanning.set(true);
        scanTimeout = this::finishScan;
        BleScanCallback.mainHandler.postDelayed(scanTimeout, scanPeriod);
        return true;
    }

    /** Stops a running scan without reporting its list. */
    public void cancelScan() {
        stopScan();
    }

    private void finishScan() {
        CRPScanCallback callback = scanController.scanCallback;
        if (stopScan() && callback != null) {
            ArrayList<CRPScanDevice> devices;
            synchronized (scanController) {
                devices = new ArrayList<CRPScanDevice>(scanController.devices);
            }
            callback.onScanComplete(devices);
        }
    }

    private boolean stopScan() {
        ScanController controller = scanController;
        if (scanTimeout != null) {
            BleScanCallback.mainHandler.removeCallbacks(scanTimeout);
            scanTimeout = null;
        }
        if (!controller.isScanning.getAndSet(false)) {
            return false;
        }
        BleScanCallback leScanCallback = controller.scanState;
        if (leScanCallback != null && controller.adapter != null) {
            controller.adapter.stopLeScan(leScanCallback);
        }
        return true;
    }

    /**
     * The ring with this address, or null when the address is not a valid Bluetooth address or
     * Bluetooth is unavailable. Its connection sends commands through the SDK's packet sender and
     * decodes the ring's packets with a DeviceDataDispatcher.
     */
    public CRPBleDevice getBleDevice(String address) {
        BluetoothAdapter adapter = scanController.adapter;
        if (adapter == null || address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return null;
        }
        BluetoothDevice bluetoothDevice = adapter.getRemoteDevice(address);

        BleGattCallback gattCallback = new BleGattCallback();
        gattCallback.connectionManager = new ConnectionManager();
        gattCallback.sensorManager = new GattState();
        gattCallback.dataManager = new DeviceDataDispatcher();

        BleDeviceSession session = new BleDeviceSession();
        session.writer = CommandSenderHolder.SENDER;

        ConnectConfig config = new ConnectConfig();
        config.device = bluetoothDevice;
        config.context = context;
        config.session = session;

        BleDevice device = new BleDevice();
        device.bluetoothDevice = bluetoothDevice;
        device.bluetoothManager = bluetoothManager;
        device.connectConfig = config;
        device.bleGattCallback = gattCallback;
        return device;
    }
}
