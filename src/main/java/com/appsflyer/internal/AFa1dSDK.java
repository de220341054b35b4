/*
 * One instance is created when the class loads and is shared; getServices returns that same
 * object, and getLogger always returns its single AFb1ySDK.
 */
package com.appsflyer.internal;

final class AFa1dSDK {
    private static final AFa1dSDK instance = new AFa1dSDK();
    private final AFb1ySDK logger = new AFb1ySDK();

    static AFa1dSDK getInstance() {
        return instance;
    }

    AFa1dSDK getServices() {
        return this;
    }

    AFb1ySDK getLogger() {
        return logger;
    }
}
