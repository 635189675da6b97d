// Stand-in for Compose UI's Android composition locals under their minified holder androidx.compose.ui.platform.m0_2 (configuration, context, lifecycle owner, view).
package androidx.compose.ui.platform;

public final class m0_2 {
   public static final androidx.compose.runtime.ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.LocalContext;
   public static final androidx.compose.runtime.ProvidableCompositionLocal d = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
   public static final androidx.compose.runtime.ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.LocalView;

   private m0_2() {
   }

   /** ProvideAndroidCompositionLocals: the view already gives them, so the content runs as it is. */
   public static void a(Object view, Object content, Object composer, int changed) {
      androidx.compose.material.Calls.content(content, composer);
   }
}
