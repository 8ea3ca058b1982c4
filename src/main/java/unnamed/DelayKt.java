// Holder class of the app's composables: the root screen (showContent: onboarding or the tab host, with the Clear All Data wiring), the goal section (TrendSection), the two StatCards, the dashboard summary screen (ScreenContent), the note rows and label, the activity chart (BarChart) and infoCard. Its members that stand in for outside code: WorkManager's enqueueWork, the blend-mode conversion (toBlendMode) and Compose UI's focus-search node stack (push, pop, requireLayoutNode, throwInvalid).
package unnamed;

import java.util.List;

public final class DelayKt {
    private DelayKt() {
    }

    // ---- WorkManager: enqueueing a continuation's work into the served work database ----

    /** Each work of the continuation is queued: ENQUEUED, stamped with the clock's time. */
    public static void enqueueWork(androidx.work.impl.WorkDatabase database, WorkClock clock, WorkContinuation continuation) {
        androidx.work.impl.model.WorkSpecDao dao = database.workSpecDao();
        long now = clock.currentTimeMillis();
        for (String id : continuation.ids) {
            dao.setState(androidx.work.WorkInfo.State.ENQUEUED, id);
            dao.setLastEnqueueTime(id, now);
        }
    }

    /** Compose's blend mode number as the framework BlendMode: both list the modes in the same order (3 is source-over). */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    // ---- Compose UI: the node stack of a focus search, and errors ----

    /** Puts the first modifier node of each child layout node of node's layout node on stack (a child with no modifier nodes gives its own children). */
    public static void push(MutableVector stack, NodeLink node) {
        LayoutNodeImpl layoutNode = ((ModifierNode) node).layoutNode;
        if (layoutNode != null) {
            pushChildren(stack, layoutNode);
        }
    }

    private static void pushChildren(MutableVector stack, LayoutNodeImpl layoutNode) {
        for (LayoutNodeImpl child : layoutNode.children) {
            if (child.nodes.head != null) {
                stack.add(child.nodes.head);
            } else {
                pushChildren(stack, child);
            }
        }
    }

    /** The last node of stack, removed; null when there is none. */
    public static NodeLink pop(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (NodeLink) stack.removeAt(stack.size - 1);
    }

    /** The layout node whose chain holds node. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static void throwInvalid(String message) {
        throw new IllegalStateException(message);
    }


    // ---- the app's goal section (daily goals editor) ----

    /** A goal section: icon, title and the goal's text, minus and plus buttons, and a row of the options (GoalOption), the selected one marked; choosing one hands its value to onSelect. */
    public static void TrendSection(String icon, long color, String title, String text, List options, int value, Object onSelect,
            Action onDecrease, Action onIncrease, Composer composer, int changed) {
        PlainUi.column(composer, null, () -> {
            PlainUi.row(composer, null, () -> {
                PlainUi.text(composer, icon);
                PlainUi.text(composer, title);
                PlainUi.button(composer, "-", onDecrease);
                PlainUi.text(composer, text);
                PlainUi.button(composer, "+", onIncrease);
            });
            PlainUi.row(composer, null, () -> {
                for (Object item : options) {
                    GoalOption option = (GoalOption) item;
                    PlainUi.button(composer, option.steps == value ? "[" + option.label + "]" : option.label,
                            (Action) () -> ((SuspendFunction) onSelect).invoke(option.steps));
                }
            });
        });
    }

    // ---- the app's percentage card (heart-rate zones, readiness contributors) ----

