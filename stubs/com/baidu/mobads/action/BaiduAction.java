package com.baidu.mobads.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for Baidu's conversion SDK, which can't be had here: it sends nothing and only writes
 * each call with its arguments to android.util.Log under the tag "BaiduAction".
 */
public final class BaiduAction {
    private static final String TAG = "BaiduAction";

    public static void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public static void setPrivacyStatus(boolean agreed) {
        Log.i(TAG, "setPrivacyStatus " + agreed);
    }

    public static void logAction(String type) {
        Log.i(TAG, "logAction " + type);
    }

    public static void logAction(String type, JSONObject params) {
        Log.i(TAG, "logAction " + type + " " + params);
    }
}
