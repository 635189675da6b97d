// Stand-in for the Compose runtime's DisposableEffectImpl under the renamed runtime.DisposableEffectImpl.
package runtime;

public class DisposableEffectImpl extends androidx.compose.runtime.DisposableEffectImpl {
   @SuppressWarnings("unchecked")
   public DisposableEffectImpl(Object effect) {
      super((kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effect);
   }
}
