/*
 * Models one phone number within a package, and Gson maps JSON keys where they differ from field
 * names. Every string field starts empty, and numberSettings starts as a fresh
 * PhoneNumberSettings. The getters therefore return non-null values unless a null is stored later.
 */
package com.bellevia.data.models;

import com.google.gson.annotations.SerializedName;

public final class PhoneNumber {
   @SerializedName("id")
   private String identifier = "";
   private String packageId = "";
   private String plan = "";
   @SerializedName("countryiso")
   private String countryISO = "";
   private String sms = "";
   private String number = "";
   /**
    * The fields above are filled from the server's reply alone; name, description, renewTimestamp
    * and numberSettings also have setters, which accept null.
    */
   private String name = "";
   private String description = "";
   @SerializedName("renewts")
   private String renewTimestamp = "";
   /**
    * Each instance gets its own settings object, so changes made through getNumberSettings affect
    * only this number.
    */
   private PhoneNumberSettings numberSettings = new PhoneNumberSettings();
   public static final int $stable = 8;

   /**
    * Gson uses this no-argument constructor when present, so keys missing from the JSON keep their
    * empty-string defaults.
    */
   public PhoneNumber() {
   }

   public final String getCountryISO() {
      return this.countryISO;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getIdentifier() {
      return this.identifier;
   }

   public final String getName() {
      return this.name;
   }

   public final String getNumber() {
      return this.number;
   }

   public final PhoneNumberSettings getNumberSettings() {
      return this.numberSettings;
   }

   public final String getPackageId() {
      return this.packageId;
   }

   public final String getPlan() {
      return this.plan;
   }

   public final String getRenewTimestamp() {
      return this.renewTimestamp;
   }

   public final String getSms() {
      return this.sms;
   }

   public final void setDescription(String description) {
      this.description = description;
   }

   public final void setName(String name) {
      this.name = name;
   }

   public final void setNumberSettings(PhoneNumberSettings numberSettings) {
      this.numberSettings = numberSettings;
   }

   public final void setRenewTimestamp(String renewTimestamp) {
      this.renewTimestamp = renewTimestamp;
   }
}
