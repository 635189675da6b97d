// Stand-in for Compose animation's AnimatedVisibility in its compiled form under the renamed banner.BannerComponents.Banner.
package banner;

public final class BannerComponents {
   private BannerComponents() {
   }

   public static void Banner(Object... a) {
      androidx.compose.material.Calls.animatedVisibility(a);
   }
}
