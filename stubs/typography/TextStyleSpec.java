// Stand-in for Compose UI's TextStyle under the renamed typography.TextStyleSpec.
package typography;

public class TextStyleSpec extends text.TextStyle {
   public TextStyleSpec() {
   }

   public TextStyleSpec(long color, long fontSize, Object font, Object other, int defaults) {
      super(color, fontSize, font, other, defaults);
   }
}
