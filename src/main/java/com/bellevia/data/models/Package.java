/*
 * Models a subscription package read from server JSON by Gson, with JSON keys mapped through
 * SerializedName. Apart from price, the fields can only be read. getPrice turns the stored digit
 * string, which has two implied decimals, into a euro label. setPrice replaces that string only
 * when given a non-null value.
 */
package com.bellevia.data.models;

import com.google.gson.annotations.SerializedName;

/**
 * plan is "subscription" unless the server's package says otherwise.
 */
public final class Package {
   @SerializedName("plan")
   private String plan = "subscription";
   @SerializedName("package_name")
   private String packageName;
   private String ts;
   @SerializedName("price")
   private String _price;
   @SerializedName("renewts")
   private String renewTimestamp;
   @SerializedName("numbers")
   private PhoneNumber[] numbers;
   @SerializedName("id")
   private String identifier;
   @SerializedName("description")
   private String packageDescription;
   private String active;
   @SerializedName("mid")
   private String mid;
   @SerializedName("m_email")
   private String mEmail;
   private String deleted;
   private String deletedbyuser;
   private String lastchange;
   @SerializedName("name")
   private String friendlyName;
   public static final int $stable = 8;

   /**
    * Gson uses this no-argument constructor when present, so a missing price key leaves _price
    * empty instead of null, and getPrice can call length safely.
    */
   public Package() {
      this._price = "";
   }

   public final String getActive() {
      return this.active;
   }

   public final String getDeleted() {
      return this.deleted;
   }

   public final String getDeletedbyuser() {
      return this.deletedbyuser;
   }

   public final String getFriendlyName() {
      return this.friendlyName;
   }

   public final String getIdentifier() {
      return this.identifier;
   }

   public final String getLastchange() {
      return this.lastchange;
   }

   public final String getMEmail() {
      return this.mEmail;
   }

   public final String getMid() {
      return this.mid;
   }

   public final PhoneNumber[] getNumbers() {
      return this.numbers;
   }

   public final String getPackageDescription() {
      return this.packageDescription;
   }

   public final String getPackageName() {
      return this.packageName;
   }

   public final String getPlan() {
      return this.plan;
   }

   public final String getPrice() {
      String formatted;
      switch (this._price.length()) {
         // An empty price maps to null, so getPrice returns null instead of a bare " €".
         case 0:
            formatted = null;
            break;
         case 1:
            // "7" becomes "0.07 €" and "45" becomes "0.45 €".
            formatted = (new StringBuilder()).append("0.0").append(this._price).toString();
            break;
         case 2:
            formatted = (new StringBuilder()).append("0.").append(this._price).toString();
            break;
         default:
            String price = this._price;
            String whole = price.substring(0, price.length() - 2);
            // The point goes before the last two digits, so "1999" becomes "19.99 €".
            formatted = (new StringBuilder()).append(whole).append('.').append(price.substring(price.length() - 2)).toString();
      }

      return formatted != null ? (new StringBuilder()).append(formatted).append(" €").toString() : null;
   }

   public final String getRenewTimestamp() {
      return this.renewTimestamp;
   }

   public final String getTs() {
      return this.ts;
   }

   public final void setPrice(String price) {
      // A null argument keeps the current price, so this setter never makes _price null.
      if (price != null) {
         this._price = price;
      }

   }
}
