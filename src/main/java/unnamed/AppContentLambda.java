/*
 * Renders one onboarding page for each page index given to invoke: indexes 0 to 5 each draw their
 * own section, and any other index opens and closes an empty group. The constructor captures a BLE
 * manager, a repository, a database, an action and a set of shared state holders. Each page reads
 * some of these states and passes out remembered callbacks that are built over the same holders,
 * so values set on one page are seen by later pages. Every branch wraps its work in a replace
 * group with its own key, so switching pages swaps that group's slots as a unit. Callbacks are
 * created once, on first composition, except the pairing action on page 5, which is rebuilt when
 * any of its four compared dependencies changes.
 */
package unnamed;

import com.evronia.app.data.db.AppDatabase;

/**
 * Called once per page with a page scope, the page index, the composer and change flags; only the
 * index and the composer shape what is drawn.
 */
public final class AppContentLambda implements QuadFunction {
    public final BleConnectionManager bleManager;
    /**
     * Shared by every SettingCallback built in invoke and by the page 1 lambda; its value is never
     * read directly here.
     */
    public final IntState ownerScope;
    public final MutableState pairingState;
    /**
     * Page 5 reads this holder's String value as the text passed to the pairing content, and page
     * 1 passes it with monitorState into its lambda.
     */
    public final MutableState monitorState;
    public final MutableState heartRateState;
    public final MutableState spo2State;
    public final MutableState stressState;
    /**
     * The only int value shown on page 2; its setter is a SettingAction rather than a
     * MutableStateSetter.
     */
    public final IntState sleepOwner;
    public final MutableState temperatureState;
    /**
     * Its int value is passed to GoalPicker on page 3, and page 5 hands the holder to the pairing
     * action.
     */
    public final IntState stressOwner;
    /**
     * Repository, database and callback are used only on page 5, as inputs to RingPairingAction
     * and as the values compared to decide when it is rebuilt.
     */
    public final AlertScope repository;
    public final AppDatabase database;
    public final Action callback;

    public AppContentLambda(final BleConnectionManager bleManager, final AlertScope repository, final AppDatabase database,
                            final Action callback, final IntState ownerScope,
                            final MutableState pairingState, final MutableState monitorState,
                            final MutableState heartRateState, final MutableState spo2State,
                            final MutableState stressState, final IntState sleepOwner,
                            final MutableState temperatureState, final IntState stressOwner) {
        this.bleManager = bleManager;
        this.repository = repository;
        this.database = database;
        this.callback = callback;
        this.ownerScope = ownerScope;
        this.pairingState = pairingState;
        this.monitorState = monitorState;
        this.heartRateState = heartRateState;
        this.spo2State = spo2State;
        this.stressState = stressState;
        this.sleepOwner = sleepOwner;
        this.temperatureState = temperatureState;
        this.stressOwner = stressOwner;
    }

