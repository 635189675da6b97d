/*
 * Collects registration form fields through plain getters and setters and turns them into string
 * pairs with asMap. email, pass and passr start as empty strings, the nine profile strings start
 * as null, and terms, nospampolicy and indi start at false, 0 and false. asMap reads indi only
 * when it runs, so the setters may be called in any order before it.
 */
package com.bellevia.data.models.payloads;

import java.util.Map;

import mc.Pair;

import nc.v_2;

public final class RegisterPayload {
    public static final int $stable = 8;
    /**
     * Because these three start as "", a fresh instance sends empty strings for email, pass and
     * passr rather than null.
     */
    private String email = "";
    private String pass = "";
    private String passr = "";
    private boolean terms;
    /**
     * Sent as its decimal text through String.valueOf, so 0 becomes "0" and 2 becomes "2".
     */
    private int nospampolicy;
    /**
     * Chooses the asMap branch: true adds the nine profile entries, and false leaves them out even
     * when they hold values.
     */
    private boolean indi;
    /**
     * The profile fields from company to website start as null and are read only by the indi
     * branch of asMap.
     */
    private String company;
    private String firstname;
    private String lastname;
    private String street;
    private String zip;
    private String city;
    private String countryiso;
    private String vatid;
    private String website;

    public final String getCity() {
        return this.city;
    }

    public final String getCompany() {
        return this.company;
    }

    public final String getCountryiso() {
        return this.countryiso;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstname() {
        return this.firstname;
    }

    public final boolean getIndi() {
        return this.indi;
    }

    public final String getLastname() {
        return this.lastname;
    }

    public final int getNospampolicy() {
        return this.nospampolicy;
    }

    public final String getPass() {
        return this.pass;
    }

    public final String getPassr() {
        return this.passr;
    }

    public final String getStreet() {
        return this.street;
    }

    public final boolean getTerms() {
        return this.terms;
    }

    public final String getVatid() {
        return this.vatid;
    }

    public final String getWebsite() {
        return this.website;
    }

    public final String getZip() {
        return this.zip;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCompany(String company) {
        this.company = company;
    }

    public final void setCountryiso(String countryiso) {
        this.countryiso = countryiso;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public final void setIndi(boolean indi) {
        this.indi = indi;
    }

    public final void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public final void setNospampolicy(int nospampolicy) {
        this.nospampolicy = nospampolicy;
    }

    public final void setPass(String pass) {
        this.pass = pass;
    }

    public final void setPassr(String passr) {
        this.passr = passr;
    }

    public final void setStreet(String street) {
        this.street = street;
    }

    public final void setTerms(boolean terms) {
        this.terms = terms;
    }

    public final void setVatid(String vatid) {
        this.vatid = vatid;
    }

    public final void setWebsite(String website) {
        this.website = website;
    }

    public final void setZip(String zip) {
        this.zip = zip;
    }

    /**
     * Each field becomes one Pair of key and string value, the pairs go to v_2.y, and its result
     * is returned. For example, indi false, terms true and nospampolicy 1 give six pairs with
     * terms "true", nospampolicy "1" and indi "false". With indi true there are fifteen pairs, and
     * an unset company appears as "".
     */
    public final Map<String, String> asMap() {
        // The profile fields are only sent when indi is set; missing values go out as empty strings.
        if (this.indi) {
            // Both branches start with the same six keys in the same order, so this branch is the
            // other one plus nine pairs.
            return v_2.y(new Pair("email", this.email), new Pair("pass", this.pass), new Pair("passr", this.passr), new Pair("terms", String.valueOf(this.terms)),
                    new Pair("nospampolicy", String.valueOf(this.nospampolicy)), new Pair("indi", String.valueOf(this.indi)), new Pair("company", this.company == null ? "" : this.company), new Pair("firstname", this.firstname == null ? "" : this.firstname),
                    new Pair("lastname", this.lastname == null ? "" : this.lastname), new Pair("street", this.street == null ? "" : this.street), new Pair("zip", this.zip == null ? "" : this.zip), new Pair("city", this.city == null ? "" : this.city),
                    new Pair("countryiso", this.countryiso == null ? "" : this.countryiso), new Pair("vatid", this.vatid == null ? "" : this.vatid), new Pair("website", this.website == null ? "" : this.website));
        }
        return v_2.y(new Pair("email", this.email), new Pair("pass", this.pass), new Pair("passr", this.passr), new Pair("terms", String.valueOf(this.terms)),
                new Pair("nospampolicy", String.valueOf(this.nospampolicy)), new Pair("indi", String.valueOf(this.indi)));
    }
}
