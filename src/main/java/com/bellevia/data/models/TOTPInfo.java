/*
 * Extends OTPInfo with time-based fields: the step period and the time of generation. The main
 * constructor first builds the parent with placeholder values, then overwrites type, secret,
 * label, issuer, image, digits and algorithm through inherited setters. The masked constructor
 * fills in defaults for type, period and generation time before delegating.
 */
package com.bellevia.data.models;

import java.util.Date;
import java.util.Locale;

import yc.f_2;

public final class TOTPInfo extends OTPInfo {
    public static final int $stable = 8;
    private Date generationTime;
    private long period;

    public TOTPInfo(String secret, String type, String label, String issuer, String image, int digits, String algorithm, long period, Date generationTime) {
        super(null, null, null, null, null, 0, null, 127, null);
        // Assigned here and overwritten at the end, so a null generationTime argument leaves the
        // field null.
        this.generationTime = new Date();
        // Upper-cases with Locale.ROOT, so "totp" becomes "TOTP" whatever the device locale is; a
        // null type throws NullPointerException here.
        String upperCase = type.toUpperCase(Locale.ROOT);
        setType(OTPType.valueOf(upperCase));
        setSecret(secret);
        setLabel(label);
        setIssuer(issuer);
        setImage(image);
        setDigits(digits);
        setAlgorithm(algorithm);
        this.period = period;
        this.generationTime = generationTime;
    }

    public final Date getGenerationTime() {
        return this.generationTime;
    }

    public final void setGenerationTime(Date date) {
        this.generationTime = date;
    }

    public final long getPeriod() {
        return this.period;
    }

    public final void setPeriod(long period) {
        this.period = period;
    }

    // Bits set in mask fall back to the TOTP type (2), the configured default period or 30 (128) and the current time (256).
    public TOTPInfo(String secret, String type, String label, String issuer, String image, int digits, String algorithm, long period, Date generationTime, int mask, f_2 marker) {
        // A stored default period such as "60" is parsed with Long.parseLong, so non-numeric text
        // there throws NumberFormatException, and a missing key gives 30.
        this(secret, (mask & 2) != 0 ? OTPType.TOTP.getType() : type, label, issuer, image, digits, algorithm, (mask & 128) != 0 ? OTPInfoKt.getDefaultValues().get("period") != null ? Long.parseLong(OTPInfoKt.getDefaultValues().get("period")) : 30L : period, (mask & 256) != 0 ? new Date() : generationTime);
    }
}
