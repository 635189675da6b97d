// Stand-in for AndroidX's Preconditions.checkNotNull(value, message) under the renamed preconditions.NullChecks.
package preconditions;

public final class NullChecks {
   private NullChecks() {
   }

   public static <T> T checkNotNull(T value, Object message) {
      if (value == null) {
         throw new NullPointerException(String.valueOf(message));
      }
      return value;
   }
}
