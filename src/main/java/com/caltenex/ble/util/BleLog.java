/*
 * Gates Logcat output behind the static isPrint switch and writes every message under one fixed
 * tag. Each method returns the Log call's result, or -1 when printing is off or content is null.
 */
package com.caltenex.ble.util;

import android.util.Log;

/**
 * 日志输出.
 */
public final class BleLog {

    private static final String DEFAULT_TAG = "MoYoung";

    public static boolean isPrint;

    private BleLog() {
    }

    public static int d(Object content) {
        return isPrint && content != null ? Log.d(DEFAULT_TAG, content.toString()) : -1;
    }

    public static int e(Object content) {
        return isPrint && content != null ? Log.e(DEFAULT_TAG, content.toString()) : -1;
    }

    public static int i(Object content) {
        return isPrint && content != null ? Log.i(DEFAULT_TAG, content.toString()) : -1;
    }
}
