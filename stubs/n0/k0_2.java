// Stand-in for Compose foundation's LazyListScope (a: items(count, key, itemContent)) under the renamed n0.k0_2; the engine's objects implement it.
package n0;

public interface k0_2 {
   void a(int count, Object key, Object itemContent);
}
