/*
 * Emits heart-rate, HRV and permission UI, and runs a few non-UI callbacks, through a single
 * three-argument callback whose branch is picked by the integer type fixed at construction. The
 * composable cases treat p2 as the composer and p3 as its change flags. Each one either draws its
 * content or tells the composer to skip. Each hand-built layout node follows the same order: open
 * a node, create it or reuse it, set the measure policy, the local map, the hash when needed and
 * the modifier, emit the children, then close the node. Besides the drawing cases, one case
 * forwards a throwable, one releases a captured mutex and the default case invokes a captured
 * callback.
 */
package unnamed;

import com.evronia.app.data.db.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HeartRateContentLambda implements O11l1OlIOo1I {
    /**
     * The object each case works on. Every case casts it without a check to the type that case
     * expects, so a mismatched type and capture pair fails with ClassCastException only when the
     * callback is invoked, not when it is built.
     */
    public final Object capture;
    /**
     * Picks the switch branch in I001OOI11i. Values 0 to 6 have their own branches and any other
     * value falls to the default branch.
     */
    public final int type;

    /**
     * The constructor does not check that captured matches what the case for type expects; the
     * caller must pair them correctly.
     */
    public HeartRateContentLambda(Object captured, int type) {
        this.type = type;
        this.capture = captured;
    }

    /**
     * Stores the lock as the capture and fixes type at 5, which routes every invocation to the
     * branch that clears the owner and unlocks.
     */
    public HeartRateContentLambda(MutexImpl lock, Oil0lOoO owner) {
        this.type = 5;
        this.capture = lock;
    }

    @Override
    public final Object I001OOI11i(Object p1, Object p2, Object p3) {
        // The base modifier and the unit return value are read once before the switch so every
        // branch can use them.
        int type = this.type;
        Integer peak = null;
        Object result = null;
        Oi1L modifierCompanion = Oi1L.I00OOIL0;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object captured = this.capture;
        switch (type) {
            case 0: {
                Li0L1lO0OO content = (Li0L1lO0OO) captured;
                LIioli composer = (LIioli) p2;
                // Draw unless the composer may skip this group
                if (((((Integer) p3).intValue() & 17) != 16) || !composer.I0O1l0OlIlo()) {
                    LOlOlIOI0ll defaults = LOlOlIOI0ll.I001OOI11i;
                    long containerColor = Color.fromArgb(4279440160L);
                    long baseColor = L1LiL0IlLi0.I00OOIL0;
                    // Passes the captured content along with a colour set built by
                    // LOlOlIOI0ll.I00O. baseColor fills several slots and a 0.5 variant of it
                    // fills another. The trailing int arguments are passed through unchanged.
                    Li0IOlLl0O1I.I00IO1l10OLo(content, null, null, null, null, false,
                            LOlOlIOI0ll.I00O(containerColor, baseColor, baseColor, L1LiL0IlLi0.I00O(0.5F, baseColor), baseColor,
                                    Color.fromArgb(4279286145L), Color.fromArgb(4279286145L),
                                    Color.fromArgb(4279286145L), composer, 196614, 31842288),
                            composer, 0);
                } else {
                    // Skip path: nothing is emitted, but the branch still returns the unit value,
                    // so callers see the same result either way.
                    composer.I0ilolLOO();
                }
                return unitValue;
            }
            case 1:
                ((ErrorHandler) captured).invoke((Throwable) p1);
                return unitValue;
            case 2: {
                // 30-day chart with average and improvement
                AppDatabase appDatabase = (AppDatabase) captured;
                LIioli composer2 = (LIioli) p2;
                if (((((Integer) p3).intValue() & 17) != 16) || !composer2.I0O1l0OlIlo()) {
                    // The loader lambda is rebuilt only when appDatabase differs from the
                    // remembered one or the slot still holds the empty sentinel. Otherwise the
                    // remembered LoadChartsLambda is reused, so recomposition does not start a new
                    // load.
                    boolean changed = composer2.I01O1Oii1(appDatabase);
                    Object rememberedValue = composer2.I0OoIl1();
                    if (changed || rememberedValue == LIOlOOO1I.I001OOI11i) {
                        rememberedValue = new LoadChartsLambda(appDatabase, null, 0);
                        composer2.I0lolOLlll(rememberedValue);
                    }
                    // chartState is read twice, once for filtering and once for the chart, and
                    // both reads go through getValue.
                    iloo0O chartState = OOL1lO1OiOO.I0iO0O1o(composer2, (O11l0) rememberedValue, LoOI.I00OOIL0);
                    Iterable entries = (Iterable) chartState.getValue();
                    // Only points with value above zero count toward the max, the average and the
                    // improvement. The chart itself later receives the full unfiltered list, zero
                    // points included.
                    ArrayList positiveEntries = new ArrayList();
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        Object next = entryIterator.next();
                        if (((ChartPoint) next).value > 0.0f) {
                            positiveEntries.add(next);
                        }
                    }
                    if (!positiveEntries.isEmpty()) {
                        // Each branch opens its own keyed group and closes it with I0Ii1ol(false)
                        // before returning. Keep these pairs balanced when editing.
                        composer2.I0l0OLl(2139729053);
                        List chartEntries = (List) chartState.getValue();
                        long lineColor = HrvScreenKt.accentColor;
                        Iterator maxIterator = positiveEntries.iterator();
                        if (!maxIterator.hasNext()) {
                            ii1iLO01o0.I00IO1l10OLo();
                            return result;
                        }
                        // The upper bound of the chart range is the largest positive value plus
                        // 10. For values 48, 55 and 51, the max is 55 and the range is 0 to 65.
                        float maxValue = ((ChartPoint) maxIterator.next()).value;
                        while (maxIterator.hasNext()) {
                            maxValue = Math.max(maxValue, ((ChartPoint) maxIterator.next()).value);
                        }
                        ComposeHelpers.drawBarChart(chartEntries, lineColor, false, new ValueRange(0.0f, maxValue + 10.0f), false, null, composer2, 48);
                        ComposeHelpers.drawContainer(composer2, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 12.0F));
                        // Copies the positive points' values into a float list, which is then
                        // reduced by L1L00l.I1I.
                        ArrayList values = new ArrayList(L1L01.I0OoIl1(positiveEntries));
                        Iterator valueIterator = positiveEntries.iterator();
                        while (valueIterator.hasNext()) {
                            values.add(Float.valueOf(((ChartPoint) valueIterator.next()).value));
                        }
                        // The cast truncates toward zero, so a result of 52.8 is shown as "52 ms".
                        int average = (int) L1L00l.I1I(values);
                        // With fewer than two positive points the improvement is 0. Otherwise it
                        // is the value of the element from I1O0o1iILi minus the value of the
                        // element from I1LL0i1Oo, truncated to int.
                        int improvement = positiveEntries.size() >= 2 ? (int) (((ChartPoint) L1L00l.I1O0o1iILi(positiveEntries)).value - ((ChartPoint) L1L00l.I1LL0i1Oo(positiveEntries)).value) : 0;
                        Oi1O rowModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0F);
                        iLi0olI rowPolicy = iLi0oIo.I001OOI11i(new SpacedArrangement(10.0F, true, IiLO1.I00lL0LlO0i), ILOil.I0IOiOl, composer2, 6);
                        int hash = composer2.I0iO0O1o;
                        Olol1loOOlO localMap = composer2.I0IOiOl();
                        Oi1O materialized = ComposedModifier.materialize(composer2, rowModifier);
                        LIliLL constructor = LIOOOO1oLoOl.I00IO1l10OLo;
                        // The node is created with the constructor only while the composer is
                        // inserting. Otherwise the existing node is reused, and the setters below
                        // update it in place.
                        composer2.I0lLlo1i();
                        if (composer2.I0iLlI1L0) {
                            composer2.I0I0lOloOo1l(constructor);
                        } else {
                            composer2.I0oLi1L();
                        }
                        Updater.set(composer2, LIOOOO1oLoOl.I00OOiO1LO, rowPolicy);
                        Updater.set(composer2, LIOOOO1oLoOl.I00OOIL0, localMap);
                        IiLO1 setHash = LIOOOO1oLoOl.I00iol1oIill;
                        // The hash is written only when inserting or when the stored value differs
                        // from the current one, which avoids a redundant write on every
                        // recomposition.
                        if (composer2.I0iLlI1L0 || !Intrinsics.areEqual(composer2.I0OoIl1(), hash)) {
                            OlLO1lo.I0Ii1ol(hash, composer2, hash, setHash);
                        }
                        Updater.set(composer2, LIOOOO1oLoOl.I00O, materialized);
                        HrvScreenKt.StatItem(48, composer2, iLiO1l.I001OOI11i(1.0F), "30-day average",
                                StringHelper.concat(average, " ms"));
                        HrvScreenKt.StatItem(48, composer2, iLiO1l.I001OOI11i(1.0F), "Improvement",
                                (improvement >= 0 ? "+" : "") + improvement + " ms");
                        // The first call closes the stat row node and the second closes the keyed
                        // group opened for this branch.
                        composer2.I0Ii1ol(true);
                        composer2.I0Ii1ol(false);
                    } else {
                        composer2.I0l0OLl(2140448563);
                        // Shown when the loaded list has no point above zero, which includes an
                        // empty list.
                        HrvScreenKt.StatusLabel("No 30-day data available", composer2, 6);
                        composer2.I0Ii1ol(false);
                    }
                } else {
                    composer2.I0ilolLOO();
                }
                result = unitValue;
                return result;
            }
            case 3: {
                // HRV ranges with the current one highlighted
                OllLOOOIl0I hrvState = (OllLOOOIl0I) captured;
                LIioli composer3 = (LIioli) p2;
                if (((((Integer) p3).intValue() & 17) != 16) || !composer3.I0O1l0OlIlo()) {
                    int selectedRange;
                    // The value is bucketed as follows: above 45 gives 0, 35 to 45 gives 1, 1 to
                    // 34 gives 2, and 0 or below gives -1, which matches no item index. For
                    // example, 40 gives 1 and 45 also gives 1.
                    if (hrvState.I00lL0LlO0i() > 45) {
                        selectedRange = 0;
                    } else if (hrvState.I00lL0LlO0i() >= 35) {
                        selectedRange = 1;
                    } else if (hrvState.I00lL0LlO0i() > 0) {
                        selectedRange = 2;
                    } else {
                        selectedRange = -1;
                    }
                    // The fixed indices 0, 1 and 2 passed to the three items must line up with the
                    // selectedRange values above. Changing a threshold also means changing the
                    // range text on the matching item.
                    HrvScreenKt.HistoryItem("Excellent", "> 45 ms", 0, selectedRange, hrvState.I00lL0LlO0i(), composer3, 438);
                    ComposeHelpers.drawContainer(composer3, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 8.0F));
                    HrvScreenKt.HistoryItem("Good", "35-45 ms", 1, selectedRange, hrvState.I00lL0LlO0i(), composer3, 438);
                    ComposeHelpers.drawContainer(composer3, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 8.0F));
                    HrvScreenKt.HistoryItem("Needs Attention", "< 35 ms", 2, selectedRange, hrvState.I00lL0LlO0i(), composer3, 438);
                    ComposeHelpers.drawContainer(composer3, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 12.0F));
                    // The divider is a full-width Box with a 0.5 size and a rectangular background
                    // at the 0.1 variant of baseColor, placed between two 12-size spacers.
                    Oi1O dividerModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                            androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0F), 0.5F);
                    long baseColor = L1LiL0IlLi0.I00OOIL0;
                    BoxKt.Box(6, composer3,
                            androidx.compose.foundation.BasicModifiers.background(dividerModifier, L1LiL0IlLi0.I00O(0.1F, baseColor),
                                    RectangleShapeKt.RectangleShape));
                    ComposeHelpers.drawContainer(composer3, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 12.0F));
                    long fontSize = TextUnitKt.sp(13);
                    TextCompose.Text("HRV varies with age, fitness level, and time of day. Track your personal baseline over time for the most meaningful insights.",
                            null, L1LiL0IlLi0.I00O(0.7F, baseColor), fontSize, null, null, 0L, null, TextUnitKt.sp(18), 0,
                            false, 0, 0, null, composer3, 3462, 6, 130034);
                } else {
                    composer3.I0ilolLOO();
                }
                return unitValue;
            }
            case 4: {
                // Weekly heart rate chart, legend and summary
                iloo0O weekState = (iloo0O) captured;
                LIioli composer4 = (LIioli) p2;
                int intValue = (Integer) p3;
                IllOlIi verticalAlignment = ILOil.I0IOiOl;
                // Unlike the other composable branches, this one returns early on the skip path
                // instead of wrapping the body in an else.
                if (((intValue & 17) == 16) && composer4.I0O1l0OlIlo()) {
                    composer4.I0ilolLOO();
                    return unitValue;
                }
                Iterable days = (Iterable) weekState.getValue();
                // A day counts as active only when its averageHeartRate is above zero. The summary
                // statistics use only active days.
                ArrayList activeDays = new ArrayList();
                Iterator dayIterator = days.iterator();
                while (dayIterator.hasNext()) {
                    Object next = dayIterator.next();
                    if (((WeekDayHeartRate) next).averageHeartRate > 0) {
                        activeDays.add(next);
                    }
                }
                // Without active days, only a message centred in a 100-size box is emitted.
                // Because this returns early, the later division by the active-day count never
                // sees zero.
                if (activeDays.isEmpty()) {
                    composer4.I0l0OLl(1442951871);
                    Oi1O boxModifier = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                            androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0F), 100.0F);
                    OOlll1 boxPolicy = Io1lllo.I00OOiO1LO(ILOil.I01O1Oii1, false);
                    int hash = composer4.I0iO0O1o;
                    Olol1loOOlO localMap = composer4.I0IOiOl();
                    Oi1O materialized = ComposedModifier.materialize(composer4, boxModifier);
                    LIliLL constructor = LIOOOO1oLoOl.I00IO1l10OLo;
                    composer4.I0lLlo1i();
                    if (composer4.I0iLlI1L0) {
                        composer4.I0I0lOloOo1l(constructor);
                    } else {
                        composer4.I0oLi1L();
                    }
                    Updater.set(composer4, LIOOOO1oLoOl.I00OOiO1LO, boxPolicy);
                    Updater.set(composer4, LIOOOO1oLoOl.I00OOIL0, localMap);
                    IiLO1 setHash = LIOOOO1oLoOl.I00iol1oIill;
                    if (composer4.I0iLlI1L0 || !Intrinsics.areEqual(composer4.I0OoIl1(), hash)) {
                        OlLO1lo.I0Ii1ol(hash, composer4, hash, setHash);
                    }
                    Updater.set(composer4, LIOOOO1oLoOl.I00O, materialized);
                    long fontSize = TextUnitKt.sp(13);
                    TextCompose.Text("No heart rate data for the past 7 days", null,
                            L1LiL0IlLi0.I00O(0.5F, L1LiL0IlLi0.I00OOIL0), fontSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer4, 3462, 0, 131058);
                    composer4.I0Ii1ol(true);
                    composer4.I0Ii1ol(false);
                    return unitValue;
                }
                composer4.I0l0OLl(1441434235);
                Iterable allDays = (Iterable) weekState.getValue();
                // The chart uses all days, active or not, so every label keeps its slot even when
                // it has no reading.
                ArrayList chartEntries = new ArrayList(L1L01.I0OoIl1(allDays));
                Iterator allDaysIterator = allDays.iterator();
                while (allDaysIterator.hasNext()) {
                    WeekDayHeartRate weekDayHeartRate = (WeekDayHeartRate) allDaysIterator.next();
                    float resting = weekDayHeartRate.restingHeartRate;
                    // Resting values of zero or below are drawn as 0. The chart range is fixed at
                    // 40 to 160 and does not scale to the data.
                    if (resting <= 0) {
                        resting = 0.0F;
                    }
                    chartEntries.add(new ChartEntry(weekDayHeartRate.label, resting));
                }
                ComposeHelpers.drawBarChart(chartEntries, Color.fromArgb(4278630100L), false, new ValueRange(40.0f, 160.0f), false, null, composer4, 48);
                // Legend row of three labelled dots separated by 16-size spacers, closed by the
                // I0Ii1ol(true) after the last dot.
                Oi1O legendModifier = OlLO1lo.I01l1(modifierCompanion, 8.0F, composer4, modifierCompanion, 1.0F);
                iLi0olI legendPolicy = iLi0oIo.I001OOI11i(IlIiO10IOOi.I00OOiO1LO, verticalAlignment, composer4, 6);
                int legendHash = composer4.I0iO0O1o;
                Olol1loOOlO legendLocalMap = composer4.I0IOiOl();
                Oi1O legendMaterialized = ComposedModifier.materialize(composer4, legendModifier);
                LIliLL legendConstructor = LIOOOO1oLoOl.I00IO1l10OLo;
                composer4.I0lLlo1i();
                if (composer4.I0iLlI1L0) {
                    composer4.I0I0lOloOo1l(legendConstructor);
                } else {
                    composer4.I0oLi1L();
                }
                Updater.set(composer4, LIOOOO1oLoOl.I00OOiO1LO, legendPolicy);
                Updater.set(composer4, LIOOOO1oLoOl.I00OOIL0, legendLocalMap);
                IiLO1 legendSetHash = LIOOOO1oLoOl.I00iol1oIill;
                if (composer4.I0iLlI1L0 || !Intrinsics.areEqual(composer4.I0OoIl1(), legendHash)) {
                    OlLO1lo.I0Ii1ol(legendHash, composer4, legendHash, legendSetHash);
                }
                Updater.set(composer4, LIOOOO1oLoOl.I00O, legendMaterialized);
                iLIO0il0.legendDot(54, Color.fromArgb(4278630100L), composer4, "Resting");
                ComposeHelpers.drawContainer(composer4, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion, 16.0F));
                iLIO0il0.legendDot(54, Color.fromArgb(4287323382L), composer4, "Avg");
                ComposeHelpers.drawContainer(composer4, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion, 16.0F));
                iLIO0il0.legendDot(54, Color.fromArgb(4294197086L), composer4, "Max");
                composer4.I0Ii1ol(true);
                ComposeHelpers.drawContainer(composer4, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifierCompanion, 12.0F));
                // Among active days, only those with a resting value above zero feed the resting
                // average. A day with a daily average but no resting reading is excluded.
                ArrayList restingDays = new ArrayList();
                Iterator restingIterator = activeDays.iterator();
                while (restingIterator.hasNext()) {
                    Object next = restingIterator.next();
                    if (((WeekDayHeartRate) next).restingHeartRate > 0) {
                        restingDays.add(next);
                    }
                }
                int averageResting;
                if (restingDays.isEmpty()) {
                    averageResting = 0;
                } else {
                    int restingSum = 0;
                    Iterator restingSumIterator = restingDays.iterator();
                    while (restingSumIterator.hasNext()) {
                        restingSum += ((WeekDayHeartRate) restingSumIterator.next()).restingHeartRate;
                    }
                    // Integer division truncates. For resting values 60, 62 and 65, the sum is
                    // 187, and 187 / 3 gives 62.
                    averageResting = restingSum / restingDays.size();
                }
                int dailySum = 0;
                Iterator dailySumIterator = activeDays.iterator();
                while (dailySumIterator.hasNext()) {
                    dailySum += ((WeekDayHeartRate) dailySumIterator.next()).averageHeartRate;
                }
                // activeDays cannot be empty here because of the early return above. For averages
                // 70, 75 and 81, the sum is 226, and 226 / 3 gives 75.
                int averageDaily = dailySum / activeDays.size();
                // Highest max heart rate of the active days
                Iterator peakIterator = activeDays.iterator();
                if (peakIterator.hasNext()) {
                    Integer candidate = ((WeekDayHeartRate) peakIterator.next()).maxHeartRate;
                    // Each time a larger candidate appears, the labelled continue restarts the
                    // outer loop and records it as the new peak. For 150, 170 and 160: peak starts
                    // at 150, 170 beats it, and 160 does not, so peak ends at 170.
                    findPeak:
                    while (true) {
                        peak = candidate;
                        result = peak;
                        while (peakIterator.hasNext()) {
                            candidate = ((WeekDayHeartRate) peakIterator.next()).maxHeartRate;
                            if (((Comparable) peak).compareTo(candidate) < 0) {
                                continue findPeak;
                            }
                        }
                        break;
                    }
                }
                int peakValue;
                // result is set only inside the peak loop, so it stays null when there was nothing
                // to scan, and the peak then falls back to 0.
                if (result != null) {
                    peakValue = peak;
                } else {
                    peakValue = 0;
                }
                Oi1O statsModifier = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0F);
                iLi0olI statsPolicy = iLi0oIo.I001OOI11i(new SpacedArrangement(10.0F, true, IiLO1.I00lL0LlO0i), verticalAlignment, composer4, 6);
                int statsHash = composer4.I0iO0O1o;
                Olol1loOOlO statsLocalMap = composer4.I0IOiOl();
                Oi1O statsMaterialized = ComposedModifier.materialize(composer4, statsModifier);
                LIliLL statsConstructor = LIOOOO1oLoOl.I00IO1l10OLo;
                composer4.I0lLlo1i();
                if (composer4.I0iLlI1L0) {
                    composer4.I0I0lOloOo1l(statsConstructor);
                } else {
                    composer4.I0oLi1L();
                }
                Updater.set(composer4, LIOOOO1oLoOl.I00OOiO1LO, statsPolicy);
                Updater.set(composer4, LIOOOO1oLoOl.I00OOIL0, statsLocalMap);
                IiLO1 statsSetHash = LIOOOO1oLoOl.I00iol1oIill;
                if (composer4.I0iLlI1L0 || !Intrinsics.areEqual(composer4.I0OoIl1(), statsHash)) {
                    OlLO1lo.I0Ii1ol(statsHash, composer4, statsHash, statsSetHash);
                }
                Updater.set(composer4, LIOOOO1oLoOl.I00O, statsMaterialized);
                // Each tile shows "--" when its value is zero or below, so an all-zero resting set
                // shows "--" rather than "0".
                iLIO0il0.statTile(48, composer4, iLiO1l.I001OOI11i(1.0F), "Avg Resting", averageResting > 0 ? String.valueOf(averageResting) : "--");
                iLIO0il0.statTile(48, composer4, iLiO1l.I001OOI11i(1.0F), "Avg Daily", averageDaily > 0 ? String.valueOf(averageDaily) : "--");
                iLIO0il0.statTile(48, composer4, iLiO1l.I001OOI11i(1.0F), "Peak", peakValue > 0 ? String.valueOf(peakValue) : "--");
                composer4.I0Ii1ol(true);
                composer4.I0Ii1ol(false);
                return unitValue;
            }
            case 5: {
                MutexImpl lock = (MutexImpl) captured;
                // The field is cleared through MutexImpl.ownerUpdater before unlock(null) runs
                // on the same lock. Both steps use null.
                MutexImpl.ownerUpdater.set(lock, null);
                lock.unlock(null);
                return unitValue;
            }
            case 6: {
                // Permission row: icon, title, description and granted state
                PermissionItem permissionItem = (PermissionItem) captured;
                LIioli composer5 = (LIioli) p2;
                // The card fills the width, gets 4 of padding, and is clipped to a 20-radius shape
                // that is also used for the border outline.
                Oi1O cardModifier = UiKit.clip(androidx.compose.foundation.layout.I00O.I01l1(
                        androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifierCompanion, 1.0F), 0.0F, 4.0F, 1),
                        iLOoiio0L.I00IO1l10OLo(20.0F));
                // Two colours at 0.05 and 0.03 of baseColor are passed to ilOIIlIOO.I01l1 and used
                // as the card background.
                L1LiL0IlLi0[] cardColors = new L1LiL0IlLi0[2];
                long baseColor = L1LiL0IlLi0.I00OOIL0;
                long topColor = L1LiL0IlLi0.I00O(0.05F, baseColor);
                cardColors[0] = new L1LiL0IlLi0(topColor);
                long bottomColor = L1LiL0IlLi0.I00O(0.03F, baseColor);
                cardColors[1] = new L1LiL0IlLi0(bottomColor);
                Oi1O rowModifier = androidx.compose.foundation.layout.I00O.I01(BorderKt.border(
                        androidx.compose.foundation.BasicModifiers.background(cardModifier, ilOIIlIOO.I01l1(L1L01.I0lO(cardColors), 0L, 14)),
                        0.5F, L1LiL0IlLi0.I00O(0.06F, baseColor), iLOoiio0L.I00IO1l10OLo(20.0F)), 16.0F);
                IllOlIi centerAlignment = ILOil.I0IOoO;
                iLi0olI rowPolicy = iLi0oIo.I001OOI11i(IlIiO10IOOi.I001OOI11i, centerAlignment, composer5, 48);
                int rowHash = composer5.I0iO0O1o;
                Olol1loOOlO rowLocalMap = composer5.I0IOiOl();
                Oi1O rowMaterialized = ComposedModifier.materialize(composer5, rowModifier);
                LIliLL constructor = LIOOOO1oLoOl.I00IO1l10OLo;
                composer5.I0lLlo1i();
                if (composer5.I0iLlI1L0) {
                    composer5.I0I0lOloOo1l(constructor);
                } else {
                    composer5.I0oLi1L();
                }
                // The setter keys and the node constructor are captured once here and reused by
                // the two nested nodes below, which follow the same emission sequence.
                IiLO1 setMeasurePolicy = LIOOOO1oLoOl.I00OOiO1LO;
                Updater.set(composer5, setMeasurePolicy, rowPolicy);
                IiLO1 setLocalMap = LIOOOO1oLoOl.I00OOIL0;
                Updater.set(composer5, setLocalMap, rowLocalMap);
                IiLO1 setHash = LIOOOO1oLoOl.I00iol1oIill;
                if (composer5.I0iLlI1L0 || !Intrinsics.areEqual(composer5.I0OoIl1(), rowHash)) {
                    OlLO1lo.I0Ii1ol(rowHash, composer5, rowHash, setHash);
                }
                IiLO1 setModifier = LIOOOO1oLoOl.I00O;
                Updater.set(composer5, setModifier, rowMaterialized);
                // The icon box is 48 in size and clipped to a 14-radius shape. Its background is
                // built from the item's own iconColor at 0.2 and 0.08.
                Oi1O iconBoxModifier = UiKit.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifierCompanion, 48.0F),
                        iLOoiio0L.I00IO1l10OLo(14.0F));
                L1LiL0IlLi0[] iconColors = new L1LiL0IlLi0[2];
                long iconTopColor = L1LiL0IlLi0.I00O(0.2F, permissionItem.iconColor);
                iconColors[0] = new L1LiL0IlLi0(iconTopColor);
                long iconBottomColor = L1LiL0IlLi0.I00O(0.08F, permissionItem.iconColor);
                iconColors[1] = new L1LiL0IlLi0(iconBottomColor);
                Oi1O iconBackground = androidx.compose.foundation.BasicModifiers.background(iconBoxModifier,
                        ilOIIlIOO.I01l1(L1L01.I0lO(iconColors), 0L, 14));
                OOlll1 boxPolicy = Io1lllo.I00OOiO1LO(ILOil.I01O1Oii1, false);
                int iconHash = composer5.I0iO0O1o;
                Olol1loOOlO iconLocalMap = composer5.I0IOiOl();
                Oi1O iconMaterialized = ComposedModifier.materialize(composer5, iconBackground);
                composer5.I0lLlo1i();
                if (composer5.I0iLlI1L0) {
                    composer5.I0I0lOloOo1l(constructor);
                } else {
                    composer5.I0oLi1L();
                }
                Updater.set(composer5, setMeasurePolicy, boxPolicy);
                Updater.set(composer5, setLocalMap, iconLocalMap);
                if (composer5.I0iLlI1L0 || !Intrinsics.areEqual(composer5.I0OoIl1(), iconHash)) {
                    OlLO1lo.I0Ii1ol(iconHash, composer5, iconHash, setHash);
                }
                Updater.set(composer5, setModifier, iconMaterialized);
                OIILi icon = permissionItem.icon;
                long iconColor = permissionItem.iconColor;
                IconView.icon(icon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifierCompanion, 24.0F), iconColor,
                        composer5, 432, 0);
                // Closes the icon box node before the spacer, so the spacer and the text column
                // become siblings of the box inside the row.
                composer5.I0Ii1ol(true);
                ComposeHelpers.drawContainer(composer5, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifierCompanion, 12.0F));
                Oi1O textModifier = iLiO1l.I001OOI11i(1.0F);
                // Column holding the title and description. textModifier is built with weight 1.0,
                // so the column takes the width that the icon box and status icon leave.
                L1iO1Oio columnPolicy = L1iIilIlLI.I001OOI11i(IlIiO10IOOi.I00O, ILOil.I0Ii1ol, composer5, 0);
                int textHash = composer5.I0iO0O1o;
                Olol1loOOlO textLocalMap = composer5.I0IOiOl();
                Oi1O textMaterialized = ComposedModifier.materialize(composer5, textModifier);
                composer5.I0lLlo1i();
                if (composer5.I0iLlI1L0) {
                    composer5.I0I0lOloOo1l(constructor);
                } else {
                    composer5.I0oLi1L();
                }
                Updater.set(composer5, setMeasurePolicy, columnPolicy);
                Updater.set(composer5, setLocalMap, textLocalMap);
                if (composer5.I0iLlI1L0 || !Intrinsics.areEqual(composer5.I0OoIl1(), textHash)) {
                    OlLO1lo.I0Ii1ol(textHash, composer5, textHash, setHash);
                }
                Updater.set(composer5, setModifier, textMaterialized);
                TextCompose.Text(permissionItem.title, null, baseColor, TextUnitKt.sp(15), O0oI1I.I01o1O1oO1, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                String description = permissionItem.description;
                long descriptionSize = TextUnitKt.sp(13);
                TextCompose.Text(description, null, L1LiL0IlLi0.I00O(0.5F, baseColor), descriptionSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer5, 3456, 0, 131058);
                // Closes the text column. The status icon that follows is therefore the last child
                // of the row.
                composer5.I0Ii1ol(true);
                // Each state opens its own keyed group. A granted item gets a 22-size icon in
                // AppColors.accentColor; any other item gets an 18-size icon in the 0.3 variant of
                // baseColor.
                if (permissionItem.granted) {
                    composer5.I0l0OLl(742363528);
                    OIILi grantedIcon = L1L01.I0l();
                    long grantedColor = AppColors.accentColor;
                    IconView.icon(grantedIcon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifierCompanion, 22.0F),
                            grantedColor, composer5, 3504, 0);
                    composer5.I0Ii1ol(false);
                } else {
                    composer5.I0l0OLl(742503307);
                    // The pending icon is looked up by the name string given to
                    // MaterialIcons.placeholder.
                    OIILi pendingIcon = MaterialIcons.placeholder("Rounded.RadioButtonUnchecked", 0);
                    long pendingColor = L1LiL0IlLi0.I00O(0.3F, baseColor);
                    IconView.icon(pendingIcon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(modifierCompanion, 18.0F),
                            pendingColor, composer5, 3504, 0);
                    composer5.I0Ii1ol(false);
                }
                // Closes the outer row node opened at the start of this branch.
                composer5.I0Ii1ol(true);
                return unitValue;
            }
            default:
                ((iOol1O) captured).I00IO1l10OLo();
                return unitValue;
        }
    }
}
