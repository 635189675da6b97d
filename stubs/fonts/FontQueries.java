// Stand-in for AndroidX core's ContentResolverCompat.query under the renamed fonts.FontQueries: the platform query.
package fonts;

public final class FontQueries {
   private FontQueries() {
   }

   public static android.database.Cursor query(android.content.ContentResolver resolver, android.net.Uri uri, String[] projection, String selection,
         String[] selectionArgs, String sortOrder, Object cancellationSignal) {
      return resolver.query(uri, projection, selection, selectionArgs, sortOrder, (android.os.CancellationSignal) cancellationSignal);
   }
}
