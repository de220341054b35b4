package com.appsflyer.internal;

// Shared state of AFb1cSDK.decode.
final class AFg1mSDK {
    static final Object lock = new Object();
    static int length;
    static int index;
}
