// Stand-in for the code shrinker's outlined string building (StringBuilder.append(a).append(b).toString()) under the renamed measure.TextFormatter.
package measure;

public final class TextFormatter {
   private TextFormatter() {
   }

   public static String format(StringBuilder builder, String first, String second) {
      return builder.append(first).append(second).toString();
   }
}
