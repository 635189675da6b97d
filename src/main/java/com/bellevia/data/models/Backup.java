/*
 * Holds a backup's name, password and password confirmation as mutable strings; the no-argument
 * constructor leaves all three as empty strings.
 */
package com.bellevia.data.models;

import internal.DefaultConstructorMarker;

public final class Backup {
   private String name;
   private String password;
   private String passwordConfirm;
   public static final int $stable = 8;

   public Backup(String name, String password, String passwordConfirm) {
      this.name = name;
      this.password = password;
      this.passwordConfirm = passwordConfirm;
   }

   // Uses an empty string for every parameter flagged in the mask
   public Backup(String name, String password, String passwordConfirm, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 covers name, bit 2 password and bit 4 passwordConfirm; mask 5 empties name and
      // passwordConfirm but keeps the given password.
      this((defaultsMask & 1) != 0 ? "" : name, (defaultsMask & 2) != 0 ? "" : password, (defaultsMask & 4) != 0 ? "" : passwordConfirm);
   }

   public Backup() {
      // Mask 7 sets all three bits, so the null arguments are never stored and each field starts
      // as an empty string.
      this((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
   }

   public final String getName() {
      return this.name;
   }

   public final String getPassword() {
      return this.password;
   }

   public final String getPasswordConfirm() {
      return this.passwordConfirm;
   }

   public final void setName(String name) {
      this.name = name;
   }

   public final void setPassword(String password) {
      this.password = password;
   }

   public final void setPasswordConfirm(String passwordConfirm) {
      this.passwordConfirm = passwordConfirm;
   }
}
