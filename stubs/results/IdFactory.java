// Stand-in for activity-compose's registration-key initializer under the renamed results.IdFactory: a new random key.
package results;

public final class IdFactory extends core.Lambda implements functions.Producer {
   public static final IdFactory INSTANCE = new IdFactory();

   private IdFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return java.util.UUID.randomUUID().toString();
   }
}
