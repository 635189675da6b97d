// Stand-in for Compose foundation's PaddingValues under the renamed m0.h0_2: the four paddings (start, top, end, bottom, in dp); the engine's PaddingValuesImpl extends it.
package m0;

public class h0_2 {
   public final float[] paddings;

   public h0_2(float start, float top, float end, float bottom) {
      paddings = new float[]{start, top, end, bottom};
   }
}
