/*
 * Lists supported countries, each tied to the two-letter ISO code that getIso returns.
 */
package com.bellevia.data.models;

public enum CountryIsoType {
    Usa("US"),
    Gb("GB"),
    Ca("CA");

    private final String iso;

    CountryIsoType(String iso) {
        this.iso = iso;
    }

    public final String getIso() {
        return iso;
    }
}
