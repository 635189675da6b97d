// Stand-in for AppCompat's AppCompatResources.getDrawable under the renamed support.DrawableLoader.
package support;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
   private DrawableLoader() {
   }

   public static Drawable getDrawable(Context context, int resId) {
      return context.getDrawable(resId);
   }
}
