package com.appsflyer.internal;

// Shared state of AFb1cSDK.AFa1wSDK.AFa1zSDK.decodePadding.
final class AFg1sSDK {
    static final Object lock = new Object();
    static int index;
}
