package unnamed;

import com.caltenex.ble.conn.bean.CRPTrainingInfo;

import java.util.ArrayList;

/**
 * The training whose heart rates are being downloaded, and the heart rates received so far.
 */
public final class TrainingCache {
    public static CRPTrainingInfo current;
    public static final ArrayList heartRates = new ArrayList();

    private TrainingCache() {
    }
}
