// Stand-in for Compose material's typography holder under the renamed ui.animation.TextHolder: the text style it gives.
package ui.animation;

public final class TextHolder {
   public final Object text;

   public TextHolder(Object text) {
      this.text = text;
   }
}
