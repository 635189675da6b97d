/*
 * Lists the two outcome states, each paired with the lowercase string that getRawValue returns.
 */
package com.bellevia.data.models;

public enum StatusCode {
    ERROR("error"),
    SUCCESS("success");

    private final String rawValue;

    StatusCode(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
