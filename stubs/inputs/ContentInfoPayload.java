// Stand-in for AndroidX's ContentInfoCompat payload on API 25+ (content URI, description, link) under the renamed inputs.ContentInfoPayload.
package inputs;

import android.content.ClipDescription;
import android.net.Uri;

public final class ContentInfoPayload {
   public final Uri contentUri;
   public final ClipDescription description;
   public final Uri linkUri;

   public ContentInfoPayload(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.contentUri = contentUri;
      this.description = description;
      this.linkUri = linkUri;
   }
}
