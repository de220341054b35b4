/*
 * Checks that values turns each input character into two hex digits: "abc" gives six and "Level42"
 * gives fourteen.
 */
package com.appsflyer.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AFb1cSDKTest {
    @Test
    public void valuesMasksBytesAsHex() throws Exception {
        assertEquals("4b4949", AFb1cSDK.AFa1wSDK.AFa1zSDK.values("abc"));
        assertEquals("664e5c4e461f18", AFb1cSDK.AFa1wSDK.AFa1zSDK.values("Level42"));
    }
}
