/*
 * Holds small callbacks for the login and OTP forms, each casting the untyped target and state to
 * what its case expects. One case builds an observer over a state holder for a DisposableEffect.
 * One records the chosen OTP type, one turns a picked country name into its code, and the last
 * stores a push setting.
 */
package com.bellevia.ui.screens;

import android.content.Context;


import com.bellevia.data.models.Country;
import com.bellevia.data.models.OTPType;

import components.CountryLoader;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import effects.DisposableEffectResult;
import functions.InfoSource;
import lambdas.ComposableLambdaBase;
import runtime.DisposableEffectScope;
import runtime.MutableStateHolder;
import network.callbacks.PushNotificationManager;
import app.ui.compose.KeyValuePair;

// Several one-argument callbacks share this class; caseIndex selects which one runs.
public final class LoginFormCallbacks extends ComposableLambdaBase implements functions.AnyFunction1 {
   public final int caseIndex;
   /**
    * state and target are cast per case, so a callback built with the wrong pair for its caseIndex
    * throws ClassCastException when invoked.
    */
   public final Object state;
   public final Object target;

   public LoginFormCallbacks(Object target, int caseIndex, Object state) {
      super(1);
      this.caseIndex = caseIndex;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      int caseIndex = this.caseIndex;
      Object target = this.target;
      Object state = this.state;
      switch (caseIndex) {
         case 0: {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
            EditScreenKt$rememberLifecycleEvent$1$observer$1 observer = new EditScreenKt$rememberLifecycleEvent$1$observer$1((MutableStateHolder) state);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) target;
            // The observer is handed to a() on what h() returns; the result carries the owner, 10
            // and that same observer.
            lifecycleOwner.h().a(observer);
            return new DisposableEffectResult(lifecycleOwner, 10, observer);
         }
         case 1: {
            String type = (String) argument;
            Intrinsics.checkNotNullParameter(type, "it");
            ((Map) target).put("type", type);
            ((MutableStateHolder) state).setValue(Intrinsics.areEqual(type, OTPType.HOTP.getType()));
            return unit;
         }
         case 2: {
            KeyValuePair selectedItem = (KeyValuePair) argument;
            Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
            Iterator iterator = ((Iterable) CountryLoader.loadCountries((Context) target)).iterator();

            Object candidate;
            // Linear scan of a freshly loaded country list; the first country whose name equals
            // selectedItem.value wins, so duplicate names resolve to the earliest one.
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Country) candidate).getName(), selectedItem.value));

            Country country = (Country) candidate;
            String code;
            if (country != null) {
               code = country.getCode();
            } else {
               code = null;
            }

            candidate = code;
            if (code == null) {
               // No match, or a matching country with a null code, sends an empty string rather
               // than null.
               candidate = "";
            }

            ((InfoSource) state).invoke(candidate);
            return unit;
         }
         default: {
            boolean enabled = (Boolean) argument;
            ((MutableStateHolder) state).setValue(enabled);
            ((PushNotificationManager) target).updateSubscription(enabled);
            return unit;
         }
      }
   }

   public LoginFormCallbacks(MutableStateHolder stateHolder, PushNotificationManager notificationManager) {
      super(1);
      // Fixes caseIndex at 3, which reaches the default branch.
      this.caseIndex = 3;
      this.state = stateHolder;
      this.target = notificationManager;
   }
}
