// Stand-in for Compose animation's ChangeSize (alignment, size function, spec, clip) as a transition's data holds it, under the renamed app.ui.screen.ChangeSizeData.
package app.ui.screen;

public class ChangeSizeData {
   public final Object alignment;
   public final Object size;
   public final Object animationSpec;
   public final boolean clip;

   public ChangeSizeData(Object alignment, Object size, Object animationSpec, boolean clip) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
      this.clip = clip;
   }
}
