// Stand-in for Compose UI's LocaleList under its minified name o2.d_2; kept as values, nothing is drawn.
package o2;

public class d_2 {
   public final java.util.List<java.util.Locale> locales;

   public d_2(java.util.List<java.util.Locale> locales) {
      this.locales = locales;
   }
}
