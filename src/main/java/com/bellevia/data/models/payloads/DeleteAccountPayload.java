/*
 * Carries an account deletion request (a password, a reason and a confirmation flag, plus mid and
 * secureid) and turns it into a string map with asMap.
 */
package com.bellevia.data.models.payloads;

import java.util.Map;

import mc.e_2;

import nc.v_2;

public final class DeleteAccountPayload {
    private String pass;
    private String reason;
    private boolean sure;

    private String mid;
    private String secureid;

    public DeleteAccountPayload(String pass, String reason, boolean sure, String mid, String secureid) {
        this.pass = pass;
        this.reason = reason;
        this.sure = sure;
        this.mid = mid;
        this.secureid = secureid;
    }

    /**
     * No null is replaced by "" here, so every value goes in exactly as held. sure becomes "true"
     * or "false" through String.valueOf. The literal keys "mid" and "secureid" equal the
     * UserPrefsKeys keys that the other payloads use.
     */
    public final Map<String, String> asMap() {
        return v_2.z(
                new e_2("pass", this.pass),
                new e_2("reason", this.reason),
                new e_2("sure", String.valueOf(this.sure)),
                new e_2("mid", this.mid),
                new e_2("secureid", this.secureid)
        );
    }

    public final String getMid() {
        return this.mid;
    }

    public final String getPass() {
        return this.pass;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getSecureid() {
        return this.secureid;
    }

    public final boolean getSure() {
        return this.sure;
    }

    public final void setMid(String mid) {
        this.mid = mid;
    }

    public final void setPass(String pass) {
        this.pass = pass;
    }

    public final void setReason(String reason) {
        this.reason = reason;
    }

    public final void setSecureid(String secureid) {
        this.secureid = secureid;
    }

    public final void setSure(boolean sure) {
        this.sure = sure;
    }
}
