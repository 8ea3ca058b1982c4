// Stands in for Compose's Updater (node updates) under this holder name: see Updater; and for Room's schema-builder step (putColumnAndCreateSet). Its colour, string, path, size and text members belong to their areas.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A Spacer taking the given weight of its row, then size sp as a text size: see NodeUpdates. */
    public static long getThemedColor(float weight, Composer composer, int size) {
        return NodeUpdates.weightSpacerThenSp(weight, composer, size);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void reconcile(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setComposerBlock(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompositeKey(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompoundKey(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setNodeKey(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateIfNeeded(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateIfChanged(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateKey(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateNode(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateNodeIfChanged(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Whether two values are equal (Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Room's schema builder: puts the last column in and gives the (empty) foreign-key set. */
    public static LinkedHashSet putColumnAndCreateSet(Map columns, String name, ColumnInfo column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }

    /** Appends value and suffix, then gives the whole text (the JSON mappers close an object with it). */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Modifier.clip(shape): see UiKit. */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiKit.clip(modifier, shape);
    }

    /** Canvas(modifier, onDraw): see UiKit. */
    public static void canvas(Modifier modifier, Object onDraw, Object composer, int changed) {
        UiKit.canvas(modifier, onDraw, composer, changed);
    }
}
