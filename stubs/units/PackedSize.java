// Stand-in for Compose UI's boxed IntSize under the renamed units.PackedSize.
package units;

public class PackedSize {
   public final long packed;

   public PackedSize(long packed) {
      this.packed = packed;
   }

   public static PackedSize box(long packed) {
      return new PackedSize(packed);
   }
}
