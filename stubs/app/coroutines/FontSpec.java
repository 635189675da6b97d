// Stand-in for Compose UI's FontFamily under the renamed app.coroutines.FontSpec: a family known by name.
package app.coroutines;

public class FontSpec extends font.FontFamily {
   public FontSpec(String name) {
      super(name);
   }
}
