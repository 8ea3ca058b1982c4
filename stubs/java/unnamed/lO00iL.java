// Stands in for an obfuscated holder of small statics the app's code calls (decompiled name kept): here the step-rate guard of HealthStatsViewModel.
package unnamed;

public final class lO00iL {
    private lO00iL() {
    }

    /** A steps-per-minute rate as the step charts count it: a negative rate counts as none. */
    public static int I0l0O1oOIiLL(int stepsPerMinute) {
        return Math.max(stepsPerMinute, 0);
    }
}
