/*
 * Renders a text and a long through one of six label composables, selected by kind.
 */
package unnamed;

public final class LabelLambda implements Function2 {
    public final int kind;
    public final long amount;
    public final String text;

    public LabelLambda(String label, long total, int flags, int delta) {
        // flags is not stored, and kind is taken from delta.
        this.kind = delta;
        this.text = label;
        this.amount = total;
    }

    public LabelLambda(long unit, String name, int amount, int fraction) {
        // The int named amount is not stored; kind comes from fraction, and unit fills the amount
        // field.
        this.kind = fraction;
        this.amount = unit;
        this.text = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Kinds 0 to 4 each pick their own composable, and any other value, negative ones
        // included, falls to TextLabels.textLabel; the unboxed second argument is never used.
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 3 and the default pass 55 to updateChangedFlags, while kinds 1 and 4
                // pass 49.
                CollectionUtils.coloredLabel(BitFlagHelper.updateChangedFlags(55), this.amount, composer, this.text);
                break;
            case 1:
                TextBadges.textBadge(BitFlagHelper.updateChangedFlags(49), this.amount, composer, this.text);
                break;
            case 2:
                TextChips.textChip(BitFlagHelper.updateChangedFlags(55), this.amount, composer, this.text);
                break;
            case 3:
                TextPills.textPill(BitFlagHelper.updateChangedFlags(55), this.amount, composer, this.text);
                break;
            case 4:
                TextTags.textTag(BitFlagHelper.updateChangedFlags(49), this.amount, composer, this.text);
                break;
            default:
                TextLabels.textLabel(BitFlagHelper.updateChangedFlags(55), this.amount, composer, this.text);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
