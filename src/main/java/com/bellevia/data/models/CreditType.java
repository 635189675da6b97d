/*
 * Lists credit directions; each value's string is a lookup key in CreditUtils.
 */
package com.bellevia.data.models;

public enum CreditType {
    In("in"),
    Out("out"),
    Free("free");

    private final String value;

    CreditType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
