/*
 * Picks between a progress spinner of size 20 and a refresh icon of size 22, both in the accent
 * color. Each branch sits in its own replace group.
 */
package unnamed;

/**
 * The workout history's sync button content: a spinner while a sync the user asked for runs,
 * else the refresh icon, dimmed while the ring is not ready.
 */
public final class SyncButtonContent implements Function2 {
    private final boolean ringReady;
    private final MutableState syncing;
    private final MutableState syncRequested;

    public SyncButtonContent(boolean ringReady, MutableState syncing, MutableState syncRequested) {
        this.ringReady = ringReady;
        this.syncing = syncing;
        this.syncRequested = syncRequested;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer is skipping, nothing is drawn
        // and the previous content is kept.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        long accent = ColorFactory.Color(4278630100L);
        // Both states must be true. A sync that is running without syncRequested set shows the
        // icon, not the spinner.
        if (Boolean.TRUE.equals(syncing.getValue()) && Boolean.TRUE.equals(syncRequested.getValue())) {
            // Distinct group keys keep the two branches apart in the composition.
            composer.startReplaceGroup(-1101450411);
            ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 20.0F), accent, 2.0F, 0L, 0,
                    composer, 438);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1101259722);
            // The icon has alpha 1.0 when the ring is ready and 0.4 otherwise.
            Icons.Icon(SyncIcons.refresh(), "Sync", androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(base, 22.0F),
                    Color.withAlpha(ringReady ? 1.0F : 0.4F, accent), composer, 432, 0);
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
