// Stand-in for Compose UI's TextRange packing under the renamed app.text.TextRanges: the end is the low 32 bits.
package app.text;

public final class TextRanges {
   private TextRanges() {
   }

   public static int end(long packedRange) {
      return (int) (packedRange & 0xffffffffL);
   }
}
