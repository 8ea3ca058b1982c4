// Stands in for kotlin.time.DurationUnit under the name the code uses: each constant is the DurationUnit of that name.
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum TimeUnitKind {
    NANOSECONDS(DurationUnit.NANOSECONDS, TimeUnit.NANOSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS, TimeUnit.MILLISECONDS);

    public final DurationUnit unit;
    public final TimeUnit timeUnit;

    TimeUnitKind(DurationUnit unit, TimeUnit timeUnit) {
        this.unit = unit;
        this.timeUnit = timeUnit;
    }
}
