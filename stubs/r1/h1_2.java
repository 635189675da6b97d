// Stand-in for Compose UI's vector defaults under the renamed r1.h1_2 (a: the default path fill type, non-zero).
package r1;

public final class h1_2 {
   public static final int a = 0;

   private h1_2() {
   }
}
