// Stand-in for Compose UI's boxed TextAlign under the renamed style.TextAlignValue.
package style;

public class TextAlignValue {
   public final int value;

   public TextAlignValue(int value) {
      this.value = value;
   }
}
