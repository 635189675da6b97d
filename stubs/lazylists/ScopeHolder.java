// Stand-in for Compose foundation's lazy list interval under the renamed lazylists.ScopeHolder: holds the interval's content.
package lazylists;

public final class ScopeHolder {
   public final Object content;

   public ScopeHolder(Object content) {
      this.content = content;
   }
}
