/*
 * Composable content with two variants chosen by the constructor. Variant 0 draws a stacked
 * sleep-stage bar with a title and subtitle, or placeholder text when the total is too small.
 * Variant 1 writes three insight rows (stage balance, overall quality, REM) from stage minutes and
 * a score. Both constructors fill the same fields, so the field names match their contents only in
 * variant 0. Each variant skips its body under the same changed and shouldExecute check.
 */
package unnamed;

public final class SleepSummaryLambda implements ComposableContent {
    /**
     * Variant 0 stores the title state here; variant 1 stores the HealthAnalyzer.
     */
    public final Object payload;
    // 0: stage bar, 1: sleep insights
    public final int variant;
    /**
     * Total sleep minutes: the bar's full length in variant 0 and the REM percentage denominator
     * in variant 1.
     */
    public final int divisor;
    public final MutableState awakeState;
    public final MutableState lightState;
    public final MutableState deepState;
    public final MutableState remState;
    public final ObservedValue subtitleState;

    public SleepSummaryLambda(int totalSleepMins, MutableState awakeState, MutableState lightState, MutableState deepState, MutableState remState, MutableState titleState, MutableState subtitleState) {
        this.variant = 0;
        this.divisor = totalSleepMins;
        this.awakeState = awakeState;
        this.lightState = lightState;
        this.deepState = deepState;
        this.remState = remState;
        this.payload = titleState;
        this.subtitleState = subtitleState;
    }

