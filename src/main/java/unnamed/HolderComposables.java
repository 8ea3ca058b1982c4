package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's small cards, rows, lists and charts that the first commit's restart blocks call under
 * stand-in holder names (CollectionUtils, DelayKt, DelayConfig, ColorKt, AutoSyncIcons); those
 * holders hand on here. Each one draws its texts as text on the dark cards (white, secondary lines
 * dimmed), its lists as rows, its callbacks as clickable controls, and registers the restart block
 * that calls it again with the same arguments.
 */
final class HolderComposables {
    private HolderComposables() {
    }

    private static final long DIM = Color.withAlpha(0.6F, Color.White);

    private static void text(Object composer, String text, long color, int size, Object weight) {
        TextCompose.text(text, null, color, TextUnitKt.sp(size), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                weight != null ? 131042 : 131058);
    }

    private static void gap(Object composer, float height) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, height));
    }

    private static Modifier fillWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F);
    }

    /** A rounded card of faint white on the dark screens, padded by 16. */
    private static Modifier card(Modifier modifier) {
        Modifier clipped = ObjectUtils.clip(fillWidth(modifier), RoundedCornerShapes.RoundedCornerShape(16.0F));
        return androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(Color.withAlpha(0.06F, Color.White),
                clipped), 16.0F);
    }

    private static Modifier clickable(Modifier modifier, Object onClick, boolean enabled) {
        return onClick == null ? modifier : modifier.then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, null, onClick));
    }

    private static String time(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    private static void textIfAny(Object composer, String value, long color, int size) {
        if (value != null && !value.isEmpty()) {
            text(composer, value, color, size, null);
        }
    }

    private static void register(Composer composer, Object block) {
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(block);
        }
    }

    /** An info card: its title (keyOne) with the date and time, then the lines keyTwo to keyFive that are not empty. */
    static void infoCard(String keyOne, long time, String keyTwo, String keyThree, String keyFour, String keyFive, Composer composer, int changed) {
        composer.startRestartGroup(-1571380524);
        PlainUi.column(composer, card(null), () -> {
            PlainUi.row(composer, fillWidth(null), () -> {
                TextCompose.text(keyOne, WeightModifiers.weight(1.0F), Color.White, TextUnitKt.sp(15), FontWeight.SemiBold, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131040);
                text(composer, time(time, "MMM d, HH:mm"), DIM, 12, null);
            });
            gap(composer, 6.0F);
            textIfAny(composer, keyTwo, Color.White, 14);
            textIfAny(composer, keyThree, DIM, 13);
            textIfAny(composer, keyFour, DIM, 13);
            textIfAny(composer, keyFive, DIM, 12);
        });
        register(composer, new InfoCardLambda(keyOne, time, keyTwo, keyThree, keyFour, keyFive, changed));
    }

    /**
     * A range bar: a track that shades from green over amber to red between second and third, with
     * a white marker where first falls on it (clamped to the ends).
     */
    static void drawGradient(float first, float second, float third, Composer composer, int changed) {
        composer.startRestartGroup(1294046412);
        Modifier bar = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(fillWidth(null), 12.0F);
        UiKit.canvas(bar, (DrawBlock) scopeObject -> {
            DrawingScope scope = (DrawingScope) scopeObject;
            float width = SizeMath.getWidth(scope.getSize());
            float height = SizeMath.getHeight(scope.getSize());
            float track = height / 2.0F;
            List colors = CollectionUtils.listOf(new Color[]{new Color(ScreenResources.colorOf(4280731354L)),
                    new Color(ScreenResources.colorOf(4294688813L)), new Color(ScreenResources.colorOf(4293870660L))});
            scope.drawRoundRect(new LinearGradientBrush(colors, null, SizeMath.Offset(0.0F, 0.0F), SizeMath.Offset(width, 0.0F)),
                    SizeMath.Offset(0.0F, (height - track) / 2.0F), SizeMath.pack(width, track), CollectionUtils.cornerRadius(track / 2.0F,
                            track / 2.0F), 1.0F, null);
            float span = third - second;
            float fraction = span != 0.0F ? Math.max(0.0F, Math.min(1.0F, (first - second) / span)) : 0.0F;
            DrawScope.drawCircle$default(scope, Color.White, height / 2.0F, SizeMath.Offset(fraction * width, height / 2.0F), null, 120);
            return UnitValue.INSTANCE;
        }, composer, 0);
        register(composer, new GradientDrawInvoker(first, second, third, changed));
    }

    /**
     * A surface raised to elevation: a full-size box of surfaceColor with white laid over it, more
     * the higher it stands (as material3 tints elevated surfaces: 4.5 ln(elevation + 1) + 2 percent).
     */
    static void elevatedColor(float elevation, long surfaceColor, Composer composer, int changed) {
        composer.startRestartGroup(-1848404366);
        float alpha = elevation <= 0.0F ? 0.0F : ((float) (4.5 * Math.log(elevation + 1.0)) + 2.0F) / 100.0F;
        long color = Color.compositeOver(Color.withAlpha(alpha, Color.White), surfaceColor);
        Box.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(color, androidx.compose.foundation.layout.I00OOIL0.I00O));
        register(composer, new ElevatedColorLambda(elevation, changed, surfaceColor));
    }

    /** The two actions as a row of two buttons: cancel (first) and confirm (second). */
    static void dualActionRow(Action first, Action second, Composer composer, int changed) {
        composer.startRestartGroup(-729386914);
        PlainUi.row(composer, fillWidth(null), () -> {
            PlainUi.button(composer, "Cancel", first);
            Spacers.spacer(composer, WeightModifiers.weight(1.0F));
            PlainUi.button(composer, "Confirm", second);
        });
        register(composer, new DualActionFunction(first, second, changed, 0));
    }

    /** The same two buttons as dualActionRow, on a card. */
    static void dualActionCard(Action first, Action second, Composer composer, int changed) {
        composer.startRestartGroup(1407613250);
        PlainUi.column(composer, card(null), () -> {
            PlainUi.button(composer, "Cancel", first);
            gap(composer, 8.0F);
            PlainUi.button(composer, "Confirm", second);
        });
        register(composer, new DualActionFunction(first, second, changed, 1));
    }

    /** The four values in a row, evenly spread. */
    static void renderFlags(int first, int second, int third, int fourth, Composer composer, int changed) {
        composer.startRestartGroup(-140211583);
        PlainUi.row(composer, fillWidth(null), () -> {
            for (int value : new int[]{first, second, third, fourth}) {
                TextCompose.text(String.valueOf(value), WeightModifiers.weight(1.0F), Color.White, TextUnitKt.sp(14), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131056);
            }
        });
        register(composer, new IntActionInvoker(first, second, third, fourth, changed, 0));
    }

    /** A small icon of four bars, each as tall as its value's share of the largest of the four. */
    static void renderIcon(int first, int second, int third, int fourth, Composer composer, int changed) {
        composer.startRestartGroup(885731306);
        int[] values = {first, second, third, fourth};
        UiKit.canvas(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(ModifierCompanion.INSTANCE, 24.0F), (DrawBlock) scopeObject -> {
            DrawingScope scope = (DrawingScope) scopeObject;
            float width = SizeMath.getWidth(scope.getSize());
            float height = SizeMath.getHeight(scope.getSize());
            int max = Math.max(Math.max(first, second), Math.max(third, fourth));
            float slot = width / values.length;
            for (int i = 0; i < values.length; i++) {
                float barHeight = max > 0 ? height * Math.max(0, values[i]) / max : 0.0F;
                scope.drawRect(Color.White, SizeMath.Offset(i * slot + slot * 0.2F, height - barHeight), SizeMath.pack(slot * 0.6F, barHeight));
            }
            return UnitValue.INSTANCE;
        }, composer, 0);
        register(composer, new IntActionInvoker(first, second, third, fourth, changed, 1));
    }

    /**
     * A grid of rows by columns cells over the period, headed by its span of hours: cell i shows
     * entries[i] and is filled in color from startIndex to endIndex. Clicking runs action while
     * enabled; nothing is drawn unless visible.
     */
    static void gridCell(int rows, int columns, int startIndex, int endIndex, int startTime, int endTime, Period period, List entries, long color,
            Action action, boolean enabled, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(-375093212);
        if (visible) {
            PlainUi.column(composer, clickable(card(null), action, enabled), () -> {
                text(composer, String.format(Locale.getDefault(), "%02d:00 - %02d:00", startTime, endTime), DIM, 12, null);
                gap(composer, 8.0F);
                for (int r = 0; r < rows; r++) {
                    int row = r;
                    PlainUi.row(composer, fillWidth(null), () -> {
                        for (int c = 0; c < columns; c++) {
                            int index = row * columns + c;
                            boolean inRange = index >= startIndex && index <= endIndex;
                            Modifier cell = androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.BasicModifiers.background(
                                    inRange ? color : Color.withAlpha(0.06F, Color.White), WeightModifiers.weight(1.0F)), 4.0F);
                            String value = entries != null && index < entries.size() ? String.valueOf(entries.get(index)) : "";
                            TextCompose.text(value, cell, Color.White, TextUnitKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131056);
                        }
                    });
                }
            });
        }
        register(composer, new GridCellLambda(rows, columns, startIndex, endIndex, startTime, endTime, period, entries, color, action, enabled,
                visible, changed));
    }

    /** One item: its tag over its description, and the time of day at the end. */
    static void itemContent(int changed, long timestamp, Composer composer, Modifier2 modifier, String tag, String description) {
        composer.startRestartGroup(1860511640);
        PlainUi.row(composer, fillWidth(modifier), () -> {
            PlainUi.column(composer, WeightModifiers.weight(1.0F), () -> {
                text(composer, tag, Color.White, 14, FontWeight.SemiBold);
                textIfAny(composer, description, DIM, 12);
            });
            text(composer, time(timestamp, "HH:mm"), DIM, 12, null);
        });
        register(composer, new ItemContentLambda(modifier, tag, description, timestamp, changed));
    }

    /** An item's details: its tag, date and time, description, then each value as a row. */
    static void itemDetails(String tag, long timestamp, String description, List values, Composer composer, int changed) {
        composer.startRestartGroup(-1001452997);
        PlainUi.column(composer, card(null), () -> {
            text(composer, tag, Color.White, 16, FontWeight.SemiBold);
            text(composer, time(timestamp, "MMM d, HH:mm"), DIM, 12, null);
            gap(composer, 6.0F);
            textIfAny(composer, description, DIM, 13);
            for (Object value : values) {
                text(composer, String.valueOf(value), Color.White, 14, null);
            }
        });
        register(composer, new ItemContentLambda(tag, timestamp, description, values, changed));
    }

    /** The items as lines of text in color, one under another. */
    static void listContent(List items, long color, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-993355719);
        PlainUi.column(composer, fillWidth(modifier), () -> {
            for (Object item : items) {
                text(composer, String.valueOf(item), color, 14, null);
                gap(composer, 4.0F);
            }
        });
        register(composer, new ListContentLambda(items, color, modifier, changed, 0));
    }

    /** The items as rows, each behind a dot in color. */
    static void itemRows(List items, long color, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(640870711);
        PlainUi.column(composer, fillWidth(modifier), () -> {
            for (Object item : items) {
                PlainUi.row(composer, fillWidth(null), () -> {
                    Box.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(color, ObjectUtils.clip(
                            androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(ModifierCompanion.INSTANCE, 8.0F),
                            RoundedCornerShapes.RoundedCornerShape(4.0F))));
                    Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(ModifierCompanion.INSTANCE, 8.0F));
                    text(composer, String.valueOf(item), Color.White, 14, null);
                });
                gap(composer, 6.0F);
            }
        });
        register(composer, new ListContentLambda(items, color, modifier, changed, 2));
    }

    /** The owner's entries, each on its own row. */
    static void renderEntries(List entries, ListSource owner, long stamp, Composer composer, int changed) {
        composer.startRestartGroup(-1325880370);
        PlainUi.column(composer, fillWidth(null), () -> {
            for (Object entry : entries) {
                PlainUi.row(composer, androidx.compose.foundation.layout.I00O.I01O1Oii1(fillWidth(null), 0.0F, 6.0F),
                        () -> text(composer, String.valueOf(entry), Color.White, 14, null));
            }
        });
        register(composer, new ListInvoker(entries, owner, stamp, changed, 0));
    }

    /** How long a span of milliseconds lasts, as "1h 20m" (or "20m" under an hour). */
    private static String duration(long millis) {
        long minutes = millis / 60000L;
        return minutes >= 60 ? minutes / 60 + "h " + minutes % 60 + "m" : minutes + "m";
    }

    /**
     * The items as a timeline: a dot and a line each, the item at index selected in full white and
     * the rest dimmed (dimmed all over unless enabled), then the whole span's duration. Nothing is
     * drawn unless visible.
     */
    static void timelineList(int selected, List items, ItemStyle style, long duration, boolean enabled, boolean visible, Composer composer,
            int changed) {
        composer.startRestartGroup(-1744531102);
        if (visible) {
            PlainUi.column(composer, fillWidth(null), () -> {
                for (int i = 0; i < items.size(); i++) {
                    long color = enabled && i == selected ? Color.White : DIM;
                    Object item = items.get(i);
                    PlainUi.row(composer, fillWidth(null), () -> {
                        text(composer, "\u2022", color, 14, null);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(ModifierCompanion.INSTANCE, 8.0F));
                        text(composer, String.valueOf(item), color, 14, null);
                    });
                }
                text(composer, duration(duration), DIM, 12, null);
            });
        }
        register(composer, new ListDrawAction(selected, items, style, duration, enabled, visible, changed));
    }

    /** The events one under another (dimmed unless enabled), then their span's duration. Nothing is drawn unless visible. */
    static void eventList(List items, ItemStyle style, long duration, boolean enabled, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(1522873619);
        if (visible) {
            PlainUi.column(composer, fillWidth(null), () -> {
                for (Object item : items) {
                    text(composer, String.valueOf(item), enabled ? Color.White : DIM, 14, null);
                }
                text(composer, duration(duration), DIM, 12, null);
            });
        }
        register(composer, new ListDrawAction(items, style, duration, enabled, visible, changed));
    }

    /** Bars of values (numbers) in a chart of width by height, the bar at highlighted (if any) in full white. */
    private static void bars(List values, int width, int height, int highlighted, Action onClick, Composer composer) {
        Modifier size = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(
                ModifierCompanion.INSTANCE, width), height);
        UiKit.canvas(clickable(size, onClick, true), (DrawBlock) scopeObject -> {
            DrawingScope scope = (DrawingScope) scopeObject;
            float w = SizeMath.getWidth(scope.getSize());
            float h = SizeMath.getHeight(scope.getSize());
            float max = 0.0F;
            for (Object value : values) {
                max = Math.max(max, ((Number) value).floatValue());
            }
            float slot = values.isEmpty() ? 0.0F : w / values.size();
            for (int i = 0; i < values.size(); i++) {
                float barHeight = max > 0.0F ? h * ((Number) values.get(i)).floatValue() / max : 0.0F;
                long color = i == highlighted ? Color.White : Color.withAlpha(0.4F, Color.White);
                scope.drawRect(color, SizeMath.Offset(i * slot + slot * 0.2F, h - barHeight), SizeMath.pack(slot * 0.6F, barHeight));
            }
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /**
     * A chart of the values as bars over a grid of x columns by y rows, width by height; clicking
     * it runs onClick.
     */
    static void chartGrid(int x, int y, int width, int height, List values, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2046611006);
        Modifier size = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(
                ModifierCompanion.INSTANCE, width), height);
        UiKit.canvas(size, (DrawBlock) scopeObject -> {
            DrawingScope scope = (DrawingScope) scopeObject;
            float w = SizeMath.getWidth(scope.getSize());
            float h = SizeMath.getHeight(scope.getSize());
            long line = Color.withAlpha(0.1F, Color.White);
            for (int i = 0; i <= x; i++) {
                scope.drawRect(line, SizeMath.Offset(x > 0 ? w * i / x : 0.0F, 0.0F), SizeMath.pack(1.0F, h));
            }
            for (int j = 0; j <= y; j++) {
                scope.drawRect(line, SizeMath.Offset(0.0F, y > 0 ? h * j / y : 0.0F), SizeMath.pack(w, 1.0F));
            }
            return UnitValue.INSTANCE;
        }, composer, 0);
        bars(values, width, height, -1, onClick, composer);
        register(composer, new ChartDrawAction(x, y, width, height, values, onClick, changed));
    }

    /** A row of the values as bars, width by height, the bar at highlighted in full white; x and y pad it. Clicking runs onClick. */
    static void chartRow(int x, int y, int width, int height, int highlighted, List values, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1151400757);
        PlainUi.row(composer, androidx.compose.foundation.layout.I00O.I01O1Oii1(ModifierCompanion.INSTANCE, x, y),
                () -> bars(values, width, height, highlighted, onClick, composer));
        register(composer, new ChartDrawAction(x, y, width, height, highlighted, values, onClick, 0));
    }

    /** A row: name over tag, then payload and extra at the end, with its timeout in seconds; dimmed unless enabled. */
    static void renderRow(String name, String tag, long timeoutMillis, String payload, String extra, boolean enabled, Composer composer,
            int changed) {
        composer.startRestartGroup(-507213745);
        long main = enabled ? Color.White : DIM;
        PlainUi.row(composer, androidx.compose.foundation.layout.I00O.I01O1Oii1(fillWidth(null), 0.0F, 8.0F), () -> {
            PlainUi.column(composer, WeightModifiers.weight(1.0F), () -> {
                text(composer, name, main, 14, FontWeight.SemiBold);
                textIfAny(composer, tag, DIM, 12);
            });
            PlainUi.column(composer, null, () -> {
                textIfAny(composer, payload, main, 14);
                textIfAny(composer, extra, DIM, 12);
                text(composer, timeoutMillis / 1000L + " s", DIM, 11, null);
            });
        });
        register(composer, new ActionDispatcher(name, tag, timeoutMillis, payload, extra, enabled, changed));
    }

    /**
     * A suggestion card: its name and tag, its points as rows and how long it takes; clicking the
     * card runs action while enabled.
     */
    static void drawSuggestionCard(String name, String tag, boolean enabled, List points, long durationMillis, Action action, Composer composer,
            int changed) {
        composer.startRestartGroup(1714539627);
        PlainUi.column(composer, clickable(card(null), action, enabled), () -> {
            PlainUi.row(composer, fillWidth(null), () -> {
                TextCompose.text(name, WeightModifiers.weight(1.0F), Color.White, TextUnitKt.sp(15), FontWeight.SemiBold, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131040);
                text(composer, duration(durationMillis), DIM, 12, null);
            });
            textIfAny(composer, tag, DIM, 12);
            gap(composer, 6.0F);
            for (Object point : points) {
                text(composer, "\u2022 " + point, Color.White, 13, null);
            }
        });
        register(composer, new ActionDispatcher(name, tag, enabled, points, durationMillis, action, changed));
    }

    /** A text that runs onClick when clicked (while enabled); nothing when it is empty. */
    private static void clickableText(Object composer, String value, long color, int size, Object weight, Action onClick, boolean enabled) {
        if (value != null && !value.isEmpty()) {
            TextCompose.text(value, clickable(ModifierCompanion.INSTANCE, onClick, enabled), color, TextUnitKt.sp(size), weight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, weight != null ? 131040 : 131056);
        }
    }

    /**
     * A card item: title with its badge, subtitle, status over its time window, label with value and
     * count, the segments as rows, caption and footer (the image only names its source: its url is
     * its description). Each of the six callbacks belongs to one line, in order: the card (title),
     * badge, status, label, caption and footer; they run while enabled, and the card is dimmed
     * unless enabled. Badge and status take the app's cyan accent; styleKey is only handed back to
     * the restart block (no style it names is in the tree).
     */
    static void cardItem(String title, String subtitle, String imageUrl, String badgeText, long timeWindowHours, String status, String styleKey,
            String footer, List segments, int count, float value, String label, String caption, boolean enabled, Function0 onCard,
            Function0 onBadge, Function0 onStatus, Function0 onLabel, Function0 onCaption, Function0 onFooter, Composer composer, int changed) {
        composer.startRestartGroup(-1187402281);
        long accent = Color.Primary;
        long main = enabled ? Color.White : DIM;
        PlainUi.column(composer, clickable(card(null), onCard, enabled), () -> {
            PlainUi.row(composer, fillWidth(null), () -> {
                PlainUi.column(composer, WeightModifiers.weight(1.0F), () -> {
                    clickableText(composer, title, main, 16, FontWeight.SemiBold, onCard, enabled);
                    textIfAny(composer, subtitle, DIM, 12);
                });
                clickableText(composer, badgeText, accent, 11, FontWeight.SemiBold, onBadge, enabled);
            });
            if (imageUrl != null && !imageUrl.isEmpty()) {
                IconCompose.icon(SimpleIcons.tip(), imageUrl, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(ModifierCompanion.INSTANCE,
                        24.0F), accent, composer, 0, 0);
            }
            gap(composer, 6.0F);
            clickableText(composer, status, accent, 13, null, onStatus, enabled);
            text(composer, "Last " + timeWindowHours + " h", DIM, 12, null);
            gap(composer, 6.0F);
            PlainUi.row(composer, fillWidth(null), () -> {
                PlainUi.column(composer, WeightModifiers.weight(1.0F), () -> clickableText(composer, label, DIM, 12, null, onLabel, enabled));
                text(composer, String.format(Locale.getDefault(), "%.1f", value), main, 18, FontWeight.Bold);
                Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(ModifierCompanion.INSTANCE, 8.0F));
                text(composer, "\u00d7" + count, DIM, 12, null);
            });
            for (Object segment : segments) {
                text(composer, "\u2022 " + segment, main, 13, null);
            }
            gap(composer, 6.0F);
            clickableText(composer, caption, DIM, 12, null, onCaption, enabled);
            clickableText(composer, footer, DIM, 11, null, onFooter, enabled);
        });
        register(composer, new CardItemLambda(title, subtitle, imageUrl, badgeText, timeWindowHours, status, styleKey, footer, segments, count,
                value, label, caption, enabled, onCard, onBadge, onStatus, onLabel, onCaption, onFooter, changed));
    }

    /**
     * A launch tile (drawn only while visible): its title and path, the size it opens at (width by
     * height at scale, "full screen" when so) and where (x, y, depth), and its quality; clicking it
     * runs options.
     */
    static void launch(int width, int height, double scale, String title, String path, int x, int y, int depth, int quality, Action options,
            boolean fullScreen, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(-1460225818);
        if (visible) {
            PlainUi.column(composer, clickable(card(null), options, true), () -> {
                text(composer, title, Color.White, 15, FontWeight.SemiBold);
                textIfAny(composer, path, DIM, 12);
                text(composer, fullScreen ? "Full screen" : String.format(Locale.getDefault(), "%d \u00d7 %d at %.1fx", width, height, scale), DIM,
                        12, null);
                text(composer, String.format(Locale.getDefault(), "(%d, %d, %d) \u00b7 quality %d", x, y, depth, quality), DIM, 12, null);
            });
        }
        register(composer, new LaunchAction(width, height, scale, title, path, x, y, depth, quality, options, fullScreen, visible, changed));
    }
}
