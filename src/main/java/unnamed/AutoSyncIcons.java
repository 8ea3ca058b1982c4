// Holder class of the app's home sections: the auto-sync row, the period selector, readiness header, activity, sleep and heart cards, the connection line, the gradient progress ring, the home tab's content and the small chart pieces and status row under this name. Its members that stand in for outside code: WorkManager's toId (a work spec's generational id) and the auto-sync row's material icon (autoSyncIcon).
package unnamed;

public final class AutoSyncIcons {
    private AutoSyncIcons() {
    }

    // ---- The home tab's auto-sync row (app area): its icon with a label, and its status ----

    public static void AutoSyncIcon(String icon, String label, UiComposer composer, int changed) {
        PlainUi.row(composer, null, () -> {
            PlainUi.text(composer, icon);
            PlainUi.text(composer, label);
        });
    }

    public static void AutoSyncStatus(String label, String status, UiComposer composer, int changed) {
        InfoRowKt.labeledValue(composer, label, status, Color.Unspecified);
    }

    // ---- WorkManager: a work spec's id with its generation ----

    public static GenerationalId toId(androidx.work.impl.model.WorkSpec spec) {
        return new GenerationalId(spec.id, spec.getGeneration());
    }

    // ---- the home dashboard's sections (HomeScreenContent), each a card of plain rows ----

    private static String orDash(int value, String suffix) {
        return value > 0 ? value + suffix : "--";
    }

    /** The period selector over the dashboard: Day, Week or Month (the statistics periods); a click gives its index to onSelect. */
    public static void showRadial(int selected, SuspendFunction onSelect, Composer composer, int changed) {
        String[] periods = {"Day", "Week", "Month"};
        PlainUi.row(composer, null, () -> {
            for (int i = 0; i < periods.length; i++) {
                int index = i;
                PlainUi.button(composer, i == selected ? "[" + periods[i] + "]" : periods[i], (Action) () -> onSelect.invoke(index));
            }
        });
    }

