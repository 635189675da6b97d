/*
 * Lists fixed key strings; payload classes send the keys of MID and SECUREID as their "mid" and
 * "secureid" fields.
 */
package com.bellevia.data.models;

public enum UserPrefsKeys {
    MID("mid"),
    SECUREID("secureid"),
    FIRSTNAME("firstName"),
    EMAIL("email");

    private final String key;

    UserPrefsKeys(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
