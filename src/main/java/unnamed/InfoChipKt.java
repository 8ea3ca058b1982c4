package unnamed;

/** A small chip: its label and value side by side, the value in the chip's colour. */
public final class InfoChipKt {
    private InfoChipKt() {
    }

    public static void InfoChip(String label, String value, long color, LIioli composer, int changed) {
        InfoRowKt.labeledValue(composer, label, value, color);
    }
}
