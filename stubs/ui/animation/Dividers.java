// Stand-in for Compose material's Divider under the renamed ui.animation.Dividers: a divider shows nothing.
package ui.animation;

public final class Dividers {
   public static final Dividers INSTANCE = new Dividers();

   private Dividers() {
   }

   public void divider(Object... a) {
   }
}
