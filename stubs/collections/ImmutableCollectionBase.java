// Stand-in for navigation-compose's content of a back-stack entry (renamed collections.ImmutableCollectionBase): the destination's content composed with the entry.
package collections;

public final class ImmutableCollectionBase extends core.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final wellevex.MultimapOwner destination;
   public final int kind;
   public final Object entry;

   public ImmutableCollectionBase(wellevex.MultimapOwner destination, int kind, Object entry) {
      super(2);
      this.destination = destination;
      this.kind = kind;
      this.entry = entry;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return destination.getContent().invoke((androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, 8);
   }
}
