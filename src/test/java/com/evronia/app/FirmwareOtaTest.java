package com.evronia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.caltenex.ble.conn.listener.CRPOtaListener;
import com.caltenex.ble.conn.type.CRPOtaMcu;

/** The SDK's firmware update (D15): the newer firmware that the update check found is downloaded and flashed to the ring. */
@RunWith(RobolectricTestRunner.class)
public class FirmwareOtaTest {
    private PairedApp session;

    @After
    public void close() {
        session.close();
    }

    @Test
    public void otaFlashesTheNewerFirmwareToTheRing() throws Exception {
        session = PairedApp.ring();
        session.onboard();
        session.awaitSync();
        assertTrue(session.click("Me", "Device Management").contains("Update available: RING_R1_V1.0.8"));
        AtomicBoolean done = new AtomicBoolean();
        StringBuilder errors = new StringBuilder();
        session.manager().connection.startOta(CRPOtaMcu.PLATFORM_DEFAULT, new CRPOtaListener() {
            @Override public void onDownloadStarting() { }
            @Override public void onDownloadComplete() { }
            @Override public void onBootloadStarting() { }
            @Override public void onBootloadComplete() { }
            @Override public void onProgressChanged(int percent, float speed) { }
            @Override public void onCompleted() { done.set(true); }
            @Override public void onError(int errorType, String errorMsg) { errors.append(errorType).append(' ').append(errorMsg); }
        });
        for (int i = 0; i < 600 && !done.get() && errors.length() == 0; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(errors.toString(), done.get());
        assertArrayEquals(Files.readAllBytes(session.server.newest().toPath()), session.ring.receivedFirmware());
    }
}
