// Stand-in for Compose UI's inspector-info holder under its minified name androidx.compose.ui.platform.g1_2: B is NoInspectorInfo (nothing is inspected).
package androidx.compose.ui.platform;

public final class g1_2 {
   public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> B = info -> kotlin.Unit.INSTANCE;

   private g1_2() {
   }
}
