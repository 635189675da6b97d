// Stand-in for Compose UI's FontFamily under the renamed fonts.FontSpec: a family known by name.
package fonts;

public class FontSpec extends font.FontFamily {
   public FontSpec(String name) {
      super(name);
   }
}
