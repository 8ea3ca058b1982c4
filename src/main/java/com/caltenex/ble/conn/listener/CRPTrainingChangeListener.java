/*
 * Delivers untyped lists for history, supported trainings and daily history, single training and
 * daily records, the goal kinds reached, and state changes. onTrainingState is overloaded, with
 * one form also taking the training type as a raw int, and an implementer must supply both forms.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPDailyTrainingInfo;
import com.caltenex.ble.conn.bean.CRPTrainingInfo;
import com.caltenex.ble.conn.type.CRPGoalsType;
import com.caltenex.ble.conn.type.CRPTrainingState;
import java.util.List;

public interface CRPTrainingChangeListener {
    void onHistoryTrainingChange(List list);
    void onSupportTrainingList(List list);
    void onTrainingChange(CRPTrainingInfo info);
    void onTrainingState(CRPTrainingState state);
    void onTrainingState(int type, CRPTrainingState state);
    void onHistoryDailyTrainingChange(List list);
    void onDailyTrainingChange(CRPDailyTrainingInfo info);
    void onGoalsReached(CRPGoalsType type);
}
