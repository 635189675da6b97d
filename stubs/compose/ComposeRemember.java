// Stand-in for Compose foundation's rememberLazyListState in its compiled form under the renamed compose.ComposeRemember.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeRemember {
   private ComposeRemember() {
   }

   public static lists.ListState rememberScope(Object composer) {
      Composer c = (Composer) composer;
      c.startReplaceableGroup(1470655220);
      Object remembered = c.rememberedValue();
      if (!(remembered instanceof androidx.compose.foundation.lazy.LazyListState)) {
         // Keeps plain remembered state from item 0; Compose's version uses rememberSaveable
         // instead.
         remembered = new androidx.compose.foundation.lazy.LazyListState(0, 0);
         c.updateRememberedValue(remembered);
      }
      c.endReplaceableGroup();
      return (lists.ListState) remembered;
   }
}
