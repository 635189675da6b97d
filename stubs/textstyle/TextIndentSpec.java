// Stand-in for Compose UI's boxed TextAlign under the renamed textstyle.TextIndentSpec.
package textstyle;

public class TextIndentSpec {
   public final int value;

   public TextIndentSpec(int value) {
      this.value = value;
   }
}
