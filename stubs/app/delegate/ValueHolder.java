// Stand-in for AndroidX's ViewModelProvider (the owner constructor and get) merged with ContentInfoCompat's pre-API-25 holder (uri, description, link) under the minified-merge name app.delegate.ValueHolder.
package app.delegate;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ValueHolder {
   private final ViewModelProvider provider;
   public final Uri contentUri;
   public final ClipDescription description;
   public final Uri linkUri;

   public ValueHolder(ViewModelStoreOwner owner) {
      this.provider = new ViewModelProvider(owner);
      this.contentUri = null;
      this.description = null;
      this.linkUri = null;
   }

   public ValueHolder(Uri contentUri, ClipDescription description, Uri linkUri, int kind, int unused) {
      this.provider = null;
      this.contentUri = contentUri;
      this.description = description;
      this.linkUri = linkUri;
   }

   public Object get(Class<?> type) {
      return provider.get(type);
   }
}
