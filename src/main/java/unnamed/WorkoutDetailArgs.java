/*
 * Argument holder whose equality and hash rest only on type. equals compares type, hashCode folds
 * type's hash with zero constants through HashUtils, and toString prints type followed by zero for
 * each other listed field.
 */
package unnamed;

public final class WorkoutDetailArgs {
    public final String type = "";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WorkoutDetailArgs) && this.type.equals(((WorkoutDetailArgs) obj).type);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(0L) + HashUtils.combineLongHash(0L, HashUtils.combineIntHash(0, HashUtils.combineIntHash(0, HashUtils.combineIntHash(0, HashUtils.combineIntHash(0, HashUtils.combineIntHash(0, HashUtils.combineIntHash(0, HashUtils.combineIntHash(0, this.type.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "WorkoutDetailArgs(type=" + this.type + ", duration=0, calories=0, avgHR=0, maxHR=0, steps=0, distance=0, trainingType=0, startTime=0, endTime=0)";
    }
}
