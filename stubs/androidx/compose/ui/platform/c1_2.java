// Stand-in for Compose UI's platform composition locals under their minified holder androidx.compose.ui.platform.c1_2 (clipboard, density, focus, layout direction, URI handler, view configuration).
package androidx.compose.ui.platform;

public final class c1_2 {
   public static final androidx.compose.runtime.ProvidableCompositionLocal d = CompositionLocalsKt.LocalClipboardManager;
   public static final androidx.compose.runtime.ProvidableCompositionLocal e = CompositionLocalsKt.LocalDensity;
   public static final androidx.compose.runtime.ProvidableCompositionLocal f = CompositionLocalsKt.LocalFocusManager;
   public static final androidx.compose.runtime.ProvidableCompositionLocal k = CompositionLocalsKt.LocalLayoutDirection;
   public static final androidx.compose.runtime.ProvidableCompositionLocal o = CompositionLocalsKt.LocalUriHandler;
   public static final androidx.compose.runtime.ProvidableCompositionLocal p = CompositionLocalsKt.LocalViewConfiguration;

   private c1_2() {
   }

   /** ProvideCommonCompositionLocals: the view already gives them, so the content runs as it is. */
   public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
      androidx.compose.material.Calls.content(content, composer);
   }
}
