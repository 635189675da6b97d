/*
 * Describes a counter-based one-time-password entry by extending OTPInfo with a mutable counter.
 * The main constructor first calls the OTPInfo defaults constructor. It then sets type, secret,
 * label, issuer, image, digits and algorithm through setters.
 */
package com.bellevia.data.models;

import internal.DefaultConstructorMarker;

import java.util.Locale;

public final class HOTPInfo extends OTPInfo {
   private long counter;
   public static final int $stable = 8;

   public HOTPInfo(String secret, String type, String label, String issuer, String image, int digits, String algorithm, long counter) {
      super((OTPType)null, (String)null, (String)null, (String)null, (String)null, 0, (String)null, 127, (DefaultConstructorMarker)null);
      // Upper-casing with Locale.ROOT lets "hotp" match HOTP; a string naming no OTPType constant
      // makes valueOf throw IllegalArgumentException.
      String upperType = type.toUpperCase(Locale.ROOT);
      this.setType(OTPType.valueOf(upperType));
      this.setSecret(secret);
      this.setLabel(label);
      this.setIssuer(issuer);
      this.setImage(image);
      this.setDigits(digits);
      this.setAlgorithm(algorithm);
      this.counter = counter;
   }

   // Uses the default type and counter where flagged in the mask
   public HOTPInfo(String secret, String type, String label, String issuer, String image, int digits, String algorithm, long counter, int defaultsMask, DefaultConstructorMarker marker) {
      // Mask bit 2 substitutes "hotp" for type, and bit 0x80 takes the counter from the shared
      // defaults; the other bits change nothing here.
      this(secret, (defaultsMask & 2) != 0 ? OTPType.HOTP.getType() : type, label, issuer, image, digits, algorithm, (defaultsMask & 0x80) != 0 ? defaultCounter() : counter);
   }

   private static long defaultCounter() {
      String it = OTPInfoKt.getDefaultValues().get("counter");
      return it != null ? java.lang.Long.parseLong(it) : 0L;
   }

   public final long getCounter() {
      return this.counter;
   }

   public final void setCounter(long counter) {
      this.counter = counter;
   }
}
