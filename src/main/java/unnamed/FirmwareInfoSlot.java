package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the last firmware version info that the update server offered.
 */
public class FirmwareInfoSlot {
    public final AtomicReference firmwareInfoRef = new AtomicReference();
}
