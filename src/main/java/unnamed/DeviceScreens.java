package unnamed;

import android.content.Context;

import com.evronia.app.EvroNiaApplication;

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

    private static void header(Object composer, String title, Action onBack) {
        PlainUi.row(composer, null, () -> {
            PlainUi.button(composer, "Back", onBack);
            PlainUi.title(composer, title);
        });
    }

    public static void DeviceManagementScreen(Action onBack, Action onDeviceAction, Composer composer, int changed) {
        BleConnectionManager manager = EvroNiaApplication.instance.getBleManager();
        Object state = manager.connectionState.getValue();
        String name = (String) manager.deviceNameState.getValue();
        String address = manager.targetAddress;
        PlainUi.column(composer, null, () -> {
            header(composer, "Device Management", onBack);
            if (state == ConnectionState.UNBOUND) {
                PlainUi.text(composer, "No ring paired");
                PlainUi.button(composer, "Pair a Ring", onDeviceAction);
            } else {
                PlainUi.title(composer, name == null || name.isEmpty() ? "EvroNia Ring" : name);
                if (address != null) {
                    PlainUi.text(composer, address);
                }
                PlainUi.text(composer, "Status: " + state);
                PlainUi.button(composer, "Unpair Ring", (Action) () -> {
                    manager.unbind();
                    return UnitValue.INSTANCE;
                });
            }
        });
    }

    public static void ConnectionModeScreen(Action onBack, Composer composer, int changed) {
        BleConnectionManager manager = EvroNiaApplication.instance.getBleManager();
        Object current = manager.syncModeState.getValue();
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
            PlainUi.button(composer, current == strategy ? "\u25cf " + label : label, (Action) () -> {
                EvroNiaApplication.instance.getSharedPreferences("evronia_prefs", Context.MODE_PRIVATE).edit()
                        .putString("connection_strategy", strategy.name()).apply();
                manager.syncModeState.updateState(null, strategy);
                return UnitValue.INSTANCE;
            });
            PlainUi.text(composer, description);
        });
    }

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
