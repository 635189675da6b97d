// Stand-in for Compose foundation's LazyListIntervalContent under the renamed lists.ContentEntry: an interval's key, content type and item content.
package lists;

public final class ContentEntry {
   public final Object key;
   public final Object type;
   public final Object item;

   public ContentEntry(Object key, Object type, Object item) {
      this.key = key;
      this.type = type;
      this.item = item;
   }
}
