// Stand-in for Compose foundation's layout scopes (Row, Column, Box, lazy item and visibility scopes, and a lazy list's content); the engine's scope objects implement it under the renamed lazy.LazyScope.
package lazy;

public interface LazyScope {
   /** LazyListScope.items(count, key, itemContent), on a lazy list's content. */
   default void items(int count, Object key, Object itemContent) {
      ((n0.k0_2) this).a(count, key, itemContent);
   }
}
