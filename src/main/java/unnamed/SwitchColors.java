/*
 * Holds ten packed color values for a switch and compares them as colors. colorFor picks one of
 * four of these fields from two flags, and SwitchTrackAction calls it with the second flag set to
 * choose its fill. equals and hashCode both cover all ten fields in declaration order, so any new
 * field has to be added to both.
 */
package unnamed;

public final class SwitchColors {
    public final long uncheckedDisabled;
    public final long checkedEnabled;
    public final long checkedDisabled;
    public final long uncheckedEnabled;
    public final long trackChecked;
    public final long trackUnchecked;
    public final long trackDisabled;
    public final long borderColor;
    public final long iconColor;
    public final long focusColor;

    /**
     * Arguments come in the same order as the fields; each is a packed color long, stored without
     * any checks.
     */
    public SwitchColors(long uncheckedDisabled, long checkedEnabled, long checkedDisabled, long uncheckedEnabled, long trackChecked, long trackUnchecked, long trackDisabled, long borderColor, long iconColor, long focusColor) {
        this.uncheckedDisabled = uncheckedDisabled;
        this.checkedEnabled = checkedEnabled;
        this.checkedDisabled = checkedDisabled;
        this.uncheckedEnabled = uncheckedEnabled;
        this.trackChecked = trackChecked;
        this.trackUnchecked = trackUnchecked;
        this.trackDisabled = trackDisabled;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.focusColor = focusColor;
    }

    /**
     * Maps the two flags to a field: true/true gives checkedEnabled, true/false uncheckedEnabled,
     * false/true trackDisabled and false/false iconColor. The other six fields are never returned
     * here.
     */
    public final long colorFor(boolean checked, boolean colorChecked) {
        if (checked) {
            if (colorChecked) {
                return this.checkedEnabled;
            } else {
                return this.uncheckedEnabled;
            }
        } else if (colorChecked) {
            return this.trackDisabled;
        } else {
            return this.iconColor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof SwitchColors) {
            SwitchColors otherColors = (SwitchColors) other;
            // Each field is checked with Color.colorEquals in declaration order, and the first
            // mismatch returns false without checking the rest.
            if (!Color.colorEquals(this.uncheckedDisabled, otherColors.uncheckedDisabled)) {
                return false;
            } else if (!Color.colorEquals(this.checkedEnabled, otherColors.checkedEnabled)) {
                return false;
            } else if (!Color.colorEquals(this.checkedDisabled, otherColors.checkedDisabled)) {
                return false;
            } else if (!Color.colorEquals(this.uncheckedEnabled, otherColors.uncheckedEnabled)) {
                return false;
            } else if (!Color.colorEquals(this.trackChecked, otherColors.trackChecked)) {
                return false;
            } else if (!Color.colorEquals(this.trackUnchecked, otherColors.trackUnchecked)) {
                return false;
            } else if (!Color.colorEquals(this.trackDisabled, otherColors.trackDisabled)) {
                return false;
            } else if (!Color.colorEquals(this.borderColor, otherColors.borderColor)) {
                return false;
            } else if (!Color.colorEquals(this.iconColor, otherColors.iconColor)) {
                return false;
            } else {
                return Color.colorEquals(this.focusColor, otherColors.focusColor);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int unused = Color.unspecifiedHash;
        // Seeds with uncheckedDisabled and folds in the next eight with multiplier 31, in the same
        // order as equals. focusColor is added last without a further multiply.
        int result = Long.hashCode(this.uncheckedDisabled) * 31;
        result = HelperUtils.combineLongHash(this.checkedEnabled, result, 31);
        result = HelperUtils.combineLongHash(this.checkedDisabled, result, 31);
        result = HelperUtils.combineLongHash(this.uncheckedEnabled, result, 31);
        result = HelperUtils.combineLongHash(this.trackChecked, result, 31);
        result = HelperUtils.combineLongHash(this.trackUnchecked, result, 31);
        result = HelperUtils.combineLongHash(this.trackDisabled, result, 31);
        result = HelperUtils.combineLongHash(this.borderColor, result, 31);
        result = HelperUtils.combineLongHash(this.iconColor, result, 31);
        return Long.hashCode(this.focusColor) + result;
    }
}
