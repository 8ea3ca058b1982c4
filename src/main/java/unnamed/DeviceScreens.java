/*
 * Draws three settings screens from the ring's connection manager and the app database.
 * DeviceManagementScreen reads five flows from the manager, keeps a DeviceState that
 * DeviceSyncCoroutine fills from the device table, and hands lists of card contents to one status
 * card. The Restart and Unpair actions live in that card and in a confirm dialog driven by
 * DeviceState flags. ConnectionModeScreen saves the chosen strategy, then pushes it into the
 * manager and any foreground sync. ExerciseGuide is static text with one button.
 */
package unnamed;

import android.content.Context;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.data.db.entity.DeviceBindingEntity;

/**
 * The device routes of the settings tab: device management (the ring and its connection, pairing
 * and unpairing), the connection mode (real-time or on demand, kept in evronia_prefs as
 * connection_strategy, which the app reads at start) and the exercise guide.
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static long color(long argb) {
        return Color.colorFromLong(argb);
    }

    /**
     * Shared by all three screens: a Back button running onBack, then the title, in one row.
     */
    private static void header(Object composer, String title, Action onBack) {
        PlainUi.row(composer, null, () -> {
            PlainUi.button(composer, "Back", onBack);
            PlainUi.title(composer, title);
        });
    }

    /**
     * What the device screen remembers: the six ring-setting flags (heart rate, sleep, auto sync,
     * night mode, haptic feedback, battery optimisation) and the active binding, which ReadinessWorker
     * loads from the database (run on the IO dispatcher by DeviceSyncCoroutine's variant 0); whether the restart or unpair is asked or running.
     */
    static final class DeviceState {
        final MutableState heartRate = new MutableState(true);
        final MutableState sleep = new MutableState(true);
        final MutableState autoSync = new MutableState(true);
        final MutableState nightMode = new MutableState(false);
        final MutableState haptics = new MutableState(true);
        final MutableState battery = new MutableState(false);
        final MutableState binding = new MutableState(null);
        final MutableState restartAsked = new MutableState(false);
        final MutableState unpairing = new MutableState(false);
    }

    /**
     * CONNECTED and READY both show "Connected"; any state not listed, UNBOUND among them, falls
     * to "Not connected".
     */
    private static String stateLabel(ConnectionState state) {
        switch (state) {
            case CONNECTING: return "Connecting";
            case CONNECTED: return "Connected";
            case SYNCING: return "Syncing";
            case READY: return "Connected";
            case RECONNECTING: return "Reconnecting";
            case DISCONNECTED: return "Disconnected";
            default: return "Not connected";
        }
    }

    public static void DeviceManagementScreen(Action onBack, Action onDeviceAction, Composer composer, int changed) {
        EvroNiaApplication app = EvroNiaApplication.instance;
        BleConnectionManager manager = app.getBleManager();
        com.evronia.app.data.db.AppDatabase db = app.database;
        // The five collected values are used below as the state label, the battery level number,
        // the charging flag, a fallback device name (latestReadingFlow) and the live firmware
        // version (pendingResultFlow).
        ConnectionState state = (ConnectionState) StateKit.collectAsState(manager.connectionStateFlow, composer).getValue();
        Object level = StateKit.collectAsState(manager.retryCountFlow, composer).getValue();
        Object charging = StateKit.collectAsState(manager.enabledFlow, composer).getValue();
        Object reading = StateKit.collectAsState(manager.latestReadingFlow, composer).getValue();
        Object version = StateKit.collectAsState(manager.pendingResultFlow, composer).getValue();
        // Remembered in the composition, so the toggle values and dialog flags carry over between
        // recompositions.
        DeviceState s = (DeviceState) FoundationNodes.remember(composer, DeviceState::new);
        // Keyed on db, so the load that fills the six flags and the binding restarts only when a
        // different database instance is passed.
        ComposeEffects.LaunchedEffect(composer, new DeviceSyncCoroutine(db.deviceDao(), s.heartRate, s.sleep, s.autoSync, s.nightMode, s.haptics,
                s.battery, s.binding, null), db);
        // Null until the load has set it, so the first frames fall back to the manager's values.
        DeviceBindingEntity binding = (DeviceBindingEntity) s.binding.getValue();
        // The tab host's device action is the data wipe; pairing again and unpairing only start the app over (onboarding).
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        // Recreating the activity lets showContent read the binding again; this needs LocalContext
        // to be an Activity.
        Action startOver = () -> {
            ((android.app.Activity) context).recreate();
            return UnitValue.INSTANCE;
        };
        // The live version wins over the stored one: with version "2.1" and a binding holding
        // "2.0", "2.1" shows; with neither, the text is empty.
        String firmware = version != null ? (String) version : binding != null ? binding.getFirmwareVersion() : "";
        // Keyed on version, so the save runs at first composition and again on each new version
        // value, including null.
        ComposeEffects.LaunchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // A version read before the binding was written (while pairing) is saved here.
            FirmwareVersionSaverKt.saveFirmwareVersion(manager, (String) version);
            return UnitValue.INSTANCE;
        }, version);
        PlainUi.column(composer, null, () -> {
            header(composer, "Device Management", onBack);
            // The bare pairing screen needs both conditions; a stored binding with an UNBOUND
            // state still gets the full card, labelled "Not connected".
            if (state == ConnectionState.UNBOUND && binding == null) {
                PlainUi.text(composer, "No ring paired");
                PlainUi.button(composer, "Pair a Ring", startOver);
                return;
            }
            // A stored binding is preferred; without one the reading value stands in as the name,
            // else an empty string.
            String name = binding != null ? binding.getDeviceName() : reading != null ? (String) reading : "";
            // May stay null when there is no binding; the connection row then gets "".
            String address = binding != null ? binding.getMacAddress() : manager.targetAddress;
            Object update = FirmwareVersionSaverKt.firmwareUpdate.getValue();
            // A TRUE flag swaps in the firmware settings content; any other value gives an info
            // card whose detail line is the value as text, or "Checking for updates" while it is
            // null.
            ComposableContent firmwareCard = update == Boolean.TRUE ? new FirmwareSettingsFunction(firmware, 0)
                    : (scope, c, ch) -> {
                        ColorKt.statusCard("\u2139\ufe0f", ColorKt.colorOf(4289222135L), "Firmware", firmware,
                                update != null ? (String) update : "Checking for updates", (Composer) c, 0);
                        return UnitValue.INSTANCE;
                    };
            LOIlI scope = app.scope;
            // Card order is battery, connection, firmware; the battery line's text follows the
            // heart-rate toggle, not the connection.
            java.util.List status = CollectionUtils.listOf(new Object[]{
                    new BatteryStatusFunction((Boolean) s.heartRate.getValue() ? "Heart rate sensor on" : "Heart rate sensor off",
                            ((Number) level).intValue(), (Boolean) charging),
                    new ConnectionStatusFunction(stateLabel(state), address != null ? address : "", 0),
                    firmwareCard});
            // Both toggle cards write through the same scope and device DAO; variant 0 takes the
            // flags in DeviceState order.
            java.util.List tracking = CollectionUtils.listOf(new Object[]{new TogglesContent(0, scope, s.heartRate, s.sleep, s.autoSync,
                    s.nightMode, s.haptics, s.battery, db.deviceDao())});
            // The second card's toggles take night mode first, then the other five in the row order.
            java.util.List ring = CollectionUtils.listOf(new Object[]{new TogglesContent(1, scope, s.nightMode, s.heartRate, s.sleep,
                    s.autoSync, s.haptics, s.battery, db.deviceDao())});
            // Restart only raises restartAsked; Unpair runs the data task (variant 0), which gets
            // startOver and uses s.unpairing as its flag.
            java.util.List actions = CollectionUtils.listOf(new Object[]{(ComposableContent) (sc, c, ch) -> {
                Buttons.textButton(new ComposableSectionLambda(4), (Action) () -> {
                    s.restartAsked.setValue(true);
                    return UnitValue.INSTANCE;
                }, null, true, null, null, c, 0);
                PlainUi.button(c, "Unpair Ring", new DatabaseTaskSupplier(scope, db.deviceDao(), db.healthDao(), db.sleepDao(),
                        db.activityDao(), db.insightDao(), manager, startOver, s.unpairing, 0));
                return UnitValue.INSTANCE;
            }});
            // The three section titles pair with the tracking, ring and actions lists; the last
            // section is given an empty list.
            CollectionUtils.statusCard(name, address, stateLabel(state), "TRACKING", "RING", "ACTIONS", status, tracking, ring, actions,
                    java.util.Collections.emptyList(), (UiComposer) composer, 0);
            // The dialog shows while restartAsked is true: dismiss and cancel clear it, and
            // confirm hands the flag to RingActionRunner kind 3 together with the manager.
            if ((Boolean) s.restartAsked.getValue()) {
                Dialogs.alertDialog((Action) () -> {
                    s.restartAsked.setValue(false);
                    return UnitValue.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Buttons.textButton(new ComposableSectionLambda(10), new RingActionRunner(3, manager, s.restartAsked), null, true, null,
                            null, c, 0);
                    return UnitValue.INSTANCE;
                }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Buttons.textButton(new ComposableSectionLambda(11), (Action) () -> {
                        s.restartAsked.setValue(false);
                        return UnitValue.INSTANCE;
                    }, null, true, null, null, c, 0);
                    return UnitValue.INSTANCE;
                }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    PlainUi.text(c, "Restart " + name + "?");
                    return UnitValue.INSTANCE;
                }, null, color(4280032031L), 0L, Color.White, Color.White, null, composer, 0, 0, 0);
            }
        });
    }

    /**
     * The selected strategy is marked with a bullet; comparison is by identity against each enum
     * constant.
     */
    public static void ConnectionModeScreen(Action onBack, Composer composer, int changed) {
        BleConnectionManager manager = EvroNiaApplication.instance.getBleManager();
        Object current = StateKit.collectAsState(manager.syncModeFlow, composer).getValue();
        PlainUi.column(composer, null, () -> {
            header(composer, "Connection Mode", onBack);
            option(composer, manager, current, ConnectionStrategy.REALTIME, "Real-time",
                    "Stay connected to the ring for live data and automatic sync.");
            option(composer, manager, current, ConnectionStrategy.ON_DEMAND, "On demand",
                    "Connect only to sync, then release the ring to save battery.");
        });
    }

    private static void option(Object composer, BleConnectionManager manager, Object current, ConnectionStrategy strategy, String label,
            String description) {
        PlainUi.column(composer, null, () -> {
            // The preference is written first so the next start reads the new mode; the manager's
            // state then switches the running connection.
            PlainUi.button(composer, current == strategy ? "\u25cf " + label : label, (Action) () -> {
                EvroNiaApplication.instance.getSharedPreferences("evronia_prefs", Context.MODE_PRIVATE).edit()
                        .putString("connection_strategy", strategy.name()).apply();
                manager.syncModeState.updateState(null, strategy);
                // No foreground sync may be registered; then only the preference and manager state
                // change.
                if (GlobalRegistry.INSTANCE.foregroundSync != null) {
                    GlobalRegistry.INSTANCE.foregroundSync.modeChanged();
                }
                return UnitValue.INSTANCE;
            });
            PlainUi.text(composer, description);
        });
    }

    /**
     * Only onBack and onChooseWorkout do anything; the tips are fixed text.
     */
    public static void ExerciseGuide(Action onBack, Action onChooseWorkout, Composer composer, int changed) {
        PlainUi.column(composer, null, () -> {
            header(composer, "Exercise Guide", onBack);
            PlainUi.text(composer, "Check your readiness score before training and adjust the intensity to it.");
            PlainUi.text(composer, "Warm up for 5-10 minutes and cool down after each session.");
            PlainUi.text(composer, "Wear the ring snugly during exercise for accurate heart rate.");
            PlainUi.text(composer, "Mix cardio, strength and rest days through the week.");
            PlainUi.button(composer, "Choose a Workout", onChooseWorkout);
        });
    }
}
