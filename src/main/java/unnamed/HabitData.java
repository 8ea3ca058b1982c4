/*
 * Immutable record for one habit: integer keys for its title, description and impact texts, a
 * vector icon, and whether the habit is being done. Equality, hashing and the debug string all use
 * these same five fields, so records with equal fields match as map keys.
 */
package unnamed;

public final class HabitData {
    public final int titleKey;
    public final int descKey;
    public final VectorIcon icon;
    public final int impactKey;
    public final boolean doing;

    public HabitData(int titleKey, int descKey, VectorIcon icon, int impactKey, boolean doing) {
        this.titleKey = titleKey;
        this.descKey = descKey;
        this.icon = icon;
        this.impactKey = impactKey;
        this.doing = doing;
    }

    /**
     * Compares all five fields, and the icon with its own equals, so this record's icon must be
     * non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitData)) {
            return false;
        }
        HabitData habitData = (HabitData) obj;
        return this.titleKey == habitData.titleKey && this.descKey == habitData.descKey && this.icon.equals(habitData.icon) && this.impactKey == habitData.impactKey && this.doing == habitData.doing;
    }

    /**
     * Combines the fields in declaration order with factor 31 and adds doing last, using the same
     * fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.doing) + HashUtils.hashStep(this.impactKey, (this.icon.hashCode() + HashUtils.hashStep(this.descKey, Integer.hashCode(this.titleKey) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.startToString("HabitData(titleKey=", ", descKey=", ", icon=", this.titleKey, this.descKey);
        sb.append(this.icon);
        sb.append(", impactKey=");
        sb.append(this.impactKey);
        sb.append(", doing=");
        sb.append(this.doing);
        sb.append(")");
        return sb.toString();
    }
}
