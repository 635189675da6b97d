// Stand-in for Compose foundation's single-item lambda under the renamed lists.ContentBlock: runs the item's content (a LazyItemScope composable) for its one index.
package lists;

public final class ContentBlock extends core.Lambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   public final int kind;
   public final Object content;

   public ContentBlock(int kind, Object content) {
      super(4);
      this.kind = kind;
      this.content = content;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, ((Number) changed).intValue() & 14);
      return kotlin.Unit.INSTANCE;
   }
}
