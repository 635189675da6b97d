// Stand-in for Compose UI's boxed Constraints under the renamed units.ConstraintsValue.
package units;

public class ConstraintsValue {
   public final long packed;

   public ConstraintsValue(long packed) {
      this.packed = packed;
   }
}
