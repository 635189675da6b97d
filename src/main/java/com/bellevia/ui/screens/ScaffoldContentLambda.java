/*
 * When not skipped, draws a full-size ActionButtonRow on the background colour. Its content is a
 * keyed composable built from the captured values. Nothing is read or changed here: the state
 * holders, callbacks, list state, coroutine scope and navigator only pass through.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import mlkit.transport.ComposeLambdaFactory;
import app.callforward.ActionButtonRow;
import app.ui.components.ScreenComponents;
import f4.AppNavigator;
import hc.TextColors;
import hd.CoroutineScope;
import i1.ModifierCompanion;
import app.compose.PaddingValues;
import app.compose.SizeModifiers;
import kotlin.Unit;
import network.callbacks.PushNotificationManager;
import network.callbacks.UserSession;
import x0.ComposerHost;
import x0.ComposerImpl;
import x0.MutableStateHolder;
import x0.RecomposeState;
import xc.TripleAction;
import yc.ComposableLambdaBase;

/**
 * Three-argument body: padding, composer and change flags. It forwards every captured value into
 * AccountDetailsContent inside a full-size ActionButtonRow.
 */
public final class ScaffoldContentLambda extends ComposableLambdaBase implements TripleAction {
   public final UserSession callbackF;
   public final PushNotificationManager callbackN;
   public final Context context;
   public final CoroutineScope coroutineScope;
   public final boolean enabled;
   /**
    * Held as a RecomposeState and forwarded unchanged as the tenth value.
    */
   public final RecomposeState listState;
   public final MutableStateHolder stateA;
   public final MutableStateHolder stateB;
   public final MutableStateHolder stateD;
   public final MutableStateHolder stateE;
   public final MutableStateHolder stateG;
   public final MutableStateHolder stateH;
   public final MutableStateHolder stateJ;
   public final MutableStateHolder stateM;
   public final MutableStateHolder stateP;
   public final MutableStateHolder stateQ;
   public final AppNavigator repository;
   public final androidx.compose.ui.platform.e2_2 viewConfiguration;

   /**
    * Adding, removing or moving a parameter here means changing the AccountDetailsContent call and
    * its constructor in step.
    */
   public ScaffoldContentLambda(boolean enabled, MutableStateHolder stateA, MutableStateHolder stateB, Context context, MutableStateHolder stateD, MutableStateHolder stateE, UserSession callbackF, MutableStateHolder stateG, MutableStateHolder stateH, RecomposeState listState, MutableStateHolder stateJ, AppNavigator repository, androidx.compose.ui.platform.e2_2 viewConfiguration, MutableStateHolder stateM, PushNotificationManager callbackN, CoroutineScope coroutineScope, MutableStateHolder stateP, MutableStateHolder stateQ) {
      // Arity 3: padding values, composer and change flags.
      super(3);
      this.enabled = enabled;
      this.stateA = stateA;
      this.stateB = stateB;
      this.context = context;
      this.stateD = stateD;
      this.stateE = stateE;
      this.callbackF = callbackF;
      this.stateG = stateG;
      this.stateH = stateH;
      this.listState = listState;
      this.stateJ = stateJ;
      this.repository = repository;
      this.viewConfiguration = viewConfiguration;
      this.stateM = stateM;
      this.callbackN = callbackN;
      this.coroutineScope = coroutineScope;
      this.stateP = stateP;
      this.stateQ = stateQ;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      ComposerHost composer = (ComposerHost)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The padding argument is checked for null before the skip test runs.
      ScreenComponents.checkNotNullParameter(padding, "it");
      ComposerImpl skipComposer;
      // Mask 81 keeps three bits of the flags, and 16 is the "unchanged" pattern: flags 16 or 18
      // give 16, while 17 gives 17 and 80 gives 80. Only on 16, and only if the composer is
      // skipping, is the group jumped over.
      if ((changed & 81) == 16 && (skipComposer = (ComposerImpl)composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         // The 18 captured values must be passed in AccountDetailsContent's constructor order, which
         // matches this class's own order. The fixed key 1203040631 keeps the inner lambda's
         // identity stable across recompositions.
         ActionButtonRow.Render(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), null, TextColors.BACKGROUND, 0L, null, 0.0F, ComposeLambdaFactory.composableLambda(composer, 1203040631, new AccountDetailsContent(this.enabled, this.stateA, this.stateB, this.context, this.stateD, this.stateE, this.callbackF, this.stateG, this.stateH, this.listState, this.stateJ, this.repository, this.viewConfiguration, this.stateM, this.callbackN, this.coroutineScope, this.stateP, this.stateQ)), composer, 1573254, 58);
      }

      return Unit.INSTANCE;
   }
}
