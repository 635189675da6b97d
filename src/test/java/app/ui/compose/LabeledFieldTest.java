package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.StateWrites;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The labelled field that the forms are built from (file name and passwords of the backup, the
 * account forms), composed through the first commit's TextFieldComposable: it shows its label,
 * hands each typed text to its callback and keeps that text when the screen recomposes.
 */
@RunWith(RobolectricTestRunner.class)
public class LabeledFieldTest {
   @Test
   public void typedTextReachesTheCallbackAndStays() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      List<Object> typed = new ArrayList<>();
      kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
         typed.add(value);
         return kotlin.Unit.INSTANCE;
      };
      // A password field with no value of its own, as the backup form passes it (defaults 350).
      TextFieldComposable field = new TextFieldComposable("Password", null, null, null, 0, onChange, null, true, false, 0, 350);
      ComposeView view = new ComposeView(activity);
      activity.setContentView(view);
      view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> field.invoke(composer, changed));
      shadowOf(Looper.getMainLooper()).idle();
      assertNotNull(UiTree.find("Password"));

      UiTree.type("Password", "s3cret");
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of("s3cret"), typed);

      // Another pass of the whole screen keeps what was typed.
      StateWrites.written();
      shadowOf(Looper.getMainLooper()).idle();
      LayoutNode node = UiTree.fields().get(0);
      assertEquals("s3cret", node.getValue());
   }
}
