/*
 * OnboardingScreen keeps its page number, the shared answers and one AppContentLambda in the
 * composer's remembered slots, and on each composition calls that lambda with the current page
 * number. The pages below draw through that lambda and share those holders. The pairing page
 * remembers a scan action, runs it once on the first composition and again from Scan Again, and
 * startBluetoothScan fills the device list the page reads. isGranted and requestPermission serve
 * both the scan and the permissions page.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.caltenex.ble.scan.bean.CRPScanDevice;
import com.caltenex.ble.scan.callback.CRPScanCallback;
import com.evronia.app.EvroNiaApplication;
import com.evronia.app.R;

import java.util.Collections;
import java.util.List;

/**
 * The onboarding flow (OnboardingScreen with its onComplete) and its pages: welcome, pairing scan
 * (BluetoothOnboarding), profile (OnboardingQuestion), daily goal (GoalPicker), permissions and
 * the final pairing step; AppContentLambda picks the page by number.
 */
public abstract class ItemListSection {
    public static final long BluetoothColor = Color.colorOf(4283338230L);
    public static final long backgroundColor = Color.colorOf(4279045397L);
    public static final long highlightColor = Color.colorOf(4286368255L);
    /** What the ring needs: finding and talking to it over Bluetooth LE. */
    public static final List PermissionList = CollectionUtils.listOf(new String[]{"android.permission.BLUETOOTH_SCAN",
            "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS"});

    /**
     * Takes the composer's next remembered slot. Only when that slot still holds
     * ComposerEmpty.Empty, on the first composition, does it run init and store the result, so
     * later compositions get the same object. Slots are matched by call order, so each remember
     * call must run in the same order every time; skipping one conditionally shifts the values the
     * following calls receive.
     */
    private static Object remember(Object composerObject, java.util.function.Supplier<Object> init) {
        Composer composer = (Composer) composerObject;
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.Empty) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The onboarding flow: the page number, the answers shared by all pages, and the current page. */
    public static final void OnboardingScreen(Action onComplete, Composer composer, int changedFlags) {
        EvroNiaApplication app = EvroNiaApplication.instance;
        // All nine holders sit in one array, so they take a single slot. Index 0 is the page and
        // starts at 0, the welcome page. Indexes 1 to 8 go to AppContentLambda in order: index 6
        // starts at 1, index 8 at 8000 and the text holders start empty.
        Object[] s = (Object[]) remember(composer, () -> new Object[]{new IntState(0), StateUtils.mutableStateOf(null),
                StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(""),
                new IntState(1), StateUtils.mutableStateOf(""), new IntState(8000)});
        IntState page = (IntState) s[0];
        // Built once, with the first composition's onComplete and the application's manager, scope
        // and database, so later compositions reuse the same page lambda and holders.
        AppContentLambda pages = (AppContentLambda) remember(composer, () -> new AppContentLambda(app.getBleManager(), app.scope, app.database,
                onComplete, page, (MutableState) s[1], (MutableState) s[2], (MutableState) s[3], (MutableState) s[4], (MutableState) s[5],
                (IntState) s[6], (MutableState) s[7], (IntState) s[8]));
        // The page number is read during composition, so a change to it composes this function
        // again and the new page is drawn.
        pages.invoke(null, page.getIntValue(), composer, 0);
    }

