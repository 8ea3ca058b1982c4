// Stands in for Compose UI's PointerInputChange: one pointer's event, its position (Offset packed as two floats) and time, whether it is down now and was before, and the samples since the last event.
package unnamed;

import java.util.List;

public final class PointerInputChange {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List historical;
    /** The pointer's id (PointerId). */
    public long id;

    public PointerInputChange(long uptime, long position, boolean pressed, boolean previousPressed, List historical) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
