// Stand-in for Compose material's Icon in its compiled form under the renamed material.Icons.
package material;

public final class Icons {
   private Icons() {
   }

   public static void icon(Object... a) {
      androidx.compose.material.Calls.icon("Icon", a);
   }
}
