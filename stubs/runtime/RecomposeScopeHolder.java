// Stand-in for the Compose runtime's recompose scope under the renamed runtime.RecomposeScopeHolder: the restart blocks a caller may leave.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeHolder extends RecomposeScope implements ScopeUpdateScope {
   public Object block;
   public Object restartBlock;
   public Object updateBlock;

   @Override
   public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
      this.block = block;
   }
}
