// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the renamed app.compose.SizeConfig; see androidx.compose.foundation.layout.PaddingValuesImpl.
package app.compose;

public final class SizeConfig implements PaddingValues {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public SizeConfig(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }
}
