package com.appsflyer.internal;

// Shared state of AFb1cSDK.AFa1wSDK.decodeString.
final class AFg1qSDK {
    static final Object lock = new Object();
    static int key;
    static int index;
}
