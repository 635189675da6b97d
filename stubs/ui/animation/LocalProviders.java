// Stand-in for Compose UI's LocalPinnableContainer under the renamed ui.animation.LocalProviders: a composition local that provides a providers.ProvidedValueSource.
package ui.animation;

public final class LocalProviders {
   public static final LocalProviders INSTANCE = new LocalProviders();

   private final androidx.compose.runtime.ProvidableCompositionLocal<Object> local =
         androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

   private LocalProviders() {
   }

   public runtime.ProvidedValueEntry provides(providers.ProvidedValueSource value) {
      return (runtime.ProvidedValueEntry) local.provides(value);
   }
}
