/*
 * Receives a day value and a reading from a health device callback and turns it into storage work
 * on the HealthSyncManager, with kind choosing the reading type. Kind 0 saves step totals
 * directly. Kind 1 spreads per-interval step samples over one day and enqueues a StepDetailsSaver.
 * Any other kind enqueues a SleepInsightJob covering one full day. In kinds 1 and above, only the
 * yesterday value moves the date back one day; every other day value means today.
 */
package unnamed;

import com.caltenex.ble.conn.bean.CRPSleepInfo;
import com.caltenex.ble.conn.bean.CRPStepsDetailsInfo;
import com.caltenex.ble.conn.bean.CRPStepsInfo;
import com.caltenex.ble.conn.type.CRPHistoryDay;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CallbackSlot implements EffectFunction {
    public final int kind;
    public final HealthSyncManager manager;
    /** A callback this slot holds for its disposal to clear (DispatchRunnable kind 7). */
    public Object callback;

    public CallbackSlot(HealthSyncManager manager, int i) {
        this.kind = i;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ActiveJobSet healthSyncManager = (ActiveJobSet) this.manager;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                CRPHistoryDay historyDay = (CRPHistoryDay)obj;
                CRPStepsInfo info = (CRPStepsInfo)obj2;
                // Any day value other than TODAY, yesterday included, is saved as a past day.
                boolean isPastDay = historyDay != CRPHistoryDay.TODAY;
                healthSyncManager.saveStepsInfo(info, isPastDay);
                return unit;
            case 1:
                CRPHistoryDay day = (CRPHistoryDay)obj;
                List<Integer> stepsList = ((CRPStepsDetailsInfo)obj2).getStepsList();
                // A null or empty step list ends the call with nothing enqueued.
                if (stepsList == null || stepsList.isEmpty()) {
                    return unit;
                }
                Calendar cal = Calendar.getInstance();
                if (day == CRPHistoryDay.YESTERDAY) cal.add(Calendar.DAY_OF_YEAR, -1);
                Date dayStart = healthSyncManager.startOfDay(cal.getTime());

                // The day's samples are spread evenly over 24 hours.
                int intervalSecs = 60;
                // For example, 1440 samples give 86400 / 1440 = 60 seconds, so 60000 ms and 1
                // minute, while 96 samples give 900 seconds and 15 minutes. With 2880 samples the
                // 30-second interval rounds down to 0 minutes, which is then raised to 1.
                if (!stepsList.isEmpty()) intervalSecs = (24 * 60 * 60) / stepsList.size();
                long intervalMs = intervalSecs * 1000L;
                int intervalMins = intervalSecs / 60;
                if (intervalMins < 1) intervalMins = 1;

                healthSyncManager.enqueue(new StepDetailsSaver(
                        dayStart, healthSyncManager, stepsList, intervalMins,
                        day, intervalMs, null));
                return unit;
            default:
                Calendar cal2 = Calendar.getInstance();
                if ((CRPHistoryDay)obj == CRPHistoryDay.YESTERDAY) cal2.add(Calendar.DAY_OF_YEAR, -1);
                Date dayStart2 = healthSyncManager.startOfDay(cal2.getTime());

                // The sleep window is the day of dayStart2, up to its last millisecond (the
                // record lookup includes its end).
                healthSyncManager.enqueue(new SleepInsightJob(
                        (CRPSleepInfo)obj2, healthSyncManager, dayStart2,
                        new Date(dayStart2.getTime() + 86400000L - 1)));
                return unit;
        }
    }
}
