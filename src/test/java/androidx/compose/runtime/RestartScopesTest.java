package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A state write runs again only the restart scopes that read the state, through their update blocks. */
@RunWith(RobolectricTestRunner.class)
public class RestartScopesTest {
   private final int[] runs = new int[2];

   /** A restart group that reads [state] and counts its runs, as compiled composables do. */
   private Unit reader(Composer composer, int index, MutableState<Integer> state) {
      composer.startRestartGroup(100 + index);
      runs[index]++;
      state.getValue();
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, changed) -> reader(c, index, state));
      }
      return Unit.INSTANCE;
   }

   @Test
   public void aWriteRerunsOnlyTheScopesThatReadTheState() {
      MutableState<Integer> first = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
      MutableState<Integer> second = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
      Composition composition = new Composition(new UiApplier(new LayoutNode()), HashMap::new);
      composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
         reader(composer, 0, first);
         return reader(composer, 1, second);
      });
      first.setValue(1);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(2, runs[0]);
      assertEquals(1, runs[1]);
      composition.dispose();
   }
}
