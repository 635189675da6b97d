// Stand-in for the Compose runtime's DisposableEffectResult under the renamed composition.DisposeHandle: what an onDispose block returns.
package composition;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
