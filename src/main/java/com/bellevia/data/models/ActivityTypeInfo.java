/*
 * Maps an activity type string to a text color for display. The companion's getColor_XeAY9LY
 * compares the string against each ActivityType value in turn and returns the matching TextColors
 * entry. It wraps the lookup in a composer replace group, which is opened before the comparisons
 * and closed before returning.
 */
package com.bellevia.data.models;

import internal.DefaultConstructorMarker;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.TextColors;

public final class ActivityTypeInfo {
   public static final ActivityTypeInfo.Companion Companion = new ActivityTypeInfo.Companion((DefaultConstructorMarker)null);
   private final String type;
   public static final int $stable = 0;

   public ActivityTypeInfo(String type) {
      this.type = type;
   }

   public final String getType() {
      return this.type;
   }

   public static final class Companion {
      private Companion() {
      }

      public final long getColor_XeAY9LY(String type, Composer $composer, int $changed) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         composerImpl.startReplaceGroup(-1653287647);
         long color;
         // type must be non-null, because equals is called on it and a null type throws
         // NullPointerException.
         if (type.equals(ActivityType.Info.getValue())) {
            color = TextColors.infoColor;
         } else if (type.equals(ActivityType.Billing.getValue())) {
            color = TextColors.billingColor;
         } else if (type.equals(ActivityType.Number.getValue())) {
            color = TextColors.numberColor;
         } else if (type.equals(ActivityType.Error.getValue())) {
            color = TextColors.errorColor;
         } else if (type.equals(ActivityType.Message.getValue())) {
            color = TextColors.messageColor;
         } else {
            // Calls and any unknown type share the same color
            type.equals(ActivityType.Call.getValue());
            color = TextColors.callColor;
         }

         // The single exit path closes the group, so it always pairs with the startReplaceGroup
         // call above.
         composerImpl.end(false);
         return color;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
