/*
 * Runs CreditUtils.getColorAndLabel inside a real composition, since it needs a Composer, and
 * passes five amount-and-type rows in one composable body. Each label is collected in input order,
 * or null where no Credit comes back. The assertions run only after the main looper has been idled
 * so the composition has run.
 */
package com.bellevia.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The activity log's credit label (CreditUtils.getColorAndLabel): the amount in cents shown in
 * euros, signed by the credit's type; free credits and zero show no label.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditLabelTest {
   @Test
   public void creditInCentsIsShownInEurosWithTheTypesSign() {
      // A set-up activity gives the ComposeView a window to attach to, which it needs before it
      // composes its content.
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      List<Object> labels = new ArrayList<>();
      ComposeView view = new ComposeView(activity);
      activity.setContentView(view);
      // getColorAndLabel is composable, so it can only be called with the Composer this content
      // lambda receives.
      view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
         for (String[] credit : new String[][]{{"1234", "in"}, {"5", "out"}, {"42", "in"}, {"300", "free"}, {"0", "in"}}) {
            Credit result = CreditUtils.Companion.getColorAndLabel(credit[0], credit[1], (runtime.Composer) composer, 0);
            // A null result is added as null so each list index still matches its input row.
            labels.add(result == null ? null : result.getLabel());
         }
         return kotlin.Unit.INSTANCE;
      });
      // Idling the main looper lets the pending composition run, so labels is filled before the
      // assertions read it.
      shadowOf(Looper.getMainLooper()).idle();

      // 1234 cents of type in becomes 12.34 with a plus sign, and 5 cents out becomes -0.05, so
      // small amounts keep two decimals.
      assertEquals("+12.34 €", labels.get(0));
      assertEquals("-0.05 €", labels.get(1));
      assertEquals("+0.42 €", labels.get(2));
      // A free credit gives no label even with a nonzero amount, and a zero amount gives none even
      // for type in.
      assertNull(labels.get(3));
      assertNull(labels.get(4));
   }
}
