/*
 * Lists one-time-password kinds, each with the lowercase name that getType returns.
 */
package com.bellevia.data.models;

public enum OTPType {
    TOTP("totp"),
    HOTP("hotp");

    private final String type;

    OTPType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
