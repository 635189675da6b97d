package dialogs;

/** An animated dialog's helper under the name its content's body holds it by (see AnimatedCloseHost). */
public final class DialogState extends AnimatedCloseHost {
    public DialogState(coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableSharedFlow<Object> events) {
        super(scope, events);
    }
}
