// Stand-in for Compose foundation's PlatformMagnifier on Android P+ under the renamed app.screens.MagnifierHolder: hands on to the platform's android.widget.Magnifier.
package app.screens;

import android.widget.Magnifier;

public class MagnifierHolder implements MagnifierController {
   public final Magnifier magnifier;

   public MagnifierHolder(Magnifier magnifier) {
      this.magnifier = magnifier;
   }

   @Override
   public void update(float zoom, long sourceCenter, long magnifierCenter) {
      float x = geometry.Offsets.getX(sourceCenter);
      float y = geometry.Offsets.getY(sourceCenter);
      if (Float.isNaN(geometry.Offsets.getX(magnifierCenter))) {
         magnifier.show(x, y);
      } else {
         magnifier.show(x, y, geometry.Offsets.getX(magnifierCenter), geometry.Offsets.getY(magnifierCenter));
      }
      if (!Float.isNaN(zoom)) {
         magnifier.setZoom(zoom);
      }
      magnifier.update();
   }
}
