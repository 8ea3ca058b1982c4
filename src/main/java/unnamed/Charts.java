package unnamed;

import java.util.List;

/** The radar (score) chart under the name the pairing screen's score chart calls: SleepWorkoutScreens.RadarChart is the one. */
public final class Charts {
    private Charts() {
    }

    /**
     * Chart(labels, values, lineColor, comparisonValues, comparisonColor, modifier): the labels name the axes and the values
     * (one per label) are drawn as the polygon. RadarChart takes the values first, so the first two change slots of the
     * flags swap places with them.
     */
    public static void Chart(List labels, List values, long lineColor, List comparisonValues, long comparisonColor, Modifier modifier,
            Composer composer, int changedFlags, int defaultFlags) {
        int first = (changedFlags >> 1) & 7;
        int second = (changedFlags >> 4) & 7;
        int swapped = (changedFlags & ~0x7e) | (second << 1) | (first << 4);
        SleepWorkoutScreens.RadarChart(values, labels, lineColor, comparisonValues, comparisonColor, modifier, composer, swapped, defaultFlags);
    }
}
