/*
 * Models one recipient of a redirect or email setting as a value string plus optional Info and
 * Cost objects, all replaceable through setters. The masked constructor lets a caller drop info or
 * cost to null by setting mask bits.
 */
package com.bellevia.data.models;

import yc.f_2;

public final class RecipientTo {
    public static final int $stable = 8;
    private Cost cost;
    private Info info;
    private String value;

    /**
     * Stores the arguments as given without checks, so info and cost may be null.
     */
    public RecipientTo(String value, Info info, Cost cost) {
        this.value = value;
        this.info = info;
        this.cost = cost;
    }

    public final String getValue() {
        return this.value;
    }

    public final Info getInfo() {
        return this.info;
    }

    public final Cost getCost() {
        return this.cost;
    }

    public final void setValue(String str) {
        this.value = str;
    }

    public final void setCost(Cost cost) {
        this.cost = cost;
    }

    public final void setInfo(Info info) {
        this.info = info;
    }

    // Bits set in mask replace info (2) and cost (4) with null.
    public RecipientTo(String str, Info info, Cost cost, int mask, f_2 marker) {
        this(str, (mask & 2) != 0 ? null : info, (mask & 4) != 0 ? null : cost);
    }
}
