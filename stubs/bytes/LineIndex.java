// Stand-in for a text layout's line table under the renamed bytes.LineIndex: the text's units and the ascending start of each line.
package bytes;

public class LineIndex {
   public final char[] text;
   public final int[] lineStarts;

   public LineIndex(char[] text, int[] lineStarts) {
      this.text = text;
      this.lineStarts = lineStarts;
   }
}
