package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Shared holders. gattSession keeps the characteristics of the connected ring. Also Kotlin's
 * listOf and index overflow error under this holder name.
 */
public final class AchievementFactory {
    public static final GattSession gattSession = new GattSession();

    private AchievementFactory() {
    }

    /** The elements in order, as a list (listOf). */
    @SafeVarargs
    public static <T> List<T> toIterable(T... items) {
        return Arrays.asList(items);
    }


    /** Kotlin's index overflow error of indexed iteration: see CollectionUtils. */
    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    /** listOf(vararg): see CollectionUtils. */
    public static List listOf(Object... elements) {
        return CollectionUtils.listOf(elements);
    }

    /** A list card: each item on its own line; a click on the card runs onClick (restart lambda: ListLambdaBlock kind 0). */
    public static void createList(List items, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1573420032);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier card = LabelRows.clickable(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), onClick);
            PlainUi.column(composer, card, () -> {
                for (Object item : items) {
                    LabelRows.text(composer, String.valueOf(item), Color.White, 14, null);
                }
            });
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListLambdaBlock(items, onClick, changed, 0));
        }
    }
}
