/*
 * Logs page start and end events to the Android log under one shared tag; neither method reads the
 * context argument.
 */
package com.commonlib.manager;

import android.content.Context;
import android.util.Log;

/**
 * 页面统计
 */
public class adgStatisticsManager {

    public static void onPageStart(Context context, String pageName) {
        Log.i("adgStatisticsManager", "onPageStart " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        Log.i("adgStatisticsManager", "onPageEnd " + pageName);
    }
}
