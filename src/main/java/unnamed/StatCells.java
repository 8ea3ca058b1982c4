package unnamed;

/** The heart-rate card's stat cell (label over value, weighted in its row): the sleep screen's labeled stat tile. */
public final class StatCells {
    private StatCells() {
    }

    public static void statCell(int changed, Object composer, Modifier2 modifier, String label, String value) {
        SleepScreenKt.LabeledStatTile(changed, (ComposerHost) composer, modifier, label, value);
    }
}
