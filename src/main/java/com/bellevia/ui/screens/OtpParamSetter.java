/*
 * Writes one OTP setting into a shared map on each invoke, with caseIndex choosing the key. Case 0
 * takes a KeyValuePair and stores its value under algorithm. Every other case casts the argument
 * to a String and lets putValue store it under label, issuer, secret, counter or period, or under
 * digits for any index above 5 or below 0.
 */
package com.bellevia.ui.screens;


import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.InfoSource;
import lambdas.ComposableLambdaBase;
import app.ui.compose.KeyValuePair;

public final class OtpParamSetter extends ComposableLambdaBase implements InfoSource, functions.AnyFunction1 {
   public final int caseIndex;
   public final Map params;

   /**
    * Values are stored as given, without parsing, and each call replaces any earlier value under
    * the same key; for example, caseIndex 4 with "10" leaves counter mapped to "10".
    */
   public final void putValue(String value) {
      switch (this.caseIndex) {
         case 1:
            // A null value throws before the map is touched.
            Intrinsics.checkNotNullParameter(value, "it");
            this.params.put("label", value);
            break;
         case 2:
            Intrinsics.checkNotNullParameter(value, "it");
            this.params.put("issuer", value);
            break;
         case 3:
            Intrinsics.checkNotNullParameter(value, "it");
            this.params.put("secret", value);
            break;
         case 4:
            Intrinsics.checkNotNullParameter(value, "it");
            this.params.put("counter", value);
            break;
         case 5:
            Intrinsics.checkNotNullParameter(value, "it");
            this.params.put("period", value);
            break;
         default:
            Intrinsics.checkNotNullParameter(value, "it");
            this.params.put("digits", value);
      }

   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            KeyValuePair algorithm = (KeyValuePair) value;
            Intrinsics.checkNotNullParameter(algorithm, "it");
            // Only the pair's value is stored, not its key.
            this.params.put("algorithm", algorithm.value);
            return unit;
         case 1:
            this.putValue((String) value);
            return unit;
         case 2:
            this.putValue((String) value);
            return unit;
         case 3:
            this.putValue((String) value);
            return unit;
         case 4:
            this.putValue((String) value);
            return unit;
         case 5:
            this.putValue((String) value);
            return unit;
         default:
            this.putValue((String) value);
            return unit;
      }
   }

   public OtpParamSetter(Map params, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.params = params;
   }
}
