// Stand-in for Compose UI's boxed TextAlign under the renamed text.TextIndentSpec.
package text;

public class TextIndentSpec {
   public final int value;

   public TextIndentSpec(int value) {
      this.value = value;
   }
}
