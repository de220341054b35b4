/*
 * Both methods write through android.util.Log under the fixed tag "Signature", errors at error
 * level with the throwable attached and other messages at debug level.
 */
package com.appsflyer;

import android.util.Log;

public final class AFLogger {
    private static final String TAG = "Signature";

    public static void afErrorLogForExcManagerOnly(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void afRDLog(String message) {
        Log.d(TAG, message);
    }
}
