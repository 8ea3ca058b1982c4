/*
 * A one-argument callback for results from the ring SDK, where kind picks how the argument is cast
 * and handled. Most kinds wrap the value in a save job and hand it to the host's runJob, while
 * kind 0 saves steps directly. Kinds 1 and 16 send further queryTraining calls over the host's
 * device connection. Kind 16 fills the host's shared trainingQueue with list positions, and the
 * default kind drains that queue one entry per received detail, so each detail brings on the query
 * for the next.
 */
package unnamed;

import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPDailyTrainingInfo;
import com.caltenex.ble.conn.bean.CRPHeartRateInfo;
import com.caltenex.ble.conn.bean.CRPHistoryTempInfo;
import com.caltenex.ble.conn.bean.CRPHistoryTrainingInfo;
import com.caltenex.ble.conn.bean.CRPStepsInfo;
import com.caltenex.ble.conn.bean.CRPTimingBloodOxygenInfo;
import com.caltenex.ble.conn.bean.CRPTimingHrvInfo;
import com.caltenex.ble.conn.bean.CRPTimingStressInfo;
import com.caltenex.ble.conn.bean.CRPTrainingInfo;

import java.util.Date;
import java.util.List;

public class TrainingSyncCallback implements OneArgFunction {
    /**
     * Values 0 to 16 select a case, and any other value falls to default, which treats the
     * argument as a CRPTrainingInfo.
     */
    public final int kind;
    public final ActiveJobSet host;

    public TrainingSyncCallback(ActiveJobSet activeJobSet, int i) {
        this.kind = i;
        this.host = activeJobSet;
    }

