// Stand-in for Compose UI's Offset constructor and AndroidX core's font certificate reading (FontResourcesParserCompat.readCerts) under the renamed graphics.GraphicsUtils.
package graphics;

public final class GraphicsUtils {
   private GraphicsUtils() {
   }

   public static long offset(float x, float y) {
      return geometry.Offsets.pack(x, y);
   }

   /** AndroidX core's font certificates from an array resource: one set of Base64 certificates per entry (an array of arrays, or one flat array). */
   public static java.util.List<java.util.List<byte[]>> readCertificates(android.content.res.Resources resources, int id) {
      java.util.List<java.util.List<byte[]>> result = new java.util.ArrayList<>();
      if (id == 0) {
         return result;
      }
      android.content.res.TypedArray array = resources.obtainTypedArray(id);
      try {
         if (array.length() > 0 && array.getType(0) == android.util.TypedValue.TYPE_REFERENCE) {
            for (int i = 0; i < array.length(); i++) {
               int setId = array.getResourceId(i, 0);
               if (setId != 0) {
                  result.add(decode(resources.getStringArray(setId)));
               }
            }
         } else {
            result.add(decode(resources.getStringArray(id)));
         }
      } finally {
         array.recycle();
      }
      return result;
   }

   private static java.util.List<byte[]> decode(String[] encoded) {
      java.util.List<byte[]> certificates = new java.util.ArrayList<>();
      for (String item : encoded) {
         certificates.add(android.util.Base64.decode(item, android.util.Base64.DEFAULT));
      }
      return certificates;
   }
}
