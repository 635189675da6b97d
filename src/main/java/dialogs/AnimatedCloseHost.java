package dialogs;

/**
 * The helper that an animated full-screen dialog gives its content: its scope and the flow of
 * dismiss events that the dialog answers by hiding itself, then closing.
 */
public class AnimatedCloseHost {
    public final coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events;

    public AnimatedCloseHost(coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableSharedFlow<Object> events) {
        this.scope = scope;
        this.events = events;
    }
}
