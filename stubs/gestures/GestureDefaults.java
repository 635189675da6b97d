// Stand-in for Compose foundation's default drag configuration under the renamed gestures.GestureDefaults.
package gestures;

public final class GestureDefaults {
   public static final GestureConfig config = new GestureConfig();

   private GestureDefaults() {
   }
}
