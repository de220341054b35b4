package com.appsflyer.internal;

// Shared state of AFb1cSDK.AFa1wSDK.decodeString.
final class AFg1qSDK {
    static final Object AFKeystoreWrapper = new Object();
    static int AFInAppEventParameterName;
    static int values;
}
