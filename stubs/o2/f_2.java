// Stand-in for Compose UI's platform locale provider under its minified name o2.f_2; kept as values, nothing is drawn.
package o2;

public class f_2 {
   public static final f_2 a = new f_2();

   /** The current locale list. */
   public d_2 a() {
      return new d_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
   }
}
