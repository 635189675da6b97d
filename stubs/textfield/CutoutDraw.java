// Stand-in for Compose material's outlined-border cutout draw block under the renamed textfield.CutoutDraw: holds the label size and padding; the stand-in engine draws nothing.
package textfield;

public final class CutoutDraw {
   public final int kind;
   public final long labelSize;
   public final layouts.Insets padding;

   public CutoutDraw(int kind, long labelSize, layouts.Insets padding) {
      this.kind = kind;
      this.labelSize = labelSize;
      this.padding = padding;
   }
}
