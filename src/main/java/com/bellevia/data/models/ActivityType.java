/*
 * Enumerates activity kinds; each value carries the lowercase string that getValue returns for
 * comparison with raw type strings.
 */
package com.bellevia.data.models;

public enum ActivityType {
    Info("info"),
    Error("error"),
    Message("message"),
    Billing("billing"),
    Number("number"),
    Call("call");

    private final String value;

    ActivityType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
