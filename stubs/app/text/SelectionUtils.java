// Stand-in for Compose UI's TextRange packing under the renamed app.text.SelectionUtils: the start is the high 32 bits.
package app.text;

public final class SelectionUtils {
   private SelectionUtils() {
   }

   public static int start(long packedRange) {
      return (int) (packedRange >> 32);
   }
}
