// Stand-in for Compose material's components in their compiled form (Divider, which shows nothing) under the renamed ui.animation.DividerKt.
package ui.animation;

public final class DividerKt {
   private DividerKt() {
   }

   public static void Divider(Object... a) {
   }
}
