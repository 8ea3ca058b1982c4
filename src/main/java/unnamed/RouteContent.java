/*
 * Builds a tabbed screen shell from Compose UI runtime calls. SelectionScreen keeps the open
 * route, the selected tab, the set of visited tabs, workout arguments and a dialog flag in
 * remembered state. When a route string is set, it hands the string to NavigateRoute, which
 * matches it and composes one detail screen, parsing ':'-separated fields for the workout routes.
 * When no route is set, it stacks every visited tab page and raises the selected one, and
 * BottomBar with its SelectionItem tabs animates in. Each composable opens a restart group, may
 * skip when every argument reports no change, and stores an update object on the returned scope.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Abstract, and every member is static, so callers reach it only through the class name. Its four
 * composables call each other: SelectionScreen drives NavigateRoute and the bar content, and
 * BottomBar composes SelectionItem.
 */
public abstract class RouteContent {

    /**
     * A changed-flags value of zero gives no per-argument information. A composable here that
     * receives it compares each argument with the composer itself; for example, NavigateRoute
     * fills every empty slot in that case.
     */
    public static final int NoFlags = 0;
    /**
     * Tint for a selected tab's icon, label and highlight pill. The value comes from
     * DeviceScreens.color applied to the long constant and is computed once when the class loads.
     */
    public static final long AccentColor = DeviceScreens.color(4282683074L);
    /**
     * Black copied with the factor 0.3, computed once at class load. SelectionItem uses it for the
     * icon and label of every tab that is not selected.
     */
    public static final long DimmedColor = ColorValue.copy(0.3F, ColorValue.Black);

