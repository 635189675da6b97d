// Stand-in for a library container (state, value holder, modifier, content) in its compiled form, under the renamed ui.animation.ProgressDialog: a plain container that composes its content.
package ui.animation;

public final class ProgressDialog {
   private ProgressDialog() {
   }

   public static void show(Object state, Object holder, Object modifier, Object content, Object composer, int changed, int defaults) {
      androidx.compose.material.Calls.container("ProgressDialog", modifier, content, composer);
   }
}
