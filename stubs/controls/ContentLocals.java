// Stand-in for Compose material's content colour local under the renamed controls.ContentLocals.
package controls;

public final class ContentLocals {
   public static final androidx.compose.runtime.ProvidableCompositionLocal CONTENT_COLOR = androidx.compose.material.MaterialKt.LocalContentColor;

   private ContentLocals() {
   }
}
