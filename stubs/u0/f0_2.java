// Stand-in for Compose material's checkbox drawing cache (CheckDrawingCache) under its minified name u0.f0_2: the check's path, its measure and the part of it drawn.
package u0;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;

public final class f0_2 {
   public final Path a;
   public final PathMeasure b;
   public final Path c;

   public f0_2(Path a, PathMeasure b, Path c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
