/*
 * Holds one account's profile as plain strings that Gson maps to and from JSON, matching each
 * field by its @SerializedName key or else by the field name itself. Every field starts as an
 * empty string, except credit at "0", so keys missing from the JSON keep those defaults when Gson
 * builds the object through the implicit no-argument constructor. The getters and setters only
 * read and write fields. getLocalizedCredit and isBusinessUser are the methods that interpret a
 * value: one turns credit into a euro amount and the other turns business into a flag.
 */
package com.bellevia.data.models;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class User {
    /**
     * Gson reads and writes this field under the JSON key "id", not "mid"; the other annotated
     * fields below are renamed the same way.
     */
    @SerializedName("id")
    private String mid = "";

    @SerializedName("secureid")
    private String secureId = "";

    private String email = "";
    private String business = "";
    private String nick = "";
    private String company = "";
    private String salutation = "";

    @SerializedName("fullname")
    private String fullName = "";

    @SerializedName("firstname")
    private String firstName = "";

    /**
     * The JSON key is spelled "middlname" exactly; Gson matches keys by exact name, so data with
     * any other spelling leaves this field at its default.
     */
    @SerializedName("middlname")
    private String middlName = "";

    @SerializedName("lastname")
    private String lastName = "";

    private String sex = "";
    private String birthday = "";
    private String birthdayts = "";
    private String street = "";
    private String street2 = "";
    private String zip = "";
    private String state = "";
    private String city = "";
    private String country = "";

    @SerializedName("countryiso")
    private String countryISO = "";

    @SerializedName("countrycode")
    private String countryCode = "";

    private String europe = "";
    private String mobile = "";
    private String phone = "";
    private String fax = "";
    private String website = "";
    private String vatid = "";
    private String locked = "";
    private String deleted = "";
    private String session = "";
    /**
     * Starts at "0" so that getLocalizedCredit has a parseable number before any value arrives;
     * text without digits would make Long.parseLong throw.
     */
    private String credit = "0";
    private String timezone = "";

    @SerializedName("formatdate")
    private String formatDate = "";

    @SerializedName("formattime")
    private String formatTime = "";

    private String lang = "";
    private String premium = "";

    /**
     * Mapped to the underscore key "stripe_customerid" in JSON.
     */
    @SerializedName("stripe_customerid")
    private String stripeCustomerid = "";

    /**
     * Parses credit as a whole number of cents, divides by 100.0 to get euros and formats the
     * result with the default-locale currency format set to EUR. Example: credit "1234" gives
     * 12.34, shown as "€12.34" in a US English locale or "12,34 €" in a German one. A credit that
     * is null, contains anything but an optional sign and digits, or exceeds the long range makes
     * Long.parseLong throw NumberFormatException, which this method does not catch.
     */
    public final String getLocalizedCredit() {
        // credit is stored in cents
        long cents = Long.parseLong(this.credit);
        // Uses the JVM default locale, so separators and symbol position follow the device
        // settings, not the currency.
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance();
        // Limits output to two decimal places, matching cent precision.
        numberFormat.setMaximumFractionDigits(2);
        numberFormat.setCurrency(Currency.getInstance("EUR"));
        // Dividing by 100.0 rather than 100 keeps the cents: integer division would turn 1234 into
        // 12 and drop the 34.
        String format = numberFormat.format(cents / 100.0);
        return format;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final String getBirthdayts() {
        return this.birthdayts;
    }

    public final String getBusiness() {
        return this.business;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCompany() {
        return this.company;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCountryISO() {
        return this.countryISO;
    }

    public final String getCredit() {
        return this.credit;
    }

    public final String getDeleted() {
        return this.deleted;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getEurope() {
        return this.europe;
    }

    public final String getFax() {
        return this.fax;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getFormatDate() {
        return this.formatDate;
    }

    public final String getFormatTime() {
        return this.formatTime;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getLang() {
        return this.lang;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getLocked() {
        return this.locked;
    }

    public final String getMid() {
        return this.mid;
    }

    public final String getMiddlName() {
        return this.middlName;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getNick() {
        return this.nick;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPremium() {
        return this.premium;
    }

    public final String getSalutation() {
        return this.salutation;
    }

    public final String getSecureId() {
        return this.secureId;
    }

    public final String getSession() {
        return this.session;
    }

    public final String getSex() {
        return this.sex;
    }

    public final String getState() {
        return this.state;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getStreet2() {
        return this.street2;
    }

    public final String getStripeCustomerid() {
        return this.stripeCustomerid;
    }

    public final String getTimezone() {
        return this.timezone;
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

    /**
     * True only when business is exactly the string "1"; "0", "", "true" and null all give false,
     * because Objects.equals compares the whole string and accepts null.
     */
    public final boolean isBusinessUser() {
        return Objects.equals(this.business, "1");
    }

    public final void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public final void setBirthdayts(String birthdayts) {
        this.birthdayts = birthdayts;
    }

    public final void setBusiness(String business) {
        this.business = business;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCompany(String company) {
        this.company = company;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public final void setCountryISO(String countryISO) {
        this.countryISO = countryISO;
    }

    /**
     * Any value stored here must stay parseable by getLocalizedCredit, which reads it as whole
     * cents.
     */
    public final void setCredit(String credit) {
        this.credit = credit;
    }

    public final void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setEurope(String europe) {
        this.europe = europe;
    }

    public final void setFax(String fax) {
        this.fax = fax;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setFormatDate(String formatDate) {
        this.formatDate = formatDate;
    }

    public final void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public final void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public final void setLang(String lang) {
        this.lang = lang;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setLocked(String locked) {
        this.locked = locked;
    }

    public final void setMid(String mid) {
        this.mid = mid;
    }

    public final void setMiddlName(String middlName) {
        this.middlName = middlName;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setNick(String nick) {
        this.nick = nick;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setPremium(String premium) {
        this.premium = premium;
    }

    public final void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public final void setSecureId(String secureId) {
        this.secureId = secureId;
    }

    public final void setSession(String session) {
        this.session = session;
    }

    public final void setSex(String sex) {
        this.sex = sex;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final void setStreet(String street) {
        this.street = street;
    }

    public final void setStreet2(String street2) {
        this.street2 = street2;
    }

    public final void setStripeCustomerid(String stripeCustomerid) {
        this.stripeCustomerid = stripeCustomerid;
    }

    public final void setTimezone(String timezone) {
        this.timezone = timezone;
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
}
