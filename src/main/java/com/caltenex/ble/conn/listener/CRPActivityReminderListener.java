/*
 * Gets a bare reminder signal and, through a separate method, a reminder details object.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPActivityReminderInfo;

public interface CRPActivityReminderListener {
    void onActivityReminder();
    void onActivityReminderDetails(CRPActivityReminderInfo info);
}
