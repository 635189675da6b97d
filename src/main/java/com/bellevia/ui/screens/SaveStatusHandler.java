/*
 * Handles the Status of a save. On success it sets the dialog title and message to the info and
 * saved strings, then calls fetchUserNumber with the repository, phone number and form states. On
 * failure it shows the error title and the status's own error messages. Both paths set
 * successState to true.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.ParcelAndUiUtils;

import com.bellevia.R;
import com.bellevia.data.models.Status;

import app.ui.components.ScreenComponents;
import kotlin.Unit;
import network.callbacks.ContextHolder;
import x0.MutableStateHolder;
import xc.InfoSource;
import yc.ComposableLambdaBase;

public final class SaveStatusHandler extends ComposableLambdaBase implements InfoSource {
   public final Context context;
   public final MutableStateHolder descriptionState;
   public final MutableStateHolder messageState;
   public final MutableStateHolder nameState;
   public final String phoneNumber;
   public final MutableStateHolder passwordState;
   public final ContextHolder repository;
   public final MutableStateHolder confirmState;
   public final MutableStateHolder successState;
   public final MutableStateHolder titleState;

   /**
    * The constructor order differs from the field order: the title, message and success states
    * come first, then the repository, the phone number and the four form states, and callers must
    * follow this order.
    */
   public SaveStatusHandler(Context context, MutableStateHolder titleState, MutableStateHolder messageState, MutableStateHolder successState, ContextHolder repository, String phoneNumber, MutableStateHolder passwordState, MutableStateHolder confirmState, MutableStateHolder nameState, MutableStateHolder descriptionState) {
      // Arity 1: the single argument is the Status.
      super(1);
      this.context = context;
      this.titleState = titleState;
      this.messageState = messageState;
      this.successState = successState;
      this.repository = repository;
      this.phoneNumber = phoneNumber;
      this.passwordState = passwordState;
      this.confirmState = confirmState;
      this.nameState = nameState;
      this.descriptionState = descriptionState;
   }

   @Override
   public final Object invoke(Object statusArg) {
      // An argument of any other type throws ClassCastException here.
      Status status = (Status)statusArg;
      ScreenComponents.checkNotNullParameter(status, "status");
      boolean success = status.isSuccess();
      MutableStateHolder successState = this.successState;
      MutableStateHolder messageState = this.messageState;
      MutableStateHolder titleState = this.titleState;
      Context context = this.context;
      if (success) {
         String title = context.getString(R.string.info);
         ScreenComponents.checkNotNullExpressionValue(title, "context.getString(R.string.info)");
         titleState.setValue(title);
         String message = context.getString(R.string.saved);
         ScreenComponents.checkNotNullExpressionValue(message, "context.getString(R.string.saved)");
         messageState.setValue(message);
         successState.setValue(Boolean.TRUE);
         // Runs only on success, and only after the three dialog states have been set.
         ParcelAndUiUtils.fetchUserNumber(this.repository, this.phoneNumber, this.passwordState, this.confirmState, this.nameState, this.descriptionState);
      } else {
         String title = context.getString(R.string.error);
         ScreenComponents.checkNotNullExpressionValue(title, "context.getString(R.string.error)");
         titleState.setValue(title);
         // The message comes from the status itself rather than from a string resource.
         messageState.setValue(status.getErrorMessages());
         // As in the success branch this becomes true, so only the title and message tell the two
         // outcomes apart.
         successState.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
