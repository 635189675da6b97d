// Stand-in for Compose UI's AnnotatedString.Builder under its minified name h2.c_2; kept as values, nothing is drawn.
package h2;

public class c_2 {
   public final StringBuilder y = new StringBuilder();

   /** Appends an annotated string. */
   public void b(e_2 text) {
      y.append(text.y);
   }

   /** The annotated string built. */
   public e_2 c() {
      return new e_2(y.toString(), java.util.Collections.emptyList(), null);
   }
}