    /** Page 0: the welcome page. */
    public static final void OnboardingPages(Action onNext, Composer composer, int changedFlags) {
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "Welcome to EvroNia");
            PlainUi.text(composer, "Sleep, activity and vitals from your ring.");
            PlainUi.button(composer, "Get Started", onNext);
        });
    }

    /** Page 1: scan for rings and choose one; the body is section. */
    public static final void BluetoothOnboarding(BleConnectionManager bleManager, MonitoringFragment2 onDeviceChosen, Action onBack, Action onSkip,
            Composer composer, int changedFlags) {
        section(bleManager, (TwoArgFunction) onDeviceChosen, onBack, onSkip, (UiComposer) composer, changedFlags);
    }

    public static final void section(BleConnectionManager bleManager, TwoArgFunction onDeviceChosen, Action onBack, Action onSkip,
            UiComposer composerArg, int changedFlags) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // One slot holds four holders: the devices found (an empty list), whether a scan runs
        // (false), the error text (null, none shown) and the chosen device (null).
        Object[] s = (Object[]) remember(composer, () -> new Object[]{StateUtils.mutableStateOf(Collections.emptyList()),
                StateUtils.mutableStateOf(false), StateUtils.mutableStateOf(null), StateUtils.mutableStateOf(null)});
        MutableState devices = (MutableState) s[0];
        MutableState scanning = (MutableState) s[1];
        MutableState error = (MutableState) s[2];
        MutableState selected = (MutableState) s[3];
        // One action serves both the first scan and Scan Again. It takes startBluetoothScan's
        // arguments in the same order, plus a PermissionRequestHandle for this context.
        Action scan = (Action) remember(composer, () -> new StartupAction(bleManager, devices, context, new PermissionRequestHandle(context),
                scanning, error));
        // Runs the scan once, on the first composition, by storing its result in a slot. On later
        // compositions the slot is already filled, so only the Scan Again button starts another
        // scan.
        remember(composer, scan::invoke);
        // Reading devices here ties this composition to the list, so each device the scan adds
        // redraws the page.
        List found = (List) devices.getValue();
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "Pair Your Ring");
            // The scanning message takes priority over the empty message, which shows only when no
            // scan runs and the list is empty; an error line can appear under either.
            if ((Boolean) scanning.getValue()) {
                PlainUi.text(composer, StringResources.stringResource(R.string.status_scanning, composer));
            } else if (found.isEmpty()) {
                PlainUi.text(composer, "No ring found yet.");
            }
            if (error.getValue() != null) {
                PlainUi.text(composer, (String) error.getValue());
            }
            for (Object item : found) {
                CRPScanDevice device = (CRPScanDevice) item;
                String address = device.getDevice().getAddress();
                String name = device.getDevice().getName() != null ? device.getDevice().getName() : address;
                PlainUi.button(composer, name, (Action) () -> {
                    // A click first runs AppTaskAction kind 1 on the address, with the selected
                    // and error holders. It then hands the address and name to onDeviceChosen and
                    // returns that call's result.
                    new AppTaskAction(address, bleManager, selected, error, 1).invoke();
                    return onDeviceChosen.invoke(address, name);
                });
            }
            RescanButton(scan, composer, 0);
            PlainUi.row(composer, null, () -> {
                PlainUi.button(composer, "Back", onBack);
                PlainUi.button(composer, "Skip", onSkip);
            });
        });
    }

    /**
     * The full-width main button of a screen: shows label, runs onClick when enabled, and while loading a small
     * spinning indicator before the label.
     */
    public static final void PrimaryButton(String label, boolean enabled, boolean loading, Action onClick, Composer composer,
            int changedFlags, int defaultFlags) {
        // Only enabled decides whether clicks reach onClick; loading changes the content alone, so
        // a caller that wants no clicks while loading must also pass enabled as false.
        ButtonComposables.button(onClick, androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), enabled,
                null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    PlainUi.row(c, null, () -> {
                        if (loading) {
                            ProgressIndicators.circular(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(ModifierCompanion.INSTANCE, 18.0F),
                                    Color.White, 2.0F, Color.Transparent, 0, c, 0);
                        }
                        PlainUi.text(c, label);
                    });
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
    }

    public static final void RescanButton(Action onRescan, Composer composer, int changedFlags) {
        PlainUi.button(composer, "Scan Again", onRescan);
    }

    /**
     * Scans for rings when the permissions are held (else asks for them): devices gets each ring
     * found (names with the manager's prefixes), scanning is true until the scan ends, error tells
     * why no scan ran.
     */
    public static final void startBluetoothScan(BleConnectionManager bleManager, MutableState devices, Context context,
            PermissionRequestHandle handle, MutableState scanning, MutableState error) {
        // The checks run in order: permissions, then Bluetooth switched on, then the scan. A
        // failing check sets error and returns before anything else changes, so the list and the
        // scanning flag keep their previous values.
        if (!isGranted(context)) {
            requestPermission(handle);
            error.setValue("Allow Bluetooth access to find your ring.");
            return;
        }
        if (!bleManager.bleClient.isBluetoothEnable()) {
            error.setValue("Turn on Bluetooth to find your ring.");
            return;
        }
        // Clears the error and the old list first, so a rescan shows only the devices found this
        // time.
        error.setValue(null);
        devices.setValue(Collections.emptyList());
        scanning.setValue(true);
        MutableStateSetter addDevice = new MutableStateSetter(devices, 7);
        bleManager.bleClient.scanDevice(new CRPScanCallback() {
            @Override
            public void onScanning(CRPScanDevice device) {
                String name = device.getDevice() != null ? device.getDevice().getName() : null;
                for (Object prefix : bleManager.supportedDevicePrefixes) {
                    // Only the name is lower-cased, so a prefix must be lower case to match: the
                    // name AB12 becomes ab12, which matches ab but never AB. The return after the
                    // first match adds the device once per callback, even when several prefixes
                    // fit.
                    if (name != null && name.toLowerCase().startsWith((String) prefix)) {
                        addDevice.invoke(device);
                        return;
                    }
                }
            }

            @Override
            public void onScanComplete(List<CRPScanDevice> list) {
                // Ending the scan only clears the flag; the devices found stay listed.
                scanning.setValue(false);
            }
        }, 10000L);
    }

    /**
     * True only when each listed permission except notifications is granted. With scan and connect
     * granted but fine location denied, the check that fails returns false.
     */
    public static final boolean isGranted(Context context) {
        for (Object permission : PermissionList) {
            // Notifications are asked for with the others, but the ring is found and synced without them.
            if (!"android.permission.POST_NOTIFICATIONS".equals(permission)
                    && context.checkSelfPermission((String) permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static final void requestPermission(PermissionRequestHandle handle) {
        // Asks for all four permissions, notifications included, although isGranted ignores that
        // one.
        handle.request(PermissionList);
    }

    /**
     * Page 2: the profile questions; the body is OnboardingScreenKt.OnboardingQuestion. The answers come in the order
     * AppContentLambda keeps them (age, height, weight), the pages ask height, weight, age.
     */
    public static final void OnboardingQuestion(String age, LambdaFunction onAge, String height, LambdaFunction onHeight, String weight,
            LambdaFunction onWeight, int gender, LambdaFunction onGender, String stride, LambdaFunction onStride, Action onBack, Action onSkip,
            Action onDone, Composer composer, int changedFlags) {
        OnboardingScreenKt.OnboardingQuestion(height, onHeight, weight, onWeight, age, onAge, gender, onGender, stride, onStride, onBack, onSkip,
                onDone, (LIioli) composer, changedFlags);
    }

    /**
     * Page 3: the daily step goal; the body is OnboardingScreen below. The day's distance is the goal in strides of
     * the height's length (DeviceSetupContinuation's rule, 0.415 of the height): 8000 steps at 170 cm is about 5.6 km.
     */
    public static final void GoalPicker(int stepGoal, LambdaFunction onGoal, double heightCm, Action onContinue, Action onSkip, Action onBack,
            Composer composer, int changedFlags) {
        // Dividing by 100000 converts centimetres to kilometres, with each stride 0.415 of the
        // height. For example, 10000 steps at 180 cm gives 10000 × 180 × 0.415 / 100000 = 7.47 km,
        // and a height of 0 gives 0 km.
        double dailyKm = stepGoal * heightCm * 0.415 / 100000.0;
        OnboardingScreen(stepGoal, (O11OoLi) onGoal, dailyKm, onContinue, onSkip, onBack, (LIioli) composer, changedFlags);
    }

    public static final void OnboardingScreen(int stepGoal, O11OoLi onEntryClick, double dailyKm, O11OlIIllOLi onContinue, O11OlIIllOLi onSkip,
            O11OlIIllOLi onDismiss, LIioli composer, int changedFlags) {
        // The four presets are built once and kept across compositions, while the DailyGoalScreen
        // object is made anew on each composition.
        List options = (List) remember(composer, () -> CollectionUtils.listOf(new GoalOption[]{new GoalOption(5000, "🚶", "Light"),
                new GoalOption(8000, "🏃", "Active"), new GoalOption(10000, "🔥", "Very active"), new GoalOption(15000, "🏆", "Athlete")}));
        new DailyGoalScreen(onContinue, onSkip, dailyKm, stepGoal, options, onEntryClick).I001OOI11i(null, composer, 0);
    }

    public static final void drawSelectableChip(String text, boolean enabled, boolean outlined, O11OlIIllOLi onClick, LIioli composer,
            int changed, int defaults) {
        PlainUi.button(composer, text, onClick);
    }

    /** Page 4: Continue asks for the permissions not held yet (the ring's and notifications) and goes on once the ring's are held. */
    public static final void PermissionScreen(Action onContinue, Action onBack, Composer composer, int changedFlags) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        PermissionRequestHandle handle = (PermissionRequestHandle) remember(composer, () -> new PermissionRequestHandle(context));
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "Permissions");
            PlainUi.text(composer, "EvroNia uses Bluetooth to sync your ring.");
            PlainUi.button(composer, "Continue", (Action) () -> {
                // A request is made when either the ring's permissions or the notification
                // permission is missing, so someone who refused notifications is asked again on
                // each Continue.
                if (!isGranted(context) || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    requestPermission(handle);
                }
                // isGranted is checked again after the request. The page moves on only if the
                // ring's permissions are held at that moment, and a missing notification
                // permission never holds it back.
                return isGranted(context) ? onContinue.invoke() : UnitValue.INSTANCE;
            });
            PlainUi.button(composer, "Back", onBack);
        });
    }

    /** Page 5: saves everything and finishes pairing (onPair); the button shows progress meanwhile. */
    public static final void RingPairingContent(String deviceAddress, Action onPair, Composer composer, int changedFlags) {
        // Nothing here sets this flag back to false, so onPair runs at most once for this
        // remembered state.
        MutableState preparing = (MutableState) remember(composer, () -> StateUtils.mutableStateOf(false));
        // busy only sets the label. The click reads preparing afresh because busy is fixed when
        // the lambda is made, and a second tap before recomposition would still see false.
        boolean busy = (Boolean) preparing.getValue();
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "All Set");
            PlainUi.text(composer, deviceAddress != null ? "Ring " + deviceAddress : "No ring chosen");
            PlainUi.button(composer, busy ? "Preparing..." : "Start Pairing", (Action) () -> {
                if (!(Boolean) preparing.getValue()) {
                    preparing.setValue(true);
                    onPair.invoke();
                }
                return UnitValue.INSTANCE;
            });
        });
    }

    /** A suggestion card: see HolderComposables.drawSuggestionCard. */
    public static final void drawSuggestionCard(String name, String tag, boolean enabled, List points, long durationMillis, Action action,
            Composer composer, int changed) {
        HolderComposables.drawSuggestionCard(name, tag, enabled, points, durationMillis, action, composer, changed);
    }
}
