// Stand-in for Compose UI's API 29 color-filter helper under the renamed app.graphics.BlendModeFilterApi: a BlendModeColorFilter from a Compose color and blend mode (Compose's blend-mode numbers follow android.graphics.BlendMode's order).
package app.graphics;

public final class BlendModeFilterApi {
   public static final BlendModeFilterApi INSTANCE = new BlendModeFilterApi();

   private BlendModeFilterApi() {
   }

   public android.graphics.ColorFilter createColorFilter(long color, int blendMode) {
      android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
      android.graphics.BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
      return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.q(color), mode);
   }
}