    /** The readiness header: its title and score, opening the readiness screen. */
    public static void showHeader(int score, String title, int pages, int current, int sort, Action onOpen, Action onDismiss, Composer composer, int changed) {
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, title == null || title.isEmpty() ? "Readiness" : title);
            PlainUi.text(composer, orDash(score, ""));
            PlainUi.button(composer, "View", onOpen);
        });
    }

    /** The activity summary: the goal score with its share, the label and detail lines, steps, distance and workout totals. */
    public static void showSummary(int score, int scoreMax, double ratio, String label, String detail, int workoutMinutes, int workoutCalories,
            int steps, int distanceMeters, Action onOpen, Composer composer, int changed) {
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "Activity");
            PlainUi.text(composer, score > 0 ? score + " / " + scoreMax + " (" + Math.round(ratio * 100) + "%)" : "--");
            if (label != null && !label.isEmpty()) {
                PlainUi.text(composer, label);
            }
            if (detail != null && !detail.isEmpty()) {
                PlainUi.text(composer, detail);
            }
            PlainUi.text(composer, "Steps " + orDash(steps, ""));
            PlainUi.text(composer, "Distance " + (distanceMeters > 0 ? String.format(java.util.Locale.US, "%.1f km", distanceMeters / 1000.0) : "--"));
            PlainUi.text(composer, "Workouts " + orDash(workoutMinutes, " min") + " \u00b7 " + orDash(workoutCalories, " kcal"));
            PlainUi.button(composer, "View", onOpen);
        });
    }

    /** The sleep card: time asleep, sleep score and resting heart rate. */
    public static void showStats(int hours, int minutes, int sleepScore, int restingHeartRate, Action onOpen, Composer composer, int changed) {
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "Sleep");
            PlainUi.text(composer, hours > 0 || minutes > 0 ? hours + "h " + minutes + "m" : "--");
            PlainUi.text(composer, "Score " + orDash(sleepScore, ""));
            PlainUi.text(composer, "Resting HR " + orDash(restingHeartRate, " bpm"));
            PlainUi.button(composer, "View", onOpen);
        });
    }

    /** The heart card: sleep efficiency, bed and wake times (minutes after midnight, -1 for none), HRV, stress and the 7-day readiness trend (DayScores). */
    public static void showTrend(int efficiency, int bedTime, int wakeTime, int hrv, int stress, java.util.List trend, Action onOpen, Composer composer,
            int changed) {
        PlainUi.column(composer, null, () -> {
            PlainUi.title(composer, "Heart");
            PlainUi.text(composer, "HRV " + orDash(hrv, " ms"));
            PlainUi.text(composer, "Stress " + orDash(stress, ""));
            PlainUi.text(composer, "Sleep efficiency " + orDash(efficiency, "%"));
            PlainUi.text(composer, "Bed " + clock(bedTime) + " \u2192 Wake " + clock(wakeTime));
            StringBuilder days = new StringBuilder();
            boolean scored = false;
            for (Object day : trend == null ? java.util.List.of() : trend) {
                days.append(days.length() > 0 ? " \u00b7 " : "Trend ").append(((DayScore) day).label).append(' ').append(orDash(((DayScore) day).score, ""));
                scored |= ((DayScore) day).score > 0;
            }
            PlainUi.text(composer, scored ? days.toString() : "No trend yet");
            PlainUi.button(composer, "View", onOpen);
        });
    }

    private static String clock(int minuteOfDay) {
        return minuteOfDay < 0 ? "--" : String.format(java.util.Locale.US, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60);
    }

    /** The ring's connection status line under the dashboard. */
    public static void showConnection(ConnectionState state, Object modifier, Composer composer, int changed) {
        int text;
        switch (state) {
            case SCANNING:
                text = com.evronia.app.R.string.status_scanning;
                break;
            case CONNECTING:
                text = com.evronia.app.R.string.status_connecting;
                break;
            case CONNECTED:
            case SYNCING:
            case READY:
                text = com.evronia.app.R.string.status_connected;
                break;
            case DISCONNECTED:
                text = com.evronia.app.R.string.status_disconnected;
                break;
            case RECONNECTING:
                text = com.evronia.app.R.string.status_reconnecting;
                break;
            default:
                text = com.evronia.app.R.string.status_not_connected;
                break;
        }
        PlainUi.text(composer, StringResources.stringResource(text, composer));
    }

    // ---- The app's gradient progress ring (app area): nested rings pass the inner ring as content ----

    /**
     * A progress ring size dp across: a full track circle and, from twelve o'clock clockwise, an arc of
     * progress (a fraction of a turn) stroked strokeWidth dp wide with a sweep gradient of colors and
     * round ends; content (when given) is centred on it. Defaults mask: 2 the modifier, 16 the track
     * colour (white at 10%), 64 no content.
     */
    public static void renderGradient(float progress, Object modifier, float size, float strokeWidth, long trackColor, java.util.List colors,
            Object content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        long track = (defaults & 16) != 0 ? Color.withAlpha(0.1f, Color.White) : trackColor;
        Object inner = (defaults & 64) != 0 ? null : content;
        FoundationNodes.open(composer, FoundationModifiers.size(base, size, size, size, size), new BoxLayoutPolicy(Alignment.Center, false));
        SuspendFunction ring = scope -> {
            DrawScope s = (DrawScope) scope;
            float stroke = s.toPx(strokeWidth);
            long topLeft = SizeMath.pack(stroke / 2f, stroke / 2f);
            long arcSize = SizeMath.pack(SizeMath.getWidth(s.getSize()) - stroke, SizeMath.getHeight(s.getSize()) - stroke);
            DrawScope.drawArc(s, track, 0f, 360f, topLeft, arcSize, 1f, new StrokeStyle(stroke, 0f, 0, 0, null, 30), 64);
            DrawScope.drawArc(s, new SweepGradientBrush(SizeMath.Unspecified, colors), -90f, progress * 360f, topLeft, arcSize,
                    new StrokeStyle(stroke, 0f, 1, 0, null, 26), 0);
            return UnitValue.INSTANCE;
        };
        UiKit.canvas(FoundationModifiers.size(ModifierCompanion.INSTANCE, size, size, size, size), ring, composer, 0);
        if (inner != null) {
            FoundationNodes.content(inner, null, composer);
        }
        FoundationNodes.close(composer);
    }

    /** renderGradient under the name the middle ring's lambda calls it by. */
    public static void gradientBox(float progress, Object modifier, float size, float strokeWidth, long trackColor, java.util.List colors,
            Object content, Composer composer, int changed, int defaults) {
        renderGradient(progress, modifier, size, strokeWidth, trackColor, colors, content, composer, changed, defaults);
    }

    /** The home tab's content (HomeTab.HomePage) under this holder name, as its restart block (ReadinessSectionLambda) calls it. */
    public static void Content(Action onReadiness, Action onSleep, Action onActivity, Action onHeartRate, HealthDashboardViewModel viewModel,
            Composer composer, int changed) {
        HomeTab.HomePage(onReadiness, onSleep, onActivity, onHeartRate, viewModel, composer, changed);
    }

    // ---- The app's small chart pieces under this holder name (see HolderComposables) ----

    public static void renderIcon(int first, int second, int third, int fourth, Composer composer, int changed) {
        HolderComposables.renderIcon(first, second, third, fourth, composer, changed);
    }

    public static void chartRow(int x, int y, int width, int height, int highlighted, java.util.List values, Action onClick, Composer composer,
            int changed) {
        HolderComposables.chartRow(x, y, width, height, highlighted, values, onClick, composer, changed);
    }

    // ---- A status row (app area): its label, and the status at the end (restart lambda: RowLambda kind 11) ----

    public static void statusRow(int changed, Composer composer, Modifier2 modifier, String label, String status) {
        composer.startRestartGroup(-752318913);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(status) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelRows.labelValue(composer, modifier, label, status, Color.White);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowLambda(modifier, label, status, changed, 11));
        }
    }

    /** The auto-sync row's icon (the ring-settings toggles): see MaterialIcons.refresh. */
    public static OIILi autoSyncIcon() {
        return MaterialIcons.refresh();
    }
}
