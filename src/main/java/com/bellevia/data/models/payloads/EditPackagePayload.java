/*
 * Describes an edit to one package and flattens it into a string map with asMap. The identifier,
 * name and description are fixed at construction, while mid and secureid stay changeable through
 * setters.
 */
package com.bellevia.data.models.payloads;

import com.bellevia.data.models.UserPrefsKeys;

import java.util.Map;

import mc.e_2;

import nc.v_2;

public final class EditPackagePayload {

    /**
     * Sent under the key "id", not "identifier".
     */
    private final String identifier;

    private final String name;

    private final String description;

    private String mid;
    private String secureid;

    public EditPackagePayload(String identifier, String name, String description, String mid, String secureid) {
        this.identifier = identifier;
        this.name = name;
        this.description = description;
        this.mid = mid;
        this.secureid = secureid;
    }

    /**
     * identifier, name and description fall back to "" when null, while mid and secureid are
     * passed as held. Example: new EditPackagePayload("p7", null, "x", m, s) yields id "p7", name
     * "" and description "x".
     */
    public final Map<String, String> asMap() {
        String identifier = this.identifier;
        if (identifier == null) {
            identifier = "";
        }
        String name = this.name;
        if (name == null) {
            name = "";
        }
        String description = this.description;
        return v_2.z(
                new e_2("id", identifier),
                new e_2("name", name),
                new e_2("description", description != null ? description : ""),
                new e_2(UserPrefsKeys.MID.getKey(), this.mid),
                new e_2(UserPrefsKeys.SECUREID.getKey(), this.secureid));
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final String getMid() {
        return this.mid;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSecureid() {
        return this.secureid;
    }

    public final void setMid(String mid) {
        this.mid = mid;
    }

    public final void setSecureid(String secureid) {
        this.secureid = secureid;
    }
}
