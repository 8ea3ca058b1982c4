package com.evronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evronia.app.data.db.AppDatabase;
import com.evronia.app.data.db.entity.DeviceBindingEntity;
import com.evronia.app.data.db.entity.RingSettingsEntity;

import unnamed.ConnectionState;
import unnamed.LayoutNodeImpl;

/** Me › Device Management with the stand-in ring: its cards, a ring setting, restart and unpair. */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagementTest {
    private PairedApp session;

    @Before
    public void start() throws Exception {
        session = PairedApp.ring();
        session.onboard();
        session.awaitSync();
        session.click("Me", "Device Management");
    }

    @After
    public void close() {
        session.close();
    }

    private static <T> T query(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void showsTheRingsNameBatteryConnectionAndFirmwareUpdate() throws Exception {
        List<String> texts = session.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("EvroNia Ring R1", "D4:36:39:8A:21:5C", "Battery", "86%", "Connected",
                "RING_R1_V1.0.7", "Update available: RING_R1_V1.0.8", "Heart Rate Monitoring", "Sleep Tracking", "Auto Sync", "Night Mode",
                "Haptic Feedback", "Battery Optimization")));
        DeviceBindingEntity binding = query((scope, c) -> AppDatabase.INSTANCE.deviceDao().getActiveBinding(c));
        assertEquals("RING_R1_V1.0.7", binding.getFirmwareVersion());
    }

    /** Clicks the switch of a ring-setting row: the clickable node nearest to the row's title. */
    private void toggle(String title) throws Exception {
        LayoutNodeImpl row = session.host().findNodeWithText(title);
        LayoutNodeImpl clickable = null;
        for (; row != null && clickable == null; row = row.parent) {
            clickable = clickableIn(row);
        }
        ((kotlin.jvm.functions.Function0<?>) clickable.onClick).invoke();
        Start.idle();
    }

    @Test
    public void aToggledSettingIsSavedAndShownAgain() throws Exception {
        toggle("Night Mode");
        RingSettingsEntity settings = query((scope, c) -> AppDatabase.INSTANCE.deviceDao().getRingSettings(c));
        assertTrue(settings.getNightMode());
        assertTrue(settings.getHeartRateMonitoring());
        // Reopened, the switch shows night mode on: the next click turns it off.
        session.click("Back", "Device Management");
        toggle("Night Mode");
        settings = query((scope, c) -> AppDatabase.INSTANCE.deviceDao().getRingSettings(c));
        assertFalse(settings.getNightMode());
        assertTrue(settings.getHapticFeedback());
    }

    private static LayoutNodeImpl clickableIn(LayoutNodeImpl node) {
        if (node.onClick != null) return node;
        for (LayoutNodeImpl child : node.children) {
            LayoutNodeImpl found = clickableIn(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void restartAsksThenSendsTheRingsRestart() throws Exception {
        assertTrue(session.click("Restart").contains("Restart Now"));
        session.click("Restart Now");
        assertFalse(session.texts().contains("Restart Now"));
        boolean sent = false;
        for (byte[] packet : session.ring.settings()) {
            sent |= packet[4] == 3 && packet[5] == 14;
        }
        assertTrue(sent);
    }

    @Test
    public void unpairDeactivatesTheBindingAndOnboardingReturns() throws Exception {
        session.click("Unpair Ring");
        session.idleSeconds(6);
        assertEquals(ConnectionState.UNBOUND, session.manager().connectionState.getValue());
        assertNull(query((scope, c) -> AppDatabase.INSTANCE.deviceDao().getActiveBinding(c)));
        assertTrue(session.texts().toString(), session.texts().contains("Welcome to EvroNia"));
    }
}
