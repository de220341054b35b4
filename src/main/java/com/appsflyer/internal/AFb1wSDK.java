/*
 * Hashes text with SHA-256 or MD5 and renders the digest as lowercase hex, two digits per byte.
 */
package com.appsflyer.internal;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class AFb1wSDK {
    // SHA-256 digest of the text, as lowercase hex.
    static String sha256(String text) {
        return digest("SHA-256", text);
    }

    // MD5 digest of the text, as 32 lowercase hex digits.
    static String md5(String text) {
        return digest("MD5", text);
    }

    /**
     * The text is encoded as UTF-8 before hashing, and a missing algorithm is rethrown as an
     * unchecked IllegalStateException.
     */
    private static String digest(String algorithm, String text) {
        try {
            byte[] hash = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // The high nibble comes first, and the mask is needed because bytes are signed:
                // for 0xFF, b >> 4 is -1, and masking gives 15, so the pair is "ff".
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
