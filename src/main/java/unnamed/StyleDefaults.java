/*
 * Holds a static table of float weights keyed by StyleKeys entries, built from key–value
 * BedWakeRange pairs.
 */
package unnamed;

import java.util.Map;

public abstract class StyleDefaults {
    /**
     * Three keys weigh 1.0, three weigh 0.5, two weigh 0.1 and one weighs 0.01.
     */
    public static final Map weightsByKey = CollectionsKt.mapOf(new BedWakeRange[]{new BedWakeRange(StyleKeys.fullWeightA, Float.valueOf(1.0f)), new BedWakeRange(StyleKeys.fullWeightB, Float.valueOf(1.0f)), new BedWakeRange(StyleKeys.fullWeightC, Float.valueOf(1.0f)), new BedWakeRange(StyleKeys.tinyWeight, Float.valueOf(0.01f)), new BedWakeRange(StyleKeys.halfWeightA, Float.valueOf(0.5f)), new BedWakeRange(StyleKeys.halfWeightB, Float.valueOf(0.5f)), new BedWakeRange(StyleKeys.halfWeightC, Float.valueOf(0.5f)), new BedWakeRange(StyleKeys.lightWeightA, Float.valueOf(0.1f)), new BedWakeRange(StyleKeys.lightWeightB, Float.valueOf(0.1f))});
}
