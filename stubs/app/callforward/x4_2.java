// Stand-in for a Compose material icon's cache (the built ImageVector, null until built) under its minified holder under the renamed app.callforward.x4_2.
package app.callforward;

public final class x4_2 {
   public static r1.e_2 a;

   private x4_2() {
   }
}
