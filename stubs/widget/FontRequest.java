// Stand-in for AndroidX core's FontRequest under the renamed widget.FontRequest: the provider's authority and package, the query, and the expected certificates (a list, or an array resource).
package widget;

public final class FontRequest {
   public final Object authority;
   public final Object packageName;
   public final Object query;
   public final Object certificates;
   public final int certificatesResId;

   public FontRequest(String authority, String packageName, String query, java.util.List<?> certificates, int certificatesResId) {
      this.authority = authority;
      this.packageName = packageName;
      this.query = query;
      this.certificates = certificates;
      this.certificatesResId = certificatesResId;
   }
}
