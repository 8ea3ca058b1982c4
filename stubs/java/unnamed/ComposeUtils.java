// Stands in for Compose's Updater (node updates) under this holder name: see Updater; and for Room's schema-builder step (putColumnAndCreateSet). Its colour, string, path, size and text members belong to their areas.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class ComposeUtils {
    private ComposeUtils() {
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

    /** A Spacer of the given width, then size sp as a text size. */
    public static long textSize(ModifierCompanion modifier, float width, Composer composer, int size) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(modifier, width));
        return TextUnitKt.sp(size);
    }

    /** A Spacer of the given height, then the next modifier filling that fraction of the width. */
    public static Modifier weightedModifier(ModifierCompanion spacerBase, float height, Composer composer, ModifierCompanion modifier, float fraction) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(spacerBase, height));
        return androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier, fraction);
    }
}
