// Holder class under the name the compiled code uses. The app's members: the daily goals editor's save label (saveButtonContent), the back-button content (ringSettingsIcon), the day chart's hour label (hourCell), the statistics actions, the coloured label, the header and details composables, the device screen's ring card (statusCard) and the other app composables under this name (bodies in HolderComposables, ReportUiKt). Its members that stand in for outside code: kotlin.collections.CollectionsKt/ArraysKt (listOf, first, last, chunked, plus, average, min/max of floats, ...) and the Float formatting of toString() methods, which ListUtils, ListHelpers, ListAccessKt, CollectionOps, CollectionHelpers, CommonUtils, UtilsKt, ListOps, Lists, ListUtil and CollectionsKt call; Room's DB helpers (suspending DAO calls, FTS trigger clean-up); Compose UI's cornerRadius and the tip icon.
package unnamed;

import android.database.Cursor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /** createListBuilder(): an empty list for the caller to fill (see AchievementList). */
    public static AchievementList newList() {
        return new AchievementList();
    }

    /** The built list of a list builder (build()): a read-only copy. */
    public static java.util.List unmodifiableCopy(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** The app's back-button content: see ScreenResources.backIcon. */
    public static final ComposableLambda ringSettingsIcon = ScreenResources.backIcon;
    /** The daily goals editor's save button content: its label. */
    public static final ComposableLambda saveButtonContent = new ComposableLambda("Save".hashCode(), (Function2<Object, Object, Object>) (composer, changed) -> {
        PlainUi.text(composer, "Save");
        return UnitValue.INSTANCE;
    }, false);

    private CollectionUtils() {
    }

    /** listOf(vararg): the elements in order (a fixed-size view of the array). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(10): a collection's size, else 10 (used as a list capacity). */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    public static int size(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    public static int copy(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    public static int copyList(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    /** The index overflow check of forEachIndexed and friends. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void finish() {
        throwIndexOverflow();
    }

    /** The smallest of a non-empty collection of numbers, as floats. */
    public static float minOf(Iterable numbers) {
        Iterator it = numbers.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float min = ((Number) it.next()).floatValue();
        while (it.hasNext()) {
            min = Math.min(min, ((Number) it.next()).floatValue());
        }
        return min;
    }

    /** The largest of a non-empty collection of numbers, as floats. */
    public static float maxOf(Iterable numbers) {
        Iterator it = numbers.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float max = ((Number) it.next()).floatValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).floatValue());
        }
        return max;
    }

    /** The mean of the numbers; NaN when there are none. */
    public static double average(Iterable numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List take(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 1 separator (", "), bit 2 prefix (""), bit 4 postfix (""),
     * bit 32 transform (none) take their defaults when set.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** A float with at most one decimal, rounded half up; a whole value shows no decimals (10.0 gives "10"). */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        BigDecimal rounded = new BigDecimal(Float.toString(value)).setScale(1, RoundingMode.HALF_UP);
        return rounded.stripTrailingZeros().toPlainString();
    }

    public static String formatDimension(float value) {
        return formatFloat(value);
    }

    /** Runs a DAO body as a suspending call: a read, or a write inside a transaction. */
    public static Object execute(Continuation continuation, Object block, DatabaseBase database, boolean isReadOnly, boolean inTransaction) {
        return RoomQueriesKt.performQuery(block, database, isReadOnly, inTransaction, continuation);
    }

    public static Object executeSuspending(Continuation continuation, Object block, DatabaseBase database, boolean isReadOnly, boolean inTransaction) {
        return execute(continuation, block, database, isReadOnly, inTransaction);
    }

    /** Drops the triggers that keep full-text tables in step with their content tables. */
    public static void dropFtsSyncTriggers(DatabaseConnection connection) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = connection.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?",
                new String[]{"room_fts_content_sync_%"})) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            BitFlagHelper.execSQL(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
        }
    }

    /** Compose UI's CornerRadius(x, y): two floats packed in a long as SizeMath packs them. */
    public static long cornerRadius(float x, float y) {
        return SizeMath.pack(x, y);
    }

    public static VectorIcon tipIcon() {
        return SimpleIcons.tip();
    }

    /** An hour label of the day chart: the hour as "HH:00" (7 gives "07:00"). */
    public static void hourCell(int hour, Object composer, int changed) {
        TextComponents.text(String.format("%02d:00", hour), null, Color.DEFAULT_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 384, 0, 131066);
    }


    /**
     * PreferenceLambda kind 0 restarts this composable of three actions and the stats model, but nothing
     * constructs that kind and no body of it is in the tree: it emits nothing.
     */
    public static void statsActions(Action first, Action second, Action third, HealthStatsViewModel model, UiComposer composer, int changed) {
    }

    /** The cards' coloured label (text on a filled colour) under the holder name LabelLambda calls: see TextLabels.styledLabel. */
    public static void coloredLabel(int changed, long color, UiComposer composer, String text) {
        TextLabels.styledLabel(TextLabels.COLORED, changed, color, composer, text);
    }

    // ---- The app's composables under this holder name (their bodies: HolderComposables) ----

    public static void drawGradient(float first, float second, float third, Composer composer, int changed) {
        HolderComposables.drawGradient(first, second, third, composer, changed);
    }

    public static void renderFlags(int first, int second, int third, int fourth, Composer composer, int changed) {
        HolderComposables.renderFlags(first, second, third, fourth, composer, changed);
    }

    public static void gridCell(int rows, int columns, int startIndex, int endIndex, int startTime, int endTime, Period period, List entries,
            long color, Action action, boolean enabled, boolean visible, Composer composer, int changed) {
        HolderComposables.gridCell(rows, columns, startIndex, endIndex, startTime, endTime, period, entries, color, action, enabled, visible,
                composer, changed);
    }

    public static void itemContent(int changed, long timestamp, Composer composer, Modifier2 modifier, String tag, String description) {
        HolderComposables.itemContent(changed, timestamp, composer, modifier, tag, description);
    }

    public static void listContent(List items, long color, Modifier2 modifier, Composer composer, int changed) {
        HolderComposables.listContent(items, color, modifier, composer, changed);
    }

    public static void renderEntries(List entries, ListSource owner, long stamp, Composer composer, int changed) {
        HolderComposables.renderEntries(entries, owner, stamp, composer, changed);
    }

    public static void timelineList(int selected, List items, ItemStyle style, long duration, boolean enabled, boolean visible,
            Composer composer, int changed) {
        HolderComposables.timelineList(selected, items, style, duration, enabled, visible, composer, changed);
    }

    public static void eventList(List items, ItemStyle style, long duration, boolean enabled, boolean visible, Composer composer, int changed) {
        HolderComposables.eventList(items, style, duration, enabled, visible, composer, changed);
    }

    public static void chartGrid(int x, int y, int width, int height, List values, Action onClick, Composer composer, int changed) {
        HolderComposables.chartGrid(x, y, width, height, values, onClick, composer, changed);
    }

    public static void renderRow(String name, String tag, long timeoutMillis, String payload, String extra, boolean enabled, Composer composer,
            int changed) {
        HolderComposables.renderRow(name, tag, timeoutMillis, payload, extra, enabled, composer, changed);
    }

    public static void launch(int width, int height, double scale, String title, String path, int x, int y, int depth, int quality, Action options,
            boolean fullScreen, boolean visible, LaunchScope scope, int changed) {
        HolderComposables.launch(width, height, scale, title, path, x, y, depth, quality, options, fullScreen, visible, (Composer) scope, changed);
    }

    /** The report's badge row card (accent colour, label, value, caption), as StringCallInvoker (kind 0, HeaderRestartLambda's arguments) calls it: see ReportUiKt.SectionHeader. */
    public static void renderLabeled(int changed, long accentColor, Composer composer, String label, String value, String caption) {
        ReportUiKt.SectionHeader(changed, accentColor, composer, label, value, caption);
    }

    // ---- The app's header and details composables under this holder name (restart lambdas: StringActionDispatcher kind 0, ParamsCallInvoker) ----

    /** A header: icon, title above subtitle, and a trailing note at the end. */
    public static void renderHeader(String icon, String title, String subtitle, String trailing, Composer composer, int changed) {
        composer.startRestartGroup(-1047713088);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(trailing) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelRows.row(composer, null, () -> {
                LabelRows.text(composer, icon, Color.White, 24, null);
                LabelRows.labelOverText(composer, WeightModifiers.weight(1.0F), title, subtitle);
                LabelRows.text(composer, trailing, LabelRows.DIM, 12, null);
            });
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringActionDispatcher(icon, title, subtitle, trailing, changed, 0));
        }
    }

    /**
     * Details: title, subtitle and caption, the description, the duration in minutes, each item and
     * each option on its own line, and the tagline under them. defaults is the mask of arguments the
     * caller left out; it is passed on to the restart as it came.
     */
    public static void renderDetails(String title, String subtitle, String caption, String description, long durationMillis, List items,
            List options, String tagline, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1210871734);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(caption) ? 256 : 128)
                | (composer.changed(description) ? 2048 : 1024) | (composer.changed(durationMillis) ? 16384 : 8192)
                | (composer.changedInstance(items) ? 131072 : 65536) | (composer.changedInstance(options) ? 1048576 : 524288)
                | (composer.changed(tagline) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 0x492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainUi.column(composer, androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), () -> {
                LabelRows.text(composer, title, Color.White, 20, FontWeight.Bold);
                LabelRows.labelOverText(composer, null, subtitle, caption);
                LabelRows.text(composer, description, LabelRows.DIM, 14, null);
                LabelRows.text(composer, java.util.concurrent.TimeUnit.MILLISECONDS.toMinutes(durationMillis) + " min", Color.White, 14,
                        FontWeight.SemiBold);
                for (Object item : items) {
                    LabelRows.text(composer, "\u2022 " + item, Color.White, 14, null);
                }
                for (Object option : options) {
                    LabelRows.text(composer, String.valueOf(option), LabelRows.DIM, 14, null);
                }
                LabelRows.text(composer, tagline, LabelRows.DIM, 12, null);
            });
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamsCallInvoker(title, subtitle, caption, description, durationMillis, items, options, tagline, changed, defaults));
        }
    }
    // ---- The device screen's ring card under this holder name (see StatusCards; StatusCardLambda restarts it) ----

    public static void statusCard(String title, String subtitle, String label, String summary, String caption, String footer, java.util.List primaryItems,
            java.util.List secondaryItems, java.util.List tertiaryItems, java.util.List extraItems, java.util.List footerItems, Composer composer, int changed) {
        StatusCards.statusCard(title, subtitle, label, summary, caption, footer, primaryItems, secondaryItems, tertiaryItems, extraItems, footerItems,
                composer, changed);
    }
}
