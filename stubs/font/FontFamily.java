// Stand-in for Compose UI's FontFamily under the renamed font.FontFamily: a family known by name.
package font;

public class FontFamily {
   public final String name;

   public FontFamily(String name) {
      this.name = name;
   }
}
