// Stand-in for Compose foundation's Image in its compiled form under the renamed p8.a_2.
package p8;

public final class a_2 {

   private a_2() {
   }

   public static void c(Object... a) {
      androidx.compose.material.Calls.icon("Image", a);
   }
}
