/*
 * Immutable value that holds one readiness factor: its icon, title, weight text, packed color and
 * description. Equality, hashing and the string form all cover all five fields. The color is
 * compared and formatted through L1LiL0IlLi0 helpers instead of plain long operations.
 */
package unnamed;

public final class ReadinessFactor {
    public final String icon;
    public final String title;
    public final String weight;
    public final long color;
    public final String description;

    public ReadinessFactor(String icon, String title, String weight, long color, String description) {
        this.icon = icon;
        this.title = title;
        this.weight = weight;
        this.color = color;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadinessFactor)) {
            return false;
        } else {
            ReadinessFactor that = (ReadinessFactor) other;
            // Fields are compared in declaration order, and the comparison stops at the first
            // mismatch. Color equality goes through L1LiL0IlLi0.I00OOIL0 instead of ==.
            return !this.icon.equals(that.icon) ? false : (!this.title.equals(that.title) ? false : (!this.weight.equals(that.weight) ? false : (!L1LiL0IlLi0.I00OOIL0(this.color, that.color) ? false : this.description.equals(that.description))));
        }
    }

    @Override
    public final int hashCode() {
        // The icon hash seeds the hash, and title, weight and color are folded in with the
        // multiplier 31 through DataClassUtils helpers. The description hash is added last.
        int hash = this.icon.hashCode();
        int titleHash = DataClassUtils.hashWith(this.title, hash * 31, 31);
        hash = DataClassUtils.hashWith(this.weight, titleHash, 31);
        long color = this.color;
        int colorField = L1LiL0IlLi0.I01O1Oii1;
        return DataClassUtils.hashLongWith(color, hash, 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        String colorText;
        long color = this.color;
        // The color is printed as the text from L1LiL0IlLi0.I01l1, not as the raw long.
        colorText = L1LiL0IlLi0.I01l1(color);
        // The output has the form ReadinessFactor(icon=..., title=..., weight=..., color=...,
        // description=...).
        StringBuilder builder = DataClassUtils.beginToString("ReadinessFactor(icon=", this.icon, ", title=", this.title, ", weight=");
        builder.append(this.weight);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(", description=");
        return ComposeUtils.finishToString(builder, this.description, ")");
    }
}