    /**
     * Works as a switch on pageNumber written as nested ifs; each level loads only the fields that
     * deeper branches use. The return value is UnitValue.INSTANCE for every page.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object pageArg, final Object composerArg,
                               final Object changedArg) {
        final PageScope scope = (PageScope) scopeArg;
        // Unboxing cast: a non-Integer argument throws ClassCastException, and a null throws
        // NullPointerException.
        final int pageNumber = (int) pageArg;
        final Composer composer = (Composer) composerArg;
        final IntState intState = this.ownerScope;
        // rememberedValue returns this sentinel for a slot that has not been written yet, which is
        // how each branch tells first composition from recomposition.
        final ComposeEmptyKey empty = ComposerConstants.Empty;
        if (pageNumber != 0) {
            final BleConnectionManager bleManager = this.bleManager;
            final MutableState pairingState = this.pairingState;
            final MutableState monitorState = this.monitorState;
            if (pageNumber != 1) {
                final MutableState heartRateState = this.heartRateState;
                final MutableState spo2State = this.spo2State;
                final MutableState stressState = this.stressState;
                final IntState sleepOwner = this.sleepOwner;
                final MutableState temperatureState = this.temperatureState;
                if (pageNumber != 2) {
                    final IntState stressOwner = this.stressOwner;
                    if (pageNumber != 3) {
                        if (pageNumber != 4) {
                            if (pageNumber != 5) {
                                // An index outside 0 to 5 still opens and ends a keyed group, so
                                // the composer sees the same start/end pairing as on the real
                                // pages.
                                composer.startReplaceGroup(462635364);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(707856202);
                                final String startTime = (String) pairingState.getValue();
                                final AlertScope repository = this.repository;
                                // The non-short-circuit | makes every changed call run, so each
                                // dependency is recorded in its slot even after an earlier one has
                                // already reported a change; with || the later checks would be
                                // skipped.
                                final boolean repositoryChanged = composer.changed(repository);
                                final AppDatabase database = this.database;
                                final boolean dependenciesChanged = repositoryChanged | composer.changed(database)
                                        | composer.changed(bleManager);
                                final Action callback = this.callback;
                                final boolean changed = dependenciesChanged | composer.changedInstance(callback);
                                Object rememberedValue10 = composer.rememberedValue();
                                // Rebuilt when the repository, database, BLE manager or callback
                                // instance differs, or on first composition. The eight state
                                // holders it also captures are not compared.
                                if (changed || rememberedValue10 == empty) {
                                    rememberedValue10 = new RingPairingAction(repository, database, bleManager,
                                            callback, spo2State, stressState, heartRateState, temperatureState,
                                            sleepOwner, stressOwner, monitorState, pairingState);
                                    composer.updateRememberedValue(rememberedValue10);
                                }
                                ItemListSection.RingPairingContent(startTime, (Action) rememberedValue10, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(707849588);
                            // The two rememberedValue calls read consecutive slots, so their order
                            // must stay fixed across recompositions; if it were swapped, each call
                            // would get the other's cached callback.
                            Object rememberedValue8 = composer.rememberedValue();
                            if (rememberedValue8 == empty) {
                                rememberedValue8 = new SettingCallback(intState, 8);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            final Action onFirst = (Action) rememberedValue8;
                            Object rememberedValue9 = composer.rememberedValue();
                            if (rememberedValue9 == empty) {
                                rememberedValue9 = new SettingCallback(intState, 9);
                                composer.updateRememberedValue(rememberedValue9);
                            }
                            ItemListSection.PermissionScreen(onFirst, (Action) rememberedValue9, composer, 54);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(707838536);
                        // Reading the int value during composition subscribes this group to
                        // stressOwner, so a change recomposes page 3.
                        final int onChangeMonitoringMonitoring = stressOwner.getIntValue();
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new SettingAction(stressOwner, 13);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        final LambdaFunction onBack = (LambdaFunction) rememberedValue4;
                        // The height comes from the text in spo2State. When parsing gives null it
                        // falls back to 170.0, so "165" gives 165.0 and unparseable text gives
                        // 170.0.
                        final Double parsed = NumberUtils.parseDouble((String) spo2State.getValue());
                        // The goal is computed again on each composition rather than remembered,
                        // so a later edit to spo2State reaches GoalPicker.
                        final double goal = parsed != null ? parsed.doubleValue() : 170.0;
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new SettingCallback(intState, 17);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        final Action onNext = (Action) rememberedValue5;
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new SettingCallback(intState, 6);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        final Action onSkip = (Action) rememberedValue6;
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new SettingCallback(intState, 7);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ItemListSection.GoalPicker(onChangeMonitoringMonitoring, onBack, goal,
                                onNext, onSkip, (Action) rememberedValue7, composer, 224304);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(707819305);
                    // Page 2 reads each value during composition and pairs it with a setter
                    // created once over the same holder. The seven remembered slots that follow
                    // are read in a fixed order.
                    final String listen = (String) heartRateState.getValue();
                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new MutableStateSetter(heartRateState, 2);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    final LambdaFunction onHeartRate = (LambdaFunction) rememberedValue11;
                    final String listen2 = (String) spo2State.getValue();
                    Object rememberedValue12 = composer.rememberedValue();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new MutableStateSetter(spo2State, 3);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    final LambdaFunction onSpo2 = (LambdaFunction) rememberedValue12;
                    final String listen3 = (String) stressState.getValue();
                    Object rememberedValue13 = composer.rememberedValue();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new MutableStateSetter(stressState, 4);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    final LambdaFunction onStress = (LambdaFunction) rememberedValue13;
                    // The sleep value is an int from an IntState, whereas the other four inputs
                    // are Strings from MutableStates.
                    final int sleepValue = sleepOwner.getIntValue();
                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new SettingAction(sleepOwner, 12);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    final LambdaFunction onSleep = (LambdaFunction) rememberedValue14;
                    final String listen4 = (String) temperatureState.getValue();
                    Object rememberedValue15 = composer.rememberedValue();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new MutableStateSetter(temperatureState, 5);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    final LambdaFunction onTemperature = (LambdaFunction) rememberedValue15;
                    Object rememberedValue16 = composer.rememberedValue();
                    if (rememberedValue16 == empty) {
                        // The three SettingCallbacks all target intState and differ only in their
                        // code: 12, 15 and 16.
                        rememberedValue16 = new SettingCallback(intState, 12);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    final Action onMonitoringCallback = (Action) rememberedValue16;
                    Object rememberedValue17 = composer.rememberedValue();
                    if (rememberedValue17 == empty) {
                        rememberedValue17 = new SettingCallback(intState, 15);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    final Action onConnect = (Action) rememberedValue17;
                    Object rememberedValue18 = composer.rememberedValue();
                    if (rememberedValue18 == empty) {
                        rememberedValue18 = new SettingCallback(intState, 16);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    ItemListSection.OnboardingQuestion(listen, onHeartRate, listen2, onSpo2, listen3, onStress,
                            sleepValue, onSleep, listen4, onTemperature, onMonitoringCallback, onConnect,
                            (Action) rememberedValue18, composer, 818089008);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(707806823);
                // Page 1 first remembers a SleepHeartRateLambda over pairingState, monitorState
                // and intState, then two SettingCallbacks on intState with codes 10 and 11.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new SleepHeartRateLambda(pairingState, monitorState, intState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                final MonitoringFragment2 startLbl = (MonitoringFragment2) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new SettingCallback(intState, 10);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final Action stopLbl = (Action) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new SettingCallback(intState, 11);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The BLE manager is passed as it is, not remembered, so each recomposition hands
                // over the captured field.
                ItemListSection.BluetoothOnboarding(bleManager, startLbl, stopLbl, (Action) rememberedValue3, composer,
                        3504);
                composer.end(false);
            }
        } else {
            // Page 0 needs one remembered SettingCallback with code 14, which is its only input to
            // OnboardingPages.
            composer.startReplaceGroup(707804704);
            Object rememberedValue19 = composer.rememberedValue();
            if (rememberedValue19 == empty) {
                rememberedValue19 = new SettingCallback(intState, 14);
                composer.updateRememberedValue(rememberedValue19);
            }
            ItemListSection.OnboardingPages((Action) rememberedValue19, composer, 6);
            composer.end(false);
        }
        // Every page returns the same unit value; what the page draws is the only visible result.
        return UnitValue.INSTANCE;
    }
}
