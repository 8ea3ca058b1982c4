/*
 * Composes the main health dashboard screen. invoke builds a full-size box holding a scrollable
 * column. The column's top part is a wrap-content column with a centred logo box and a title bar.
 * Its body is a radial control, a header, a summary, a stats block and a trend block, separated by
 * 16f containers, and a connection indicator follows the column. Every field is read only inside
 * invoke, with each state value cast at its call site. The four Action fields go one each to the
 * header, summary, stats and trend calls. connectionState ties the column's scroll modifier to the
 * final status indicator.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.evronia.app.R;

import java.util.List;

/**
 * All fields are final, so changed data reaches invoke only through the values the state objects
 * return or through a new instance.
 */
public final class HomeScreenContent implements ComposableContent {
    /**
     * Passed to showSummary, not to any navigation call in this class.
     */
    public final Action onNavigate;
    /**
     * Passed to showTrend as its trailing callback.
     */
    public final Action onBack;
    /**
     * Read as an int for showRadial and also wrapped once in a remembered SettingSetter handed to
     * the same call.
     */
    public final IntState callbacks;
    public final ObservedValue title;
    /**
     * Passed to showStats after the four sleep and heart values.
     */
    public final Action onRefresh;
    public final ObservedValue pageCount;
    /**
     * Must hold a List. Only its first element is checked, and a non-null one stops invoke before
     * the body sections.
     */
    public final ObservedValue entries;
    /**
     * Passed to showHeader next to the remembered itemFactory action.
     */
    public final Action onSettings;
    public final ObservedValue scoreDetail;
    public final ObservedValue scoreLabel;
    /**
     * Must hold a Number. Unlike the other score values it is read with doubleValue, so its
     * fractional part survives.
     */
    public final ObservedValue scoreRatio;
    public final ObservedValue totalCount;
    public final ObservedValue currentPage;
    public final ObservedValue scoreMax;
    public final ObservedValue scoreValue;
    /**
     * Wrapped in a MutableStateAction on first composition and reused as the header's second
     * action.
     */
    public final MutableState itemFactory;
    /**
     * Goes to showStats with sleepHours, sleepScore and restingHeartRate, in that order.
     */
    public final ObservedValue sleepMinutes;

    public final ObservedValue sortOrder;

    public final ObservedValue stepCount;
    public final ObservedValue distanceMeters;
    public final ObservedValue workoutCalories;
    public final ObservedValue sleepHours;
    public final ObservedValue sleepScore;
    /**
     * Goes to showSummary after the score values, followed by workoutCalories, stepCount and
     * distanceMeters.
     */
    public final ObservedValue workoutMinutes;

    public final ObservedValue sleepEfficiency;
    public final ObservedValue bedTime;
    public final ObservedValue stressLevel;
    public final ObservedValue restingHeartRate;
    public final ObservedValue wakeTime;
    public final ObservedValue hrv;
    /**
     * Must hold a List, passed to showTrend after the five scalar trend values.
     */
    public final ObservedValue trendValues;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this list rather than the field order.
     */
    public HomeScreenContent(Action onSettings, Action onNavigate, Action onRefresh, Action onBack, MutableState entries, HealthDashboardViewModel viewModel, IntState callbacks, MutableState totalCount, MutableState title, MutableState pageCount, MutableState currentPage, MutableState sortOrder, MutableState itemFactory, MutableState scoreValue, MutableState scoreMax, MutableState scoreRatio, MutableState scoreLabel, MutableState scoreDetail, MutableState workoutMinutes, MutableState workoutCalories, MutableState stepCount, MutableState distanceMeters, MutableState sleepHours, MutableState sleepMinutes, MutableState sleepScore, MutableState restingHeartRate, MutableState sleepEfficiency, MutableState bedTime, MutableState wakeTime, MutableState hrv, MutableState stressLevel, MutableState trendValues) {
        this.onSettings = onSettings;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.entries = entries;
        this.callbacks = callbacks;
        this.totalCount = totalCount;
        this.title = title;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.sortOrder = sortOrder;
        this.itemFactory = itemFactory;
        this.scoreValue = scoreValue;
        this.scoreMax = scoreMax;
        this.scoreRatio = scoreRatio;
        this.scoreLabel = scoreLabel;
        this.scoreDetail = scoreDetail;
        this.workoutMinutes = workoutMinutes;
        this.workoutCalories = workoutCalories;
        this.stepCount = stepCount;
        this.distanceMeters = distanceMeters;
        this.sleepHours = sleepHours;
        this.sleepMinutes = sleepMinutes;
        this.sleepScore = sleepScore;
        this.restingHeartRate = restingHeartRate;
        this.sleepEfficiency = sleepEfficiency;
        this.bedTime = bedTime;
        this.wakeTime = wakeTime;
        this.hrv = hrv;
        this.stressLevel = stressLevel;
        this.trendValues = trendValues;
    }

