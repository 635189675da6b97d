// Stand-in for Compose UI's vector path node Close under the renamed r1.h_2 (c: the one instance).
package r1;

public final class h_2 {
   public static final h_2 c = new h_2();

   private h_2() {
   }
}
