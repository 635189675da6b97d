/*
 * Zero-argument function whose every call returns a new random UUID string. INSTANCE is a shared
 * ready-made instance.
 */
package app.ui;

import functions.ClickAction;

import java.util.UUID;

import support.ComposableLambdaBase;

public final class RandomKeyProvider extends ComposableLambdaBase implements ClickAction {
   public static final RandomKeyProvider INSTANCE = new RandomKeyProvider();

   public RandomKeyProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UUID.randomUUID().toString();
   }
}