    /** A percentage card: title and subtitle with value, over a bar filled to percent (0-100) in color. */
    public static void StatCard(int percent, int changed, long color, Composer composer, String title, String subtitle, String value) {
        PlainUi.column(composer, null, () -> {
            PlainUi.row(composer, null, () -> {
                PlainUi.text(composer, title);
                PlainUi.text(composer, subtitle);
                PlainUi.text(composer, value);
            });
            ProgressIndicators.LinearProgressIndicator(new StageProgress(percent, 100),
                    androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), 6.0F),
                    color, Color.withAlpha(0.1F, color), 1, 0.0F, null, composer, 0, 96);
        });
    }


    /**
     * The app's root composable (app area, not a stand-in): the onboarding flow until it completes,
     * then the tab host. Onboarding counts as done when a ring binding is active (read once, at the
     * first composition). The tab host's device action is the data wipe (DatabaseTaskSupplier,
     * variant 1): it empties the tables, unbinds the ring, turns the onboarded flag off and then runs
     * onReset (the activity's recreate).
     */
    public static void showContent(Action onReset, Composer composer, int changedFlags) {
        Object done = composer.rememberedValue();
        if (done == ComposerEmpty.Empty) {
            Object binding;
            try {
                binding = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> LoadBindingCoroutine.INSTANCE.loadActiveBinding(continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            done = StateUtils.mutableStateOf(binding != null);
            composer.updateRememberedValue(done);
        }
        MutableState onboarded = (MutableState) done;
        Object clearData = composer.rememberedValue();
        if (clearData == ComposerEmpty.Empty) {
            com.evronia.app.data.db.AppDatabase db = AppServices.getDatabase();
            clearData = new DatabaseTaskSupplier(FoundationFunctions.rememberCoroutineScope(composer), db.deviceDao(), db.healthDao(),
                    db.sleepDao(), db.activityDao(), db.insightDao(), com.evronia.app.EvroNiaApplication.instance.getBleManager(), onReset,
                    onboarded, 1);
            composer.updateRememberedValue(clearData);
        }
        if ((Boolean) onboarded.getValue()) {
            composer.startReplaceGroup(-1553164734);
            new ScreenContent(2, (Action) clearData).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1553160202);
            new ScreenContent(5, () -> {
                onboarded.setValue(true);
                return UnitValue.INSTANCE;
            }).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The app's info card under this holder name: see HolderComposables.infoCard. */
    public static void infoCard(String keyOne, long time, String keyTwo, String keyThree, String keyFour, String keyFive, Composer composer,
            int changed) {
        HolderComposables.infoCard(keyOne, time, keyTwo, keyThree, keyFour, keyFive, composer, changed);
    }

    // ---- The app's note rows and label under this holder name (their restart lambdas: RowLambda kinds 0, 3 and 4, TextOrReportLabelRestartLambda kind 0); bodies in LabelRows ----

    /** A note's label with its value on one row. */
    public static void noteRow(int changed, Composer composer, Modifier2 modifier, String label, String value) {
        composer.startRestartGroup(-1318240960);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelRows.labelValue(composer, modifier, label, value, Color.White);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowLambda(modifier, label, value, changed, 0));
        }
    }

    /** A note's value in large type above its label. */
    public static void noteValue(int changed, Composer composer, Modifier2 modifier, String value, String label) {
        composer.startRestartGroup(-1318240957);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelRows.valueOverLabel(composer, modifier, value, label);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowLambda(modifier, value, label, changed, 3));
        }
    }

    /** A note's label above its dimmed caption. */
    public static void noteCaption(int changed, Composer composer, Modifier2 modifier, String label, String caption) {
        composer.startRestartGroup(-1318240956);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(caption) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelRows.labelOverText(composer, modifier, label, caption);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowLambda(modifier, label, caption, changed, 4));
        }
    }

    /** A text in color, followed by its dimmed tag. */
    public static void TextLabel(int changed, long color, Composer composer, Modifier2 modifier, String text, String tag) {
        composer.startRestartGroup(1471203386);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(tag) ? 256 : 128)
                | (composer.changed(color) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainUi.row(composer, modifier, () -> {
                LabelRows.text(composer, text, color, 14, FontWeight.SemiBold);
                if (tag != null && !tag.isEmpty()) {
                    LabelRows.text(composer, " " + tag, LabelRows.DIM, 12, null);
                }
            });
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextOrReportLabelRestartLambda(modifier, text, tag, color, changed));
        }
    }

    // ---- the activity screen's hourly chart and its stat cards (ActivityChartContent) ----

    /** A bar chart of values (numbers), 120 high across the width, each bar in color as tall as its share of the largest value. */
    public static void BarChart(java.util.List values, long color, Composer composer, int changed) {
        UiKit.canvas(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), 120.0F),
                (DrawBlock) scopeObject -> {
                    DrawingScope scope = (DrawingScope) scopeObject;
                    float max = 0.0F;
                    for (Object value : values) {
                        max = Math.max(max, ((Number) value).floatValue());
                    }
                    float width = SizeMath.getWidth(scope.getSize());
                    float height = SizeMath.getHeight(scope.getSize());
                    float slot = width / Math.max(1, values.size());
                    for (int i = 0; i < values.size(); i++) {
                        float bar = max > 0.0F ? height * ((Number) values.get(i)).floatValue() / max : 0.0F;
                        scope.drawRect(color, SizeMath.Offset(i * slot + slot * 0.15F, height - bar), SizeMath.pack(slot * 0.7F, bar));
                    }
                    return UnitValue.INSTANCE;
                }, composer, 0);
    }

    /** A small stat card: the title over its value, in the given modifier (a row's weight). */
    public static void StatCard(int changed, Composer composer, Object modifier, String title, String value) {
        PlainUi.column(composer, modifier, () -> {
            PlainUi.text(composer, title);
            PlainUi.title(composer, value);
        });
    }

    // ---- the app's dashboard summary screen (restart block: ComposeLambdaWrapper kind 0) ----

    /**
     * The dashboard view-model's summary as a screen: Back (onBack) and the user's name, then today's readiness,
     * last night's sleep score, today's calories and the profile's age, height and weight, as the model loads them.
     */
    public static void ScreenContent(Function0 onBack, HealthDashboardViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1209526336);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object name = ActivityScreens.value(viewModel.userName.getState(), composer);
            Object readiness = ActivityScreens.value(viewModel.readinessText.getState(), composer);
            Object sleepScore = ActivityScreens.value(viewModel.sleepScoreText.getState(), composer);
            Object calories = ActivityScreens.value(viewModel.caloriesText.getState(), composer);
            Object age = ActivityScreens.value(viewModel.userAge.getState(), composer);
            Object height = ActivityScreens.value(viewModel.userHeight.getState(), composer);
            Object weight = ActivityScreens.value(viewModel.userWeight.getState(), composer);
            PlainUi.column(composer, null, () -> {
                ActivityScreens.header(composer, name != null ? (String) name : "", onBack);
                LabelRows.labelValue(composer, null, "Readiness", (String) readiness, Color.White);
                LabelRows.labelValue(composer, null, "Sleep Score", (String) sleepScore, Color.White);
                LabelRows.labelValue(composer, null, "Calories", calories + " kcal", Color.White);
                LabelRows.labelValue(composer, null, "Age", String.valueOf(age), Color.White);
                LabelRows.labelValue(composer, null, "Height", height + " cm", Color.White);
                LabelRows.labelValue(composer, null, "Weight", weight + " kg", Color.White);
            });
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper(onBack, changed, 0, viewModel));
        }
    }
}
