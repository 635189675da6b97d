// Stand-in for Compose foundation's lazy item value holder under the renamed ui.animation.ItemHolder.
package ui.animation;

public final class ItemHolder {
   public final Object value;

   public ItemHolder(Object value) {
      this.value = value;
   }
}
