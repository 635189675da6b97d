// Stand-in for Compose UI's TextFieldValue under its minified name n2.h0_2 (a: the text as an annotated string).
package n2;

public class h0_2 {
   public final h2.e_2 a;
   public final long b;

   public h0_2(h2.e_2 text, long selection) {
      this.a = text;
      this.b = selection;
   }

   /** The compiled constructor: text, selection and the defaults mask. */
   public h0_2(String text, long selection, int defaults) {
      this(new h2.e_2(text == null ? "" : text, java.util.Collections.emptyList(), null), selection);
   }
}
