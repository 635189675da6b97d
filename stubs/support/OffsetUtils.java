// Stand-in for Compose UI's Offset.isSpecified under the renamed support.OffsetUtils; slotLayout is a one-slot layout that composes its content in place.
package support;

public final class OffsetUtils {
   private OffsetUtils() {
   }

   public static boolean isSpecified(long packed) {
      return !Float.isNaN(geometry.Offsets.getX(packed));
   }

   public static void slotLayout(layoutmod.UiModifier modifier, slots.SlotValue slot, functions.Func2 content, composition.ComposerApi composer, int changed) {
      content.invoke(composer, 0);
   }
}
