package com.appsflyer.internal;

// Shared state of AFb1cSDK.AFa1wSDK.decodeChars.
final class AFg1oSDK {
    static final Object AFLogger = new Object();
    static int AFInAppEventParameterName;
    static char valueOf;
    static char values;
    static int AFInAppEventType;
    static int AFKeystoreWrapper;
    static int afDebugLog;
    static int afRDLog;
}
