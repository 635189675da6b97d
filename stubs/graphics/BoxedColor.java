// Stand-in for Compose UI's boxed Color (its packed value), the library's part of the app's graphics.ColorValue.
package graphics;

public class BoxedColor {
   public final long value;
   /** The same packed colour, under the name other callers read. */
   public final long packed;

   public BoxedColor(long value) {
      this.value = value;
      this.packed = value;
   }

   public static BoxedColor box(long value) {
      return new BoxedColor(value);
   }
}
