package com.appsflyer.internal;

// Shared state of AFb1cSDK.decode.
final class AFg1mSDK {
    static final Object AFInAppEventParameterName = new Object();
    static int AFInAppEventType;
    static int valueOf;
}
