/*
 * Static fields hold an index and a pair of characters with each one's row and column, so every
 * caller shares one copy.
 */
package com.appsflyer.internal;

// Shared state of AFb1cSDK.AFa1wSDK.decodeChars.
final class AFg1oSDK {
    static final Object lock = new Object();
    static int index;
    static char first;
    static char second;
    static int firstRow;
    static int secondRow;
    static int firstColumn;
    static int secondColumn;
}
