// Stand-in for Compose UI's TextStyle under the renamed text.TextStyleSpec.
package text;

public class TextStyleSpec extends typography.TextStyleSpec {
   public TextStyleSpec() {
   }

   public TextStyleSpec(long color, long fontSize, Object font, Object other, int defaults) {
      super(color, fontSize, font, other, defaults);
   }
}
