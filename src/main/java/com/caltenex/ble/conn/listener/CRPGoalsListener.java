/*
 * Delivers daily and training-day goal objects, plus the kind of goal achieved. Daily kinds map
 * through CRPGoalsType with STEPS at 0.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPDailyGoalsInfo;
import com.caltenex.ble.conn.bean.CRPTrainingDayGoalsInfo;
import com.caltenex.ble.conn.type.CRPGoalsType;

public interface CRPGoalsListener {
    void onDailyGoals(CRPDailyGoalsInfo info);
    void onTrainingDayGoals(CRPTrainingDayGoalsInfo info);
    void onGoalsAchieved(CRPGoalsType type);
}
