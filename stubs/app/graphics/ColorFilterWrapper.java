// Stand-in for Compose UI's ColorFilter under the renamed app.graphics.ColorFilterWrapper: wraps the platform color filter.
package app.graphics;

public class ColorFilterWrapper {
   public final android.graphics.ColorFilter nativeColorFilter;

   public ColorFilterWrapper(android.graphics.ColorFilter nativeColorFilter) {
      this.nativeColorFilter = nativeColorFilter;
   }
}
