/*
 * Caches recovery results per calendar day in shared preferences as JSON. On request it either
 * reports a cached hit by releasing the given resource or forwards the request to
 * RecoveryRequester.
 */
package com.caltenex.ble.ai;

import android.content.SharedPreferences;

import java.util.Date;

import unnamed.ComposeHelpers;
import unnamed.DateFormatUtils;
import unnamed.PreferenceHolder;
import unnamed.PreferenceStore;
import unnamed.ReleasableResource;

public class CRPRecoveryManager {
    private static final String RECOVER_DATE_FORMAT = "yyyy-MM-dd";

    private CRPRecoveryInfo getRecoveryResult(Date date) {
        // The key is the date in yyyy-MM-dd form, with no time of day, so all Dates on one day
        // share a single entry.
        String key = DateFormatUtils.date(date, RECOVER_DATE_FORMAT);
        SharedPreferences preferences = (SharedPreferences) PreferenceHolder.store.preferences;
        return (CRPRecoveryInfo) ComposeHelpers.fromJson(CRPRecoveryInfo.class, preferences.getString(key, ""));
    }

    public static void saveRecoveryResult(Date date, CRPRecoveryInfo result) {
        String key = DateFormatUtils.date(date, RECOVER_DATE_FORMAT);
        PreferenceStore store = PreferenceHolder.store;
        String value = ComposeHelpers.toJson(result);
        SharedPreferences.Editor editor = (SharedPreferences.Editor) store.editor;
        editor.putString(key, value);
        // apply() updates memory at once and persists in the background.
        editor.apply();
    }

    public void getRecovery(CRPRecoveryRequesetInfo recoveryRequesetInfo, ReleasableResource releasableResource) {
        // A missing request, resource or date ends the call silently, with neither release nor
        // request.
        if (recoveryRequesetInfo == null || releasableResource == null || recoveryRequesetInfo.getDate() == null) {
            return;
        }
        if (getRecoveryResult(recoveryRequesetInfo.getDate()) != null) {
            releasableResource.release();
        } else {
            RecoveryRequester.sendRecoveryRequest(recoveryRequesetInfo, releasableResource);
        }
    }
}