    /**
     * Receives the column scope, the composer and the changed-flags integer. Returns Unit on the
     * skipped and normal paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object i) {
        HomeScope columnScope = (HomeScope) obj;
        Composer composer = (Composer) obj2;

        // Masks the flags with 17. When the result is exactly 16 and the composer allows skipping,
        // the previous output is kept and no state is read. For example, flags 16 skip, while
        // flags 17 or 0 compose.
        if ((((Integer) i).intValue() & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered through the composer, so the same state backs the scroll modifier below
            // and the status passed to showConnection at the end.
            HomeConnectionState connectionState = LayoutHelpers.rememberConnectionState(composer);

            FillElement fillMaxSizeElement = androidx.compose.foundation.layout.I00OOIL0.I00O;
            BoxMeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LayoutNode currentLayoutNode = composer.currentLayoutNode();
            ComposeModifier modifierMaterialize = ComposedModifier.materialize(composer, fillMaxSizeElement);
            UiNodeHolder.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // Each node follows the same steps. Start it, create it from the shared constructor on
            // insertion or reuse the existing one, then push the measure policy and current layout
            // node through updateSlot.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setter = ComposeUiNode.SetMeasurePolicy;
            HealthScreens.updateSlot(composer, setter, measurePolicyRememberBoxMeasurePolicy);
            SetterBlock setter2 = ComposeUiNode.SetDensity;
            HealthScreens.updateSlot(composer, setter2, currentLayoutNode);
            SetterBlock setter3 = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !ModifierKt.equalsValue(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.updateHash(compoundKeyHash, composer, compoundKeyHash, setter3);
            }
            SetterBlock setter4 = ComposeUiNode.SetModifier;
            HealthScreens.updateSlot(composer, setter4, modifierMaterialize);
            ComposeModifier modifierScroll = androidx.compose.foundation.layout.I00O.I01o1O1oO1(LayoutHelpers.scrollable(fillMaxSizeElement, connectionState), 0.0f, 0.0f, 0.0f, 100.0f, 7);
            ColumnAlignment columnAlignment = Alignment.CenterHorizontally;
            Arrangement arrangement = Arrangements.ColumnDefault;
            // Both columns use the same default arrangement and horizontal centring, so the header
            // part and the body stack line up on one axis.
            Measure measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(arrangement, columnAlignment, composer, 0);
            int i3 = composer.compoundKeyHash;
            LayoutNode currentLayoutNode2 = composer.currentLayoutNode();
            ComposeModifier modifierMaterialize2 = ComposedModifier.materialize(composer, modifierScroll);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HealthScreens.updateSlot(composer, setter, measurePolicyRememberColumnMeasurePolicy);
            HealthScreens.updateSlot(composer, setter2, currentLayoutNode2);
            if (composer.inserting || !ModifierKt.equalsValue(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeUtils.updateHash(i3, composer, i3, setter3);
            }
            HealthScreens.updateSlot(composer, setter4, modifierMaterialize2);
            Modifier companion = Modifier.Companion;
            ComposeModifier modifierWrapContentWidth = BitFlagHelper.wrapContent(companion);
            Measure measurePolicyRememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(arrangement, columnAlignment, composer, 0);
            int i4 = composer.compoundKeyHash;
            LayoutNode currentLayoutNode3 = composer.currentLayoutNode();
            ComposeModifier modifierMaterialize3 = ComposedModifier.materialize(composer, modifierWrapContentWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HealthScreens.updateSlot(composer, setter, measurePolicyRememberColumnMeasurePolicy2);
            HealthScreens.updateSlot(composer, setter2, currentLayoutNode3);
            if (composer.inserting || !ModifierKt.equalsValue(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeUtils.updateHash(i4, composer, i4, setter3);
            }
            HealthScreens.updateSlot(composer, setter4, modifierMaterialize3);
            // The logo box spans the full width and centres its single child.
            ComposeModifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.I00O.I01l1(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(companion, 1.0f), 0.0f, 12.0f, 1);
            BoxMeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
            int i5 = composer.compoundKeyHash;
            LayoutNode currentLayoutNode4 = composer.currentLayoutNode();
            ComposeModifier modifierMaterialize4 = ComposedModifier.materialize(composer, modifierFillMaxWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            HealthScreens.updateSlot(composer, setter, measurePolicyRememberBoxMeasurePolicy2);
            HealthScreens.updateSlot(composer, setter2, currentLayoutNode4);
            if (composer.inserting || !ModifierKt.equalsValue(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeUtils.updateHash(i5, composer, i5, setter3);
            }
            HealthScreens.updateSlot(composer, setter4, modifierMaterialize4);
            DeviceCommands.showLogo(ReadinessScreens.loadDrawableResource(R.drawable.evronia_logo, composer), "Brightpath", androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 18.0f), null, null, 0.0f, composer, 432, 120);
            // Closes the logo box. The title bar that follows is its sibling inside the
            // wrap-content column, which the next endNode closes.
            composer.endNode(true);
            DeviceCommands.showTitleBar(0, composer);
            composer.endNode(true);
            // firstOrNull yields null for an empty list or a null first entry, and only then does
            // the body render. Any other first entry calls fail and makes invoke return null
            // instead of Unit.
            if (ListAccessKt.firstOrNull((List) this.entries.getValue()) != null) {
                CoroutineErrors.fail();
                return null;
            }
            composer.startReplaceableGroup(-781205629);
            composer.endNode(false);
            int intValue = this.callbacks.getIntValue();
            Object rememberedValue = composer.rememberedValue();
            ComposeEmptyKey emptyKey = ComposerKt.Empty;
            // Empty marks a slot never written, so SettingSetter is built only once and the same
            // instance reaches showRadial on later passes.
            if (rememberedValue == emptyKey) {
                rememberedValue = new SettingSetter(this.callbacks, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            AutoSyncIcons.showRadial(intValue, (SuspendFunction) rememberedValue, composer, 48);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 16.0f));
            // Each header value is cast to Number and truncated by intValue, so a stored 7.9
            // arrives as 7. A value that is not a Number throws ClassCastException here.
            int intValue2 = ((Number) this.totalCount.getValue()).intValue();
            String str = (String) this.title.getValue();
            int intValue3 = ((Number) this.pageCount.getValue()).intValue();
            int intValue4 = ((Number) this.currentPage.getValue()).intValue();
            int intValue5 = ((Number) this.sortOrder.getValue()).intValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyKey) {
                // Created once per slot, so showHeader receives the same action object on every
                // recomposition.
                rememberedValue2 = new MutableStateAction(this.itemFactory, 23);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action block = (Action) rememberedValue2;
            AutoSyncIcons.showHeader(intValue2, str, intValue3, intValue4, intValue5, this.onSettings, block, composer, 1572864);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 16.0f));
            // Score and activity values go in positional order. Only scoreRatio stays a double, so
            // 0.85 reaches showSummary as 0.85 where intValue would have given 0.
            AutoSyncIcons.showSummary(((Number) this.scoreValue.getValue()).intValue(), ((Number) this.scoreMax.getValue()).intValue(), ((Number) this.scoreRatio.getValue()).doubleValue(), (String) this.scoreLabel.getValue(), (String) this.scoreDetail.getValue(), ((Number) this.workoutMinutes.getValue()).intValue(), ((Number) this.workoutCalories.getValue()).intValue(), ((Number) this.stepCount.getValue()).intValue(), ((Number) this.distanceMeters.getValue()).intValue(), this.onNavigate, composer, 0);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 16.0f));
            // Passes sleep hours, sleep minutes, sleep score and resting heart rate, in that
            // order, with onRefresh.
            AutoSyncIcons.showStats(((Number) this.sleepHours.getValue()).intValue(), ((Number) this.sleepMinutes.getValue()).intValue(), ((Number) this.sleepScore.getValue()).intValue(), ((Number) this.restingHeartRate.getValue()).intValue(), this.onRefresh, composer, 0);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 16.0f));
            // Passes five ints and then the trend list to showTrend with onBack. The list is only
            // cast before passing.
            AutoSyncIcons.showTrend(((Number) this.sleepEfficiency.getValue()).intValue(), ((Number) this.bedTime.getValue()).intValue(), ((Number) this.wakeTime.getValue()).intValue(), ((Number) this.hrv.getValue()).intValue(), ((Number) this.stressLevel.getValue()).intValue(), (List) this.trendValues.getValue(), this.onBack, composer, 0);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(companion, 16.0f));
            composer.endNode(true);
            // Emitted after the scrollable column closes, so it sits in the outer box and not in
            // the scroll content.
            AutoSyncIcons.showConnection(connectionState.holder.status(), null, composer, 0);
            // Closes the outer full-size box opened first.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
