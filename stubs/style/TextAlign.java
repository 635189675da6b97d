// Stand-in for Compose UI's boxed TextAlign under the renamed style.TextAlign.
package style;

public class TextAlign {
   public final int value;

   public TextAlign(int value) {
      this.value = value;
   }
}
