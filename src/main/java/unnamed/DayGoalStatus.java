/*
 * Immutable value pairing a label with three float progress figures for steps, calories and
 * exercise. equals and hashCode cover all four fields, and toString prints them in declaration
 * order.
 */
package unnamed;

public final class DayGoalStatus {
    public final String label;
    public final float stepsProgress;
    public final float caloriesProgress;
    public final float exerciseProgress;

    public DayGoalStatus(String label, float steps, float calories, float exercise) {
        this.label = label;
        this.stepsProgress = steps;
        this.caloriesProgress = calories;
        this.exerciseProgress = exercise;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayGoalStatus)) {
            return false;
        }
        DayGoalStatus other2 = (DayGoalStatus) other;
        if (!ObjectUtils.areEqual(this.label, other2.label)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN here and 0.0f differs from -0.0f;
        // any change to hashCode must keep values that are equal under compare hashing alike.
        if (Float.compare(this.stepsProgress, other2.stepsProgress) != 0) {
            return false;
        }
        if (Float.compare(this.caloriesProgress, other2.caloriesProgress) != 0) {
            return false;
        }
        if (Float.compare(this.exerciseProgress, other2.exerciseProgress) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so a null label throws NullPointerException here;
        // the chain starts from the label and folds in steps, then calories, then exercise.
        return Float.hashCode(this.exerciseProgress) + HelperUtils.hashFloat(this.caloriesProgress, HelperUtils.hashFloat(this.stepsProgress, this.label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DayGoalStatus(label=" + this.label + ", stepsProgress=" + this.stepsProgress + ", caloriesProgress=" + this.caloriesProgress + ", exerciseProgress=" + this.exerciseProgress + ")";
    }
}
