// Stand-in for AndroidX core's ColorStateListInflaterCompat under the renamed colorres.ColorStateLists: the platform inflater.
package colorres;

public final class ColorStateLists {
   public static final ThreadLocal<android.util.TypedValue> typedValueCache = new ThreadLocal<>();

   private ColorStateLists() {
   }

   public static android.content.res.ColorStateList inflate(android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser parser,
         android.content.res.Resources.Theme theme) throws Exception {
      return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
   }
}
