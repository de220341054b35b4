package com.appsflyer.internal;

// Shared state of AFb1cSDK.decodeString.
// valueOf(long, char[], int) is a stand-in, on purpose, for a decoder step that is not written:
// the project's hidden strings stay hidden, so it hands back the array that it is given.
final class AFg1tSDK {
    static final Object lock = new Object();
    static int index;
    static int step;

    static char[] valueOf(long seed, char[] chars, int key) {
        return chars;
    }
}
