// Stand-in for Compose UI's AnnotatedString range under its minified name h2.d_2; kept as values, nothing is drawn.
package h2;

public class d_2 {
   public final int a;
   public final int b;
   public final Object c;

   public d_2(int start, int end, Object item) {
      a = start;
      b = end;
      c = item;
   }
}
