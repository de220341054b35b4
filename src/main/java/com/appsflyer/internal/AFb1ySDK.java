/*
 * Writes text at debug level under whatever tag the caller passes.
 */
package com.appsflyer.internal;

import android.util.Log;

final class AFb1ySDK {
    void log(String tag, String text) {
        Log.d(tag, text);
    }
}
