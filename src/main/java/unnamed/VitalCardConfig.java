/*
 * Immutable value describing one vital card: identifier, title, unit, icon, packed color and click
 * callback. Equality, hashing and toString are written out over all six fields.
 */
package unnamed;

public final class VitalCardConfig {
    public final String id;
    public final String title;
    public final String unit;
    public final String icon;
    public final long color;
    public final Function0 onClick;

    public VitalCardConfig(String id, String title, String unit, String icon, long color, Function0 onClick) {
        this.id = id;
        this.title = title;
        this.unit = unit;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // id, title, unit and icon must be non-null here since equals is called on them; colors
        // compare through ColorValue.equalsValue and callbacks through Intrinsics.areEqual.
        return (obj instanceof VitalCardConfig) && this.id.equals(((VitalCardConfig) obj).id) && this.title.equals(((VitalCardConfig) obj).title) && this.unit.equals(((VitalCardConfig) obj).unit) && this.icon.equals(((VitalCardConfig) obj).icon) && ColorValue.equalsValue(this.color, ((VitalCardConfig) obj).color) && Intrinsics.areEqual(this.onClick, ((VitalCardConfig) obj).onClick);
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorValue.hashSeed;
        // Folds the fields in the order id, title, unit, icon, color, using factor 31 at each
        // step, then adds onClick's hash, which requires onClick to be non-null.
        return this.onClick.hashCode() + HashUtils.combineLongHash(this.color, HashUtils.combineStringHash(this.icon, HashUtils.combineStringHash(this.unit, HashUtils.combineStringHash(this.title, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        long color = this.color;
        String id = this.id;
        String title = this.title;
        String unit = this.unit;
        String icon = this.icon;
        String strColorToString = ColorValue.colorToString(color);
        // Output takes the form VitalCardConfig(id=…, title=…, unit=…, icon=…, color=…,
        // onClick=…), with color rendered by ColorValue.colorToString.
        StringBuilder sbConcatFive = HashUtils.concatFive("VitalCardConfig(id=", id, ", title=", title, ", unit=");
        sbConcatFive.append(unit);
        sbConcatFive.append(", icon=");
        sbConcatFive.append(icon);
        sbConcatFive.append(", color=");
        sbConcatFive.append(strColorToString);
        sbConcatFive.append(", onClick=");
        sbConcatFive.append(this.onClick);
        sbConcatFive.append(")");
        return sbConcatFive.toString();
    }
}
