// Stand-in for Compose UI's AnnotatedString under its minified name h2.e_2 (y and text: its text); kept as values, nothing is drawn.
package h2;

public class e_2 implements CharSequence {
   public final String y;
   public final String text;
   public final java.util.List<?> z;

   public e_2(String text, java.util.List<?> spans, Object paragraphs) {
      y = text;
      this.text = text;
      z = spans;
   }

   @Override
   public int length() {
      return y.length();
   }

   @Override
   public char charAt(int index) {
      return y.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return y.subSequence(start, end);
   }

   @Override
   public String toString() {
      return y;
   }
}