    /**
     * Field mapping for variant 1: awakeState holds deep minutes, lightState REM minutes,
     * deepState light minutes, remState total minutes, and subtitleState the score.
     */
    public SleepSummaryLambda(int totalSleepMins, HealthAnalyzer analyzer, MutableState deepSleepState, MutableState remSleepState, MutableState lightSleepState, MutableState totalMinutesState, MutableState scoreState) {
        this.variant = 1;
        this.divisor = totalSleepMins;
        this.payload = analyzer;
        this.awakeState = deepSleepState;
        this.lightState = remSleepState;
        this.deepState = lightSleepState;
        this.remState = totalMinutesState;
        this.subtitleState = scoreState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        int remPct = 0;
        switch (this.variant) {
            case 0: {
                ObservedValue titleState = (ObservedValue) this.payload;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.shouldExecute()) {
                    composer.skipToGroupEnd();
                } else {
                    int total = this.divisor;
                    // A total of 0 or 1 minute shows the placeholder text instead of a bar.
                    if (total > 1) {
                        // Each branch opens a group under its own key, keeping the bar and the
                        // placeholder in separate groups.
                        composer.startReplaceableGroup(-1773598177);
                        AchievementList segments = CollectionUtils.newList();
                        int start;
                        // Segments are laid end to end in the order awake, light, deep, REM, each
                        // starting where the previous one ended; a stage with 0 minutes adds
                        // neither a segment nor an offset. E.g. awake 10, light 200, deep 60, REM
                        // 90 gives AWAKE 0 to 10, LIGHT 10 to 210, DEEP 210 to 270, REM 270 to
                        // 360.
                        if (((Number) this.awakeState.getValue()).intValue() > 0) {
                            segments.add(new SleepStageSegment(SleepStage.AWAKE, 0, ((Number) this.awakeState.getValue()).intValue()));
                            start = ((Number) this.awakeState.getValue()).intValue();
                        } else {
                            start = 0;
                        }

                        if (((Number) this.lightState.getValue()).intValue() > 0) {
                            segments.add(new SleepStageSegment(SleepStage.LIGHT, start, ((Number) this.lightState.getValue()).intValue() + start));
                            start += ((Number) this.lightState.getValue()).intValue();
                        }

                        if (((Number) this.deepState.getValue()).intValue() > 0) {
                            segments.add(new SleepStageSegment(SleepStage.DEEP, start, ((Number) this.deepState.getValue()).intValue() + start));
                            start += ((Number) this.deepState.getValue()).intValue();
                        }

                        if (((Number) this.remState.getValue()).intValue() > 0) {
                            segments.add(new SleepStageSegment(SleepStage.REM, start, ((Number) this.remState.getValue()).intValue() + start));
                        }

                        // The bar receives an unmodifiable copy of the segment list, with total as
                        // its full length.
                        StageBarComponent.draw(CollectionUtils.unmodifiableCopy(segments), total, (String) titleState.getValue(), (String) this.subtitleState.getValue(), null, composer, 0);
                        composer.setSkipping(false);
                    } else {
                        composer.startReplaceableGroup(-1772838057);
                        long fontSize = TextUnits.sp(13);
                        TextComposables.text("No sleep stage data", null,
                                Colors.withAlpha(0.4F, Colors.defaultColor), fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.setSkipping(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ObservedValue scoreState = this.subtitleState;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 17) == 16 && composer.shouldExecute()) {
                    composer.skipToGroupEnd();
                } else {
                    int total = this.divisor;
                    if (total > 0) {
                        int deepPct = ((Number) this.awakeState.getValue()).intValue() * 100 / total;
                    }
                    // remPct is REM minutes as a truncated percentage of divisor and stays 0 when
                    // divisor is not positive; only the REM row uses it, while the first row
                    // divides by totalMinutes from the state.
                    if (total > 0) {
                        remPct = ((Number) this.lightState.getValue()).intValue() * 100 / total;
                    }
                    int deepMinutes = ((Number) this.awakeState.getValue()).intValue();
                    int remMinutes = ((Number) this.lightState.getValue()).intValue();
                    int lightMinutes = ((Number) this.deepState.getValue()).intValue();
                    int totalMinutes = ((Number) this.remState.getValue()).intValue();
                    String stagesInsight;
                    // Shares are truncated percentages of totalMinutes, checked in order: deep and
                    // REM both at least 20, then deep below 15, then REM below 15, else a balanced
                    // summary. E.g. deep 90, REM 60, total 420 gives 21 and 14, which selects the
                    // REM-below-15 message.
                    if (totalMinutes <= 0) {
                        stagesInsight = "No sleep cycle data available.";
                    } else {
                        int deepShare = deepMinutes * 100 / totalMinutes;
                        int remShare = remMinutes * 100 / totalMinutes;
                        if (deepShare >= 20 && remShare >= 20) {
                            stagesInsight = "Excellent sleep architecture with balanced deep (" + deepShare + "%) and REM (" + remShare
                                    + "%) sleep.";
                        } else if (deepShare < 15) {
                            stagesInsight = Strings.concat("Deep sleep is only ", deepShare,
                                    "%. Try exercising earlier and avoiding alcohol before bed.");
                        } else if (remShare < 15) {
                            stagesInsight = Strings.concat("REM sleep is only ", remShare,
                                    "%. Reduce caffeine intake and maintain a regular schedule.");
                        } else {
                            int lightShare = lightMinutes * 100 / totalMinutes;
                            stagesInsight = Strings.startBuilder("Sleep stages look balanced. Deep: ", "%, REM: ", "%, Light: ", deepShare,
                                    remShare).append(lightShare).append("%.").toString();
                        }
                    }
                    SleepWorkoutScreens.InsightRow("\ud83c\udf19", "Deep Sleep", stagesInsight, composer, 54);
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0F));
                    int score = ((Number) scoreState.getValue()).intValue();
                    // Hours are truncated to whole hours, so 419 minutes counts as 6 and misses
                    // the 7-hour condition.
                    int hours = ((Number) this.remState.getValue()).intValue() / 60;
                    // Score bands are checked top down: at least 80 with 7 hours, at least 60,
                    // above 0, else no data; a score of 80 or more with fewer than 7 hours falls
                    // to the 60 band.
                    SleepWorkoutScreens.InsightRow("\ud83d\udca4", "Sleep Quality",
                            score >= 80 && hours >= 7
                            ? Strings.concat("Excellent sleep! You got ", hours, "h of quality rest.")
                            : score >= 60
                            ? "Good sleep with room for improvement. Try maintaining a consistent schedule."
                            : score > 0
                            ? "Your sleep quality needs attention. Consider improving your sleep environment."
                            : "No sleep data. Wear your ring tonight to track.", composer, 54);
                    ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(modifier, 10.0F));
                    String prefix;
                    String suffix;
                    String remInsight;
                    // Below 20%, REM minutes of 0 or less give the no-data text and anything else
                    // reports the share; with a non-positive divisor and positive REM minutes,
                    // remPct stays 0, so the report reads 0%.
                    if (remPct >= 20) {
                        prefix = "Good REM sleep (";
                        suffix = "%). Memory consolidation is optimal.";
                        remInsight = Strings.concat(prefix, remPct, suffix);
                    } else if (((Number) this.lightState.getValue()).intValue() <= 0) {
                        remInsight = "No REM data. Wear your ring to track sleep stages.";
                    } else {
                        prefix = "REM sleep is ";
                        suffix = "%. Reduce caffeine and maintain a regular schedule.";
                        remInsight = Strings.concat(prefix, remPct, suffix);
                    }
                    SleepWorkoutScreens.InsightRow("\ud83d\udcad", "REM Sleep", remInsight, composer, 54);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
