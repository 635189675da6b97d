// Stand-in for the Compose collection MutableScatterSet under its minified name y0.c_2 (y: the size, d: contains).
package y0;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class c_2 implements Iterable<Object> {
   private final LinkedHashSet<Object> items = new LinkedHashSet<>();
   public int y;

   public boolean add(Object item) {
      boolean added = items.add(item);
      y = items.size();
      return added;
   }

   public boolean contains(Object item) {
      return items.contains(item);
   }

   public boolean d(Object item) {
      return contains(item);
   }

   @Override
   public Iterator<Object> iterator() {
      return items.iterator();
   }
}
