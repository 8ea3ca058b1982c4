package unnamed;

import com.caltenex.ble.conn.bean.CRPPhysicalStrengthInfo;
import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;

/**
 * Segments (0 to 3) of a day's physical strength history, keyed by day * 10 + index.
 */
public final class PhysicalStrengthCache {
    public static final HashMap entries = new HashMap();

    private PhysicalStrengthCache() {
    }

    /**
     * Joins and removes the day's four segments; null when one is missing.
     */
    public static synchronized CRPPhysicalStrengthInfo getInfo(int day) {
        ArrayList merged = new ArrayList();
        for (int key = day * 10; key <= day * 10 + 3; key++) {
            List part = (List) entries.remove(key);
            if (part == null) {
                return null;
            }
            merged.addAll(part);
        }
        return new CRPPhysicalStrengthInfo(CRPHistoryDay.getInstance(day), merged);
    }
}
