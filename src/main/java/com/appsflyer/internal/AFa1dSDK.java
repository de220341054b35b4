package com.appsflyer.internal;

final class AFa1dSDK {
    private static final AFa1dSDK instance = new AFa1dSDK();
    private final AFb1ySDK level = new AFb1ySDK();

    static AFa1dSDK AFInAppEventType() {
        return instance;
    }

    AFa1dSDK AFInAppEventParameterName() {
        return this;
    }

    AFb1ySDK getLevel() {
        return level;
    }
}
