// Stand-in for Compose foundation's lazy list interval content under the renamed lazyitems.ListContent: the item block that composes one item.
package lazyitems;

public final class ListContent {
   /** Composes one item in its scope. */
   public interface Items {
      void renderItem(ItemContent scope, int index, Object composer, Object changed);
   }

   public final Items items;

   public ListContent(Items items) {
      this.items = items;
   }
}
