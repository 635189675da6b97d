// Stand-in for Compose foundation's item content-type lambda under the renamed lists.ContentState: gives the captured content type for any index.
package lists;

public final class ContentState extends core.Lambda implements functions.Function1 {
   public final int kind;
   public final Object contentType;

   public ContentState(int kind, Object contentType) {
      super(1);
      this.kind = kind;
      this.contentType = contentType;
   }

   @Override
   public Object invoke(Object index) {
      return contentType;
   }
}
