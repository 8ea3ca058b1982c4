/*
 * Holds the arguments for one of three composable bodies and draws that body when invoked with a
 * Composer and changed flags. The constructor that runs fixes the variant: 0 is a column of four
 * sleep stat rows, 1 is a Hypnogram and 2 is an InfoCard. The four Object slots are cast back
 * according to the variant. The stat column reads its values from the captured states at invoke
 * time, so each call uses their current values.
 */
package unnamed;

import java.util.List;

public final class SleepSectionContent implements Function2 {
    /**
     * The variant decides how number is used. For variant 0 it is the total minutes used as the
     * percentage divisor. For variant 1 it is Hypnogram's second argument. For variant 2 it is the
     * changed flags passed to InfoCard.
     */
    public final int variant;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SleepSectionContent(Modifier modifier, String s, String s1, String s2, int i) {
        this.variant = 2;
        this.first = modifier;
        this.second = s;
        this.third = s1;
        this.fourth = s2;
        this.number = i;
    }

    public SleepSectionContent(List list, int i, String s, String s1, Modifier modifier, int i2) {
        this.variant = 1;
        this.first = list;
        this.number = i;
        this.second = s;
        this.third = s1;
        this.fourth = modifier;
    }

    public SleepSectionContent(int totalMinutes, MutableState durationMinutes, MutableState efficiency, MutableState deepSleepMinutes, MutableState remSleepMinutes) {
        this.variant = 0;
        this.number = totalMinutes;
        this.first = durationMinutes;
        this.second = efficiency;
        this.third = deepSleepMinutes;
        this.fourth = remSleepMinutes;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        int totalMinutes = this.number;
        switch (this.variant) {
            case 0: {
                ObservedValue durationMinutesState = (ObservedValue) this.first;
                ObservedValue efficiencyState = (MutableState) this.second;
                ObservedValue deepSleepMinutesState = (MutableState) this.third;
                ObservedValue remSleepMinutesState = (MutableState) this.fourth;
                Composer composer = (Composer) o;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports it may skip. Otherwise the column is emitted in full.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(ModifierCompanion.Companion, 0.0f, 8.0f);
                    VerticalArrangement vertical = Arrangement.Top;
                    HorizontalAlignment horizontal = Alignment.Start;
                    // remPercent starts at 0 so it stays 0 when totalMinutes is 0. deepPercent
                    // gets the same default in its explicit else.
                    int remPercent = 0;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materializeModifier(composer, paddedModifier);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    // A layout node is created on first composition (inserting) and reused
                    // afterwards. The measure policy, locals, key hash and modifier are then
                    // written into it, and endGroup(true) closes it after the last row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateSlot(composer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                    ComposeHelpers.updateSlot(composer, ComposeUiNode.SetCompositionLocalMap, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // composer's current hash.
                    if (composer.inserting || !EqualityChecks.isEqual(composer.currentCompoundKeyHash(), compoundKeyHash)) {
                        ComposeUtils.setCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.updateSlot(composer, ComposeUiNode.SetModifier, materializedModifier);
                    // The threshold is 420 minutes. A value of 420 gives Good with the first
                    // color, while 419 gives Below target with the second.
                    SleepScreenKt.StatRow("Sleep Duration",
                            ((Number) durationMinutesState.getValue()).intValue() >= 420 ? "Good" : "Below target",
                            ((Number) durationMinutesState.getValue()).intValue() >= 420 ? ColorKt.color(4283096704L) : ColorKt.color(4294688548L),
                            composer, 6);
                    SleepScreenKt.Divider(0, composer);
                    // Efficiency is compared as a fraction. A value of 0.85 or more is Good, so
                    // 0.84 shows Fair in the second color.
                    SleepScreenKt.StatRow("Sleep Efficiency",
                            !(((Number) efficiencyState.getValue()).doubleValue() >= 0.85) ? "Fair" : "Good",
                            ((Number) efficiencyState.getValue()).doubleValue() >= 0.85 ? ColorKt.color(4283096704L) : ColorKt.color(4294688548L),
                            composer, 6);
                    SleepScreenKt.Divider(0, composer);
                    int deepPercent;
                    // The guard avoids dividing by zero. Integer division truncates, so with 480
                    // total minutes, 95 deep minutes gives 9500/480 = 19 (Below target), while 96
                    // gives 20 (Optimal).
                    if (totalMinutes > 0) {
                        deepPercent = ((Number) deepSleepMinutesState.getValue()).intValue() * 100 / totalMinutes;
                    } else {
                        deepPercent = 0;
                    }
                    SleepScreenKt.StatRow("Deep Sleep", deepPercent >= 20 ? "Optimal" : "Below target",
                            deepPercent >= 20 ? ColorKt.color(4283096704L) : ColorKt.color(4294688548L),
                            composer, 6);
                    SleepScreenKt.Divider(0, composer);
                    // REM uses the same zero guard and the same 20 percent cutoff as deep sleep.
                    if (totalMinutes > 0) {
                        remPercent = ((Number) remSleepMinutesState.getValue()).intValue() * 100 / totalMinutes;
                    }
                    SleepScreenKt.StatRow("REM Sleep", remPercent >= 20 ? "Optimal" : "Below target",
                            remPercent >= 20 ? ColorKt.color(4283096704L) : ColorKt.color(4294688548L),
                            composer, 6);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                List items = (List) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) o;
                // Only the lowest bit is passed through updateChangedFlags; no captured flags are
                // combined in.
                HypnogramKt.Hypnogram(items, this.number, title, subtitle, modifier, composer, BitFlagHelper.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                // Here number holds the caller's changed flags, and the lowest bit is ORed in
                // before updateChangedFlags.
                SleepCards.InfoCard((Modifier) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Composer) o, BitFlagHelper.updateChangedFlags(totalMinutes | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
