// Stand-in for the Compose runtime's CompositionImpl under its minified name x0.b0_2 (E, G: the values it observes; h, j, k: its apply steps); the engine composes without a Recomposer, so none is made.
package x0;

public class b0_2 implements f0_2 {
   public final y0.c_2 E = new y0.c_2();
   public final y0.c_2 G = new y0.c_2();

   public void h() {
   }

   public void j() {
   }

   public void k() {
   }
}