    // Bottom navigation bar: one SelectionItem per tab, the item at selectedIndex is highlighted.
    public static final void BottomBar(int selectedIndex, int changedFlags, Composer composer, SuspendFunction onSelect, List tabs) {
        // Both the composing path and the skipping path below fall through to endRestartGroup at
        // the end, which must pair with this call whichever branch runs.
        composer.startRestartGroup(886021482);
        // Each argument owns its own bits. tabs adds 4 when a different instance arrives and 2
        // otherwise, selectedIndex adds 32 or 16, and onSelect adds 256 or 128. These are ORed
        // onto the caller's changedFlags, so a caller bit can add to them but never clear one.
        // With changedFlags 0 and nothing changed, the result is 2 | 16 | 128 = 146.
        int dirty = (composer.changedInstance(tabs) ? 4 : 2) | changedFlags | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the three "unchanged" bits 2, 16 and 128. Equality with 146
        // means all three arguments are unchanged and bit 0 is clear, and only then, while the
        // composer is skipping, is the body replaced by skipToGroupEnd. If selectedIndex moves
        // from 1 to 2 with changedFlags 0, the slot holds 32 instead of 16 and the body runs.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0F);
            long barColor = ColorValue.SurfaceColor;
            ShapeValue rectangle = Shapes.Rectangle;
            // The outer column spans the full width (fraction 1.0) and is painted with
            // SurfaceColor in a plain rectangle. It holds the divider and the tab row, one below
            // the other.
            Modifier barModifier = androidx.compose.foundation.BasicModifiers.background(fillWidth, barColor, rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Center, Alignments.Start, composer, 0);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node is started and are applied to that node right after it. The
            // row and every later node repeat this capture-then-apply sequence.
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materializeModifier(composer, barModifier);
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // While inserting new content, a node is built from the shared factory. On
            // recomposition, the node already at this position is reused, so its measure policy,
            // locals and modifier are only updated, not recreated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The setters run in a fixed sequence: measure policy, then resolved locals, then key
            // hash, then modifier. The same NodeSetter objects are reused for the row node below.
            UiSupport.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            UiSupport.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting, or when the value remembered at this
            // slot differs from the current hash. Otherwise, writing it again would only repeat
            // the same value.
            if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            UiSupport.set(composer, setModifier, columnMaterialized);
            // Thin divider line above the tab row
            BoxLayouts.Box(6, composer,
                    androidx.compose.foundation.BasicModifiers.background(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion,
                    1.0F), 0.5F), ColorValue.copy(0.1F, ColorValue.Black), rectangle));
            Modifier rowWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0F);
            WeakHashMap insetsViews = InsetsRegistry.viewMap;
            // The row's modifier takes the navigation-bar insets from the holder for this composer
            // and applies them through a composed modifier, so they are resolved per composition.
            // The two 8.0 values are then applied to that result.
            InsetsValue navigationInsets = ShapeValue.insetsHolder(composer).navigationBars;
            SideSelector sides = SideSelectors.Default;
            Modifier rowModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(ComposedModifier.composed(rowWidth,
                    new InsetsPaddingFactory(navigationInsets, 7)), 8.0F, 8.0F);
            // The row uses the RowSpacing arrangement and the RowVertical alignment, passed with
            // flags 6. The tabs are laid out side by side inside the full-width row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.RowSpacing, Alignments.RowVertical, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiSupport.set(composer, setMeasurePolicy, rowPolicy);
            UiSupport.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            UiSupport.set(composer, setModifier, rowMaterialized);
            // The loop sits in its own replaceable group, so the number of items can differ from
            // one pass to the next without disturbing the slots that follow the loop.
            composer.startReplaceableGroup(1054563614);
            Iterator iterator = tabs.iterator();
            // Items are composed in list order with a running index, and SelectionItem is told it
            // is selected when that index equals selectedIndex. With three tabs and selectedIndex
            // 1, only the second item is highlighted; with -1 or 3, none is.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only be negative after it wraps past Integer.MAX_VALUE. The helper
                // is called in that case, and throw null raises a NullPointerException if the
                // helper returns normally.
                if (index < 0) {
                    TabScreens.throwIndexOverflow();
                    throw null;
                }
                SelectionOption option = (SelectionOption) next;
                boolean selected = index == selectedIndex;
                // (dirty & 0x380) == 256 is true when onSelect's slot holds the "different
                // instance" value. The non-short-circuit | makes composer.changed(index) run for
                // every item, so each item reads the same number of slots in every pass. Either
                // condition, or an empty slot, rebuilds the callback.
                boolean changedInstance = ((dirty & 0x380) == 256) | composer.changed(index);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                    // The callback captures this item's own index and onSelect. Keeping the same
                    // instance while both are unchanged lets SelectionItem, which compares onClick
                    // by instance, skip that tab.
                    rememberedValue = new IndexCallback(index, 2, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Flags 0 give SelectionItem no change information, so it compares option,
                // selected and onClick against the composer itself.
                SelectionItem(option, selected, (Action) rememberedValue, composer, 0);
                index = nextIndex;
            }
            HelperUtils.setAllFlags(composer, false, true, true);
        } else {
            // Skipping jumps past every slot and node of this group and leaves the bar as it was
            // last composed.
            composer.skipToGroupEnd();
        }
        // An update object holding tabs, selectedIndex, onSelect and the caller's original
        // changedFlags is stored on the scope only when endRestartGroup returns one. A null scope
        // stores nothing.
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.widthPx = new BottomBarUpdate(tabs, selectedIndex, onSelect, changedFlags);
        }
    }

    // Shows the detail screen for a route; parameterised routes carry ':'-separated values after their prefix.
    public static final void NavigateRoute(String route, Action onBack, WorkoutDetailArgs workoutArgs, SuspendFunction onNavigate, Action onDeviceAction,
            Action onShowDialog, Composer composer, int changedFlags) {
        composer.startRestartGroup(1638160258);
        int dirty;
        // Each argument's slot in changedFlags is checked first. If the caller already set bits
        // there (for example, changedFlags & 6 is nonzero for route), those bits are kept and no
        // comparison is made. Only an empty slot is filled: route and workoutArgs use
        // composer.changed, and the four callbacks use changedInstance, which compares by
        // instance.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(route) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(workoutArgs) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDeviceAction) ? 16384 : 8192;
        }
        // SelectionScreen passes 0x30000 for onShowDialog, so on that path this slot is never
        // empty and the instance check is not made. Bit 65536 is part of that value, so the
        // argument counts as unchanged in the skip test below.
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onShowDialog) ? 131072 : 65536;
        }
        // Mask 0x12493 is bit 0 plus the "unchanged" bit of each of the six slots: 2, 16, 128,
        // 1024, 8192 and 65536. The value 74898 is the same set without bit 0. Skipping therefore
        // needs every argument unchanged, no forced bit, and a composer that allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changedFlags is set and the composer reports its defaults as still
            // valid, skipToGroupEnd runs inside the defaults group before endDefaults closes it.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Routes are matched in a fixed order by exact text, except the three workout routes,
            // which are matched by prefix. Each branch opens a replaceable group with its own key
            // and closes it with endGroupSection(false). Moving from one route to another
            // therefore replaces the previous screen's group instead of reusing its slots.
            if (route.equals("readiness_detail")) {
                composer.startReplaceableGroup(-1980979541);
                // ReadinessScreen is the only screen here that receives onShowDialog. Its flags
                // move onBack's bits (0x70) down by 3 into the first slot (0xe), and
                // onShowDialog's bits (0x70000) down by 12 into the second slot (0x70). For
                // example, an unchanged onBack, 16, becomes 2.
                ReadinessScreens.ReadinessScreen((Function0) onBack, (Function0) onShowDialog, null, composer, dirty >> 12 & 0x70 | dirty >> 3 & 0xe);
                composer.endGroupSection(false);
            } else if (route.equals("sleep_detail")) {
                composer.startReplaceableGroup(-1980976092);
                // Most screens take onBack alone, and dirty >> 3 & 0xe hands its change bits over
                // as the callee's first slot. The composer is cast to whatever type each screen
                // declares; the null argument fills a parameter this call leaves unset.
                SleepScreenKt.SleepScreen(onBack, null, (ComposerHost) composer, dirty >> 3 & 0xe);
                composer.endGroupSection(false);
            } else if (route.equals("activity_goal_detail")) {
                composer.startReplaceableGroup(-1980973589);
                ActivityScreens.ActivityGoalScreen(onBack, null, composer, dirty >> 3 & 0xe);
                composer.endGroupSection(false);
            } else if (route.equals("heart_rate_detail")) {
                composer.startReplaceableGroup(-1980970968);
                ActivityScreens.HeartRateScreen(onBack, null, composer, dirty >> 3 & 0xe);
                composer.endGroupSection(false);
            } else if (route.equals("hrv_detail")) {
                composer.startReplaceableGroup(-1980968665);
                HrvScreenKt.HrvScreen(onBack, null, (LIioli) composer, dirty >> 3 & 0xe);
                composer.endGroupSection(false);
            } else if (route.equals("spo2_detail")) {
                composer.startReplaceableGroup(-1980966360);
                Spo2Screens.Spo2Screen(onBack, null, composer, dirty >> 3 & 0xe);
                composer.endGroupSection(false);
            } else if (route.equals("stress_detail")) {
                composer.startReplaceableGroup(-1980963958);
                StressScreens.StressScreen(onBack, null, composer, dirty >> 3 & 0xe);
                composer.endGroupSection(false);
            } else if (route.equals("temperature_detail")) {
                composer.startReplaceableGroup(-1980961329);
                TemperatureScreenKt.TemperatureScreen(onBack, null, (LIioli) composer, dirty >> 3 & 0xe);
                composer.endGroupSection(false);
            } else if (route.equals("bp_detail")) {
                composer.startReplaceableGroup(-1980958831);
                BloodPressureKt.BloodPressureScreen(onBack, null, composer, dirty >> 3 & 0xe);
                composer.endGroupSection(false);
            } else {
                // composerEmpty is read once here and shared by every branch that follows as the
                // marker of a slot that has never been filled.
                boolean isWorkoutHistory = route.equals("workout_history");
                ObservedValueHolder composerEmpty = ComposerEmpty.Empty;
                if (isWorkoutHistory) {
                    composer.startReplaceableGroup(-1980955834);
                    // (dirty & 0x1c00) == 2048 holds only when onNavigate's slot carries the
                    // "different instance" value. The history callback is therefore rebuilt for a
                    // new onNavigate, or when its slot is still empty, and reused otherwise.
                    int changedInstance = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance != 0 || rememberedValue == composerEmpty) {
                        rememberedValue = new RouteCallback(1, onNavigate);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SleepWorkoutScreens.WorkoutHistoryScreen(onBack, (UnaryCallback) rememberedValue, null, composer, dirty & 0x70);
                    composer.endGroupSection(false);
                } else {
                    boolean isWorkoutDetail = route.startsWith("workout_detail:");
                    // Fallback text for numeric fields that are absent. It is used here and again
                    // by the workout_summary branch.
                    Object defaultNumber = "0";
                    if (isWorkoutDetail) {
                        composer.startReplaceableGroup(-1279732859);
                        // The text after the prefix is split on ':' into a fixed order: name, then
                        // six integers, then the workout's start and end times (ms). A missing name
                        // falls back to "Running" and a missing number to "0". A field that
                        // parseIntOrNull rejects becomes 0. For example,
                        // "workout_detail:Cycling:45:300" yields Cycling, 45, 300 and six zeros. A
                        // name that itself contains ':' would shift every later field by one;
                        // parts past the ninth are ignored.
                        List split = StringSplits.split(StringSplits.stripPrefix(route, "workout_detail:"),
                                new String[]{":"});
                        String str = (String) (split.size() > 0 ? split.get(0) : "Running");
                        Integer parseIntOrNull = NumberParsing.parseIntOrNull((String) (1 < split.size() ? split.get(1) : "0"));
                        int intValue = parseIntOrNull != null ? parseIntOrNull.intValue() : 0;
                        Integer parseIntOrNull2 = NumberParsing.parseIntOrNull((String) (2 < split.size() ? split.get(2) : "0"));
                        int intValue2 = parseIntOrNull2 != null ? parseIntOrNull2.intValue() : 0;
                        Integer parseIntOrNull3 = NumberParsing.parseIntOrNull((String) (3 < split.size() ? split.get(3) : "0"));
                        int intValue3;
                        if (parseIntOrNull3 != null) {
                            intValue3 = parseIntOrNull3;
                        } else {
                            intValue3 = 0;
                        }
                        Integer parseIntOrNull4 = NumberParsing.parseIntOrNull((String) (4 < split.size() ? split.get(4) : "0"));
                        int intValue4 = parseIntOrNull4 != null ? parseIntOrNull4.intValue() : 0;
                        Integer parseIntOrNull5 = NumberParsing.parseIntOrNull((String) (5 < split.size() ? split.get(5) : "0"));
                        int intValue5 = parseIntOrNull5 != null ? parseIntOrNull5.intValue() : 0;
                        Integer parseIntOrNull6 = NumberParsing.parseIntOrNull((String) (6 < split.size() ? split.get(6) : defaultNumber));
                        // The start and end times go through toLongOrNull, so millisecond values
                        // such as 1700000000000, well beyond the int limit of 2147483647, still
                        // parse. Non-numeric text gives null, and each null becomes 0L before the
                        // card is shown.
                        Long startTime = kotlin.text.StringsKt.toLongOrNull((String) (7 < split.size() ? split.get(7) : defaultNumber));
                        Long endTime = kotlin.text.StringsKt.toLongOrNull((String) (8 < split.size() ? split.get(8) : defaultNumber));
                        ReportUiKt.WorkoutDetailCard(str, intValue, intValue2, intValue3, intValue4, intValue5, parseIntOrNull6 != null ? parseIntOrNull6.intValue() : 0,
                                startTime != null ? startTime : 0L, endTime != null ? endTime : 0L, onBack,
                                composer, 0, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("breathing")) {
                        composer.startReplaceableGroup(-1980915638);
                        BreathingExerciseScreens.BreathingScreen(onBack, (UiComposer) composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("stress_guide")) {
                        composer.startReplaceableGroup(-1980912934);
                        // onNavigate's slot bits are extracted once and reused by all four checks
                        // in this branch, so each callback is rebuilt under the same condition.
                        int navigateFlags = dirty & 0x1c00;
                        int changedInstance2 = navigateFlags == 2048 ? 1 : 0;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 != 0 || rememberedValue2 == composerEmpty) {
                            // Four callbacks are built from onNavigate, each with its own integer
                            // code, and remembered in consecutive slots. Each rememberedValue call
                            // reads the next slot, so their order must not change. They are handed
                            // to StressContent after onBack in the same order.
                            rememberedValue2 = new NavigationEventInvoker(2, onNavigate);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action action = (Action) rememberedValue2;
                        int changedInstance3 = navigateFlags == 2048 ? 1 : 0;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance3 != 0 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new NavigationEventInvoker(3, onNavigate);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Action action2 = (Action) rememberedValue3;
                        int changedInstance4 = navigateFlags == 2048 ? 1 : 0;
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInstance4 != 0 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new NavigationEventInvoker(4, onNavigate);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Action action3 = (Action) rememberedValue4;
                        int changedInstance5 = navigateFlags == 2048 ? 1 : 0;
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changedInstance5 != 0 || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new NavigationEventInvoker(5, onNavigate);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        StressScreen.StressContent(onBack, action, action2, action3, (Action) rememberedValue5, (UiComposer) composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("sleep_guide")) {
                        composer.startReplaceableGroup(-1980902109);
                        // The sleep guide, performance guide and the branches that follow take
                        // only onBack, with its bits moved to the callee's first slot exactly as
                        // in the detail screens above.
                        SleepContent.SleepScreen(onBack, (UiComposer) composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("performance_guide")) {
                        composer.startReplaceableGroup(-1980899735);
                        PerformanceScreens.PerformanceScreen(onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("device_management")) {
                        composer.startReplaceableGroup(-1980897108);
                        // Device management also receives onDeviceAction. dirty >> 9 & 0x70 moves
                        // its slot from 0xe000 into the callee's second slot; for example, a
                        // changed value, 16384, becomes 32.
                        DeviceScreens.DeviceManagementScreen(onBack, onDeviceAction, composer, dirty >> 9 & 0x70 | dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("connection_mode")) {
                        composer.startReplaceableGroup(-1980892537);
                        DeviceScreens.ConnectionModeScreen(onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("reminders")) {
                        composer.startReplaceableGroup(-1980890295);
                        ReminderSettings.reminderSettingsScreen(onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("language")) {
                        composer.startReplaceableGroup(-1980888023);
                        LanguageSettings.LanguageSettingsScreen((Function0) onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("user_profile")) {
                        composer.startReplaceableGroup(-1980885628);
                        ProfileScreenKt.ProfileScreen(onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("about")) {
                        composer.startReplaceableGroup(-1980883618);
                        DeviceCommands.AboutScreen(onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("product_guide")) {
                        composer.startReplaceableGroup(-1980880539);
                        ProductGuideKt.ProductGuideScreen(onBack, (UiComposer) composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("privacy_policy")) {
                        composer.startReplaceableGroup(-1980878202);
                        ComposeHelpers.drawPrivacyPolicy(onBack, (ComposeContext) composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("user_agreement")) {
                        composer.startReplaceableGroup(-1980875834);
                        AgreementScreens.UserAgreementScreen(onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("weekly_report")) {
                        composer.startReplaceableGroup(-1980873499);
                        ReportUiKt.WeeklyReportScreen(onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("ring_settings")) {
                        composer.startReplaceableGroup(-1980871195);
                        ComposeHelpers.drawRingSettings(onBack, (ComposeContext) composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("data_export")) {
                        composer.startReplaceableGroup(-1980868957);
                        DeviceCommands.DataExportScreen(onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("single_measurement")) {
                        composer.startReplaceableGroup(-1980866550);
                        MeasurementScreens.SingleMeasurementScreen(onBack, null, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("sleep_analysis")) {
                        composer.startReplaceableGroup(-1980864058);
                        SleepWorkoutScreens.SleepAnalysisScreen(onBack, null, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("mindfulness")) {
                        composer.startReplaceableGroup(-1980861788);
                        StressScreens.MindfulnessScreen(onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("exercise_guide")) {
                        composer.startReplaceableGroup(-1980859390);
                        int changedInstance6 = (dirty & 0x1c00) == 2048 ? 1 : 0;
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changedInstance6 != 0 || rememberedValue6 == composerEmpty) {
                            // The exercise guide gets one navigation callback with its own code,
                            // rebuilt only when onNavigate changes or its slot is empty.
                            rememberedValue6 = new NavigationEventInvoker(6, onNavigate);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        DeviceScreens.ExerciseGuide(onBack, (Action) rememberedValue6, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("privacy_security")) {
                        composer.startReplaceableGroup(-1980851708);
                        int navigateFlags = dirty & 0x1c00;
                        // Two navigation callbacks, with codes 7 and 1, come first, in that slot
                        // order. Both follow onNavigate's slot bits, extracted once for this
                        // branch.
                        int changedInstance7 = navigateFlags == 2048 ? 1 : 0;
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changedInstance7 != 0 || rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new NavigationEventInvoker(7, onNavigate);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Action action4 = (Action) rememberedValue7;
                        int changedInstance8 = navigateFlags == 2048 ? 1 : 0;
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changedInstance8 != 0 || rememberedValue8 == composerEmpty) {
                            rememberedValue8 = new NavigationEventInvoker(1, onNavigate);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Action action5 = (Action) rememberedValue8;
                        // (0xe000 & dirty) == 16384 tests onDeviceAction's "different instance"
                        // value, so this third callback is rebuilt for a new onDeviceAction
                        // independently of onNavigate.
                        int changedInstance9 = (0xe000 & dirty) == 16384 ? 1 : 0;
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changedInstance9 != 0 || rememberedValue9 == composerEmpty) {
                            rememberedValue9 = new ActionInvoker(7, onDeviceAction);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        HealthScreens.privacySecurityScreen(onBack, action4, action5, (Action) rememberedValue9, (UiComposer) composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("recovery_optimizer")) {
                        composer.startReplaceableGroup(-1980774870);
                        HealthScreens.recoveryOptimizerScreen(onBack, (UiComposer) composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("gesture_guide")) {
                        composer.startReplaceableGroup(-1980771409);
                        GuideScreens.GestureGuideScreen(onBack, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else if (route.equals("workout_type_selector")) {
                        composer.startReplaceableGroup(-1980768380);
                        int changedInstance10 = (dirty & 0x1c00) == 2048 ? 1 : 0;
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changedInstance10 != 0 || rememberedValue10 == composerEmpty) {
                            // The workout type picker receives a route callback built from
                            // onNavigate with code 0. It is cast to SuspendFunction because that
                            // is the type the picker declares.
                            rememberedValue10 = new RouteCallback(0, onNavigate);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        WorkoutPickerScreen.SelectWorkoutContent((Function0) onBack, (SuspendFunction) rememberedValue10, composer, dirty >> 3 & 0xe);
                        composer.endGroupSection(false);
                    } else {
                        boolean isWorkoutInProgress = route.startsWith("workout_in_progress:");
                        // Fallback icon and name text shared by the in-progress and summary
                        // branches below, used when the route supplies fewer fields.
                        Object defaultIcon = "\ud83c\udfc3";
                        Object defaultName = "Workout";
                        if (isWorkoutInProgress) {
                            composer.startReplaceableGroup(-1274023403);
                            List split2 = StringSplits.split(StringSplits.stripPrefix(route, "workout_in_progress:"),
                                    new String[]{":"});
                            // Only the first two fields are read, name then icon.
                            // "workout_in_progress:Yoga" gives the name Yoga and the fallback
                            // icon, and any fields after the second are ignored.
                            String workoutName = (String) (split2.size() > 0 ? split2.get(0) : defaultName);
                            String str2 = (String) (1 < split2.size() ? split2.get(1) : defaultIcon);
                            boolean navigateChanged = (dirty & 0x1c00) == 2048;
                            // The progress callback is rebuilt when the name, the icon or
                            // onNavigate changes. The non-short-circuit | runs both
                            // composer.changed reads on every pass, which keeps the slot sequence
                            // fixed.
                            boolean changedInstance11 = composer.changed(workoutName) | navigateChanged | composer.changed(str2);
                            Object rememberedValue11 = composer.rememberedValue();
                            if (changedInstance11 || rememberedValue11 == composerEmpty) {
                                rememberedValue11 = new WorkoutProgressLambda(onNavigate, workoutName, str2);
                                composer.updateRememberedValue(rememberedValue11);
                            }
                            // The screen gets flags 0, so it compares the name, icon and callback
                            // itself.
                            WorkoutProgressScreens.WorkoutInProgress(workoutName, str2, (WorkoutCallback) rememberedValue11, composer, 0);
                            composer.endGroupSection(false);
                        } else {
                            if (route.startsWith("workout_summary:")) {
                                composer.startReplaceableGroup(-1273484809);
                                List split3 = StringSplits.split(StringSplits.stripPrefix(route, "workout_summary:"),
                                        new String[]{":"});
                                // Fields are read in the order name, icon, then four integers,
                                // each falling back to 0 when absent or rejected by
                                // parseIntOrNull. "workout_summary:Swim:S:45:600" gives Swim, S,
                                // 45, 600 and two zeros.
                                String summaryName = (String) (split3.size() > 0 ? split3.get(0) : defaultName);
                                String str3 = (String) (1 < split3.size() ? split3.get(1) : defaultIcon);
                                Integer parseIntOrNull7 = NumberParsing.parseIntOrNull((String) (2 < split3.size() ? split3.get(2) : "0"));
                                int intValue6 = parseIntOrNull7 != null ? parseIntOrNull7.intValue() : 0;
                                Integer parseIntOrNull8 = NumberParsing.parseIntOrNull((String) (3 < split3.size() ? split3.get(3) : "0"));
                                int intValue7 = parseIntOrNull8 != null ? parseIntOrNull8.intValue() : 0;
                                Integer parseIntOrNull9 = NumberParsing.parseIntOrNull((String) (4 < split3.size() ? split3.get(4) : "0"));
                                int intValue8 = parseIntOrNull9 != null ? parseIntOrNull9.intValue() : 0;
                                Integer parseIntOrNull10 = NumberParsing.parseIntOrNull((String) (5 < split3.size() ? split3.get(5) : defaultNumber));
                                // onBack's slot (0x70) is shifted left by 15 to 0x380000, the
                                // seventh argument slot, which is where onBack sits after the six
                                // values. For example, a changed onBack, 32, becomes 0x100000; the
                                // other six slots are left at 0.
                                ReadinessScreens.WorkoutComplete(summaryName, str3, intValue6, intValue7, intValue8, parseIntOrNull10 != null ? parseIntOrNull10.intValue() : 0, (Function0) onBack, composer,
                                        dirty << 15 & 0x380000);
                            } else {
                                // An unmatched route opens an empty group under its own key, so
                                // nothing is drawn. The shared endGroupSection below closes
                                // whichever group was opened, summary or empty.
                                composer.startReplaceableGroup(-1292495776);
                            }
                            composer.endGroupSection(false);
                        }
                    }
                }
            }
        }
        // The update object keeps all six arguments and the caller's original changedFlags, so any
        // later use of it starts from the same inputs. Nothing is stored when the scope is null.
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.widthPx = new NavigateRouteUpdate(route, onBack, workoutArgs, onNavigate, onDeviceAction, onShowDialog, changedFlags);
        }
    }

    // Tab host: shows the open route's screen, or else the visited tab pages, with the bottom bar animated in while no route is open.
    public static final void SelectionScreen(Action onDeviceAction, Composer composer, int changedFlags) {
        ObservedValueHolder observedValueHolder = ObservedValueHolder.Empty;
        composer.startRestartGroup(-183268960);
        // onDeviceAction is the only argument: it adds 4 when its instance changed and 2
        // otherwise. (dirty & 3) == 2 means unchanged with bit 0 clear, and only then, while
        // skipping is allowed, is the whole screen left as it was.
        int dirty = changedFlags | (composer.changedInstance(onDeviceAction) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each piece of state comes from an initializer lambda that is itself remembered once
            // in its own slot, then passed with an empty key array, so no key change re-creates
            // the state. The slots are read in a fixed order every pass: tab state, route, workout
            // arguments, visited tabs, dialog flag.
            Object[] tabInputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            ObservedValueHolder composerEmpty = ComposerEmpty.Empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new StateInitializer(5);
                composer.updateRememberedValue(rememberedValue);
            }
            TabState tabState = (TabState) ReportUiKt.rememberWithKeys(tabInputs, null, (Action) rememberedValue, composer, 0, 6);
            Object[] routeInputs = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new StateInitializer(6);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue routeState = (MutableValue) ReportUiKt.rememberWithKeys(routeInputs, null, (Action) rememberedValue2, composer, 0, 6);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                // The workout arguments and the dialog flag are plain mutable states held directly
                // in a slot, created on the first pass only. The arguments start as a fresh
                // WorkoutDetailArgs, and the dialog starts closed (FALSE).
                rememberedValue3 = SleepWorkoutScreens.mutableStateOf(new WorkoutDetailArgs());
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueHolder workoutArgsState = (MutableValue) rememberedValue3;
            Object[] visitedInputs = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = new StateInitializer(7);
                composer.updateRememberedValue(rememberedValue4);
            }
            ValueHolder visitedTabs = (MutableValue) ReportUiKt.rememberWithKeys(visitedInputs, null, (Action) rememberedValue4, composer, 0, 6);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = SleepWorkoutScreens.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableValue dialogState = (MutableValue) rememberedValue5;
            List options = SelectionOption.Options;
            // The bar is shown exactly when no route is set. The same routeState is read again
            // further down to choose between the route screen and the tab pages.
            boolean showBar = (String) routeState.getValue() == null;
            // getScore() serves throughout as the selected tab number from 0 to 4. Because the
            // effect is keyed on it, the effect launches again whenever the selected tab changes.
            Integer score = tabState.getScore();
            // The effect block holds visitedTabs and tabState and is rebuilt when either state
            // object changes, not when their values change.
            boolean changedInstance = composer.changed(visitedTabs) | composer.changed(tabState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance || rememberedValue6 == composerEmpty) {
                rememberedValue6 = new TabEffect(visitedTabs, tabState, null, 5);
                composer.updateRememberedValue(rememberedValue6);
            }
            Effects.LaunchedEffect(composer, (EffectBlock) rememberedValue6, score);
            FillElement fillMaxSize = androidx.compose.foundation.layout.I00OOIL0.I00O;
            // The root box fills the screen with Palette.Background and stacks its children at
            // TopStart. The route screen or tab pages, and then the bar, are its children, so
            // later children are drawn over earlier ones.
            Modifier background = androidx.compose.foundation.BasicModifiers.background(fillMaxSize, Palette.Background, Shapes.Rectangle);
            BoxAlignment top = Alignments.TopStart;
            BoxMeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(top, false);
            int rootKeyHash = composer.compoundKeyHash;
            LocalValues rootLocals = composer.currentCompositionLocalScope();
            Modifier rootMaterialized = ComposedModifier.materializeModifier(composer, background);
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            UiSupport.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            UiSupport.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            UiSupport.set(composer, setModifier, rootMaterialized);
            // A non-null route puts NavigateRoute in place of the tab pages. While a route is
            // open, the else branch's group, with every tab page in it, is not composed.
            String route = (String) routeState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            if (route != null) {
                composer.startReplaceableGroup(-1738974606);
                String currentRoute = (String) routeState.getValue();
                boolean changedInstance2 = composer.changed(routeState);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue8 == composerEmpty) {
                    // onBack and onNavigate are both built over routeState and are rebuilt only
                    // when the routeState object itself changes. They are passed to NavigateRoute,
                    // which decides which screen receives each one.
                    rememberedValue8 = new RouteStateSetter(routeState, 4);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Action onBack = (Action) rememberedValue8;
                WorkoutDetailArgs workoutArgs = (WorkoutDetailArgs) workoutArgsState.getValue();
                boolean changedInstance3 = composer.changed(routeState);
                Object rememberedValue9 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue9 == composerEmpty) {
                    rememberedValue9 = new RouteNavigator(routeState, 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                SuspendFunction onNavigate = (SuspendFunction) rememberedValue9;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == composerEmpty) {
                    // The dialog opener is remembered with no key, because dialogState is a fixed
                    // remembered object. It is passed as onShowDialog, which NavigateRoute hands
                    // only to the readiness screen.
                    rememberedValue10 = new RouteStateSetter(dialogState, 5);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // onDeviceAction's bits (0xe) are shifted left by 12 into NavigateRoute's 0xe000
                // slot, so an unchanged 2 arrives as 8192. 0x30000 fills the onShowDialog slot, so
                // that argument is neither compared nor treated as changed.
                NavigateRoute(currentRoute, onBack, workoutArgs, onNavigate, onDeviceAction, (Action) rememberedValue10, composer, dirty << 12 & 0xe000 | 0x30000);
                composer.endGroupSection(false);
            } else {
                composer.startReplaceableGroup(-1738469616);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Center, Alignments.Start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValues columnLocals = composer.currentCompositionLocalScope();
                Modifier columnMaterialized = ComposedModifier.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiSupport.set(composer, setMeasurePolicy, columnPolicy);
                UiSupport.set(composer, setLocals, columnLocals);
                if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                UiSupport.set(composer, setModifier, columnMaterialized);
                // The pages box gets weight 1.0 inside the column, and every visited page is
                // stacked inside it at TopStart with full size.
                Modifier weighted = ColumnScopes.weight(modifierCompanion, 1.0F);
                BoxMeasurePolicy pagesPolicy = BoxLayouts.boxMeasurePolicy(top, false);
                int pagesKeyHash = composer.compoundKeyHash;
                LocalValues pagesLocals = composer.currentCompositionLocalScope();
                Modifier pagesMaterialized = ComposedModifier.materializeModifier(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiSupport.set(composer, setMeasurePolicy, pagesPolicy);
                UiSupport.set(composer, setLocals, pagesLocals);
                if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), pagesKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(pagesKeyHash, composer, pagesKeyHash, setKeyHash);
                }
                UiSupport.set(composer, setModifier, pagesMaterialized);
                // Each visited tab stays composed; the selected one is drawn on top.
                if (((Set) visitedTabs.getValue()).contains(0)) {
                    // A page is composed only once its tab number is in visitedTabs; tabs never
                    // visited get the empty group used for every absent page. A page once composed
                    // stays composed while its number remains in the set, even when another tab is
                    // selected.
                    composer.startReplaceableGroup(356788838);
                    boolean changedInstance4 = composer.changed(tabState);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new ItemClickLambda(tabState, 9);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    // The page modifier comes from a lambda over tabState, rebuilt when tabState
                    // changes. Pages then get zIndex 1 when selected and 0 otherwise, so the
                    // selected page draws above the rest; with score 2, only the third page gets
                    // 1.
                    Modifier layered = androidx.compose.ui.graphics.I001OOI11i.I001OOI11i(fillMaxSize, (SuspendFunction) rememberedValue11);
                    float zIndex = tabState.getScore() == 0 ? 1.0F : 0.0F;
                    Modifier pageModifier = layered.then(new ZIndexElement(zIndex));
                    BoxMeasurePolicy pagePolicy = BoxLayouts.boxMeasurePolicy(top, false);
                    int pageKeyHash = composer.compoundKeyHash;
                    LocalValues pageLocals = composer.currentCompositionLocalScope();
                    Modifier pageMaterialized = ComposedModifier.materializeModifier(composer, pageModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiSupport.set(composer, setMeasurePolicy, pagePolicy);
                    UiSupport.set(composer, setLocals, pageLocals);
                    if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), pageKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
                    }
                    UiSupport.set(composer, setModifier, pageMaterialized);
                    // Four home-page callbacks are each built over routeState with their own code
                    // and rebuilt when routeState changes. They occupy consecutive slots in this
                    // order: two RouteStateSetter objects, then two ScreenStateSetter objects.
                    boolean changedInstance5 = composer.changed(routeState);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changedInstance5 || rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new RouteStateSetter(routeState, 7);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Action action1 = (Action) rememberedValue12;
                    boolean changedInstance6 = composer.changed(routeState);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changedInstance6 || rememberedValue13 == composerEmpty) {
                        rememberedValue13 = new RouteStateSetter(routeState, 8);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Action action2 = (Action) rememberedValue13;
                    boolean changedInstance7 = composer.changed(routeState);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changedInstance7 || rememberedValue14 == composerEmpty) {
                        rememberedValue14 = new ScreenStateSetter(routeState, 15);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    Action action3 = (Action) rememberedValue14;
                    boolean changedInstance8 = composer.changed(routeState);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (changedInstance8 || rememberedValue15 == composerEmpty) {
                        rememberedValue15 = new ScreenStateSetter(routeState, 23);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    HomeTab.HomePage(action1, action2, action3, (Action) rememberedValue15, null, composer, 0);
                    // A page that is not selected gets an empty full-size box after its content,
                    // and the selected page gets an empty group under a different key. The two
                    // cases are therefore kept apart when the selection moves.
                    if (tabState.getScore() != 0) {
                        composer.startReplaceableGroup(-1015368318);
                        BoxLayouts.Box(6, composer, fillMaxSize);
                    } else {
                        composer.startReplaceableGroup(-1418459685);
                    }
                    composer.endGroupSection(false);
                    composer.endGroupSection(true);
                } else {
                    composer.startReplaceableGroup(350661564);
                }
                composer.endGroupSection(false);
                // Pages 1 to 4 repeat page 0's structure, each with its own group keys, lambda
                // codes and page composable. Only the callback count differs: seven for page 1,
                // three for page 2, four for page 3 and nine for page 4.
                if (((Set) visitedTabs.getValue()).contains(1)) {
                    composer.startReplaceableGroup(357628256);
                    boolean changedInstance9 = composer.changed(tabState);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changedInstance9 || rememberedValue16 == composerEmpty) {
                        rememberedValue16 = new ItemClickLambda(tabState, 8);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    Modifier layered = androidx.compose.ui.graphics.I001OOI11i.I001OOI11i(fillMaxSize, (SuspendFunction) rememberedValue16);
                    float zIndex = tabState.getScore() == 1 ? 1.0F : 0.0F;
                    Modifier pageModifier = layered.then(new ZIndexElement(zIndex));
                    BoxMeasurePolicy pagePolicy = BoxLayouts.boxMeasurePolicy(top, false);
                    int pageKeyHash = composer.compoundKeyHash;
                    LocalValues pageLocals = composer.currentCompositionLocalScope();
                    Modifier pageMaterialized = ComposedModifier.materializeModifier(composer, pageModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiSupport.set(composer, setMeasurePolicy, pagePolicy);
                    UiSupport.set(composer, setLocals, pageLocals);
                    if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), pageKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
                    }
                    UiSupport.set(composer, setModifier, pageMaterialized);
                    boolean changedInstance10 = composer.changed(routeState);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changedInstance10 || rememberedValue17 == composerEmpty) {
                        rememberedValue17 = new RouteStateSetter(routeState, 6);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    Action action1 = (Action) rememberedValue17;
                    boolean changedInstance11 = composer.changed(routeState);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changedInstance11 || rememberedValue18 == composerEmpty) {
                        rememberedValue18 = new RouteStateSetter(routeState, 9);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    Action action2 = (Action) rememberedValue18;
                    boolean changedInstance12 = composer.changed(routeState);
                    Object rememberedValue19 = composer.rememberedValue();
                    if (changedInstance12 || rememberedValue19 == composerEmpty) {
                        rememberedValue19 = new RouteStateSetter(routeState, 10);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    Action action3 = (Action) rememberedValue19;
                    boolean changedInstance13 = composer.changed(routeState);
                    Object rememberedValue20 = composer.rememberedValue();
                    if (changedInstance13 || rememberedValue20 == composerEmpty) {
                        rememberedValue20 = new RouteStateSetter(routeState, 11);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    Action action4 = (Action) rememberedValue20;
                    boolean changedInstance14 = composer.changed(routeState);
                    Object rememberedValue21 = composer.rememberedValue();
                    if (changedInstance14 || rememberedValue21 == composerEmpty) {
                        rememberedValue21 = new RouteStateSetter(routeState, 12);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    Action action5 = (Action) rememberedValue21;
                    boolean changedInstance15 = composer.changed(routeState);
                    Object rememberedValue22 = composer.rememberedValue();
                    if (changedInstance15 || rememberedValue22 == composerEmpty) {
                        rememberedValue22 = new RouteStateSetter(routeState, 13);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    Action action6 = (Action) rememberedValue22;
                    boolean changedInstance16 = composer.changed(routeState);
                    Object rememberedValue23 = composer.rememberedValue();
                    if (changedInstance16 || rememberedValue23 == composerEmpty) {
                        rememberedValue23 = new RouteStateSetter(routeState, 14);
                        composer.updateRememberedValue(rememberedValue23);
                    }
                    HealthTab.HealthPage(action1, action2, action3, action4, action5, action6, (Action) rememberedValue23, null, composer, 0);
                    if (tabState.getScore() != 1) {
                        composer.startReplaceableGroup(-750158535);
                        BoxLayouts.Box(6, composer, fillMaxSize);
                    } else {
                        composer.startReplaceableGroup(-1787951452);
                    }
                    composer.endGroupSection(false);
                    composer.endGroupSection(true);
                } else {
                    composer.startReplaceableGroup(350661564);
                }
                composer.endGroupSection(false);
                if (((Set) visitedTabs.getValue()).contains(2)) {
                    composer.startReplaceableGroup(358678908);
                    boolean changedInstance17 = composer.changed(tabState);
                    Object rememberedValue24 = composer.rememberedValue();
                    if (changedInstance17 || rememberedValue24 == composerEmpty) {
                        rememberedValue24 = new ItemClickLambda(tabState, 5);
                        composer.updateRememberedValue(rememberedValue24);
                    }
                    Modifier layered = androidx.compose.ui.graphics.I001OOI11i.I001OOI11i(fillMaxSize, (SuspendFunction) rememberedValue24);
                    float zIndex = tabState.getScore() == 2 ? 1.0F : 0.0F;
                    Modifier pageModifier = layered.then(new ZIndexElement(zIndex));
                    BoxMeasurePolicy pagePolicy = BoxLayouts.boxMeasurePolicy(top, false);
                    int pageKeyHash = composer.compoundKeyHash;
                    LocalValues pageLocals = composer.currentCompositionLocalScope();
                    Modifier pageMaterialized = ComposedModifier.materializeModifier(composer, pageModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiSupport.set(composer, setMeasurePolicy, pagePolicy);
                    UiSupport.set(composer, setLocals, pageLocals);
                    if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), pageKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
                    }
                    UiSupport.set(composer, setModifier, pageMaterialized);
                    boolean changedInstance18 = composer.changed(routeState);
                    Object rememberedValue25 = composer.rememberedValue();
                    if (changedInstance18 || rememberedValue25 == composerEmpty) {
                        rememberedValue25 = new ScreenStateSetter(routeState, 16);
                        composer.updateRememberedValue(rememberedValue25);
                    }
                    Action action1 = (Action) rememberedValue25;
                    boolean changedInstance19 = composer.changed(routeState);
                    Object rememberedValue26 = composer.rememberedValue();
                    if (changedInstance19 || rememberedValue26 == composerEmpty) {
                        rememberedValue26 = new ScreenStateSetter(routeState, 17);
                        composer.updateRememberedValue(rememberedValue26);
                    }
                    Action action2 = (Action) rememberedValue26;
                    boolean changedInstance20 = composer.changed(routeState);
                    Object rememberedValue27 = composer.rememberedValue();
                    if (changedInstance20 || rememberedValue27 == composerEmpty) {
                        rememberedValue27 = new ScreenStateSetter(routeState, 18);
                        composer.updateRememberedValue(rememberedValue27);
                    }
                    TabScreens.Selection(action1, action2, (Action) rememberedValue27, null, composer, 0);
                    if (tabState.getScore() != 2) {
                        composer.startReplaceableGroup(-573840390);
                        BoxLayouts.Box(6, composer, fillMaxSize);
                    } else {
                        composer.startReplaceableGroup(-617803229);
                    }
                    composer.endGroupSection(false);
                    composer.endGroupSection(true);
                } else {
                    composer.startReplaceableGroup(350661564);
                }
                composer.endGroupSection(false);
                if (((Set) visitedTabs.getValue()).contains(3)) {
                    composer.startReplaceableGroup(359428426);
                    boolean changedInstance21 = composer.changed(tabState);
                    Object rememberedValue28 = composer.rememberedValue();
                    if (changedInstance21 || rememberedValue28 == composerEmpty) {
                        rememberedValue28 = new ItemClickLambda(tabState, 6);
                        composer.updateRememberedValue(rememberedValue28);
                    }
                    Modifier layered = androidx.compose.ui.graphics.I001OOI11i.I001OOI11i(fillMaxSize, (SuspendFunction) rememberedValue28);
                    float zIndex = tabState.getScore() == 3 ? 1.0F : 0.0F;
                    Modifier pageModifier = layered.then(new ZIndexElement(zIndex));
                    BoxMeasurePolicy pagePolicy = BoxLayouts.boxMeasurePolicy(top, false);
                    int pageKeyHash = composer.compoundKeyHash;
                    LocalValues pageLocals = composer.currentCompositionLocalScope();
                    Modifier pageMaterialized = ComposedModifier.materializeModifier(composer, pageModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiSupport.set(composer, setMeasurePolicy, pagePolicy);
                    UiSupport.set(composer, setLocals, pageLocals);
                    if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), pageKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
                    }
                    UiSupport.set(composer, setModifier, pageMaterialized);
                    boolean changedInstance22 = composer.changed(routeState);
                    Object rememberedValue29 = composer.rememberedValue();
                    if (changedInstance22 || rememberedValue29 == composerEmpty) {
                        rememberedValue29 = new ScreenStateSetter(routeState, 19);
                        composer.updateRememberedValue(rememberedValue29);
                    }
                    Action action1 = (Action) rememberedValue29;
                    boolean changedInstance23 = composer.changed(routeState);
                    Object rememberedValue30 = composer.rememberedValue();
                    if (changedInstance23 || rememberedValue30 == composerEmpty) {
                        rememberedValue30 = new ScreenStateSetter(routeState, 20);
                        composer.updateRememberedValue(rememberedValue30);
                    }
                    Action action2 = (Action) rememberedValue30;
                    boolean changedInstance24 = composer.changed(routeState);
                    Object rememberedValue31 = composer.rememberedValue();
                    if (changedInstance24 || rememberedValue31 == composerEmpty) {
                        rememberedValue31 = new ScreenStateSetter(routeState, 21);
                        composer.updateRememberedValue(rememberedValue31);
                    }
                    Action action3 = (Action) rememberedValue31;
                    boolean changedInstance25 = composer.changed(routeState);
                    Object rememberedValue32 = composer.rememberedValue();
                    if (changedInstance25 || rememberedValue32 == composerEmpty) {
                        rememberedValue32 = new ScreenStateSetter(routeState, 22);
                        composer.updateRememberedValue(rememberedValue32);
                    }
                    DeviceCommands.ExploreScreen(action1, action2, action3, (Action) rememberedValue32, composer, 0);
                    if (tabState.getScore() != 3) {
                        composer.startReplaceableGroup(-397509509);
                        BoxLayouts.Box(6, composer, fillMaxSize);
                    } else {
                        composer.startReplaceableGroup(552658466);
                    }
                    composer.endGroupSection(false);
                    composer.endGroupSection(true);
                } else {
                    composer.startReplaceableGroup(350661564);
                }
                composer.endGroupSection(false);
                if (((Set) visitedTabs.getValue()).contains(4)) {
                    composer.startReplaceableGroup(360269580);
                    boolean changedInstance26 = composer.changed(tabState);
                    Object rememberedValue33 = composer.rememberedValue();
                    if (changedInstance26 || rememberedValue33 == composerEmpty) {
                        rememberedValue33 = new ItemClickLambda(tabState, 7);
                        composer.updateRememberedValue(rememberedValue33);
                    }
                    Modifier layered = androidx.compose.ui.graphics.I001OOI11i.I001OOI11i(fillMaxSize, (SuspendFunction) rememberedValue33);
                    float zIndex = tabState.getScore() == 4 ? 1.0F : 0.0F;
                    Modifier pageModifier = layered.then(new ZIndexElement(zIndex));
                    BoxMeasurePolicy pagePolicy = BoxLayouts.boxMeasurePolicy(top, false);
                    int pageKeyHash = composer.compoundKeyHash;
                    LocalValues pageLocals = composer.currentCompositionLocalScope();
                    Modifier pageMaterialized = ComposedModifier.materializeModifier(composer, pageModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiSupport.set(composer, setMeasurePolicy, pagePolicy);
                    UiSupport.set(composer, setLocals, pageLocals);
                    if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), pageKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
                    }
                    UiSupport.set(composer, setModifier, pageMaterialized);
                    boolean changedInstance27 = composer.changed(routeState);
                    Object rememberedValue34 = composer.rememberedValue();
                    if (changedInstance27 || rememberedValue34 == composerEmpty) {
                        rememberedValue34 = new ScreenStateSetter(routeState, 24);
                        composer.updateRememberedValue(rememberedValue34);
                    }
                    Action action1 = (Action) rememberedValue34;
                    boolean changedInstance28 = composer.changed(routeState);
                    Object rememberedValue35 = composer.rememberedValue();
                    if (changedInstance28 || rememberedValue35 == composerEmpty) {
                        rememberedValue35 = new ScreenStateSetter(routeState, 25);
                        composer.updateRememberedValue(rememberedValue35);
                    }
                    Action action2 = (Action) rememberedValue35;
                    boolean changedInstance29 = composer.changed(routeState);
                    Object rememberedValue36 = composer.rememberedValue();
                    if (changedInstance29 || rememberedValue36 == composerEmpty) {
                        rememberedValue36 = new ScreenStateSetter(routeState, 26);
                        composer.updateRememberedValue(rememberedValue36);
                    }
                    Action action3 = (Action) rememberedValue36;
                    boolean changedInstance30 = composer.changed(routeState);
                    Object rememberedValue37 = composer.rememberedValue();
                    if (changedInstance30 || rememberedValue37 == composerEmpty) {
                        rememberedValue37 = new ScreenStateSetter(routeState, 27);
                        composer.updateRememberedValue(rememberedValue37);
                    }
                    Action action4 = (Action) rememberedValue37;
                    boolean changedInstance31 = composer.changed(routeState);
                    Object rememberedValue38 = composer.rememberedValue();
                    if (changedInstance31 || rememberedValue38 == composerEmpty) {
                        rememberedValue38 = new ScreenStateSetter(routeState, 28);
                        composer.updateRememberedValue(rememberedValue38);
                    }
                    Action action5 = (Action) rememberedValue38;
                    boolean changedInstance32 = composer.changed(routeState);
                    Object rememberedValue39 = composer.rememberedValue();
                    if (changedInstance32 || rememberedValue39 == composerEmpty) {
                        rememberedValue39 = new ScreenStateSetter(routeState, 29);
                        composer.updateRememberedValue(rememberedValue39);
                    }
                    Action action6 = (Action) rememberedValue39;
                    boolean changedInstance33 = composer.changed(routeState);
                    Object rememberedValue40 = composer.rememberedValue();
                    if (changedInstance33 || rememberedValue40 == composerEmpty) {
                        // The last three of page 4's nine callbacks are RouteStateSetter objects,
                        // after six ScreenStateSetter ones; both kinds wrap routeState. They are
                        // passed to Spo2Section in this order.
                        rememberedValue40 = new RouteStateSetter(routeState, 0);
                        composer.updateRememberedValue(rememberedValue40);
                    }
                    Action action7 = (Action) rememberedValue40;
                    boolean changedInstance34 = composer.changed(routeState);
                    Object rememberedValue41 = composer.rememberedValue();
                    if (changedInstance34 || rememberedValue41 == composerEmpty) {
                        rememberedValue41 = new RouteStateSetter(routeState, 1);
                        composer.updateRememberedValue(rememberedValue41);
                    }
                    Action action8 = (Action) rememberedValue41;
                    boolean changedInstance35 = composer.changed(routeState);
                    Object rememberedValue42 = composer.rememberedValue();
                    if (changedInstance35 || rememberedValue42 == composerEmpty) {
                        rememberedValue42 = new RouteStateSetter(routeState, 2);
                        composer.updateRememberedValue(rememberedValue42);
                    }
                    Spo2Screens.Spo2Section(action1, action2, action3, action4, action5, action6, action7, action8, (Action) rememberedValue42, null, composer, 0);
                    if (tabState.getScore() != 4) {
                        composer.startReplaceableGroup(-221168004);
                        BoxLayouts.Box(6, composer, fillMaxSize);
                    } else {
                        composer.startReplaceableGroup(1723038817);
                    }
                    composer.endGroupSection(false);
                    composer.endGroupSection(true);
                } else {
                    composer.startReplaceableGroup(350661564);
                }
                composer.endGroupSection(false);
                HelperUtils.setAllFlags(composer, true, true, false);
            }
            // Enter and exit each get their own TransitionSpec object with the same code 25, each
            // remembered once in its own slot with no key.
            Object rememberedValue43 = composer.rememberedValue();
            if (rememberedValue43 == composerEmpty) {
                rememberedValue43 = new TransitionSpec(25);
                composer.updateRememberedValue(rememberedValue43);
            }
            EnterAnimation enterAnimation = Transitions.enterTransition((SuspendFunction) rememberedValue43);
            Object rememberedValue44 = composer.rememberedValue();
            if (rememberedValue44 == composerEmpty) {
                rememberedValue44 = new TransitionSpec(25);
                composer.updateRememberedValue(rememberedValue44);
            }
            ExitAnimation exitAnimation = Transitions.exitTransition((SuspendFunction) rememberedValue44);
            BoxAlignment barAlignment = Alignments.Center;
            // Visibility follows showBar: the bar animates in when the route returns to null and
            // out when a route opens. It is composed in the root box after the route screen or
            // pages, so it draws over them. Its content lambda receives the options list and
            // tabState.
            androidx.compose.animation.I001OOI11i.I00O(showBar,
                    androidx.compose.foundation.layout.I001OOI11i.I001OOI11i.I001OOI11i(modifierCompanion, barAlignment), enterAnimation, exitAnimation, null,
                    ComposableLambdas.composableLambda(1740302334, new BottomBarContent(options, tabState, 0), composer), composer, 200064, 16);
            composer.endGroupSection(true);
            // The dialog flag is read after the root content. When true, ScoreLabel is composed
            // with a closer over dialogState that is remembered with no key; when false, an empty
            // group under another key takes its place.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceableGroup(-855751371);
                Object rememberedValue45 = composer.rememberedValue();
                if (rememberedValue45 == composerEmpty) {
                    rememberedValue45 = new RouteStateSetter(dialogState, 3);
                    composer.updateRememberedValue(rememberedValue45);
                }
                RecoveryContent.ScoreLabel(0, null, 0L, (Action) rememberedValue45, composer, 3072, 7);
            } else {
                composer.startReplaceableGroup(-867028830);
            }
            composer.endGroupSection(false);
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update object keeps onDeviceAction and the caller's original changedFlags, and
            // is stored only when a scope is returned.
            scope.widthPx = new SelectionScreenUpdate(onDeviceAction, changedFlags, 2);
        }
    }

    // One tab of the bottom bar: icon with a highlight pill when selected, label below.
    public static final void SelectionItem(SelectionOption option, boolean selected, Action onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(717767706);
        // option adds 4 or 2, selected adds 32 or 16, and onClick adds 256 or 128 (by instance).
        // Mask 0x93 equal to 146 means all three are unchanged and bit 0 is clear, and only then
        // does the tab skip. BottomBar keeps onClick stable per index, which makes this skip
        // possible.
        if (((changedFlags | (composer.changed(option) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = AccentColor;
            // A single color drives both the icon and the label: AccentColor when selected,
            // DimmedColor otherwise.
            long color = selected ? accent : DimmedColor;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            Object rememberedValue = composer.rememberedValue();
            // The interaction source is remembered once with no key, so the same instance serves
            // every recomposition of this tab.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ClickInteractions();
                composer.updateRememberedValue(rememberedValue);
            }
            ClickInteractions interactions = (ClickInteractions) rememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The click handler uses the remembered interactions and onClick; the values 12.0 and
            // 4.0 are then applied around it. The whole column, icon and label together, is the
            // click target.
            Modifier clickable = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.clickableWithDefaults(modifierCompanion,
                    interactions, null, false, null, onClick, 28), 12.0F, 4.0F);
            // The column centres its children horizontally (flags 48), so the icon box and the
            // label line up on one axis.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Center, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifier.materializeModifier(composer, clickable);
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            UiSupport.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            UiSupport.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            UiSupport.set(composer, setModifier, columnMaterialized);
            // The inner box centres its children, so the pill and the icon sit centred on each
            // other, with the pill drawn first and the icon over it.
            BoxMeasurePolicy iconPolicy = BoxLayouts.boxMeasurePolicy(Alignments.ContentCenter, false);
            int iconKeyHash = composer.compoundKeyHash;
            LocalValues iconLocals = composer.currentCompositionLocalScope();
            Modifier iconMaterialized = ComposedModifier.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiSupport.set(composer, setMeasurePolicy, iconPolicy);
            UiSupport.set(composer, setLocals, iconLocals);
            if (composer.inserting || !ModifierUtils.isEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            UiSupport.set(composer, setModifier, iconMaterialized);
            // A selected tab gets a pill sized from 56.0 and 32.0, clipped to a 12.0 rounded shape
            // and filled with the accent copied with 0.15. An unselected tab opens an empty group
            // under another key instead.
            if (selected) {
                composer.startReplaceableGroup(546288861);
                BoxLayouts.Box(0, composer,
                        androidx.compose.foundation.BasicModifiers.background(ModifierUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion,
                        56.0F), 32.0F), CornerShapes.rounded(12.0F)), ColorValue.copy(0.15F, accent), Shapes.Rectangle));
            } else {
                composer.startReplaceableGroup(525080428);
            }
            composer.endGroupSection(false);
            // The label string is resolved once and used twice: passed to Icon alongside the
            // drawable, and shown as the text below it.
            int iconRes = option.iconRes;
            String label = UiUtils.stringResource(option.labelRes, composer);
            IconViews.Icon(ReadinessScreens.loadDrawableResource(iconRes, composer), label,
                    androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifierCompanion, 24.0F), color, composer, 384);
            composer.endGroupSection(true);
            // The label uses size 10, bold when selected and normal otherwise, in the same color
            // as the icon.
            long fontSize = Spo2Screens.TextUnit(10);
            TextWeight weight = selected ? TextWeight.Bold : TextWeight.Normal;
            TextViews.Text(label,
                    androidx.compose.foundation.layout.I00O.I01o1O1oO1(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, fontSize, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
            composer.endGroupSection(true);
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update object keeps option, selected, onClick and the caller's original
            // changedFlags, and is stored only when endRestartGroup returns a scope.
            scope.widthPx = new SelectionItemUpdate(option, selected, onClick, changedFlags, 1);
        }
    }
}
