// Stand-in for Compose UI's TextStyle under the renamed textstyle.TextStyleSpec.
package textstyle;

public class TextStyleSpec extends text.TextStyleSpec {
   public TextStyleSpec() {
   }

   public TextStyleSpec(long color, long fontSize, Object font, Object other, int defaults) {
      super(color, fontSize, font, other, defaults);
   }
}
