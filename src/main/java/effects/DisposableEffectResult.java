package effects;

/**
 * What a DisposableEffect leaves to undo, one class for several effects picked by kind. Kind 10
 * is the lifecycle-event effect's: leaving the composition removes its observer from the owner's
 * lifecycle.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public DisposableEffectResult(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.u_2) this.owner).h().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
    }
}
