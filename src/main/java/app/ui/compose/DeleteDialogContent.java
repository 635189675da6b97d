/*
 * Composable content lambda whose layout depends on which constructor built it, as recorded in
 * caseIndex. With caseIndex 0 it lays out a padded row holding a full-width box with a delete
 * ActionButton, whose click runs a DeleteClickAction over the context, the three shared a1_2
 * states, the input state and the Function1 payload. With caseIndex 1 it calls l3_2.a with a
 * ButtonBarContent top bar and an AccountErrorDialog body, both built over the same f4.q_2 value,
 * context and states. invoke unboxes the changed flags and passes them to renderContent.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;

import app.callforward.ScreenComponentsKt;
import app.timer.DeleteClickAction;

import app.ui.util.o9_2;

import app.callforward.o5_2;

import com.onesignal.f1_2;
import com.bellevia.R;
import com.bellevia.ui.screens.AccountErrorDialog;
import com.bellevia.ui.screens.ButtonBarContent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;

import ui.animation.j4_2;
import ui.animation.l3_2;

import x0.a1_2;
import x0.r2_2;

public final class DeleteDialogContent extends Lambda implements Function2 {
   /**
    * The first constructor sets this to 0 and the second to 1; renderContent treats any nonzero
    * value as the second layout.
    */
   public final int caseIndex;
   /**
    * Typed Object because it holds a Function1 in case 0 and the f4.q_2 value in case 1;
    * renderContent casts it according to caseIndex.
    */
   public final Object payload;
   public final Context context;
   public final a1_2 visibilityState;
   /**
    * Holds an a1_2 state in case 0 and the LinkedHashMap in case 1; the second layout reads the
    * map only through the Map interface.
    */
   public final Object inputState;
   public final a1_2 nameState;
   public final a1_2 countState;

   /**
    * Composable renderer.
    */
   public DeleteDialogContent(Context context, a1_2 visibilityState, a1_2 nameState, a1_2 countState, a1_2 inputState, Function1 payload) {
      super(2);
      this.caseIndex = 0;
      this.context = context;
      this.payload = payload;
      this.visibilityState = visibilityState;
      this.nameState = nameState;
      this.countState = countState;
      this.inputState = inputState;
   }

   /**
    * Alternate composable renderer with aux argument bundled differently.
    */
   public DeleteDialogContent(Context context, a1_2 visibilityState, a1_2 nameState, a1_2 countState, f4.q_2 navController, LinkedHashMap values) {
      super(2);
      this.caseIndex = 1;
      this.payload = navController;
      this.context = context;
      this.visibilityState = visibilityState;
      this.inputState = values;
      this.nameState = nameState;
      this.countState = countState;
   }

   public final void renderContent(x0.i_2 composer, int changed) {
      int caseIndex = this.caseIndex;
      Context context = this.context;
      Object input = this.inputState;
      Object payload = this.payload;
      if (caseIndex != 0) {
         // Skip when nothing changed since the last composition.
         if ((changed & 11) == 2) {
            x0.w_2 composerImpl = (x0.w_2) composer;
            if (composerImpl.y()) {
               composerImpl.U();
               return;
            }
         }

         f4.q_2 navController = (f4.q_2) payload;
         // The top bar wraps a ButtonBarContent over the same f4.q_2 value and context, with 1 as
         // its last argument.
         e1.c_2 topBar = a9.w_2.j(composer, -1607207028, new ButtonBarContent(navController, context, 1));
         a1_2 visibilityState = this.visibilityState;
         Map values = (Map) input;
         a1_2 nameState = this.nameState;
         a1_2 countState = this.countState;
         // Only the third argument (the top bar) and the eighteenth (the AccountErrorDialog
         // wrapper) carry content. The rest are null, zero or false, and the three trailing
         // integers are passed as given, so adding or moving an argument means revisiting them.
         l3_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
               a9.w_2.j(composer, 835742085, new AccountErrorDialog(context, visibilityState, nameState, countState, navController, values)), composer, 384, 12582912,
               131067);
         return;
      }

      // Skip when nothing changed since the last composition.
      if ((changed & 11) == 2) {
         x0.w_2 composerImpl = (x0.w_2) composer;
         if (composerImpl.y()) {
            composerImpl.U();
            return;
         }
      }

      i1.j_2 modifierCompanion = i1.j_2.y;
      float spacing = Dimens.contentPadding;
      // o9_2.n is applied twice, placing Dimens.contentPadding in the fourth slot first and in the
      // third slot second. The box below starts again from the base modifier, so these offsets
      // apply only to the row.
      i1.m_2 rowModifier = o9_2.n(o9_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, 0.0F, spacing, 0.0F, 11);
      m0.d_2 arrangement = m0.i_2.e;
      Function1 onDelete = (Function1) payload;
      a1_2 visibilityState = this.visibilityState;
      a1_2 nameState = this.nameState;
      a1_2 countState = this.countState;
      a1_2 inputState = (a1_2) input;
      x0.w_2 composerImpl = (x0.w_2) composer;

      // Row holding a full-width box with the delete button.
      composerImpl.Z(693286680);
      a2.g0_2 rowPolicy = m0.o0_2.a(arrangement, i1.a_2.G, composerImpl);
      composerImpl.Z(-1323940314);
      r2_2 densityLocal = androidx.compose.ui.platform.c1_2.e;
      // Density, layout direction and view configuration are fetched from composerImpl with keys
      // from androidx.compose.ui.platform.c1_2; the box fetches them again with the same keys.
      t2.b_2 density = (t2.b_2) composerImpl.k(densityLocal);
      r2_2 layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
      t2.j_2 layoutDirection = (t2.j_2) composerImpl.k(layoutDirectionLocal);
      r2_2 viewConfigurationLocal = androidx.compose.ui.platform.c1_2.p;
      g2_2 viewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
      c2.h_2.a.getClass();
      c2.y_2 nodeFactory = c2.g_2.b;
      e1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
      // Computed once and reused for the box. When composerImpl.a is not an x0.c_2, o5_2.p is
      // called, and if it returns, throw null raises a NullPointerException.
      boolean hasApplier = composerImpl.a instanceof x0.c_2;
      if (!hasApplier) {
         o5_2.p();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.L) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.o0();
      }

      composerImpl.x = false;
      j4_2 setPolicy = c2.g_2.e;
      // The row pairs its policy, density, layout direction and view configuration with c2.g_2
      // values e, d, f and g in that order; the box's f1_2.p call repeats the same pairs.
      o5_2.w(composerImpl, rowPolicy, setPolicy);
      j4_2 setDensity = c2.g_2.d;
      o5_2.w(composerImpl, density, setDensity);
      j4_2 setLayoutDirection = c2.g_2.f;
      o5_2.w(composerImpl, layoutDirection, setLayoutDirection);
      j4_2 setViewConfiguration = c2.g_2.g;
      f1_2.s(0, rowContent, f1_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      i1.m_2 boxModifier = m0.s0_2.f(modifierCompanion, 1.0F);
      a2.g0_2 boxPolicy = f1_2.i(composerImpl, 733328855, i1.a_2.D, false, composerImpl, -1323940314);
      t2.b_2 boxDensity = (t2.b_2) composerImpl.k(densityLocal);
      t2.j_2 boxLayoutDirection = (t2.j_2) composerImpl.k(layoutDirectionLocal);
      g2_2 boxViewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
      e1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
      if (!hasApplier) {
         o5_2.p();
         throw null;
      }

      composerImpl.c0();
      if (composerImpl.L) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.o0();
      }

      composerImpl.x = false;
      f1_2.s(0, boxContent, f1_2.p(composerImpl, boxPolicy, setPolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      String deleteTitle = context.getString(R.string.delete_btn_title);
      // The click action receives the states from the first constructor, including the case-0
      // input state, and takes onDelete as its last argument.
      ScreenComponentsKt.ActionButton(deleteTitle, null, new DeleteClickAction(context, visibilityState, nameState, countState, inputState, onDelete), composerImpl, 0, 2);
      f1_2.x(composerImpl, false, true, false, false);
      f1_2.x(composerImpl, false, true, false, false);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.renderContent((x0.i_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
