// Stands in for Compose's Updater (node updates in composeNode): a setter runs on the current node only when its value is new; the other setter holders hand on here.
package unnamed;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /** Runs setter(node, value) when inserting or when value differs from the one stored at this slot. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void updateSlot(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** The body of the compound-key-hash update (the caller has checked it is needed): stores it and runs setter. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
