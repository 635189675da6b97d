/*
 * Holds fallback one-time-password settings as strings keyed by field name; HOTPInfo parses the
 * "counter" entry when no counter is given.
 */
package com.bellevia.data.models;

import collections.MapsKt;

import java.util.Map;

import tuples.Pair;

public final class OTPInfoKt {
   private static final Map<String, String> defaultValues = MapsKt.mapOf(new Pair[]{new Pair("digits", "6"), new Pair("period", "30"), new Pair("type", "totp"), new Pair("counter", "0"), new Pair("algorithm", "sha1")});

   public static final Map<String, String> getDefaultValues() {
      return defaultValues;
   }
}