    @Override
    public Object invoke(Object param) {
        switch (this.kind) {
            case 0:
                CRPStepsInfo stepsInfo = (CRPStepsInfo) param;
                ActiveJobSet activeJobSet = this.host;
                // Unlike the other kinds, steps are saved at once on this thread rather than
                // through runJob.
                activeJobSet.saveStepsInfo(stepsInfo, false);
                return UnitValue.INSTANCE;

            case 1:
                List<? extends Number> trainingTimestamps = (List<? extends Number>) param;
                SyncLog.log("Daily training timestamps: " + trainingTimestamps.size() + " entries", "SYNC");
                
                int index = 0;
                for (Number timestamp : trainingTimestamps) {
                    long ts = timestamp.longValue();
                    // Entries of zero or less are skipped, but the index still advances, so later
                    // entries keep their list position: [0, 5, -1] queries only training 1.
                    if (ts > 0L) {
                        // Timestamps are in seconds
                        SyncLog.log("Daily training [" + index + "]: timestamp=" + ts + " (" + new Date(ts * 1000L) + ")", "SYNC");
                        ActiveJobSet activeJobSet2 = this.host;
                        CRPBleConnection conn2 = activeJobSet2.deviceManager.connection;
                        // With no connection the query is skipped silently, and this code never
                        // retries it.
                        if (conn2 != null) {
                            conn2.queryTraining(index);
                        }
                    }
                    index++;
                }
                return UnitValue.INSTANCE;

            case 2:
                CRPDailyTrainingInfo dailyTrainingInfo = (CRPDailyTrainingInfo) param;
                ActiveJobSet activeJobSet3 = this.host;
                activeJobSet3.runJob(new SaveDailyTrainingDetail(activeJobSet3, dailyTrainingInfo, null));
                return UnitValue.INSTANCE;

            case 3:
                int heartRate = ((Integer) param).intValue();
                // Readings of zero or less are dropped, and accepted ones are stored under the
                // start of today rather than under a time from the device.
                if (heartRate > 0) {
                    Date today = this.host.startOfDay(new Date());
                    ActiveJobSet activeJobSet4 = this.host;
                    activeJobSet4.runJob(new SaveDailyHeartRate(activeJobSet4, today, heartRate, null));
                }
                return UnitValue.INSTANCE;

            case 4:
                int spo2 = ((Integer) param).intValue();
                if (spo2 > 0) {
                    ActiveJobSet activeJobSet5 = this.host;
                    // Cases 4 to 6 share SaveHealthSample, and the last argument picks the
                    // measure: 1 for blood oxygen, 0 for temperature and 2 for score.
                    activeJobSet5.runJob(new SaveHealthSample(activeJobSet5, spo2, null, 1));
                }
                return UnitValue.INSTANCE;

            case 5:
                int temp = ((Integer) param).intValue();
                if (temp > 0) {
                    ActiveJobSet activeJobSet6 = this.host;
                    activeJobSet6.runJob(new SaveHealthSample(activeJobSet6, temp, null, 0));
                }
                return UnitValue.INSTANCE;

            case 6:
                int score = ((Integer) param).intValue();
                if (score > 0) {
                    ActiveJobSet activeJobSet7 = this.host;
                    activeJobSet7.runJob(new SaveHealthSample(activeJobSet7, score, null, 2));
                }
                return UnitValue.INSTANCE;

            case 7:
                CRPHeartRateInfo heartRateInfo = (CRPHeartRateInfo) param;
                ActiveJobSet activeJobSet8 = this.host;
                activeJobSet8.runJob(new SaveTimingHeartRateJob(activeJobSet8, heartRateInfo));
                return UnitValue.INSTANCE;

            case 8:
                CRPTimingBloodOxygenInfo bloodOxygenInfo = (CRPTimingBloodOxygenInfo) param;
                ActiveJobSet activeJobSet9 = this.host;
                // TimingHealthSaver's selector is 0 for blood oxygen, 1 for HRV (case 9) and 2 for
                // stress (case 13).
                activeJobSet9.runJob(new TimingHealthSaver(activeJobSet9, bloodOxygenInfo, null, 0));
                return UnitValue.INSTANCE;

            case 9:
                CRPTimingHrvInfo hrvInfo = (CRPTimingHrvInfo) param;
                ActiveJobSet activeJobSet10 = this.host;
                activeJobSet10.runJob(new TimingHealthSaver(activeJobSet10, hrvInfo, null, 1));
                return UnitValue.INSTANCE;

            case 10:
                List heartRateInfos = (List) param;
                ActiveJobSet activeJobSet11 = this.host;
                activeJobSet11.runJob(new HistoryHeartRateSaver(heartRateInfos, activeJobSet11));
                return UnitValue.INSTANCE;

            case 11:
                List oxygenInfos = (List) param;
                ActiveJobSet activeJobSet12 = this.host;
                // HistoryRecordsSaver's numbering differs from TimingHealthSaver's: 1 for blood
                // oxygen, 0 for HRV (case 12) and 2 for stress (case 14).
                activeJobSet12.runJob(new HistoryRecordsSaver(oxygenInfos, activeJobSet12, null, 1));
                return UnitValue.INSTANCE;

            case 12:
                List hrvInfos = (List) param;
                ActiveJobSet activeJobSet13 = this.host;
                activeJobSet13.runJob(new HistoryRecordsSaver(hrvInfos, activeJobSet13, null, 0));
                return UnitValue.INSTANCE;

            case 13:
                CRPTimingStressInfo stressInfo = (CRPTimingStressInfo) param;
                ActiveJobSet activeJobSet14 = this.host;
                activeJobSet14.runJob(new TimingHealthSaver(activeJobSet14, stressInfo, null, 2));
                return UnitValue.INSTANCE;

            case 14:
                List stressInfos = (List) param;
                ActiveJobSet activeJobSet15 = this.host;
                activeJobSet15.runJob(new HistoryRecordsSaver(stressInfos, activeJobSet15, null, 2));
                return UnitValue.INSTANCE;

            case 15:
                CRPHistoryTempInfo historyTempInfo = (CRPHistoryTempInfo) param;
                ActiveJobSet activeJobSet16 = this.host;
                // Only one temperature record arrives here, and it goes to SyncHistoryTemp with
                // selector 1.
                activeJobSet16.runJob(new SyncHistoryTemp(activeJobSet16, historyTempInfo, null, 1));
                return UnitValue.INSTANCE;

            case 16:
                List<CRPHistoryTrainingInfo> trainingInfos = (List<CRPHistoryTrainingInfo>) param;
                SyncLog.log("Received training list: " + trainingInfos.size() + " records", "SYNC");
                
                // As in case 1, the query uses the record's position in the list. The SDK keeps
                // one training at a time while it downloads its heart rates, so the trainings are
                // queried one after another: the next when a detail arrives (default kind).
                this.host.trainingQueue.clear();
                // Example: three records queue [0, 1, 2]. The call below queries 0, and each
                // detail that arrives pulls the next position until the queue is empty.
                for (int trainingId = 0; trainingId < trainingInfos.size(); trainingId++) {
                    this.host.trainingQueue.addLast(trainingId);
                }
                queryNextTraining();
                return UnitValue.INSTANCE;

            default:
                CRPTrainingInfo trainingInfo = (CRPTrainingInfo) param;
                ActiveJobSet activeJobSet18 = this.host;
                activeJobSet18.runJob(new TrainingDetailSaver(trainingInfo, activeJobSet18, null));
                // This advances the queue for every detail, including details that case 1's direct
                // queries bring back, so such a detail also consumes a queued position.
                queryNextTraining();
                return UnitValue.INSTANCE;
        }
    }

    /** Queries the next training of the ring's list, if one is left (case 16). */
    private void queryNextTraining() {
        // pollFirst gives null once the queue is empty, which ends the chain.
        Integer trainingId = this.host.trainingQueue.pollFirst();
        if (trainingId == null) {
            return;
        }
        SyncLog.log("Querying training detail index=" + trainingId, "SYNC");
        CRPBleConnection conn3 = this.host.deviceManager.connection;
        // The position has already been removed, so with no connection it is lost, and the chain
        // waits until another list or detail arrives.
        if (conn3 != null) {
            conn3.queryTraining(trainingId);
        }
    }
}
