/*
 * Turns a credit amount and a credit type string into a signed, colored euro label. The amount is
 * a digit string with two implied decimals. A static map, built once, links each CreditType string
 * to a color and a sign symbol. getColorAndLabel formats the amount and looks up the type,
 * returning a Credit only for a non-zero amount whose type has a color.
 */
package com.bellevia.data.models;

import collections.MapsKt;

import graphics.Color;

import internal.DefaultConstructorMarker;

import java.util.Map;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.TextColors;

import tuples.Pair;

public final class CreditUtils {
   private static final Map<String, CreditTypeInfo> creditTypeMap;
   public static final CreditUtils.Companion Companion = new CreditUtils.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 0;

   static {
      creditTypeMap = MapsKt.mapOf(new Pair[]{
         new Pair(CreditType.In.getValue(), new CreditTypeInfo(new Color(TextColors.messageColor), "+", (DefaultConstructorMarker)null)),
         new Pair(CreditType.Out.getValue(), new CreditTypeInfo(new Color(TextColors.errorColor), "-", (DefaultConstructorMarker)null)),
         new Pair(CreditType.Free.getValue(), new CreditTypeInfo((Color)null, "", (DefaultConstructorMarker)null))
      });
   }

   public static final class Companion {
      private Companion() {
      }

      public final Credit getColorAndLabel(String credit, String type, Composer $composer, int $changed) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         composerImpl.startReplaceGroup(2084817050);
         String value = null;
         // Formats the credit as a euro amount
         switch (credit.length()) {
            case 0:
               break;
            // Short amounts are padded: "5" becomes "0.05 €" and "42" becomes "0.42 €".
            case 1:
               value = (new StringBuilder()).append("0.0").append(credit).append(" €").toString();
               break;
            case 2:
               value = (new StringBuilder()).append("0.").append(credit).append(" €").toString();
               break;
            default:
               // The point goes before the last two digits, so "1250" gives "12.50 €".
               String whole = credit.substring(0, credit.length() - 2);
               value = (new StringBuilder()).append(whole).append('.').append(credit.substring(credit.length() - 2)).append(" €").toString();
         }

         // An unknown type yields null info, which makes the color null and so the result null.
         CreditTypeInfo creditTypeInfo = CreditUtils.creditTypeMap.get(type);
         // Only the exact string "0" counts as zero; "00" still formats to "0.00 €" and produces a
         // Credit, while an empty credit leaves value null and returns null.
         if (!credit.equals("0") && !(value == null ? true : value.length() == 0)) {
            Color color = creditTypeInfo != null ? creditTypeInfo.getColor_QN2ZGVo() : null;
            Credit result = color != null ? new Credit(color.value, (new StringBuilder()).append(creditTypeInfo.getSymbol()).append(value).toString(), (DefaultConstructorMarker)null) : null;
            composerImpl.end(false);
            return result;
         } else {
            composerImpl.end(false);
            return null;
         }
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
