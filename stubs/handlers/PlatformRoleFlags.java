// Stand-in for Compose foundation's selectableGroup semantics block under the renamed handlers.PlatformRoleFlags (semantics are not modelled; the block is kept as a value).
package handlers;

public final class PlatformRoleFlags extends core.Lambda implements functions.Function1 {
   public static final PlatformRoleFlags Default = new PlatformRoleFlags();

   private PlatformRoleFlags() {
      super(1);
   }

   @Override
   public Object invoke(Object semantics) {
      return kotlin.Unit.INSTANCE;
   }
}
