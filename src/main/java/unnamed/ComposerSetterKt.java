// Holder class under the name ComposerSetterKt. The app's member: the percentage card (StatCard, see DelayKt). Its members that stand in for outside code: Compose's Updater (node updates; see Updater).
package unnamed;

public final class ComposerSetterKt {
    private ComposerSetterKt() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateSlot(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The app's percentage card under this holder name: see DelayKt.StatCard. */
    public static void StatCard(int percent, int changed, long color, Composer composer, String title, String subtitle, String value) {
        DelayKt.StatCard(percent, changed, color, composer, title, subtitle, value);
    }
}
