package app.ui;

import com.bellevia.data.models.FlagNumber;

/**
 * The number details' title (flag and number) on a long press (kind 21): the number is handed to
 * the copy banner, whose text state gets the number and whose key state the time of the press, so
 * UiUtils.showTimedMessage copies it to the clipboard and shows "copied" for three seconds.
 */
public final class f_2 extends core.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final x0.a1_2 numberState;
    private final x0.a1_2 copyTextState;
    private final x0.a1_2 copyKeyState;
    private final int kind;

    @SuppressWarnings("rawtypes")
    public f_2(x0.a1_2 numberState, x0.a1_2 copyTextState, x0.a1_2 copyKeyState, int kind) {
        super(1);
        this.numberState = numberState;
        this.copyTextState = copyTextState;
        this.copyKeyState = copyKeyState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object offset) {
        FlagNumber number = (FlagNumber) numberState.getValue();
        String text = number == null || number.getNumber() == null ? "" : number.getNumber();
        copyTextState.setValue(text);
        copyKeyState.setValue(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
