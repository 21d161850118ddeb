/*
 * Joins event, action and label with spaces into one info line tagged StatsHelper.
 */
package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

/** Writes events to Android's log. */
public final class StatsHelper {
    public static void logEvent(String event, String action, String label) {
        Log.i("StatsHelper", event + " " + action + " " + label);
    }
}
