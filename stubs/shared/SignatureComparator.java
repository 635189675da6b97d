// Stand-in for AndroidX core's font-provider signature comparator under the renamed shared.SignatureComparator: shorter byte arrays first, then byte by byte.
package shared;

public final class SignatureComparator implements java.util.Comparator<Object> {
   public final int kind;

   public SignatureComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Object first, Object second) {
      byte[] a = (byte[]) first;
      byte[] b = (byte[]) second;
      if (a.length != b.length) {
         return a.length - b.length;
      }
      for (int i = 0; i < a.length; i++) {
         if (a[i] != b[i]) {
            return a[i] - b[i];
         }
      }
      return 0;
   }
}
